package com.tellerel.easyPayment.utils

import android.content.Context
import android.widget.Toast

fun Context.toast(message: String) {
    // Must be called on a thread with a Looper, normally the main one.
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

// Without its own JVM name this would clash with the extension above, which compiles to the same
// static signature.
@JvmName("toastWithContext")
fun toast(context: Context, message: String) {
    context.toast(message)
}
