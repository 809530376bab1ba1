/*
 * Supplies the distributor spinner with one row per DistributorListModel, showing only its
 * cus_name. getView inflates custom_spinner_item only when no recycled row is given, and it caches
 * that row's label in an ItemHolder stored in the view's tag, so reused rows skip the lookup. Item
 * ids are simply the positions.
 */
package com.tellerel.easyPayment.credits

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.tellerel.easyPayment.R

class CustomDropDownAdapter(val context: Context, var dataSource: List<DistributorListModel>) : BaseAdapter() {

    private val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun getCount(): Int {
        return dataSource.size
    }

    override fun getItem(position: Int): Any {
        return dataSource[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val vh: ItemHolder
        if (convertView == null) {
            view = inflater.inflate(R.layout.custom_spinner_item, parent, false)
            vh = ItemHolder(view)
            view.tag = vh
        } else {
            view = convertView
            // The cast holds because every view this adapter creates gets an ItemHolder tag.
            vh = view.tag as ItemHolder
        }
        vh.label.text = dataSource.get(position).cus_name
        return view
    }
    private class ItemHolder(row: View?) {
        /**
         * The cast throws if the row is null or lacks tv_BillerName.
         */
        val label: TextView = row?.findViewById(R.id.tv_BillerName) as TextView

    }

}
