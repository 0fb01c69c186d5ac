/*
 * Holds push notification category data as nullable fields. Gson maps each field to the JSON name
 * in its SerializedName annotation, so absent keys stay null.
 */
package jp.co.dalrora.notification

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CategoryInfo() {
    /**
     * ローカルプッシュに表示するリッチ通知画面のURL
     */
    @SerializedName("richUrl")
    @Expose
    var richUrl: String? = null

    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("contentAvaiable")
    @Expose
    var contentAvaiable: Boolean? = null

    @SerializedName("status")
    @Expose
    var status: Int? = null
}
