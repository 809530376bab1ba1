/*
 * Stand-in for the unserved library cardslider (com.github.islamkhsh): only the members this app
 * calls; it does the widget's work in the plainest way: a horizontal RecyclerView that snaps one
 * card per page and tells the nearest CardSliderIndicator in its layout the page count and the
 * current page.
 */
package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class CardSliderViewPager extends RecyclerView {

    private final LinearLayoutManager pagerLayoutManager;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private CardSliderIndicator indicator;

    private final AdapterDataObserver countObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateIndicator();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateIndicator();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateIndicator();
        }
    };

    /**
     * This stub reads none of the library's own slider attributes and is a plain RecyclerView, not
     * the library's ViewPager2-based pager, so layout settings such as page scaling, margins or
     * automatic sliding have no effect here.
     */
    public CardSliderViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pagerLayoutManager = new LinearLayoutManager(context, HORIZONTAL, false);
        setLayoutManager(pagerLayoutManager);
        snapHelper.attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) {
                    updateIndicator();
                }
            }
        });
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void setAdapter(@Nullable Adapter adapter) {
        Adapter<?> old = getAdapter();
        if (old != null) {
            old.unregisterAdapterDataObserver(countObserver);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(countObserver);
        }
        updateIndicator();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The indicator is found by searching the views around this slider when it is attached,
        // not through an attribute on the indicator that names its pager. The first indicator
        // found, nearest first, is used.
        indicator = findNearestIndicator();
        updateIndicator();
    }

    private void updateIndicator() {
        if (indicator == null) {
            return;
        }
        Adapter<?> adapter = getAdapter();
        int count = adapter == null ? 0 : adapter.getItemCount();
        int page = 0;
        View snapView = snapHelper.findSnapView(pagerLayoutManager);
        if (snapView != null) {
            page = Math.max(0, getChildAdapterPosition(snapView));
        }
        indicator.showPages(count, page);
    }

    /** The indicator closest to this slider: searched in the parent, then the grandparent, etc. */
    private CardSliderIndicator findNearestIndicator() {
        ViewParent parent = getParent();
        while (parent instanceof ViewGroup) {
            CardSliderIndicator found = findIndicatorIn((ViewGroup) parent);
            if (found != null) {
                return found;
            }
            parent = parent.getParent();
        }
        return null;
    }

    private static CardSliderIndicator findIndicatorIn(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof CardSliderIndicator) {
                return (CardSliderIndicator) child;
            }
            if (child instanceof ViewGroup && !(child instanceof CardSliderViewPager)) {
                CardSliderIndicator found = findIndicatorIn((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
