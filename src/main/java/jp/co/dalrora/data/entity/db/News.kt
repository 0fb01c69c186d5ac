package jp.co.dalrora.data.entity.db

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.utils.AppEnum

/**
 * Maps the JSON key "id" to newsId. It defaults to AppEnum.Number.ZERO when the key is absent.
 */
class News {
    @Expose
    @SerializedName("id")
    var newsId: Long = AppEnum.Number.ZERO.value
}
