/*
 * Process-wide mutable flags and selections read and written by different screens. Values last
 * only as long as the process and have no synchronization. They return to their defaults only when
 * code reassigns them.
 */
package jp.co.dalrora.utils

import jp.co.dalrora.model.shop.map.StoreFavouriteItemCardData

object ShortConstant {
    var COUPON_DESTROY = false
    var IS_USER_GUEST = false
    var AGREEMENT_DATE = ""
    var COUPON_ITEM_REMOVED_LIST = ArrayList<Long>()
    var IS_FAVORITE_STORE_REGISTER = false
    /**
     * -1 marks that no tab has been chosen yet, the same default used for SELECTED_TAB.
     */
    var SELECTED_TAB_FOR_GUEST_FAV_COUPON: Int = AppEnum.Number.MINUS_ONE.value
    var SELECTED_TAB = -1
    var SELECTED_SHOP_ID = "0"
    var SELECTED_SHOP_NAME = ""
    var FROM_SCREEN = ""
    var IS_NEW_CARD = false
    var SKIP_REGISTRATION_API_CALL_FOR_TEST = false
    var SELECTED_POSITION_EXPANDED_VIEW_STORE_CITY = ArrayList<Int>()
    /**
     * Typed as a read-only List, so callers replace the whole list rather than add to it.
     */
    var COUPON_IN_USE_CONSUMED: List<Int> = ArrayList<Int>()
    var IS_NETWORK_CALL = true
    var IS_FROM_STORE = false
    var IS_FROM_SEARCH_COPY = false
    var IS_TO_STORE_SEARCH_COPY = false
    var FAVORITE_STORE_ARRAYLIST = ArrayList<StoreFavouriteItemCardData>()
    var SELECTED_POSITION = 0
}
