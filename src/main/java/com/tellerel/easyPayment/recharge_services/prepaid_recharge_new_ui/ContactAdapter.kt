/*
 * Backs a ListView of contacts through BaseAdapter. Each row's views are cached in a holder kept
 * in the row's tag, so recycled rows skip the lookups. filterList replaces the shown list and asks
 * the ListView to redraw. A tap on a row passes its ContactNewModel to the listener.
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

class ContactAdapter(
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
     * The id is just the position, so after filterList the same id can point to a different
     * contact.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * A new row is inflated only when the ListView offers no recycled convertView. Otherwise the
     * holder saved in its tag is reused.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var view = convertView
        val viewHolder: ViewHolder
        if (view == null) {
            view =
                LayoutInflater.from(context).inflate(R.layout.item_mobile_recharge_new_list, parent, false)
            viewHolder = ViewHolder(view)
            view.tag = viewHolder
        } else {
            viewHolder = view.tag as ViewHolder
        }
        val contact = getItem(position) as ContactNewModel
        viewHolder.contactName.text = contact.name

        viewHolder.contactFirstLatter.text = contact.name
        viewHolder.contactPhoneNumber.text = contact.phoneNumber
        // The click listener is set again on every call, so a recycled row reports the contact it
        // shows now, not the one it showed before.
        view?.setOnClickListener { listener.onItemClick(contact) }
        return view!!
    }


    /**
     * The filtered list takes the place of the adapter's list, while the activity keeps the full
     * list for later searches.
     */
    fun filterList(filterdNames: ArrayList<ContactNewModel>) {
        this.contacts = filterdNames
        notifyDataSetChanged()
    }

    private class ViewHolder(itemView: View) {
        val contactName: TextView = itemView.findViewById(R.id.tvName)
        val contactFirstLatter: TextView = itemView.findViewById(R.id.tvFirstLatter)

        val contactPhoneNumber: TextView = itemView.findViewById(R.id.tvNumber)
    }
}
