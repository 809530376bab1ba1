/*
 * Stand-in for the unserved library code-scanner (com.budiyev.android.codescanner): only the
 * members this app calls; it does the widget's work in the plainest way: a dark preview area
 * with a square viewfinder frame, showing the picture the CodeScanner is decoding.
 */
package com.budiyev.android.codescanner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class CodeScannerView extends FrameLayout {

    private final ImageView previewImage;
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CodeScannerView(Context context, AttributeSet attrs) {
        // This stub ignores the library's XML attributes for the frame, mask and buttons.
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        setWillNotDraw(false);
        previewImage = new ImageView(context);
        previewImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(previewImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(3f * context.getResources().getDisplayMetrics().density);
    }

    /** Shows what the "camera" sees; null clears the preview. */
    void showFrame(Bitmap frame) {
        previewImage.setImageBitmap(frame);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Viewfinder: a centred square, 70% of the shorter side.
        float side = Math.min(getWidth(), getHeight()) * 0.7f;
        float left = (getWidth() - side) / 2f;
        float top = (getHeight() - side) / 2f;
        canvas.drawRect(left, top, left + side, top + side, framePaint);
    }
}
