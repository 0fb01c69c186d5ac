/*
 * Contract for the app's key-value settings store, keyed by PreferencesHelper.SharedKey. It
 * combines generic typed put, get, contains and remove calls with named accessors for tokens, the
 * signed-in user, card number, notification and tutorial flags, last-access times, device
 * registration, store type and cached app settings. The generic getters take a default value from
 * the caller.
 */
package jp.co.dalrora.data.local.prefs

import com.google.android.gms.maps.model.LatLng
import jp.co.dalrora.data.entity.api.splash.AppSettingResponse
import jp.co.dalrora.data.local.prefs.PreferencesHelper.SharedKey
import jp.co.dalrora.utils.AppEnum

interface IPreferencesHelper {
    // get XAPI Token
    // set XAPI Token
    fun getXAPIToken(): String

    fun setXAPIToken(value: String)

    // get XRefresh Token
    // set XRefresh Token
    fun getXRefreshToken(): String

    fun setXRefreshToken(value: String)

    /**
     * Keys are restricted to the SharedKey type, so callers cannot pass arbitrary string keys.
     */
    fun putString(key: SharedKey, value: String)

    fun putInt(key: SharedKey, value: Int)

    fun putBoolean(key: SharedKey, value: Boolean)

    /**
     * Declared as an operator, so callers can write key in helper.
     */
    operator fun contains(key: SharedKey): Boolean

    fun getString(key: SharedKey, defValue: String): String

    fun getInt(key: SharedKey, defValue: Int): Int

    fun getBoolean(key: SharedKey, defValue: Boolean): Boolean

    fun remove(key: SharedKey)

    fun getCurrentUserId(): Int

    fun setCurrentUserId(value: Int)

    fun getCurrentUserName(): String

    fun setCurrentUserName(value: String)

    fun getCurrentUserEmail(): String

    fun setCurrentUserEmail(value: String)

    fun getCurrentUserLoggedInMode(): AppEnum.LoggedInMode

    fun setCurrentUserLoggedInMode(value: AppEnum.LoggedInMode)

    /**
     * The location is nullable, so a getter may return null and a setter may be passed null.
     */
    fun getCurrentUserLatLong(): LatLng?

    fun setCurrentUserLatLong(value: LatLng?)

    fun getCardNo(): String

    fun setCardNo(value: String)

    fun getDeviceNotificationSettingsOn(): Boolean

    fun setDeviceNotificationSettingsOn(value: Boolean)

    fun getFlyerAccessedTime(): Long

    fun setFlyerAccessedTime(value: Long)

    fun getCouponAccessedTime(): Long

    fun setCouponAccessedTime(value: Long)

    fun getCampaignAccessedTime(): Long

    fun setCampaignAccessedTime(value: Long)

    fun getNoticeAccessedTime(): Long

    fun setNoticeAccessedTime(value: Long)

    fun isDeviceSetToServer(): Boolean

    fun setDeviceSetToServer(value: Boolean)

    fun getAppId(): String

    fun setAppId(value: String)

    fun getTerminalId(): String

    fun setTerminalId(value: String)

    fun isCouponTutorialShowed(): Boolean

    fun setCouponTutorialShowed(value: Boolean)

    fun isOnBoardScreenShowed(): Boolean

    fun setOnBoardScreenShowed(value: Boolean)

    fun getStoreType(): Int

    fun setStoreType(value: Int)

    fun putFloat(key: SharedKey, value: Float)

    /**
     * The default lets callers omit the fallback, and implementations cannot redeclare defaults on
     * these overriding parameters.
     */
    fun getFloat(key: SharedKey, defValue: Float = 0.0f): Float

    /**
     * Kotlin evaluates this default at each call, so each call that omits it gets a fresh empty
     * HashSet.
     */
    fun getStringSet(key: SharedKey, defValue: Set<String> = HashSet()): Set<String>

    fun putStringSet(key: SharedKey, value: Set<String>)

    fun putLong(key: SharedKey, value: Long)

    fun getLong(key: SharedKey, defValue: Long): Long

    fun getPushCommonKey(): String

    fun setPushCommonKey(value: String)

    /**
     * Cached app settings may be absent, and passing null to the setter is allowed.
     */
    fun getAppSetting(): AppSettingResponse.AppSetting?

    fun setAppSetting(value: AppSettingResponse.AppSetting?)

}
