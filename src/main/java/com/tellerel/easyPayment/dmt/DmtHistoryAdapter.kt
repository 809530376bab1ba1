/*
 * Binds each DmtHistoryModel to a row showing id, date, beneficiary and bank, amount, charge,
 * reference and a coloured status. The list is held by reference, so the owning activity refills
 * it and calls notifyDataSetChanged. Print starts DmtPecieptNewActivity with the row's TRANS_ID.
 */
package com.tellerel.easyPayment.dmt

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.databinding.LayoutListDmtHistoryBinding

/**
 * Rows of ViewDmtTransactionActivity; Print opens the transfer's receipt, whose back button
 * returns here (SECREEN_CEHCK "1").
 */
class DmtHistoryAdapter(private val historyList: List<DmtHistoryModel>) :
    RecyclerView.Adapter<DmtHistoryAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutListDmtHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = historyList[position]
        val context = holder.itemView.context
        holder.binding.tvTxnId.text = model.trans_id
        holder.binding.tvDate.text = model.dmt_trnx_date
        holder.binding.tvBeneName.text = model.bene_name + "\n" + model.bank_name
        holder.binding.tvRecAmnt.text = "\u20B9 " + model.amount
        holder.binding.tvCharge.text = "Charge : \u20B9 " + model.charge
        holder.binding.tvRefId.text = "Ref ID : " + model.imps_ref_no
        holder.binding.tvStatus.text = model.status.uppercase()
        // Both sides are uppercased, so "success" turns green; only SUCCESS and PENDING get their
        // own colours and any other value, including an empty one, shows red.
        holder.binding.tvStatus.setTextColor(context.resources.getColor(when (model.status.uppercase()) {
            "SUCCESS" -> R.color.material_green_700
            "PENDING" -> R.color.amber
            else -> R.color.material_red_500
        }))
        // Hidden on every row, whatever the status.
        holder.binding.btnCheckStatus.visibility = View.GONE
        holder.binding.tvPrint.setOnClickListener {
            val intent = Intent(context, DmtPecieptNewActivity::class.java)
            intent.putExtra("TRANS_ID", model.trans_id)
            intent.putExtra("SECREEN_CEHCK", "1")
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int = historyList.size

    class ViewHolder(val binding: LayoutListDmtHistoryBinding) : RecyclerView.ViewHolder(binding.root)
}
