/*
 * Retries HTTP requests that were rejected as unauthorized by fetching a new token. OkHttp calls
 * authenticate with the failed response. On the unauthorized code, it runs the blocking refresh in
 * getUpdatedToken and saves the new access and refresh tokens in preferences. It then rebuilds the
 * request with the saved Authorization header.
 */
package jp.co.dalrora.data.remote.authenticator

import java.io.IOException

import javax.inject.Inject

import jp.co.dalrora.data.entity.api.cawachi.RefreshTokenRequest
import jp.co.dalrora.data.entity.api.cawachi.RefreshTokenResponseData
import jp.co.dalrora.data.local.prefs.IPreferencesHelper
import jp.co.dalrora.data.remote.ApiHelper
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.extension.StringExtension.toSafeString

import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

import timber.log.Timber

class TokenAuthenticator @Inject constructor(
    private val mApiHelper: ApiHelper,
    private val preferencesHelper: IPreferencesHelper
) : Authenticator {
    private val TAG = "TokenAuthenticator"

    @Throws(IOException::class)
    override fun authenticate(route: Route?, response: Response): Request? {
        Timber.e("$TAG %d %s", response.code, response.body?.string())

        // Any other code returns the original request unchanged, so OkHttp sends it again as it
        // was.
        if (response.code != AppEnum.ResponseCode.CODE_UNAUTHORIZED.value) {
            return response.request
        }

        // Refresh your access_token using a synchronous API request
        val updatedTokenResponseData = try {
            getUpdatedToken()
        } catch (e: Exception) {
            Timber.e(e, "$TAG refresh failed")
            // Returning null tells OkHttp to stop and pass the unauthorized response back to the
            // caller.
            return null
        }
        val updatedToken = updatedTokenResponseData.result?.token.toSafeString()
        if (updatedToken.isEmpty()) {
            // Refresh failed, give up on this request
            return null
        }

        // The prefix is stored with the token, so the header below reads back, for example,
        // "bearer abc" for token "abc". The refresh token is saved too, so the next refresh uses
        // it.
        preferencesHelper.setXAPIToken("bearer " + updatedToken)
        preferencesHelper.setXRefreshToken(
            updatedTokenResponseData.result?.refreshToken.toSafeString())

        // Add new header to rejected request and retry it
        return response.request.newBuilder()
            .header("Authorization", preferencesHelper.getXAPIToken())
            .build()
    }

    /**
     * Builds the refresh request from the stored terminal id and refresh token.
     */
    private fun getUpdatedToken(): RefreshTokenResponseData {
        val tokenRequest = RefreshTokenRequest().apply {
            terminalId = preferencesHelper.getTerminalId()
            refreshToken = preferencesHelper.getXRefreshToken()
        }

        // Blocks the OkHttp thread until the refresh call completes; an error from it is thrown
        // to authenticate.
        return mApiHelper.refreshToken(tokenRequest).blockingGet()
    }
}
