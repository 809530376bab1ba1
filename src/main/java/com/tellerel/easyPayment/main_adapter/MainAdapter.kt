/*
 * Shows a vertical list of headed sections, each with a nested grid of child entries drawn by
 * MainAdapterChild. Each time a row is bound it builds a new child adapter for that section and
 * relays the child's taps to the one listener set through setOnClickListener.
 */
package com.tellerel.easyPayment.main_adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tellerel.easyPayment.databinding.ItemCardRechargeBinding
import com.tellerel.easyPayment.model.HomeResp
import com.tellerel.easyPayment.model.HomeRespChild

class MainAdapter(
    private val itemList: ArrayList<HomeResp>,
    var context: Context,
    var fund: Boolean = false // to check whether module is fund or recharge
) : RecyclerView.Adapter<MainAdapter.ParentViewHolder>() {
    private var onClickListener: MainAdapter.OnClickListener? = null
    /**
     * One pool shared by every section's inner RecyclerView, so child holders scrolled out of one
     * section can be reused by another.
     */
    private val viewPool = RecyclerView.RecycledViewPool()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainAdapter.ParentViewHolder {
        val binding = ItemCardRechargeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ParentViewHolder(binding)
    }

    override fun onBindViewHolder(parentViewHolder: ParentViewHolder, position: Int) {
        val parentItem: HomeResp = itemList[position]
        parentViewHolder.heading.text = parentItem.heading
        // Three columns per row when fund is true, four otherwise. A new layout manager is set on
        // every bind.
        val layoutManager: GridLayoutManager = if (fund) {
            GridLayoutManager(context, 3)
        } else {
            GridLayoutManager(context, 4)
        }
        parentViewHolder.rvChild.layoutManager = layoutManager
        // Because a new child adapter is built on each bind, any More/Less expansion in that
        // section starts collapsed again whenever this row is rebound.
        val childItemAdapter: MainAdapterChild = MainAdapterChild(parentItem.arrayList, context)
        parentViewHolder.rvChild.adapter = childItemAdapter
        parentViewHolder.rvChild.setRecycledViewPool(viewPool)
        childItemAdapter.setOnClickListener(object : MainAdapterChild.OnClickListener {
            public override fun onClick(position: Int, model: HomeRespChild) {
                // The listener is read when the tap happens, so one registered after binding still
                // gets it. The position passed on is the index inside the section's child list.
                val listener: MainAdapter.OnClickListener? = onClickListener
                listener!!.onClick(position, model)
                // Rebinds every section, which rebuilds all child adapters and collapses any
                // expanded one.
                notifyDataSetChanged()
            }
        })
    }

    fun setOnClickListener(onClickListener: OnClickListener) {
        this.onClickListener = onClickListener;
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    class ParentViewHolder(binding: ItemCardRechargeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val heading: TextView
        val rvChild: RecyclerView

        init {
            heading = binding.tvPaymentHeading
            rvChild = binding.recycleView
        }
    }

    interface OnClickListener {
        fun onClick(position: Int, model: HomeRespChild)
    }

}
