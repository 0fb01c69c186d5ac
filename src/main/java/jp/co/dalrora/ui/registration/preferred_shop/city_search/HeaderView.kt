/*
 * Shows a city heading above that city's store rows and records which headings are open. On expand
 * or collapse the library calls the annotated methods, which turn the arrow and add or remove this
 * header's position in a shared list in ShortConstant. The fragment later reads that list to
 * reopen the same headings.
 */
package jp.co.dalrora.ui.registration.preferred_shop.city_search

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import com.mindorks.placeholderview.annotations.Layout
import com.mindorks.placeholderview.annotations.Resolve
import com.mindorks.placeholderview.annotations.View
import com.mindorks.placeholderview.annotations.expand.Collapse
import com.mindorks.placeholderview.annotations.expand.Expand
import com.mindorks.placeholderview.annotations.expand.Parent

import jp.co.dalrora.R
import jp.co.dalrora.utils.ShortConstant

/**
 * The class creates view for Parent or Header view in recycler view.
 */
@Layout(R.layout.header_layout)
@Parent
class HeaderView constructor(context: Context?, headerText: String?, position: Int) {
    private val TAG = "HeaderView"

    @View(R.id.header_text)
    var headerText: TextView? = null

    @View(R.id.header_iv_arrow)
    var headerImageArrow: ImageView? = null

    private var mContext: Context? = context
    private var mHeaderText: String? = headerText
    /**
     * The position comes from the fragment's city data, and this value is what gets stored in the
     * shared list.
     */
    private var mPosition: Int = position

    @Resolve
    private fun onResolve() {
        headerText?.text = mHeaderText
    }

    @Expand
    private fun onExpand() {
        headerImageArrow?.rotation = -90f
        // The contains check keeps each position at most once, so repeated expands do not stack
        // duplicates.
        if (!ShortConstant.SELECTED_POSITION_EXPANDED_VIEW_STORE_CITY.contains(mPosition)) {
            ShortConstant.SELECTED_POSITION_EXPANDED_VIEW_STORE_CITY.add(mPosition)
        }
    }

    @Collapse
    private fun onCollapse() {
        headerImageArrow?.rotation = 90f
        if (ShortConstant.SELECTED_POSITION_EXPANDED_VIEW_STORE_CITY.contains(mPosition)) {
            ShortConstant.SELECTED_POSITION_EXPANDED_VIEW_STORE_CITY.remove(mPosition)
        }
    }


}
