/*
 * Feeds a ViewPager2 with wallet cards that show a name and a rupee-prefixed balance, reporting
 * taps by position to the listener given at construction. When the second-to-last card is bound,
 * it posts runnable to the pager. The runnable appends the list's current contents to itself and
 * rebinds, so the list doubles each time the pager nears its end. Posting moves the list change
 * out of the current bind pass.
 */
package com.tellerel.easyPayment.main_adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.model.HomeViewPager2Resp

class HomeViewPager2Adapter(
    var context: Context,
    private var items: ArrayList<HomeViewPager2Resp>,
    var viewPager2: ViewPager2,
    private val itemClickListener: OnItemClickListener
) : RecyclerView.Adapter<HomeViewPager2Adapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.custom_item_wallet, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.text.text = item.name
        // The escape is the Indian rupee sign, with the balance joined after a space.
        holder.balance.text = "\u20b9 " + item.balance
        holder.itemView.setOnClickListener{
            itemClickListener.onItemClick(position)
        }
        // With 4 cards, binding position 2 grows the list to 8, and the next growth comes when
        // position 6 is bound.
        if (position == items.size - 2) {
            viewPager2.post(runnable)
        }

    }

    // Appends the list to itself so the pager keeps scrolling
    val runnable: Runnable = Runnable {
        // addAll copies the items present at the call, so 4 entries become 8, then 16.
        items.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val text: TextView = itemView.findViewById(R.id.tvSavingAccount)
        val balance: TextView = itemView.findViewById(R.id.tvBalance)
        val clLedger : ConstraintLayout = itemView.findViewById(R.id.clLedger)
        val clRedeem : ConstraintLayout = itemView.findViewById(R.id.clRedeem)
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
