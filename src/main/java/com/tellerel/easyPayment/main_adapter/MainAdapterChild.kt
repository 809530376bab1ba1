/*
 * Draws one section's entries as grid cells. When the section has more than eight entries, it adds
 * a trailing toggle cell that switches between showing the first eight and showing them all.
 * getItemCount and onBindViewHolder both work from the list size and showAllItems. A toggle tap
 * flips that flag and calls notifyDataSetChanged, so both are evaluated again. Taps on ordinary
 * entries go to the listener set through setOnClickListener.
 */
package com.tellerel.easyPayment.main_adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.tellerel.easyPayment.databinding.ItemCardRechargeChildBinding
import com.tellerel.easyPayment.model.HomeRespChild

class MainAdapterChild(
    private val childItemList: List<HomeRespChild>,
    private val context: Context
) :
    RecyclerView.Adapter<MainAdapterChild.ChildViewHolder>() {
    private var onClickListener: MainAdapterChild.OnClickListener? = null
    /**
     * Starts false, so a long list first shows nine cells.
     */
    private var showAllItems = false
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChildViewHolder {
        val binding: ItemCardRechargeChildBinding = ItemCardRechargeChildBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ChildViewHolder(binding)
    }

    override fun onBindViewHolder(childViewHolder: ChildViewHolder, position: Int) {
        val showMoreLessItem: Boolean = childItemList.size > 8
        // The toggle is always the final cell. With 12 entries it sits at position 8 when
        // collapsed and at 12 when expanded; lists of eight or fewer never get one.
        val isLastItem: Boolean = position == itemCount - 1 && showMoreLessItem

        if (isLastItem) {
            childViewHolder.name.text = if (showAllItems) "Less" else "More"
            childViewHolder.image.visibility = View.GONE
            childViewHolder.ivMore.visibility = if (showAllItems) View.GONE else View.VISIBLE
            childViewHolder.ivLess.visibility = if (showAllItems) View.VISIBLE else View.GONE
            // Clears any entry-tap handler left on a holder recycled from an entry cell, so
            // tapping the toggle cell outside its icons does nothing.
            childViewHolder.itemView.setOnClickListener(null)

            // Only the visible icon can be tapped, since the other is GONE. Each handler sets the
            // flag and redraws the whole grid.
            childViewHolder.ivLess.setOnClickListener {
                showAllItems = false
                notifyDataSetChanged()
            }

            childViewHolder.ivMore.setOnClickListener {
                showAllItems = true
                notifyDataSetChanged()
            }
        } else {
            // This branch is reached only for positions before the toggle, so the index is always
            // inside the list.
            val childItem: HomeRespChild = childItemList[position]
            childViewHolder.name.text = childItem.name
            Glide.with(context).load(childItem.image).into(childViewHolder.image)
            // Restores views that a toggle cell hides, because holders are reused between both
            // kinds of cell.
            childViewHolder.image.visibility = View.VISIBLE
            childViewHolder.itemView.visibility = View.VISIBLE
            childViewHolder.ivLess.visibility = View.GONE
            childViewHolder.ivMore.visibility = View.GONE

            childViewHolder.itemView.setOnClickListener {
                if (onClickListener != null) {
                    // Position is the index captured at bind time within this list.
                    onClickListener!!.onClick(position, childItem)
                }
            }
        }
    }

    // Lists longer than 8 get one extra slot for the More/Less toggle
    override fun getItemCount(): Int {
        // With 8 entries this returns 8. With 12 it returns 9 collapsed (eight entries plus the
        // toggle) or 13 expanded.
        return if (childItemList.size > 8) {
            if (showAllItems) childItemList.size + 1 else 9
        } else {
            childItemList.size
        }
    }


    fun setOnClickListener(onClickListener: OnClickListener) {
        this.onClickListener = onClickListener
    }

    /**
     * Caches the four views of the inflated cell. Entry cells and the toggle cell use the same
     * layout and only switch which of these are visible.
     */
    class ChildViewHolder(binding: ItemCardRechargeChildBinding) : RecyclerView.ViewHolder(binding.root) {
        var name: TextView
        var image: ImageView
        var ivMore: ImageView
        var ivLess: ImageView

        init {
            name = binding.tvRecharge
            image = binding.ivRecharge
            ivMore = binding.ivMore
            ivLess = binding.ivLess
        }
    }

    interface OnClickListener {
        fun onClick(position: Int, model: HomeRespChild)
    }
}
