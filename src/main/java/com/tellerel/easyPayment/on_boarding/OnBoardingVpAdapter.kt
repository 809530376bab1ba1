/*
 * Supplies ViewPager2 with a fixed list of onboarding pages. Each Item fills one inflated page
 * that shows an image, a heading and a description. The page count is the list size, and each
 * bound position indexes straight into the list.
 */
package com.tellerel.easyPayment.on_boarding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tellerel.easyPayment.R

class OnBoardingVpAdapter(private val items: List<Item>) :
    RecyclerView.Adapter<OnBoardingVpAdapter.ViewPagerViewHolder>() {

    data class Item(val imageResId: Int, val header: String, val desc: String)

    /**
     * The three views are looked up once when the holder is created, so binding a page only sets
     * their content.
     */
    class ViewPagerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.imageView)
        val header: TextView = itemView.findViewById(R.id.tvHeading)
        val desc: TextView = itemView.findViewById(R.id.tvDesc)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewPagerViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_on_boarding_view_pager, parent, false
        )
        return ViewPagerViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewPagerViewHolder, position: Int) {
        val item = items[position]
        holder.imageView.setImageResource(item.imageResId)
        holder.header.text = item.header
        holder.desc.text = item.desc
    }

    /**
     * An empty list yields no pages, so onBindViewHolder never indexes past the list.
     */
    override fun getItemCount(): Int {
        return items.size
    }
}
