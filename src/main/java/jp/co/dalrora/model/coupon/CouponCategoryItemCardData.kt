/*
 * Turns one row of the all-coupon list response into a card model with non-null fields. Each field
 * is read through the Long, String and Boolean helpers, so a null row or a null member still
 * yields a complete object. The nested UsedHistory is built the same way from the row's
 * usedHistory. Most fields are fixed at construction. The favourite flag, the used history and the
 * selection flag are var and may be reassigned afterwards.
 */
package jp.co.dalrora.model.coupon

import jp.co.dalrora.data.entity.api.coupon.all_coupon.AllCouponListResponse
import jp.co.dalrora.utils.extension.BooleanExtension
import jp.co.dalrora.utils.extension.LongExtension
import jp.co.dalrora.utils.extension.StringExtension

/**
 * クーポンカテゴリ内カード型
 * mId:Long                       //クーポンID
 * mCreatedAt:String              //作成日
 * mCouponTitle:String            //クーポンタイトル
 * mThumbnailImage:String         //サムネイル画像URL
 * mCategoryId:Long               //カテゴリID
 * mCategoryName:String           //カテゴリ名
 * mIsCouponAvailableForGuest     //ゲスト時も利用できる
 * mIsShowNewMark                 //NEWマーク表示状態
 * mIsCouponFavourite             //クーポンお気に入り状態
 */
class CouponCategoryItemCardData {

    val mId: Long
    val mCreatedAt: String
    val mCouponTitle: String
    val mCategoryId: Long
    val mCategoryName: String
    val mIsCouponAvailableForGuest: Boolean
    val mIsShowNewMark : Boolean
    /**
     * Starts from the row's isFavorite but is var, so it can differ from the server value once
     * reassigned.
     */
    var mIsCouponFavourite : Boolean
    val mThumbnailImage: String
    val mUsageLimit: String
    val mDiscount: String
    val mDiscountUnit: String
    val mPublishedDate: String
    val mJanCode: String
    val mCouponJanCode: String
    var mUsedHistory: UsedHistory
    /**
     * Not taken from the response, so every new card starts unselected.
     */
    var isSelected : Boolean = false

    constructor(couponRowItem: AllCouponListResponse.Row?) {

        mId = LongExtension.toSafeLong(couponRowItem?.couponId)
        mCreatedAt = StringExtension.toSafeString(couponRowItem?.createdAt)
        mCouponTitle = StringExtension.toSafeString(couponRowItem?.couponTitle)
        mCategoryId = LongExtension.toSafeLong(couponRowItem?.categoryId)
        mCategoryName = StringExtension.toSafeString(couponRowItem?.categoryName)
        // Filled from the row's isAvailable field, not from a field named for guests.
        mIsCouponAvailableForGuest = BooleanExtension.toSafeBoolean(couponRowItem?.isAvailable)
        mIsShowNewMark = BooleanExtension.toSafeBoolean(couponRowItem?.showNewMark)
        mIsCouponFavourite = BooleanExtension.toSafeBoolean(couponRowItem?.isFavorite)
        mThumbnailImage = StringExtension.toSafeString(couponRowItem?.thumbnailUrl)
        mUsageLimit = StringExtension.toSafeString(couponRowItem?.usageLimit)
        mDiscount = StringExtension.toSafeString(couponRowItem?.discount)
        mDiscountUnit = StringExtension.toSafeString(couponRowItem?.discountUnit)
        // Filled from the row's publishPeriod.
        mPublishedDate = StringExtension.toSafeString(couponRowItem?.publishPeriod)
        mJanCode = StringExtension.toSafeString(couponRowItem?.janCode)
        mCouponJanCode = StringExtension.toSafeString(couponRowItem?.couponJanCode)
        // Built even when the row or its usedHistory is null, so callers can read mUsedHistory
        // without a null check.
        mUsedHistory = UsedHistory(couponRowItem?.usedHistory)

    }

    class UsedHistory {
        val uCount: Long
        var uIsUsing: Boolean
        /**
         * Unlike the outer card's String mUsageLimit, this value comes from the used history and
         * is stored as a Long.
         */
        val mUsageLimit: Long
        val uUsedStartAt: String
        val uUsedEndAt: String

        constructor(usedHistory: AllCouponListResponse.UsedHistory?) {
            uCount = LongExtension.toSafeLong(usedHistory?.count)
            uIsUsing = BooleanExtension.toSafeBoolean(usedHistory?.isUsing)
            mUsageLimit = LongExtension.toSafeLong(usedHistory?.usageLimit)
            uUsedStartAt = StringExtension.toSafeString(usedHistory?.usedStartAt)
            uUsedEndAt = StringExtension.toSafeString(usedHistory?.usedEndAt)
        }
    }

}
