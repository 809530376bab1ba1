/*
 * Stand-in for the unserved library code-scanner (com.budiyev.android.codescanner): only the
 * members this app calls. SINGLE: one decoded code per start of the preview.
 */
package com.budiyev.android.codescanner;

public enum ScanMode {
    /**
     * Only SINGLE here; the library also has CONTINUOUS and PREVIEW.
     */
    SINGLE
}
