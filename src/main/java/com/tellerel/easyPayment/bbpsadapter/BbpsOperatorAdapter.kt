/*
 * Shows a list of BbpsOperator items as rows inflated from the layout_list_banks layout, with each
 * row's tvBankName showing the operator's name. Tapping a row hands that operator to the
 * ListAdapterListener through onClickAtOKButtons. updateList swaps in a whole new list.
 */
package com.tellerel.easyPayment.bbpsadapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.bbpsmodel.BbpsOperator

class BbpsOperatorAdapter(context: Context?, private var recievedMoneyHistoryModelList: List<BbpsOperator>, private val mListener: ListAdapterListener) : RecyclerView.Adapter<BbpsOperatorAdapter.ViewHolder>() {

    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    var mContext: Context?=null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        mContext=parent.context
        val listItem = LayoutInflater.from(parent.context).inflate(R.layout.layout_list_banks, parent, false)
        return ViewHolder(listItem)
    }

    /**
     * The item is read from the current list at bind time, so the click lambda captures the
     * operator shown in this row; after updateList, rebinding attaches the new list's items.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val userListModel = recievedMoneyHistoryModelList[position]
        holder.tvBankName.text=userListModel.name
        holder.itemView.setOnClickListener{
            mListener.onClickAtOKButtons(userListModel)
        }
    }

    /**
     * The count follows the current list, so an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return recievedMoneyHistoryModelList.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvBankName: TextView= itemView.findViewById(R.id.tvBankName)
    }
    /**
     * The whole list is replaced and notifyDataSetChanged makes every visible row rebind, because
     * no per-item change is reported.
     */
    fun updateList(list: List<BbpsOperator>) {
        recievedMoneyHistoryModelList=list
        notifyDataSetChanged()
    }

    interface ListAdapterListener {
        fun onClickAtOKButtons(mobileRechargeModal: BbpsOperator)
    }

}
