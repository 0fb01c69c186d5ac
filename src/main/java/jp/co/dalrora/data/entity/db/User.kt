package jp.co.dalrora.data.entity.db

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Maps the JSON key "id" to userId. It stays 0 when the key is absent.
 */
class User {
    @Expose
    @SerializedName("id")
    var userId: Int = 0
}
