/*
 * Binds one store to a card in an expandable placeholder list and opens the store detail screen
 * when the card is tapped. The fragment creates one instance per store under each city header, and
 * the placeholder library fills the annotated views before calling the resolve method. The store
 * and context given to the constructor are the only data it uses.
 */
package jp.co.dalrora.ui.shop.city_search

import android.content.Context
import android.os.Bundle
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.navigation.Navigation

import com.mindorks.placeholderview.annotations.Layout
import com.mindorks.placeholderview.annotations.Resolve
import com.mindorks.placeholderview.annotations.View

import jp.co.dalrora.R
import jp.co.dalrora.data.entity.api.shop.store_search_by_city.StoreSearchByCityResponse

@Layout(R.layout.child_layout)
class ChildView {
    private val TAG = "ChildView"
    private var mContext: Context? = null
    @View(R.id.child_view_card_view)
    var childView: CardView? = null

    private var store: StoreSearchByCityResponse.Store? = null

    @View(R.id.layout_nearby_store_item_tv_store_business_hours)
    var textViewBusinessHours: TextView? = null
    @View(R.id.child_layout_tv_store_address)
    var textViewStoreAddress: TextView? = null
    @View(R.id.child_layout_tv_store_name)
    var textViewStoreName: TextView? = null


    constructor(context: Context?,  store: StoreSearchByCityResponse.Store?) {
        mContext=context
        this.store = store


    }

    /**
     * Called by the placeholder library after the annotated views are bound. It writes the name,
     * then the zipcode and address split by three spaces, then the business-hours label and sales
     * time, and sets a click listener that navigates from the tapped view's NavController.
     */
    @Resolve
    private fun onResolve() {
        textViewStoreName?.text = store?.storeName
        textViewStoreAddress?.text = store?.zipcode+"   "+store?.address
        textViewBusinessHours?.text = mContext?.getString(R.string.BUSINESS_HOURS)+"   "+store?.salesTime
        childView?.setOnClickListener { view ->
            val action = Bundle().apply {
                // Detail screen reads the store under the "STORE_ID" key as a Long; a null store
                // puts 0 there.
                putLong(
                    "STORE_ID",
                    store?.storeId ?: 0L
                )
            }
            // Navigation goes through the tapped view's own NavController, so the card must sit
            // inside a NavHost whose graph has this action.
            Navigation.findNavController(view).navigate(R.id.action_StoreSearchByCityFragment_to_StoreDetailsFragment, action)
        }

    }

}
