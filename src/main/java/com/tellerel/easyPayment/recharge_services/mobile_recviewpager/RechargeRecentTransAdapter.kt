/*
 * Shows recent recharges in a RecyclerView, one row each, with the mobile number as the title and
 * a line built from status, the Rupee string, amount and the request date, plus an operator image
 * loaded with Glide. onCreateViewHolder saves the parent context in mContext and parses the stored
 * user JSON into userModel. onBindViewHolder depends on that context, so creation has to run
 * before binding, which RecyclerView does. filterList swaps in a new backing list, and a tap on a
 * row passes that row's model to the listener.
 */
package com.tellerel.easyPayment.recharge_services.mobile_recviewpager

import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.model.RecentRechargeHistoryModal
import com.tellerel.easyPayment.model.UserModel
import com.tellerel.easyPayment.network_calls.AppApiUrl
import com.tellerel.easyPayment.utils.AppPrefs
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class RechargeRecentTransAdapter(
    context: Context?,
    private var rechargeHistoryModalList: ArrayList<RecentRechargeHistoryModal>,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<RechargeRecentTransAdapter.ViewHolder>() {

    companion object {
        const val imgUrl = "http://payments.example/assets/operator_img/"
    }

    lateinit var userModel: UserModel
    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    private var mContext: Context? = null

    interface OnItemClickListener {
        fun onItemClick(contact: RecentRechargeHistoryModal)
    }


    /**
     * The context kept here is what onBindViewHolder later uses for the Rupee string and for
     * Glide. The saved user model is read again for every new holder, not just once per adapter.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        this.mContext = parent.context
        val gson = Gson()
        val json: String? = AppPrefs.getStringPref("userModel", mContext)
        userModel = gson.fromJson(json, UserModel::class.java)

        val listItem: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_mobile_recharge_new_list_2, parent, false)
        return ViewHolder(listItem)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val rechargeHistoryModal: RecentRechargeHistoryModal = rechargeHistoryModalList[position]

        // The first-letter badge from the shared row layout is hidden here, and the operator image
        // fills that role.
        holder.contactFirstLatter.visibility = View.GONE

        // The status is lower-cased and then capitalised, so SUCCESS shows as Success. The date
        // part is datePicker's output.
        holder.contactPhoneNumber.text =
            "${rechargeHistoryModal.status?.toLowerCase()?.capitalize()} " + "${mContext!!.resources.getString(
                R.string.Rupee
            )} " + "${rechargeHistoryModal.amount} on ${datePicker(rechargeHistoryModal.reqdate.toString())}"

        holder.contactName.text = rechargeHistoryModal.mobileno

        // The image address is AppApiUrl.IMAGE_URL with the row's operator_image file name joined
        // straight on, with no separator added.
        Glide.with(mContext!!)
            .load("${AppApiUrl.IMAGE_URL}" + rechargeHistoryModal.operator_image)
            .into(holder.ivImage)

        holder.itemView.setOnClickListener { listener.onItemClick(rechargeHistoryModal) }
    }

    override fun getItemCount(): Int {
        return rechargeHistoryModalList.size
    }

    /**
     * Keeps a reference to the caller's list rather than a copy and redraws every row.
     */
    fun filterList(filterdNames: ArrayList<RecentRechargeHistoryModal>) {
        this.rechargeHistoryModalList = filterdNames
        notifyDataSetChanged()
    }

    /**
     * Needs API 26 for java.time. The input must match yyyy-MM-dd HH:mm:ss exactly, or
     * LocalDateTime.parse throws. The result is day, short month name and four-digit year, with
     * the month name in the device's default locale.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun datePicker(date: String): String {
        val inputFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        val outputFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy")
        val dateTime = LocalDateTime.parse(date, inputFormatter)
        val formattedDate = dateTime.format(outputFormatter)
        return formattedDate
    }

    /**
     * Looks up the four row views once per inflated row, so binding does not search the view tree
     * again.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val contactName: TextView = itemView.findViewById(R.id.tvName)
        val contactFirstLatter: TextView = itemView.findViewById(R.id.tvFirstLatter)
        val contactPhoneNumber: TextView = itemView.findViewById(R.id.tvNumber)
        val ivImage: ImageView = itemView.findViewById(R.id.ivImage)
    }
}
