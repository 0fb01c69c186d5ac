/*
 * Backs a ViewPager with one page per image URL. Each page is inflated from onboard_layout, its
 * slide_image is filled by Glide, and the page is added to the container. The page view itself is
 * returned as the key the pager tracks.
 */
package jp.co.dalrora.ui.adapter.onboard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import jp.co.dalrora.R

/**
 * Walkthrough pages: one page per image URL, the image loaded with Glide. An empty list gives no
 * pages.
 */
class OnboardAdapter(private val context: Context, private val imageList: List<String>) : PagerAdapter() {

    override fun getCount(): Int = imageList.size

    /**
     * An identity check is enough because instantiateItem returns the page view as its key.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(context).inflate(R.layout.onboard_layout, container, false)
        Glide.with(context).load(imageList[position]).into(view.findViewById<AppCompatImageView>(R.id.slide_image))
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The key is the page view returned by instantiateItem, so the cast holds.
        container.removeView(`object` as View)
    }
}
