/*
 * Stand-in for the unserved library cardslider (com.github.islamkhsh): only the members this app
 * calls; it does the widget's work in the plainest way: a RecyclerView adapter whose every item
 * is a card as wide as the slider, filled by bindVH.
 */
package com.github.islamkhsh;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CardSliderAdapter<VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {

    /** Fills the card at {@code position}. */
    public abstract void bindVH(@NonNull VH holder, int position);

    @Override
    public final void onBindViewHolder(@NonNull VH holder, int position) {
        // One card per page: the card takes the slider's whole width.
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        if (params != null && params.width != ViewGroup.LayoutParams.MATCH_PARENT) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            holder.itemView.setLayoutParams(params);
        }
        bindVH(holder, position);
    }
}
