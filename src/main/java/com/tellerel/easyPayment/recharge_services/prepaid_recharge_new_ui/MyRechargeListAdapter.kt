/*
 * Turns a list of ContactNewModel entries into rows of item_mobile_recharge_new_list for a list
 * view. Row views are reused through a holder stored in each view's tag, and row taps go to the
 * OnItemClickListener the caller supplies. filterList swaps in a new backing list and calls
 * notifyDataSetChanged so the list redraws from it.
 */
package com.tellerel.easyPayment.recharge_services.prepaid_recharge_new_ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.model.ContactNewModel

class MyRechargeListAdapter(
    private val context: Context,
    private var contacts: List<ContactNewModel>,
    private val listener: OnItemClickListener
) : BaseAdapter() {

    interface OnItemClickListener {
        fun onItemClick(contact: ContactNewModel)
    }

    override fun getCount(): Int {
        return contacts.size
    }

    override fun getItem(position: Int): Any {
        return contacts[position]
    }

    /**
     * The id is simply the position, so the same contact can get a different id after filterList
     * changes the list.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * A row is inflated only when no recycled view is passed in; otherwise the holder saved in the
     * tag is reused, which avoids calling findViewById again.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val viewHolder: ViewHolder

        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_mobile_recharge_new_list, parent, false)
            viewHolder = ViewHolder(view)
            view.tag = viewHolder
        } else {
            view = convertView
            // This cast relies on every recycled view having been created by the branch above,
            // which always sets a ViewHolder tag.
            viewHolder = view.tag as ViewHolder
        }

        // Bind data to views
        val contact = getItem(position) as ContactNewModel
        viewHolder.contactName.text = contact.name
        viewHolder.contactFirstLatter.text = contact.name
        viewHolder.contactPhoneNumber.text = contact.phoneNumber

        // The click listener is set again on every bind, so a recycled row reports the contact it
        // shows now, not the one it first held.
        view.setOnClickListener {
            listener.onItemClick(contact)
        }

        return view
    }

    private class ViewHolder(itemView: View) {
        val contactName: TextView = itemView.findViewById(R.id.tvName)
        val contactFirstLatter: TextView = itemView.findViewById(R.id.tvFirstLatter)
        val contactPhoneNumber: TextView = itemView.findViewById(R.id.tvNumber)
    }

    /**
     * The given list becomes the backing list as is, so later changes to it affect getCount and
     * getView.
     */
    fun filterList(filterdNames: ArrayList<ContactNewModel>) {
        this.contacts = filterdNames
        notifyDataSetChanged()
    }
}
