package jp.co.dalrora.utils.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import jp.co.dalrora.data.entity.api.coupon.coupon_in_use.CouponInUseResponse
import jp.co.dalrora.model.campaign.CampaignCategoryItemCardData
import jp.co.dalrora.model.coupon.CouponCategoryItemCardData
import jp.co.dalrora.model.coupon.coupon_list.CouponInUseItemCardData
import jp.co.dalrora.model.coupon.coupon_list.CouponListItemCardData
import jp.co.dalrora.model.flyer.FlyerCategoryItemCardData
import jp.co.dalrora.model.news.NewsItemCardData
import jp.co.dalrora.model.pdfViewer.fragment.PdfViewerCardData
import jp.co.dalrora.model.shop.map.StoreFavouriteItemCardData
import jp.co.dalrora.model.shop.map.StoreMapNearbyStoresItemCardData
import jp.co.dalrora.model.shop.prefectures.StorePrefecturesItemCardData
import jp.co.dalrora.model.shop.word_search.StoreSearchByWordItemCardData
import jp.co.dalrora.ui.adapter.main.campaign.CampaignCategoryRecyclerViewItemAdapter
import jp.co.dalrora.ui.adapter.main.coupon.CouponCategoryRecyclerViewItemAdapter
import jp.co.dalrora.ui.adapter.main.coupon.coupon_list.CouponInUseItemAdapter
import jp.co.dalrora.ui.adapter.main.coupon.coupon_list.CouponInUseSubItemAdapter
import jp.co.dalrora.ui.adapter.main.coupon.coupon_list.CouponListRecyclerViewItemAdapter
import jp.co.dalrora.ui.adapter.main.flyer.FlyerCategoryRecyclerViewItemAdapter
import jp.co.dalrora.ui.adapter.main.news.NewsRecyclerViewItemAdapter
import jp.co.dalrora.ui.adapter.pdfViewer.PdfViewerAdapter
import jp.co.dalrora.ui.adapter.registration.prefectures.ShopPrefecturesRVItemAdapter
import jp.co.dalrora.ui.adapter.registration.shop_list.PreferredShopNearbyStoresRecyclerViewAdapter
import jp.co.dalrora.ui.adapter.registration.shop_search.ShopSearchByWordRVItemAdapter
import jp.co.dalrora.ui.adapter.shop.favourite.StoreFavouriteRVItemAdapter
import jp.co.dalrora.ui.adapter.shop.map.StoreMapNearbyStoresRecyclerViewItemAdapter
import jp.co.dalrora.ui.adapter.shop.prefectures.StorePrefecturesRVItemAdapter
import jp.co.dalrora.ui.adapter.shop.word_search.StoreSearchByWordRVItemAdapter

/**
 * [RecyclerView]のBinding: each binding adapter hands the view model's list to the adapter the
 * screen set on the view. Before the screen has set its adapter, or while the list is null,
 * nothing changes.
 */
