/*
 * Models request headers as Gson fields named after the header keys. The public set holds only the
 * API key, the protected set adds Authorization, and the singleton ApiHeader shares both.
 */
package jp.co.dalrora.data.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import javax.inject.Inject
import javax.inject.Singleton

import jp.co.dalrora.di.ApiInfo

@Singleton
class ApiHeader @Inject
constructor(
    val publicApiHeader: PublicApiHeader,
    val protectedApiHeader: ProtectedApiHeader
) {

    class PublicApiHeader @Inject
    constructor(
        @ApiInfo
        @Expose
        @SerializedName("X-CROOMPLUSV2-API-KEY")
        var xClientKey: String?
    )

    // Both fields are var, so the key or token can be replaced after construction.
    class ProtectedApiHeader(
        @ApiInfo
        @Expose
        @SerializedName("X-CROOMPLUSV2-API-KEY")
        var xClientKey: String?,

        @Expose
        @SerializedName("Authorization")
        var xAPIToken: String?

    )

}
