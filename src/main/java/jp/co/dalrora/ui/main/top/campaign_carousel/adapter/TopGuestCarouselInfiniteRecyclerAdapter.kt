/*
 * Feeds the guest carousel of banner images, using the same wrap-around padding as the member
 * campaign carousel but with no click handling. updateItem turns a non-empty list into one with
 * the original last item prepended and the original first item appended, then rebinds all rows.
 * Each holder inflates the guest carousel layout and loads its banner image with Glide.
 */
package jp.co.dalrora.ui.main.top.campaign_carousel.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

import jp.co.dalrora.R
import jp.co.dalrora.data.entity.api.top.carousel.CampaignBannerItemData

class TopGuestCarouselInfiniteRecyclerAdapter :
    RecyclerView.Adapter<TopGuestCarouselInfiniteRecyclerAdapter.InfiniteRecyclerViewHolder>() {

    /**
     * Holds the padded list, which is two rows longer than the input; it is empty until updateItem
     * is called.
     */
    private var newList: List<CampaignBannerItemData> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopGuestCarouselInfiniteRecyclerAdapter.InfiniteRecyclerViewHolder {
        return InfiniteRecyclerViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: InfiniteRecyclerViewHolder, position: Int) {
        // Rows are bound by padded index, so index 0 shows the original last item.
        holder.bind(newList[position])
    }

    fun updateItem(originalList: List<CampaignBannerItemData>) {
        /**
         * This will be used to create the infinite loop. Here we are considering the last item as
         * the first and first as last and rest as the same
         */
        newList = ArrayList()
        // Example: [A, B] becomes [B, A, B, A]; an empty input throws NoSuchElementException from
        // last().
        newList = listOf(originalList.last()) + originalList + listOf(originalList.first())
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return newList.size
    }

    //-------------------------Static Class------------------------------

    class InfiniteRecyclerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Bind the [sample] into [itemView] widgets
         */
        fun bind(sample: CampaignBannerItemData) {
            // The id must exist in the inflated top_guest_registration_carousel_fragment layout.
            val imageView = itemView.findViewById<ImageView>(R.id.image_guest_top_carousel)
            Glide.with(imageView.context).load(sample.mCampaignBannerImage)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(imageView)
        }

        companion object {
            /**
             * attachToRoot is false because RecyclerView adds holder views to the parent itself.
             */
            fun from(parent: ViewGroup): InfiniteRecyclerViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                return InfiniteRecyclerViewHolder(
                    layoutInflater.inflate(
                        R.layout.top_guest_registration_carousel_fragment,
                        parent,
                        false
                    )
                )
            }
        }
    }

}
