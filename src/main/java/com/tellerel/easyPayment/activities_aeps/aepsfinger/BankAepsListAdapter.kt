/*
 * Binds the AEPS bank list to rows that show the bank name. A tap on the whole row is reported
 * through ListAdapterListener with that row's bank, and updateList swaps in another list.
 */
package com.tellerel.easyPayment.activities_aeps.aepsfinger

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tellerel.easyPayment.databinding.LayoutListBanksBinding

/**
 * The AEPS banks, one name a row; a tapped row is handed to the listener.
 */
class BankAepsListAdapter(
    context: Context?,
    private var bankList: List<AepsBankModel>,
    private val mListener: ListAdapterListener
) : RecyclerView.Adapter<BankAepsListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutListBanksBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return bankList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bank = bankList[position]
        holder.binding.tvBankName.text = bank.bankName
        // The listener is set again on every bind, so a recycled row reports the bank it now
        // shows, not the one it showed before.
        holder.itemView.setOnClickListener { mListener.onClickAtOKButton(bank) }
    }

    /**
     * Replaces the list reference and redraws every row; notifyDataSetChanged gives no per-row
     * animation.
     */
    fun updateList(list: List<AepsBankModel>) {
        bankList = list
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: LayoutListBanksBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The parameter is nullable, but this adapter always passes the non-null bank of the tapped
     * row.
     */
    interface ListAdapterListener {
        fun onClickAtOKButton(mobileRechargeModal: AepsBankModel?)
    }
}
