/*
 * Feeds the login screen's card slider, where each BannerModel becomes one card inflated from
 * item_otp_slider_card_content. bindVH loads the banner's image string into that card's
 * movie_poster ImageView with Glide. The item count follows the list size, so the list passed in
 * sets how many cards appear.
 */
package com.tellerel.easyPayment.authentication

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.github.islamkhsh.CardSliderAdapter
import com.tellerel.easyPayment.R
import com.tellerel.easyPayment.model.BannerModel

class OtpSliderAdapter(private val banners: List<BannerModel>, context: Context) :
    CardSliderAdapter<OtpSliderAdapter.MovieViewHolder>() {
    private val mContext: Context = context
    override fun bindVH(holder: MovieViewHolder, position: Int) {
        val banner = banners[position]
        // The view is looked up on every bind because MovieViewHolder holds no view references.
        val bannerImage = holder.itemView.findViewById<ImageView>(R.id.movie_poster)
        Glide.with(mContext).load(banner.image).into(bannerImage)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MovieViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return MovieViewHolder(
            inflater.inflate(R.layout.item_otp_slider_card_content, parent, false)
        )
    }

    class MovieViewHolder(view: View) : RecyclerView.ViewHolder(
        view
    )

    override fun getItemCount(): Int {
        return banners.size
    }
}
