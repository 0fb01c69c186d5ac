/*
 * Feeds a horizontal campaign banner carousel whose list is padded so the two ends can wrap
 * around. updateItem must be called with a non-empty list before anything shows. It stores a
 * padded copy whose first row repeats the original last item and whose last row repeats the
 * original first item, then refreshes every row. Each bound row loads its banner image with Glide
 * and reports taps, by padded position, to the listener passed to the constructor.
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

class TopCampaignCarouselInfiniteRecyclerAdapter(private var onItemClickListener: OnItemClickListener) :
    RecyclerView.Adapter<TopCampaignCarouselInfiniteRecyclerAdapter.InfiniteRecyclerViewHolder>() {

    /**
     * Holds the padded list, not the caller's list; it starts empty, so the adapter has zero rows
     * until updateItem runs.
     */
    private var newList: List<CampaignBannerItemData> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopCampaignCarouselInfiniteRecyclerAdapter.InfiniteRecyclerViewHolder {
        return InfiniteRecyclerViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: InfiniteRecyclerViewHolder, position: Int) {
        holder.bind(newList[position])
        holder.itemView.setOnClickListener {
            // The position reported is the padded index: with originals [A, B, C] the rows are [C,
            // A, B, C, A], so a tap on index 1 reports 1 for A, and index 0 is a copy of C.
            onItemClickListener.onItemClick(position)
        }

    }

    /**
     * originalList must not be empty, because last() and first() throw NoSuchElementException on
     * an empty list.
     */
    fun updateItem(originalList: List<CampaignBannerItemData>) {
        /**
         * This will be used to create the infinite loop. Here we are considering the last item as
         * the first and first as last and rest as the same
         */
        newList = ArrayList()
        // A single item X becomes [X, X, X], three rows.
        newList = listOf(originalList.last()) + originalList + listOf(originalList.first())
        // The whole list is replaced, so every row is rebound, which also refreshes the positions
        // captured by the click listeners.
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int {
        return newList.size
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    //-------------------------Static Class------------------------------

    class InfiniteRecyclerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Bind the [sample] into [itemView] widgets
         */
        fun bind(sample: CampaignBannerItemData) {
            // Looks the view up by id on each bind; the id must exist in
            // item_top_campaign_carousel.
            val imageView = itemView.findViewById<ImageView>(R.id.img_fragment_home_3d_logo)
            // DiskCacheStrategy.DATA keeps the downloaded source data on disk rather than the
            // resized result.
            Glide.with(imageView.context).load(sample.mCampaignBannerImage)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(imageView)
        }

        companion object {
            /**
             * Inflates with attachToRoot false because RecyclerView attaches holder views itself.
             */
            fun from(parent: ViewGroup): InfiniteRecyclerViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                return InfiniteRecyclerViewHolder(
                    layoutInflater.inflate(
                        R.layout.item_top_campaign_carousel,
                        parent,
                        false
                    )
                )
            }
        }
    }

}
