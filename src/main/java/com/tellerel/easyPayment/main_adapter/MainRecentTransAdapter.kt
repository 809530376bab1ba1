/*
 * Binds a list of recent-transaction contacts to RecyclerView rows, each showing a title-cased
 * name and an initial on a circle tinted by that initial. The list starts collapsed to at most
 * eight rows. The flag showAllItems drives both getItemCount and how the last row is bound; that
 * row turns into a More or Less toggle when the list holds more than eight entries. Tapping a
 * toggle icon changes the flag and rebinds every row, while tapping a row passes its position and
 * model to the listener from setOnClickListener, which must be set before any row is tapped.
 */
package com.tellerel.easyPayment.main_adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.databinding.ItemMainRecentTransctionBinding
import com.tellerel.easyPayment.model.MainRecentTranModel
import java.util.Locale

/**
 * context is used only to resolve tint color lists; childItemList is only read by index and never
 * changed here.
 */
class MainRecentTransAdapter(private val childItemList: List<MainRecentTranModel>, var context: Context) :
    RecyclerView.Adapter<MainRecentTransAdapter.ChildViewHolder>() {
    /**
     * Caches the row's views from the binding so onBindViewHolder reaches them without looking
     * them up on each bind.
     */
    class ChildViewHolder(binding: ItemMainRecentTransctionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var name: TextView = binding.tvName
        var firstLatter: TextView = binding.tvFirstLatter
        var background: ImageView = binding.ivImage
        var ivMore: ImageView = binding.ivMore
        var ivLess: ImageView = binding.ivLess

    }

    private var onClickListener: OnClickListener? = null
    /**
     * False means collapsed; only the two toggle icon listeners change it, and getItemCount and
     * onBindViewHolder both read it.
     */
    private var showAllItems = false
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChildViewHolder {
        val binding = ItemMainRecentTransctionBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ChildViewHolder(binding)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(childViewHolder: ChildViewHolder, position: Int) {
        val childItem = childItemList[position]
        childViewHolder.name.setText(toCamelCase(childItem.name))
        // The initial keeps the raw first character and its case, unlike the title-cased name
        // above, so "aNNA" shows "a" as the initial and "Anna" as the name.
        childViewHolder.firstLatter.setText(childItem.name[0].toString())
        // Letters are paired from opposite ends of the alphabet (a with z, b with y, down to m
        // with n), giving thirteen tints; each check lowercases first, so "Zoe" and "alex" both
        // get green. A first character that is not a Latin letter matches no branch, so no tint is
        // set in this pass.
        if (childItem.name[0].toString().lowercase(Locale.ROOT) == "a" || childItem.name[0].toString().lowercase(Locale.ROOT) == "z") {
            childViewHolder.background.backgroundTintList =
                AppCompatResources.getColorStateList(context, R.color.green)
        }
        if (childItem.name[0].toString().lowercase(Locale.ROOT) == "b" || childItem.name[0].toString().lowercase(Locale.ROOT) == "y") {
            childViewHolder.background.backgroundTintList =
                AppCompatResources.getColorStateList(context, R.color.bg_screen1)
        }
        if (childItem.name[0].toString().lowercase(Locale.ROOT) == "c" || childItem.name[0].toString().lowercase(Locale.ROOT) == "x") {
            childViewHolder.background.backgroundTintList =
                AppCompatResources.getColorStateList(context, R.color.bg_screen4)
        }
        if (childItem.name[0].toString().lowercase(Locale.ROOT) == "d" || childItem.name[0].toString().lowercase(Locale.ROOT) == "w") {
            childViewHolder.background.backgroundTintList =
                AppCompatResources.getColorStateList(context, R.color.light_pink)
        }
        if (childItem.name[0].toString().lowercase(Locale.ROOT) == "e" || childItem.name[0].toString().lowercase(Locale.ROOT) == "v") {
            childViewHolder.background.backgroundTintList =
                AppCompatResources.getColorStateList(context, R.color.colorAccent)
        }
        if (childItem.name[0].toString().lowercase(Locale.ROOT) == "f" || childItem.name[0].toString().lowercase(Locale.ROOT) == "u") {
            childViewHolder.background.backgroundTintList =
                AppCompatResources.getColorStateList(context, R.color.orange)
        }
        if (childItem.name[0].toString().lowercase(Locale.ROOT) == "g" || childItem.name[0].toString().lowercase(Locale.ROOT) == "t") {
            childViewHolder.background.backgroundTintList =
                AppCompatResources.getColorStateList(context, R.color.black)
        }
        if (childItem.name[0].toString().lowercase(Locale.ROOT) == "h" || childItem.name[0].toString().lowercase(Locale.ROOT) == "s") {
            childViewHolder.background.backgroundTintList =
                AppCompatResources.getColorStateList(context, R.color.amber)
        }
        if (childItem.name[0].toString().lowercase(Locale.ROOT) == "i" || childItem.name[0].toString().lowercase(Locale.ROOT) == "r") {
            childViewHolder.background.backgroundTintList =
                AppCompatResources.getColorStateList(context, R.color.recharge_status_bar)
        }
        if (childItem.name[0].toString().lowercase(Locale.ROOT) == "j" || childItem.name[0].toString().lowercase(Locale.ROOT) == "q") {
            childViewHolder.background.backgroundTintList =
                AppCompatResources.getColorStateList(context, R.color.dot_dark_screen3)
        }
        if (childItem.name[0].toString().lowercase(Locale.ROOT) == "k" || childItem.name[0].toString().lowercase(Locale.ROOT) == "p") {
            childViewHolder.background.backgroundTintList =
                AppCompatResources.getColorStateList(context, R.color.Logored)
        }
        if (childItem.name[0].toString().lowercase(Locale.ROOT) == "l" || childItem.name[0].toString().lowercase(Locale.ROOT) == "o") {
            childViewHolder.background.backgroundTintList =
                AppCompatResources.getColorStateList(context, R.color.orange_notes)
        }
        if (childItem.name[0].toString().lowercase(Locale.ROOT) == "m" || childItem.name[0].toString().lowercase(Locale.ROOT) == "n") {
            childViewHolder.background.backgroundTintList =
                AppCompatResources.getColorStateList(context, R.color.dot_light_screen1)
        }

        // Set background and visibility for the first 8 items
        if (showAllItems || position < 8) {
            // Resets the toggle icons and the initial that a recycled holder may still carry from
            // having been the More or Less row.
            childViewHolder.background.visibility = View.VISIBLE
            childViewHolder.ivLess.visibility = View.GONE
            childViewHolder.ivMore.visibility = View.GONE
            childViewHolder.firstLatter.visibility = View.VISIBLE
        } else {
            childViewHolder.background.visibility = View.GONE
        }

        // Set the last item to "More" or "Less" based on the list size
        if (position == itemCount - 1) {
            // Example: with 12 entries and the list collapsed, itemCount is 8, so position 7
            // becomes the More row; after expanding, itemCount is 12 and position 11 becomes the
            // Less row. That entry's name is replaced by the label and its initial is hidden, but
            // its tinted circle stays visible.
            if (childItemList.size > 8) {
                if (showAllItems) {
                    childViewHolder.name.text = "Less"
                    childViewHolder.ivMore.visibility = View.GONE
                    childViewHolder.ivLess.visibility = View.VISIBLE
                    childViewHolder.firstLatter.visibility = View.GONE
                } else {
                    childViewHolder.name.text = "More"
                    childViewHolder.ivMore.visibility = View.VISIBLE
                    childViewHolder.ivLess.visibility = View.GONE
                    childViewHolder.firstLatter.visibility = View.GONE
                }
            } else {

                // With eight or fewer entries there is no toggle, so the last row shows as a
                // normal entry.
                childViewHolder.ivLess.visibility = View.GONE
                childViewHolder.ivMore.visibility = View.GONE
                childViewHolder.firstLatter.visibility = View.VISIBLE
            }
        }

        // Listeners are reattached on every bind; notifyDataSetChanged is needed because the item
        // count itself changes, for example from 12 back to 8.
        childViewHolder.ivLess.setOnClickListener {
            showAllItems = false
            notifyDataSetChanged() // Refresh the list to show only the first 8 items with proper visibility
        }

        childViewHolder.ivMore.setOnClickListener {
            // This flips the flag instead of setting it to true, but the icon is only visible on
            // the collapsed last row, so in practice it expands the list.
            showAllItems = !showAllItems
            notifyDataSetChanged() // Refresh the list to show all items or only the first 8
        }

        // Set click listener for each item
        childViewHolder.itemView.setOnClickListener {
            // position is the value captured when this row was bound and is not read again at
            // click time; the full rebind afterwards refreshes every row.
            onClickListener!!.onClick(position, childItem)
            notifyDataSetChanged()
        }
    }

    /**
     * Replaces any earlier listener, since only one is held.
     */
    fun setOnClickListener(onClickListener: OnClickListener) {
        this.onClickListener = onClickListener
    }

    interface OnClickListener {
        fun onClick(position: Int, model: MainRecentTranModel)
    }

    /**
     * Example: 5 entries gives 5 rows in either state, while 20 entries gives 8 rows collapsed and
     * 20 expanded.
     */
    override fun getItemCount(): Int {
        // Return the full list if showAllItems is true, otherwise return the first 8 items but ensure it doesn't exceed the list size
        return if (showAllItems) {
            childItemList.size
        } else {
            // Make sure we don't exceed the size of the list when returning the first 8 items
            minOf(childItemList.size, 8)
        }
    }


    /**
     * Lowercases the whole string with the root locale, then title-cases only its first character
     * with the default locale, so "JOHN DOE" becomes "John doe", not "John Doe". An empty string
     * is returned unchanged.
     */
    fun toCamelCase(input: String): String {

        var strings = input
        strings = strings.lowercase(Locale.ROOT)


        if (strings.isNotEmpty()) {
            strings = strings.replaceFirstChar {
                // A first character that is not a lowercase letter, such as a digit, is kept
                // unchanged.
                if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
            }
        }
        return strings
    }

}
