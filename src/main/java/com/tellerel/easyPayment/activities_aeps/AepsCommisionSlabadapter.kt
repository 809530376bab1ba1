/*
 * Displays AEPS commission slabs in a RecyclerView. Each row shows the slab number, the amount
 * range, one commission value picked by the entry's member_type, and the slab type. filterList
 * swaps the whole backing list and redraws every row.
 */
package com.tellerel.easyPayment.activities_aeps

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.utils.AppPrefs

class AepsCommisionSlabadapter (context: Context, rechargeHistoryModalList: ArrayList<AepsCommissionSlabModel?>) :
    RecyclerView.Adapter<AepsCommisionSlabadapter.ViewHolder>() {
    private var rechargeHistoryModalList : List<AepsCommissionSlabModel?> = rechargeHistoryModalList
    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Set in onCreateViewHolder, so it is only readable after the first row has been created.
     */
    private lateinit var mContext: Context


    var user_type = ""
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AepsCommisionSlabadapter.ViewHolder {
        mContext = parent.context
        // Re-read from preferences each time a row view is created.
        user_type = AppPrefs.getStringPref("user_type", mContext).toString()
        val listItem: View = LayoutInflater.from(parent.context).inflate(
            com.tellerel.easyPayment.R.layout.layout_list_aeps_commisionslab, parent, false)
        return ViewHolder(listItem)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: AepsCommisionSlabadapter.ViewHolder, position: Int) {
        val aeps_commisionHistoryModel = rechargeHistoryModalList[position]


        // Entries must be non-null; a null entry throws here.
        holder.tvSlab.text ="${aeps_commisionHistoryModel!!.slab}."


        // For example, a min of 100 and a max of 3000 shows as "100 to 3000".
        holder.tvCAmmount.text="${aeps_commisionHistoryModel!!.amount_min_range} to ${aeps_commisionHistoryModel!!.amount_max_range}"
        // "retailer" shows retailer_comm and "distributor" shows distributor_comm. Any other
        // member_type falls through to master_comm.
        if(aeps_commisionHistoryModel!!.member_type.equals("retailer")){
            holder.tvCommission.text=aeps_commisionHistoryModel!!.retailer_comm

        }else if(aeps_commisionHistoryModel!!.member_type.equals("distributor")){
            holder.tvCommission.text=aeps_commisionHistoryModel!!.distributor_comm

        }else{
            holder.tvCommission.text=aeps_commisionHistoryModel!!.master_comm

        }
        holder.tvType.text=aeps_commisionHistoryModel!!.type

    }

    override fun getItemCount(): Int {
        return rechargeHistoryModalList.size
    }



    /**
     * Looks up the four TextViews once per row view, so binding does not search the layout again.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvSlab :TextView
        var tvCAmmount : TextView
        var tvCommission:TextView
        var tvType:TextView


        init {

            tvSlab = itemView.findViewById(R.id.tvSlab)
            tvCAmmount = itemView.findViewById(R.id.tvCAmmount)
            tvCommission = itemView.findViewById(R.id.tvCommission)
            tvType=itemView.findViewById(R.id.tvType)
        }
    }

    /**
     * Keeps a reference to the given list rather than a copy. notifyDataSetChanged then rebinds
     * every visible row, since which items changed is not tracked.
     */
    fun filterList(filterdNames: ArrayList<AepsCommissionSlabModel?>) {
        this.rechargeHistoryModalList = filterdNames;
        notifyDataSetChanged();
    }



    companion object {
        const val imgUrl=" http://operator-assets.example/assets/operator_img/"

    }
}
