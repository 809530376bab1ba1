/*
 * Stand-in for the unserved library dotsloader (com.agrawalsuneet.dotsloader): only the members
 * this app calls; it does the widget's work in the plainest way: a row of dots that light up one
 * after another while the view is shown.
 */
package com.agrawalsuneet.dotsloader.loaders;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class TashieLoader extends View {

    private static final int DOT_COUNT = 5;
    private static final long CYCLE_MS = 1000L;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dotRadius;
    private final float dotGap;
    private final ValueAnimator animator;
    private float phase;

    /**
     * Unlike the dotsloader library's TashieLoader, whose dot count, size, spacing, colour and
     * timing can be set from its own layout attributes, this stub reads none of them. Five dots, 5
     * dp and 6 dp, the theme's accent colour and a one-second cycle are fixed.
     */
    public TashieLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        dotRadius = 5f * density;
        dotGap = 6f * density;

        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
        paint.setColor(a.getColor(0, 0xFF3F51B5));
        a.recycle();

        animator = ValueAnimator.ofFloat(0f, DOT_COUNT);
        animator.setDuration(CYCLE_MS);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                phase = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wantedWidth = (int) (DOT_COUNT * 2 * dotRadius + (DOT_COUNT - 1) * dotGap)
                + getPaddingLeft() + getPaddingRight();
        int wantedHeight = (int) (2 * dotRadius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(wantedWidth, widthMeasureSpec),
                resolveSize(wantedHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float rowWidth = DOT_COUNT * 2 * dotRadius + (DOT_COUNT - 1) * dotGap;
        float left = (getWidth() - rowWidth) / 2f + dotRadius;
        float cy = getHeight() / 2f;
        int lit = ((int) phase) % DOT_COUNT;
        for (int i = 0; i < DOT_COUNT; i++) {
            // The lit dot is full size and colour; the others are smaller and faded.
            boolean isLit = i == lit;
            paint.setAlpha(isLit ? 255 : 90);
            float r = isLit ? dotRadius : dotRadius * 0.7f;
            canvas.drawCircle(left + i * (2 * dotRadius + dotGap), cy, r, paint);
        }
    }

    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
        // Animates only while the loader can be seen.
        if (isVisible) {
            if (!animator.isStarted()) {
                animator.start();
            }
        } else {
            animator.cancel();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        animator.cancel();
        super.onDetachedFromWindow();
    }
}
