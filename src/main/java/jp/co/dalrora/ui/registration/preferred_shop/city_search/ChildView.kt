/*
 * Binds one store to a card row in an expandable placeholder list and opens that store's details
 * when the card is tapped. The placeholder view library inflates the @Layout layout and fills the
 * @View fields, then calls the @Resolve method, which copies the store's name, address and sales
 * time into the text views and sets the click listener.
 */
package jp.co.dalrora.ui.registration.preferred_shop.city_search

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
class ChildView constructor(mContext: Context?, store: StoreSearchByCityResponse.Store?) {

    private val TAG = "ChildView"

    @View(R.id.child_view_card_view)
    var childView: CardView? = null

    @View(R.id.child_layout_tv_store_name)
    var textViewStoreName: TextView? = null

    @View(R.id.child_layout_tv_store_address)
    var textViewStoreAddress: TextView? = null

    @View(R.id.layout_nearby_store_item_tv_store_business_hours)
    var textViewBusinessHours: TextView? = null

    private var mContext = mContext
    private var store = store

    @Resolve
    private fun onResolve() {
        textViewStoreName?.text = store?.storeName
        textViewStoreAddress?.text = store?.address
        textViewBusinessHours?.text = store?.salesTime

        // open store details
        childView?.setOnClickListener {
            val mBundle = Bundle()
            // The store ID is put only when it is non-null, so a store without one reaches the
            // details screen with no STORE_ID entry.
            store?.storeId?.let {storeId->mBundle.putLong("STORE_ID", storeId) }
            mBundle.putString("STORE_Name",store?.storeName)
            // The controller is found from the clicked card, so the card must sit inside a
            // navigation host.
            Navigation.findNavController(it)
                .navigate(R.id.action_shopSearchByCityFragment_to_shopDetailsFragment,mBundle)
        }

    }

}
