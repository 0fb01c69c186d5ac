package jp.co.dalrora.data.entity.api.logout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import jp.co.dalrora.data.entity.api.BaseRequest

/**
 * ログアウトにてAPIに送信するリクエストクラス
 *
 */
class LogoutRequest (
    @Expose @SerializedName("strDevicesId") var strDevicesId: String
): BaseRequest()
