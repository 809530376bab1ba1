/*
 * Stand-in for the unserved library code-scanner (com.budiyev.android.codescanner): only the
 * members this app calls. CodeScanner hands it each decoded code.
 */
package com.budiyev.android.codescanner;

import androidx.annotation.NonNull;

import com.google.zxing.Result;

public interface DecodeCallback {

    void onDecoded(@NonNull Result result);
}
