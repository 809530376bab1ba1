/*
 * Stand-in for the unserved library cardslider (com.github.islamkhsh): only the members this app
 * calls; it does the widget's work in the plainest way: one dot per card of the nearest
 * CardSliderViewPager, the current card's dot drawn larger and solid.
 */
package com.github.islamkhsh;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class CardSliderIndicator extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dotRadius;
    private final float dotGap;
    private int pageCount;
    private int currentPage;

    public CardSliderIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        dotRadius = 4f * density;
        dotGap = 6f * density;
        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
        paint.setColor(a.getColor(0, 0xFF3F51B5));
        a.recycle();
    }

    /** Called by the slider when its page count or current page changes. */
    void showPages(int count, int current) {
        if (count != pageCount) {
            pageCount = count;
            currentPage = current;
            requestLayout();
            invalidate();
        } else if (current != currentPage) {
            currentPage = current;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float row = pageCount == 0 ? 0 : pageCount * 2 * dotRadius + (pageCount - 1) * dotGap;
        int wantedWidth = (int) Math.ceil(row) + getPaddingLeft() + getPaddingRight();
        int wantedHeight = (int) Math.ceil(2 * dotRadius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(wantedWidth, widthMeasureSpec),
                resolveSize(wantedHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (pageCount == 0) {
            return;
        }
        float row = pageCount * 2 * dotRadius + (pageCount - 1) * dotGap;
        float x = (getWidth() - row) / 2f + dotRadius;
        float cy = getHeight() / 2f;
        for (int i = 0; i < pageCount; i++) {
            boolean current = i == currentPage;
            paint.setAlpha(current ? 255 : 80);
            canvas.drawCircle(x, cy, current ? dotRadius : dotRadius * 0.7f, paint);
            x += 2 * dotRadius + dotGap;
        }
    }
}
