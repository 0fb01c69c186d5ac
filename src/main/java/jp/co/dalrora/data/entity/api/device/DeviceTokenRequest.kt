/*
 * Request body holding one push key, sent under the JSON name pushCommonKey, on top of
 * BaseRequest.
 */
package jp.co.dalrora.data.entity.api.device

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import jp.co.dalrora.data.entity.api.BaseRequest

class DeviceTokenRequest(
    @Expose @SerializedName("pushCommonKey") var pushCommonKey: String
) : BaseRequest()
