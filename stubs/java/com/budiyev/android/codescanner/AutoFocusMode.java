/*
 * Stand-in for the unserved library code-scanner (com.budiyev.android.codescanner): only the
 * members this app calls. There is no camera lens to focus; the mode is only kept.
 */
package com.budiyev.android.codescanner;

public enum AutoFocusMode {
    /**
     * Only SAFE here; the library also has CONTINUOUS.
     */
    SAFE
}
