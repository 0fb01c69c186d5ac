package jp.co.dalrora.data.entity.api.coupon.coupon_list

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import jp.co.dalrora.data.entity.api.BaseRequest

/**
 * 利用中クーポン取得リクエストクラス
 *
 */
class CouponInUseRequest(
    @Expose @SerializedName("couponIdList") var couponIdList: List<Int>?
):  BaseRequest()
