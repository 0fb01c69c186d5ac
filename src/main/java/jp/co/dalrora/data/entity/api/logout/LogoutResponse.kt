package jp.co.dalrora.data.entity.api.logout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import jp.co.dalrora.data.entity.api.BaseResponse

/**
 * ログアウトにてAPIにより取得されたレスポンスクラス
 *
 */
data class LogoutResponse(
    @Expose @SerializedName("intResult") val intResult: Long
): BaseResponse()
