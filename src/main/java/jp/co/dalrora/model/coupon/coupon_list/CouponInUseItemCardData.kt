/*
 * Holds one card of used coupons: the group's remaining usage time in milliseconds and that
 * group's coupons, already sorted.
 */
package jp.co.dalrora.model.coupon.coupon_list

import jp.co.dalrora.data.entity.api.coupon.coupon_in_use.CouponInUseResponse
import jp.co.dalrora.utils.extension.toSafeLong

/**
 * 利用済みクーポンのリストコンテンツ.
 *
 * @param expirationTimeCounter クーポン有効タイマー
 * @param couponListAccordingToExpireTime クーポンのリスト
 */
class CouponInUseItemCardData(
        expirationTimeCounter: Long?,
        couponListAccordingToExpireTime: ArrayList<CouponInUseResponse.Coupons>?
) {
    val mTimeDiff: Long = expirationTimeCounter.toSafeLong()

    /**
     * Stored as given, so this list may be null.
     */
    val mListOfCategorizedCoupons: ArrayList<CouponInUseResponse.Coupons>? = couponListAccordingToExpireTime

}
