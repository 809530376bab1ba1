/*
 * Binds a list of HomeRespChild entries into horizontal recharge tiles, each showing a name and an
 * image that Glide loads from the item's image field. getItemCount caps the list at eight tiles
 * unless showAllItems is true, and onBindViewHolder hides any row at position eight or later under
 * the same flag. Taps go to the listener registered through setOnClickListener, which has to be
 * set before the first tap, and every row is rebound after it.
 */
package com.tellerel.easyPayment.main_adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.tellerel.easyPayment.databinding.ItemRechargeHomeHorizontalBinding
import com.tellerel.easyPayment.model.HomeRespChild

class CreateAccountHomeAdapter(
    private val childItemList: List<HomeRespChild>,
    var contrxt: Context
) :
    RecyclerView.Adapter<CreateAccountHomeAdapter.ChildViewHolder>() {

    private var onClickListener: OnClickListener? = null
    /**
     * Starts false and controls both the row cap and the hide rule. For example, with 12 items,
     * false gives 8 rows and true gives 12.
     */
    private var showAllItems = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChildViewHolder {
        val binding = ItemRechargeHomeHorizontalBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ChildViewHolder(binding)
    }

    override fun onBindViewHolder(childViewHolder: ChildViewHolder, position: Int) {
        val childItem = childItemList[position]
        childViewHolder.name.text = childItem.name
        Glide.with(contrxt).load(childItem.image).into(childViewHolder.image)

        // Visibility is set in both branches because a recycled holder keeps whatever state the
        // row it last showed left on it.
        if (!showAllItems && position >= 8) {
            childViewHolder.image.visibility = View.GONE
            childViewHolder.itemView.visibility = View.GONE
        } else {
            childViewHolder.name.text = childItem.name
            childViewHolder.image.visibility = View.VISIBLE
            childViewHolder.itemView.visibility = View.VISIBLE
        }

        childViewHolder.itemView.setOnClickListener {
            // Passes the position captured when this row was bound, together with the item taken
            // from that position.
            onClickListener!!.onClick(position, childItem)
            // Rebinds every row once the callback has returned.
            notifyDataSetChanged()
        }
    }

    fun setOnClickListener(onClickListener: OnClickListener) {
        this.onClickListener = onClickListener
    }

    override fun getItemCount(): Int {
        // minOf keeps smaller lists whole, so 5 items give 5 rows, while 20 items give 8 until
        // showAllItems is true.
        return if (showAllItems) childItemList.size else minOf(childItemList.size, 8)
    }

    interface OnClickListener {
        fun onClick(position: Int, model: HomeRespChild?)
    }

    class ChildViewHolder(binding: ItemRechargeHomeHorizontalBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var name: TextView = binding.tvRecharge
        var image: ShapeableImageView = binding.ivRecharge
    }
}
