/*
 * Shows a list of BbpsStateModel locations as rows from the layout_list_banks layout, with each
 * row's tvBankName showing operator_location_name. Tapping a row passes that location to the
 * ListAdapterListener through onClickAtOKButton. updateList swaps in a whole new list of
 * locations.
 */
package com.tellerel.easyPayment.bbpsadapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.bbpsmodel.BbpsStateModel

class BbpsStateListAdapter(context: Context?, private var recievedMoneyHistoryModelList: List<BbpsStateModel>, private val mListener: ListAdapterListener) :
    RecyclerView.Adapter<BbpsStateListAdapter.ViewHolder>() {

    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    var mContext: Context?=null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        mContext=parent.context
        val listItem = LayoutInflater.from(parent.context).inflate(R.layout.layout_list_banks, parent, false)
        return ViewHolder(listItem)
    }

    /**
     * The location is read at bind time, so each row's click lambda reports the item currently
     * shown at that position, even after the list is replaced.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val userListModel = recievedMoneyHistoryModelList[position]
        holder.tvBankName.text=userListModel.operator_location_name
        holder.itemView.setOnClickListener{
            mListener.onClickAtOKButton(userListModel)
        }
    }

    /**
     * An empty location list gives a count of zero and no rows.
     */
    override fun getItemCount(): Int {
        return recievedMoneyHistoryModelList.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvBankName: TextView= itemView.findViewById(R.id.tvBankName)
    }
    /**
     * Replaces all locations at once and asks the RecyclerView to rebind every visible row, since
     * no single-item change is reported.
     */
    fun updateList(list: List<BbpsStateModel>) {
        recievedMoneyHistoryModelList=list
        notifyDataSetChanged()
    }

    interface ListAdapterListener {
        fun onClickAtOKButton(mobileRechargeModal: BbpsStateModel)
    }

}
