/*
 * Each row shows the beneficiary name, IFSC and account number, with the name also in the
 * first-letter view. A row tap opens DmtTransferFundsActivity with senderid and the RecipientModel
 * as extras. The delete icon makes that row's ViewHolder send a DELETE_RECIPIENT request, acting
 * as its own API listener; on success the holder asks the host activity to reload the list for
 * senderid.
 */
package com.tellerel.easyPayment.dmt

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.tellerel.easyPayment.databinding.ItemDmtBenificiaryNewBinding
import com.tellerel.easyPayment.network_calls.AppApiCalls
import com.tellerel.easyPayment.utils.AppCommonMethods

import org.json.JSONObject

/**
 * Beneficiary rows of one sender (senderid). A tap opens the transfer screen; the delete icon
 * removes the beneficiary and reloads the host DmtBenificiarytActivity's list.
 */
class RecipientsAdapter(
    context: Context,
    private var recipientList: ArrayList<RecipientModel>,
    val senderid: String
) : RecyclerView.Adapter<RecipientsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Every holder gets senderid so it can send the delete request without reaching back into
        // the adapter.
        return ViewHolder(ItemDmtBenificiaryNewBinding.inflate(LayoutInflater.from(parent.context), parent, false), senderid)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val recipient = recipientList[position]
        holder.binding.tvFirstLatter.text = recipient.bene_name
        holder.binding.tvBankName.text = recipient.bene_name
        holder.binding.tvIfscCode.text = recipient.bene_ifsc
        holder.binding.tvAccountNumber.text = recipient.bene_bank_account
        // The recipient is captured per bind, so a recycled holder always opens the row it now
        // shows.
        holder.itemView.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("senderid", senderid)
            bundle.putSerializable("recipientModel", recipient)
            val intent = Intent(holder.itemView.context, DmtTransferFundsActivity::class.java)
            intent.putExtras(bundle)
            holder.itemView.context.startActivity(intent)
        }
        // The row's progress bar is shown before the request; onAPICallCompleteListner hides it
        // when the reply arrives.
        holder.binding.ivDelete.setOnClickListener {
            holder.binding.progressBar.visibility = View.VISIBLE
            holder.deleteRecipient(recipient.bene_id)
        }
    }

    override fun getItemCount(): Int = recipientList.size

    /**
     * Each holder is its own listener, so the reply is handled by the holder that sent it.
     */
    class ViewHolder(val binding: ItemDmtBenificiaryNewBinding, val senderid: String) :
        RecyclerView.ViewHolder(binding.root), AppApiCalls.OnAPICallCompleteListener {
        /**
         * The inflated row's context is the parent RecyclerView's; the success path casts it to
         * DmtBenificiarytActivity, so this adapter must be shown in that activity or a
         * ClassCastException follows.
         */
        private val context: Context = binding.root.context

        fun deleteRecipient(bene_id: String) {
            if (AppCommonMethods(context).isNetworkAvailable()) {
                AppApiCalls(context, "DELETE_RECIPIENT", this).deleteRecipient(senderid, bene_id)
            } else {
                Toast.makeText(context, "Internet Error", Toast.LENGTH_SHORT).show()
            }
        }

        /**
         * Handles only the DELETE_RECIPIENT flag; success is any status containing "true".
         */
        override fun onAPICallCompleteListner(item: Any?, flag: String?, result: String) {
            if (flag == "DELETE_RECIPIENT") {
                Log.e("DELETE_RECIPIENT", result)
                binding.progressBar.visibility = View.GONE
                val jsonObject = JSONObject(result)
                // On success the whole list is fetched again rather than this row being removed
                // locally.
                if (jsonObject.getString("status").contains("true")) {
                    (context as DmtBenificiarytActivity).recipientList(senderid)
                    Toast.makeText(context, "Successfully deleted", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(context, jsonObject.getString("message"), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Swaps in the given list by reference and redraws all rows; later changes to that list show
     * after the next notify.
     */
    fun filterList(filterdNames: ArrayList<RecipientModel>) {
        recipientList = filterdNames
        notifyDataSetChanged()
    }
}
