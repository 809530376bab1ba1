/*
 * Binds OfferSModel entries to rows showing a rupee amount and a description. A tap on a row or
 * its amount button is reported to the OnItemClickListener supplied by the owning fragment, which
 * swaps the shown list through updateList.
 */
package com.tellerel.easyPayment.recharge_services.prepaid_recharge_new_ui.plan

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.model.OfferSModel

class OfferDetailsAdapter(
    private var items: ArrayList<OfferSModel>,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<OfferDetailsAdapter.OfferViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(contact:OfferSModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfferViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.data_list_layout, parent, false)
        return OfferViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: OfferViewHolder, position: Int) {
        val itemsList = items[position]
        // rs and desc are trimmed for display only, and the listener receives the untouched item.
        holder.amount.text = "₹ " + itemsList.rs?.trim()
        holder.offerDesc.text = itemsList.desc?.trim()

        // Listeners are reset on every bind, so a recycled holder reports the item now at its
        // position.
        holder.itemView.setOnClickListener {
            listener.onItemClick(itemsList)
        }
        holder.btnAmount.setOnClickListener {
            listener.onItemClick(itemsList)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The new list is stored by reference, and notifyDataSetChanged redraws every row.
     */
    fun updateList(newItems: ArrayList<OfferSModel>) {
        items = newItems
        notifyDataSetChanged()
    }

    inner class OfferViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * amount and btnAmount both look up R.id.btnAmount, so they are the same Button.
         */
        val amount: Button = itemView.findViewById(R.id.btnAmount)
        val offerDesc: TextView = itemView.findViewById(R.id.tvOfferDesc)
        val btnAmount: Button = itemView.findViewById(R.id.btnAmount)
    }
}
