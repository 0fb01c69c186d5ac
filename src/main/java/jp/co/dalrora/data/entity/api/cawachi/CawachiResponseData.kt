/*
 * Abstract Gson base for replies carrying a result code, a message and an access date; code and
 * message read through the nested result via conversion helpers.
 */
package jp.co.dalrora.data.entity.api.cawachi

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import jp.co.dalrora.utils.extension.IntegerExtension
import jp.co.dalrora.utils.extension.StringExtension

abstract class CawachiResponseData {
  @Expose
  @SerializedName("result")
  var result: ResultData? = null

  @Expose
  @SerializedName("accessDate")
  var accessDate: String? = null
  /**
   * result?.code gives null when result is absent, even though ResultData.code itself defaults to
   * 0.
   */
  val code: Int
    get() = IntegerExtension.toSafeInt(result?.code)
  val message: String?
    get() = StringExtension.toSafeString(result?.message)

  inner class ResultData {
    @Expose
    @SerializedName("code")
    var code = 0

    @Expose
    @SerializedName("message")
    var message: String? = null
  }
}
