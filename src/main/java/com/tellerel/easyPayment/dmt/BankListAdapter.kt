/*
 * Displays one bank name per row from a list that updateList can swap out; each row's click
 * reports its own BankListModel through ListAdapterListener.onClickAtOKButton, and rows are read
 * by position on every bind, so a replaced list takes effect on the next notify.
 */
package com.tellerel.easyPayment.dmt

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.tellerel.easyPayment.databinding.LayoutListBanksBinding

/**
 * Rows of the bank picker sheet; a tap hands the row's bank to the listener.
 */
class BankListAdapter(
    context: Context?,
    private var bankList: List<BankListModel>,
    private val mListener: ListAdapterListener
) : RecyclerView.Adapter<BankListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutListBanksBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bank = bankList[position]
        holder.binding.tvBankName.text = bank.BankName
        // The lambda captures this row's bank, so a recycled holder gets a fresh listener on each
        // bind and never reports an old row's bank.
        holder.itemView.setOnClickListener { mListener.onClickAtOKButton(bank) }
    }

    override fun getItemCount(): Int = bankList.size

    class ViewHolder(val binding: LayoutListBanksBinding) : RecyclerView.ViewHolder(binding.root)

    interface ListAdapterListener {
        fun onClickAtOKButton(bankListModel: BankListModel?)
    }

    /**
     * Replaces the reference rather than copying it; notifyDataSetChanged redraws every row since
     * no per-item difference is computed.
     */
    fun updateList(list: List<BankListModel>) {
        bankList = list
        notifyDataSetChanged()
    }
}