class RecyclerViewBindings {
    companion object {
        /**
         * Shows the campaigns of a campaign category: the list replaces what the adapter held.
         */
        @BindingAdapter("campaignDataItems")
        @JvmStatic
        fun setCampaignDataItems(recyclerView: RecyclerView, items: List<CampaignCategoryItemCardData>?) {
            // A safe cast: an adapter of another type counts as no adapter, so a layout that pairs
            // an attribute with the wrong adapter silently shows nothing.
            val adapter = recyclerView.adapter as? CampaignCategoryRecyclerViewItemAdapter
            // An empty list empties the view, whereas null keeps the rows already shown.
            if (adapter != null && items != null) {
                // Clearing first keeps a rebind from appending a second copy of the list.
                adapter.clearItems()
                adapter.addItems(items)
            }
        }

        /**
         * Shows the coupon list of a coupon category: the list replaces what the adapter held.
         */
        @BindingAdapter("couponDataItems")
        @JvmStatic
        fun setCouponDataItems(recyclerView: RecyclerView, items: List<CouponCategoryItemCardData>?) {
            val adapter = recyclerView.adapter as? CouponCategoryRecyclerViewItemAdapter
            if (adapter != null && items != null) {
                adapter.clearItems()
                adapter.addItems(items)
            }
        }

        /**
         * Shows the coupons in use: the list replaces what the adapter held.
         */
        @BindingAdapter("couponInUseListAdapter")
        @JvmStatic
        fun setCouponInUseListAdapter(recyclerView: RecyclerView, items: List<CouponInUseItemCardData>?) {
            val adapter = recyclerView.adapter as? CouponInUseItemAdapter
            if (adapter != null && items != null) {
                adapter.clearItems()
                adapter.addItems(items)
            }
        }

        /**
         * Shows the coupons of one in-use row: the list replaces what the adapter held.
         */
        @BindingAdapter("couponInUseSubItemAdapter")
        @JvmStatic
        fun setCouponInUseSubItemAdapter(recyclerView: RecyclerView, items: List<CouponInUseResponse.Coupons>?) {
            // This list sits inside a row; a recycled row bound with null keeps the coupons of the
            // row it last showed.
            val adapter = recyclerView.adapter as? CouponInUseSubItemAdapter
            if (adapter != null && items != null) {
                adapter.clearItems()
                adapter.addItems(items)
            }
        }

        /**
         * Shows the flyers of the selected store: the list replaces what the adapter held.
         */
        @BindingAdapter("flyerDataItems")
        @JvmStatic
        fun setFlyerDataItems(recyclerView: RecyclerView, items: List<FlyerCategoryItemCardData>?) {
            val adapter = recyclerView.adapter as? FlyerCategoryRecyclerViewItemAdapter
            if (adapter != null && items != null) {
                adapter.clearItems()
                adapter.addItems(items)
            }
        }

        /**
         * Shows the nearby stores of the preferred-store map: the list replaces what the adapter held.
         */
        @BindingAdapter("nearbyShopRecyclerDataItems")
        @JvmStatic
        fun setNearbyShopRecyclerDataItems(recyclerView: RecyclerView, items: List<StoreMapNearbyStoresItemCardData>?) {
            // Same item type as nearbyStoresRecyclerDataItems; only the attribute name picks this
            // adapter, and the other attribute here matches no adapter.
            val adapter = recyclerView.adapter as? PreferredShopNearbyStoresRecyclerViewAdapter
            if (adapter != null && items != null) {
                adapter.clearItems()
                adapter.addItems(items)
            }
        }

        /**
         * Shows the nearby stores of the store map: the list replaces what the adapter held.
         */
        @BindingAdapter("nearbyStoresRecyclerDataItems")
        @JvmStatic
        fun setNearbyStoresRecyclerDataItems(recyclerView: RecyclerView, items: List<StoreMapNearbyStoresItemCardData>?) {
            // Expects the store-map adapter; a view holding the preferred-shop adapter must use
            // nearbyShopRecyclerDataItems.
            val adapter = recyclerView.adapter as? StoreMapNearbyStoresRecyclerViewItemAdapter
            if (adapter != null && items != null) {
                adapter.clearItems()
                adapter.addItems(items)
            }
        }

        /**
         * Shows the news: the list replaces what the adapter held.
         */
        @BindingAdapter("newsRecyclerDataItems")
        @JvmStatic
        fun setNewsRecyclerDataItems(recyclerView: RecyclerView, items: List<NewsItemCardData>?) {
            val adapter = recyclerView.adapter as? NewsRecyclerViewItemAdapter
            if (adapter != null && items != null) {
                adapter.clearItems()
                adapter.addItems(items)
            }
        }

        /**
         * Shows the PDF pages: the list replaces what the adapter held.
         */
        @BindingAdapter("pdfViewerRecyclerDataItems")
        @JvmStatic
        fun setPdfViewerRecyclerDataItems(recyclerView: RecyclerView, items: List<PdfViewerCardData>?) {
            val adapter = recyclerView.adapter as? PdfViewerAdapter
            if (adapter != null && items != null) {
                adapter.clearItems()
                adapter.addItems(items)
            }
        }

        /**
         * Shows the selected coupons: the list replaces what the adapter held.
         */
        @BindingAdapter("selectedCouponListItems")
        @JvmStatic
        fun setSelectedCouponListItems(recyclerView: RecyclerView, items: List<CouponListItemCardData>?) {
            val adapter = recyclerView.adapter as? CouponListRecyclerViewItemAdapter
            if (adapter != null && items != null) {
                adapter.clearItems()
                adapter.addItems(items)
            }
        }

        /**
         * Shows the prefectures of the preferred-store search: the list replaces what the adapter held.
         */
        @BindingAdapter("shopPrefecturesRecyclerDataItems")
        @JvmStatic
        fun setShopPrefecturesRecyclerDataItems(recyclerView: RecyclerView, items: List<StorePrefecturesItemCardData>?) {
            // Same item type as storePrefecturesRecyclerDataItems; the attribute decides which
            // adapter is expected.
            val adapter = recyclerView.adapter as? ShopPrefecturesRVItemAdapter
            if (adapter != null && items != null) {
                adapter.clearItems()
                adapter.addItems(items)
            }
        }

        /**
         * Shows the stores found by word in the preferred-store search: the list replaces what the adapter held.
         */
        @BindingAdapter("shopSearchByWordRecyclerDataItems")
        @JvmStatic
        fun setShopSearchByWordRecyclerDataItems(recyclerView: RecyclerView, items: List<StoreSearchByWordItemCardData>?) {
            // Same item type as storeSearchByWordRecyclerDataItems; this one expects the
            // preferred-store search adapter.
            val adapter = recyclerView.adapter as? ShopSearchByWordRVItemAdapter
            if (adapter != null && items != null) {
                adapter.clearItems()
                adapter.addItems(items)
            }
        }

        /**
         * Shows the favourite stores: the list replaces what the adapter held.
         */
        @BindingAdapter("storeFavouriteRecyclerDataItems")
        @JvmStatic
        fun setStoreFavouriteRecyclerDataItems(recyclerView: RecyclerView, items: List<StoreFavouriteItemCardData>?) {
            val adapter = recyclerView.adapter as? StoreFavouriteRVItemAdapter
            if (adapter != null && items != null) {
                adapter.clearItems()
                adapter.addItems(items)
            }
        }

        /**
         * Shows the prefectures of the store search: the list replaces what the adapter held.
         */
        @BindingAdapter("storePrefecturesRecyclerDataItems")
        @JvmStatic
        fun setStorePrefecturesRecyclerDataItems(recyclerView: RecyclerView, items: List<StorePrefecturesItemCardData>?) {
            // Expects the store-search adapter; the preferred-store screen uses
            // shopPrefecturesRecyclerDataItems.
            val adapter = recyclerView.adapter as? StorePrefecturesRVItemAdapter
            if (adapter != null && items != null) {
                adapter.clearItems()
                adapter.addItems(items)
            }
        }

        /**
         * Shows the stores found by word: the list replaces what the adapter held.
         */
        @BindingAdapter("storeSearchByWordRecyclerDataItems")
        @JvmStatic
        fun setStoreSearchByWordRecyclerDataItems(recyclerView: RecyclerView, items: List<StoreSearchByWordItemCardData>?) {
            // Expects the store-search adapter; the preferred-store search uses
            // shopSearchByWordRecyclerDataItems.
            val adapter = recyclerView.adapter as? StoreSearchByWordRVItemAdapter
            if (adapter != null && items != null) {
                adapter.clearItems()
                adapter.addItems(items)
            }
        }
    }
}
