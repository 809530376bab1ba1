/*
 * Shows commission slabs in a RecyclerView, one row per CommisionSlabModel, with its position
 * number, slab, type and a commission value. When a row view is created, the user record is read
 * from AppPrefs as JSON and parsed with Gson into userModel. Binding then uses that user's
 * cus_type to choose which of three commission fields to show. filterList swaps the backing list
 * and redraws every row.
 */
package com.tellerel.easyPayment.adapters_recyclerview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.model.CommisionSlabModel
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.utils.AppPrefs

/**
 * The list passed in becomes the initial rows through the init block at the end of the class.
 */
class RechargeCommisionSlabadapter internal constructor(
    context: Context?,
    rechargeHistoryModalList: ArrayList<CommisionSlabModel>
) :
    RecyclerView.Adapter<RechargeCommisionSlabadapter.ViewHolder>() {
    private val mInflater: LayoutInflater
    /**
     * Set only in onCreateViewHolder. RecyclerView creates a holder before it binds one, so
     * onBindViewHolder finds this already set.
     */
    lateinit var userModel: UserModel
    private var rechargeHistoryModalList: List<CommisionSlabModel>

    var user_type: String = ""

    private var mContext: Context? = null

    companion object{
        const val imgUrl = " http://operator-images.example/assets/operator_img/"
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        mContext = parent.context
        user_type = AppPrefs.getStringPref("user_type", mContext).toString()
        val listItem = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_list_commisionslab_recharge, parent, false)
        val gson = Gson()
        val json: String? = AppPrefs.getStringPref("userModel", mContext)
        // This is parsed again for every new row view, so each created holder reads the user as
        // currently stored.
        val userModel: UserModel = gson.fromJson(json, UserModel::class.java)
        this.userModel = userModel
        return ViewHolder(listItem)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val rechargeHistoryModal = rechargeHistoryModalList[position]
        // Positions start at zero, so position 0 is shown as "1. " and position 4 as "5. ".
        val rank = position + 1
        holder.tvSrNo.text = ("$rank. ")
        holder.tvOperatorName.text = rechargeHistoryModal.slab
        holder.tvType.text = rechargeHistoryModal.type

        // Only "retailer", "distributor" and "master" set the commission text. For any other
        // cus_type the field is left as it was, which on a recycled view is the text from its
        // earlier row.
        if (userModel.cus_type.equals("retailer")) {
            holder.tvCommission.text = rechargeHistoryModal.retailer_comm
        } else if (userModel.cus_type.equals("distributor")) {
            holder.tvCommission.text = rechargeHistoryModal.distributor_comm
        } else if (userModel.cus_type.equals("master")) {
            holder.tvCommission.text = rechargeHistoryModal.master_comm
        }

    }



    // total number of rows
    override fun getItemCount(): Int {
        return rechargeHistoryModalList.size
    }

    /**
     * This keeps the given list itself rather than a copy. notifyDataSetChanged makes RecyclerView
     * rebind all visible rows from it.
     */
    fun filterList(filterdNames: ArrayList<CommisionSlabModel>) {
        this.rechargeHistoryModalList = filterdNames
        notifyDataSetChanged()
    }
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvSrNo: TextView
        var tvOperatorName: TextView
        var tvCommission: TextView
        var tvType: TextView


        init {
            tvSrNo = itemView.findViewById(R.id.tvSrNo)
            tvOperatorName = itemView.findViewById(R.id.tvOperatorName)
            tvCommission = itemView.findViewById(R.id.tvCommission)
            tvType = itemView.findViewById(R.id.tvType)

        }
    }

    init {
        mInflater = LayoutInflater.from(context)
        this.rechargeHistoryModalList = rechargeHistoryModalList
    }
}
