/*
 * Stand-in for the unserved library code-scanner (com.budiyev.android.codescanner): only the
 * members this app calls. CodeScanner hands it what stopped the camera (here: no camera
 * permission, or a picture that cannot be read).
 */
package com.budiyev.android.codescanner;

import androidx.annotation.NonNull;

public interface ErrorCallback {

    void onError(@NonNull Throwable error);
}
