/*
 * Serves as the expandable parent row for one city in the placeholder list, showing the city name
 * and an arrow that turns as the group opens and closes. Its expand and collapse callbacks keep a
 * shared list of open positions on ShortConstant up to date. The fragment reads that list on
 * resume and clears it in onDestroy.
 */
package jp.co.dalrora.ui.shop.city_search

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

@Layout(R.layout.header_layout)
@Parent
public class HeaderView {
    private val TAG = "HeaderView"
    private var mContext: Context? = null
    @View(R.id.header_text)
    var headerText: TextView? = null
    @View(R.id.header_iv_arrow)
    var headerImageArrow: ImageView? = null
    private var mHeaderText: String? = null
    private var mPosition: Int = 0

    constructor(context: Context?, headerText: String?, position:Int) {
        mContext = context
        mHeaderText = headerText
        mPosition = position

    }

    /**
     * Only the header text is set here; the arrow angle is changed only by the expand and collapse
     * callbacks.
     */
    @Resolve
    private fun onResolve() {
        headerText?.text=mHeaderText
    }

    // Remembers expanded headers so they can be re-expanded on resume
    @Expand
    private fun onExpand() {
        headerImageArrow?.rotation= -90f
        // The contains check keeps each position in the shared list at most once, even when expand
        // fires again for an open header.
        if(!ShortConstant.SELECTED_POSITION_EXPANDED_VIEW_STORE_CITY.contains(mPosition)) {
            ShortConstant.SELECTED_POSITION_EXPANDED_VIEW_STORE_CITY.add(mPosition)
        }

    }

    /**
     * Turns the arrow to 90 degrees and takes this header's position out of the shared list, so a
     * group that is closed again is not reopened on resume.
     */
    @Collapse
    private fun onCollapse() {
        headerImageArrow?.rotation= 90f
        if(ShortConstant.SELECTED_POSITION_EXPANDED_VIEW_STORE_CITY.contains(mPosition)) {
            ShortConstant.SELECTED_POSITION_EXPANDED_VIEW_STORE_CITY.remove(mPosition)
        }

    }
}
