/*
 * Shows a list of BankDetails as rows, each row a single TextView holding four lines of account
 * data, and passes the tapped row's item to the ListAdapterListener given at construction. The
 * list can be swapped later with updateList, which redraws every row.
 */
package com.tellerel.easyPayment.fund_services

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.model.BankDetails

class BankDetailAdapter(context: Context?, private var recievedMoneyHistoryModelList: List<BankDetails>, private val mListener: ListAdapterListener) : RecyclerView.Adapter<BankDetailAdapter.ViewHolder>() {
    private val mInflater: LayoutInflater
    var mContext: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        mContext = parent.context
        // create a new view
        val listItem: View = LayoutInflater.from(parent.context).inflate(R.layout.layout_list_banks, parent, false)
        return ViewHolder(listItem)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val userListModel = recievedMoneyHistoryModelList[position]
        // Row text is bank_account, bank_name, account_id and ifsc_code joined by newlines, so
        // each row shows four lines in that order.
        holder.tvBankName.text = "${userListModel.bank_account}\n${userListModel.bank_name}\n${userListModel.account_id}\n${userListModel.ifsc_code}"

        // The click listener is set again on every bind, so a recycled row reports the item it was
        // last bound to.
        holder.itemView.setOnClickListener {
            mListener.onClickAtOKButton(userListModel)
        }
    }

    override fun getItemCount(): Int {
        return recievedMoneyHistoryModelList.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvBankName: TextView
        init {
            tvBankName = itemView.findViewById(R.id.tvBankName)

        }
    }

    interface ListAdapterListener {
        fun onClickAtOKButton(mobileRechargeModal: BankDetails)
    }

    fun updateList(list: List<BankDetails>) {
        // The list reference is replaced rather than merged, and notifyDataSetChanged makes the
        // RecyclerView rebind all visible rows and read the new size from getItemCount.
        recievedMoneyHistoryModelList = list
        notifyDataSetChanged()
    }


    // data is passed into the constructor
    init {
        mInflater = LayoutInflater.from(context)
    }
}
