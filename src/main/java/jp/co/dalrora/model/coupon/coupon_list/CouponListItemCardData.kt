/*
 * Carries the display values for one coupon-list card. Each constructor argument is copied into a
 * private field and also exposed as a public m-prefixed property, most of them passed through
 * toSafeString or toSafeBoolean.
 */
package jp.co.dalrora.model.coupon.coupon_list

import jp.co.dalrora.utils.extension.StringExtension.toSafeString
import jp.co.dalrora.utils.extension.toSafeBoolean

/**
 * クーポンリストのコンテンツ.
 */
@Suppress("PrivatePropertyName")
class CouponListItemCardData(
        id: Long,
        name: String,
        showNewMark: Boolean,
        usageLimit: String,
        image: String,
        discount: String,
        discountUnit: String,
        productJanCode: String,
        couponJanCode: String,
        publishedDate: String,
        isSelection: Boolean
) {
    private val id: Long = id
    private val name: String = name
    private val showNewMark: Boolean = showNewMark
    private val usageLimit: String = usageLimit
    private val image: String = image
    private val discount: String = discount
    private val discountUnit: String = discountUnit
    private val productJanCode: String = productJanCode
    private val couponJanCode: String = couponJanCode
    private val publishedDate: String = publishedDate
    private val isSelection: Boolean = isSelection

    /**
     * The id is kept exactly as given.
     */
    val mId: Long = id

    val mTitle: String = name.toSafeString()

    val mShowNewMark: Boolean = showNewMark.toSafeBoolean()

    val mUsageLimit: String = usageLimit.toSafeString()

    /**
     * mDiscount and mDiscountUnit pass through unchanged, without toSafeString.
     */
    val mDiscount = discount

    val mDiscountUnit = discountUnit

    /**
     * The card number shown is the coupon's JAN code, not the product's.
     */
    val mCouponNo: String = couponJanCode.toSafeString()

    val mProductJanCode: String = productJanCode.toSafeString()

    val mImage = image.toSafeString()

    val mPublishedDate: String = publishedDate.toSafeString()

    /**
     * The selection flag is copied directly, while showNewMark goes through toSafeBoolean.
     */
    val isSelected: Boolean = isSelection
}
