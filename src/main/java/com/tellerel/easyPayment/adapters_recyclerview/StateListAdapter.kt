/*
 * Lists state names in a RecyclerView and reports which one the user taps. Each bound row gets a
 * click listener that hands its StateModel to the ListAdapterListener given to the constructor.
 * updateList swaps the backing list and redraws all rows.
 */
package com.tellerel.easyPayment.adapters_recyclerview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.model.StateModel

class StateListAdapter(
    context: Context?,
    private var recievedMoneyHistoryModelList: List<StateModel>,
    private val mListener: ListAdapterListener
) :
    RecyclerView.Adapter<StateListAdapter.ViewHolder>() {
    private val mInflater: LayoutInflater
    var mContext: Context? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        mContext = parent.context
        val listItem = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_list_state, parent, false)
        return ViewHolder(listItem)
    }



    // total number of rows
    override fun getItemCount(): Int {
        return recievedMoneyHistoryModelList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val recievedMoneyHistoryModel = recievedMoneyHistoryModelList[position]
        holder.tvStateName.text = recievedMoneyHistoryModel.state

        // A new listener is set on every bind, so a recycled row view always reports the model it
        // was most recently bound to.
        holder.itemView.setOnClickListener {
            mListener.onClickAtOKButton(
                recievedMoneyHistoryModel
            )
        }

    }

    /**
     * This keeps the given list itself rather than a copy. notifyDataSetChanged makes RecyclerView
     * rebind all visible rows from it.
     */
    fun updateList(list: List<StateModel>) {
        recievedMoneyHistoryModelList = list
        notifyDataSetChanged()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvStateName: TextView


        init {
            tvStateName = itemView.findViewById(R.id.tvStateName)

        }
    }

    // data is passed into the constructor
    init {
        mInflater = LayoutInflater.from(context)
    }

    /**
     * Implemented by the caller. This adapter calls it with the tapped row's StateModel and never
     * passes null.
     */
    interface ListAdapterListener {
        fun onClickAtOKButton(stateModel: StateModel?)

    }
}
