package jp.co.dalrora.data.local.prefs

import com.google.android.gms.maps.model.LatLng
import jp.co.dalrora.data.entity.api.splash.AppSettingResponse
import jp.co.dalrora.data.local.prefs.PreferencesHelper.SharedKey
import jp.co.dalrora.utils.AppEnum

interface IPreferencesHelper {
    // get XAPI Token
    // set XAPI Token
    var XAPIToken: String?

    // get XRefresh Token
    // set XRefresh Token
    var XRefreshToken: String?

    fun putString(key: SharedKey, value: String)

    fun putInt(key: SharedKey, value: Int)

    fun putBoolean(key: SharedKey, value: Boolean)

    /**
     * Declared as operator so callers can write key in prefs.
     */
    operator fun contains(key: SharedKey): Boolean

    fun getString(key: SharedKey, defValue: String): String

    fun getInt(key: SharedKey, defValue: Int): Int

    fun getBoolean(key: SharedKey, defValue: Boolean): Boolean

    fun remove(key: SharedKey)

    var currentUserId: Int

    var currentUserName: String?

    var currentUserEmail: String?

    var currentUserLoggedInMode: AppEnum.LoggedInMode?

    var currentUserLatLong: LatLng?

    var cardNo: String

    var deviceNotificationSettingsOn: Boolean

    var flyerAccessedTime: Long

    var couponAccessedTime: Long

    var campaignAccessedTime: Long

    var noticeAccessedTime: Long

    var isDeviceSetToServer: Boolean

    var appId: String?

    var terminalId: String?

    var isCouponTutorialShowed: Boolean

    var isOnBoardScreenShowed: Boolean

    var storeType: Int

    fun putFloat(key: SharedKey, value: Float)

    /**
     * Implementations cannot redeclare defaults, so callers that omit the argument always get the
     * values declared here.
     */
    fun getFloat(key: SharedKey, defValue: Float = 0.0f): Float

    /**
     * A new empty set is built for each call that omits the default.
     */
    fun getStringSet(key: SharedKey, defValue: Set<String> = HashSet()): Set<String>

    fun putStringSet(key: SharedKey, value: Set<String>)

    fun putLong(key: SharedKey, value: Long)

    fun getLong(key: SharedKey, defValue: Long): Long

    var pushCommonKey: String?

    var appSetting: AppSettingResponse.AppSetting?

}
