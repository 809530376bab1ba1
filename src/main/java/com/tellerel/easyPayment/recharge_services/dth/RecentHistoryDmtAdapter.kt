/*
 * Shows a list of recent payment entries in a RecyclerView, one row per RecentHistoryDmtModel.
 * Each ViewHolder looks up its views once, and onBindViewHolder then fills in the name, the
 * number, a "Last Paid ₹" line built from the date, and an image loaded by Glide. A tap on the row
 * or on the select icon passes that row's item to the ListAdapterListener. The context that Glide
 * uses is saved when views are created, so it is already set by the time any row is bound.
 */
package com.tellerel.easyPayment.recharge_services.dth

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.model.RecentHistoryDmtModel

class RecentHistoryDmtAdapter(context: Context?,
                              private val recievedMoneyHistoryModelList: List<RecentHistoryDmtModel>,
                              private val mListener: ListAdapterListener
) : RecyclerView.Adapter<RecentHistoryDmtAdapter.ViewHolder>() {
    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Set from the parent in onCreateViewHolder and unwrapped with !! during binding, so it is
     * non-null for any row RecyclerView binds.
     */
    var mContext: Context? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        mContext = parent.context
        val listItem = LayoutInflater.from(parent.context).inflate(R.layout.item_dth_select_provider_new, parent, false)
        return ViewHolder(listItem)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = recievedMoneyHistoryModelList[position]
        holder.tvName.text = item.name
        holder.tvNumber.text = item.number
        holder.tvLastDate.text = "Last Paid ₹" + item.date
        holder.tvName.text = item.name
        // The whole row and the select icon report the same item to the listener.
        holder.itemView.setOnClickListener { mListener.onClickAtOKButton(item) }
        holder.ivSelectOperator.setOnClickListener { mListener.onClickAtOKButton(item) }

        // No divider below the last row
        if (position == recievedMoneyHistoryModelList.size-1){
            holder.view.visibility = View.GONE
        }else{
            // Holders are recycled, so a holder that hid its divider as the last row must show it
            // again when reused higher up. With 3 items, position 2 hides it and positions 0 and 1
            // show it.
            holder.view.visibility = View.VISIBLE
        }
        Glide.with(mContext!!)
            .load(item.image)
            .into(holder.ivImage)
    }

    override fun getItemCount(): Int {
        return recievedMoneyHistoryModelList.size
    }

    /**
     * Views are found once per holder here rather than on every bind, so these ids must exist in
     * item_dth_select_provider_new.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var tvName: TextView
        lateinit var tvNumber: TextView
        lateinit var tvLastDate: TextView
        lateinit var ivImage: ImageView
        lateinit var ivSelectOperator: ImageView
        lateinit var view: View

        init {
            tvName = itemView.findViewById(R.id.tvName)
            tvNumber = itemView.findViewById(R.id.tvNumber)
            tvLastDate = itemView.findViewById(R.id.tvLastDate)
            ivImage = itemView.findViewById(R.id.ivImage)
            ivSelectOperator = itemView.findViewById(R.id.ivSelectOperator)
            view = itemView.findViewById(R.id.view)
        }

    }

    /**
     * Implemented by the screen using this adapter to receive the entry tapped on.
     */
    interface ListAdapterListener {
        fun onClickAtOKButton(recentHistoryDmtModel: RecentHistoryDmtModel)
    }
}
