/*
 * Binds a list of history records into RecyclerView rows that show narration, amount, status and
 * date, and opens a detail screen when a row is tapped. onCreateViewHolder inflates the row
 * binding and wraps it in ChildViewHolder, which holds the row's six views. onBindViewHolder fills
 * those views from the record at the given position. Tapping a row copies five of the record's
 * fields into intent extras and starts HistorySingleActivity from the constructor's context. The
 * avatar card is tinted with a colour chosen from the first character of the narration.
 */
package com.tellerel.easyPayment.bottom_sheet.adapter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.databinding.RvItemHistoryBinding
import com.tellerel.easyPayment.model.GetCommonHistory
import com.tellerel.easyPayment.navigation_activities.HistorySingleActivity

class HistoryAdapter(private val childItemList: List<GetCommonHistory>, private val context: Context) : RecyclerView.Adapter<HistoryAdapter.ChildViewHolder>() {
    private var mContext: Context? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChildViewHolder {
        mContext = parent.context
        val binding = RvItemHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ChildViewHolder(binding)
    }

    override fun onBindViewHolder(childViewHolder: ChildViewHolder, position: Int) {
        // RecyclerView only asks for positions from 0 until getItemCount(), which is the list
        // size.
        val childItem = childItemList[position]
        childViewHolder.name.setText(childItem.hisNarration)
        childViewHolder.btnRecharge.text = childItem.hisAmount
        childViewHolder.tvStatus.text = childItem.hisStatus
        childViewHolder.tvDate.text = childItem.hisDate


        childViewHolder.ivFirstLatter.setText(childItem.hisNarration?.trim())

        // The listener captures this row's record, so when a holder is reused for another
        // position, binding it again replaces the listener with one for the new record.
        childViewHolder.itemView.setOnClickListener {
            val bundle = Bundle()
            // The keys mix upper-case and snake_case names, and the receiving screen has to read
            // exactly these strings.
            bundle.putString("NAME", childItem.hisNarration)
            bundle.putString("DATE", childItem.hisDate)
            bundle.putString("STATUS", childItem.hisStatus)
            bundle.putString("his_type", childItem.hisType)
            bundle.putString("his_txnid", childItem.hisTxnid)
            val intent = Intent(context, HistorySingleActivity::class.java)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }

        // Pick the avatar tint from the first letter of the narration
        var color: Int
        // Lower-casing makes 'W' and 'w' give the same colour. A null or empty narration yields
        // null and falls through to the last branch, and so does any digit or symbol.
        val i = childItem.hisNarration?.firstOrNull()?.lowercaseChar()
        // Letters are paired from opposite ends of the alphabet (a with z, b with y, up to m with
        // n), so thirteen colours cover all 26 letters. For example, "Water bill" gives 'w' and
        // therefore light_pink.
        if (i == 'a' || i == 'z') {
            color = R.color.green
        } else if (i == 'b' || i == 'y') {
            color = R.color.bg_screen1
        } else if (i == 'c' || i == 'x') {
            color = R.color.bg_screen4
        } else if (i == 'd' || i == 'w') {
            color = R.color.light_pink
        } else if (i == 'e' || i == 'v') {
            color = R.color.colorAccent
        } else if (i == 'f' || i == 'u') {
            color = R.color.orange
        } else if (i == 'g' || i == 't') {
            color = R.color.black
        } else if (i == 'h' || i == 's') {
            color = R.color.amber
        } else if (i == 'i' || i == 'r') {
            color = R.color.recharge_status_bar
        } else if (i == 'j' || i == 'q') {
            color = R.color.dot_dark_screen3

        } else if (i == 'k' || i == 'p') {
            color = R.color.Logored
        } else if (i == 'l' || i == 'o') {
            color = R.color.orange_notes
        } else if (i == 'm' || i == 'n') {
            color = R.color.dot_light_screen1
        } else {
            color = R.color.dot_light_screen3
        }

        // Set color for the card view item's background tint
        val colorStateList = AppCompatResources.getColorStateList(
            context,
            color
        )
        // Set the ColorStateList to the CardView's background tint
        childViewHolder.userBack.backgroundTintList = colorStateList
    }

    override fun getItemCount(): Int {
        return childItemList.size
    }

    /**
     * Each view is looked up once from the binding here, so binding a row only has to set values.
     */
    class ChildViewHolder(binding: RvItemHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
        var name: TextView

        var ivFirstLatter: TextView

        var userBack: CardView
        var btnRecharge: TextView

        var tvStatus: TextView

        var tvDate: TextView

        init {
            name = binding.tvName
            ivFirstLatter = binding.ivFirstLatter
            userBack = binding.cvUser
            btnRecharge = binding.btnRecharge
            tvStatus = binding.tvStatus
            tvDate = binding.tvDate
        }
    }
}
