package jp.co.dalrora.data.entity.api.login

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import jp.co.dalrora.data.entity.api.BaseRequest

/**
 * ログインにてAPIに送信するリクエストクラス
 *
 */
class LoginRequest(
    @Expose @SerializedName("loginId") var eMailAddress: String,
    @Expose @SerializedName("password") var password: String,
    @Expose @SerializedName("terminalType") var terminal: Int,
    @Expose @SerializedName("appId") var appId: Long,
    @Expose @SerializedName("pushCommonKey") var pushCommonKey: String
): BaseRequest()
