/*
 * Persists app, session and device state in one private SharedPreferences file, using the names of
 * the SharedKey enum constants as keys. Typed getters and setters each wrap one key, while the
 * generic get, put, remove and contains methods take any SharedKey, so keys without a dedicated
 * accessor are still reachable. Every write opens its own editor and ends with apply(), so each
 * call is a separate asynchronous save and no multi-key change is atomic. Two values are
 * structured: the app setting is stored as Gson JSON and the location as a "lat;lng" string. mGson
 * is field-injected, so the JSON methods work only after injection has run.
 */
package jp.co.dalrora.data.local.prefs

import android.content.Context
import android.content.SharedPreferences

import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson

import javax.inject.Inject

import jp.co.dalrora.data.entity.api.splash.AppSettingResponse
import jp.co.dalrora.di.PreferenceInfo
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.CommonUtils
import jp.co.dalrora.utils.extension.ContextExtension.getAndroidId
import jp.co.dalrora.utils.extension.StringExtension.toSafeString

/**
 * The Context and file name come through constructor injection; the file is opened once here and
 * shared by every accessor.
 */
class PreferencesHelper @Inject constructor(private val mContext: Context,
        @PreferenceInfo prefFileName: String) : IPreferencesHelper {

    /**
     * Because this is lateinit, getAppSetting and setAppSetting throw
     * UninitializedPropertyAccessException if they run before field injection sets it.
     */
    @Inject
    lateinit var mGson: Gson

    /**
     * MODE_PRIVATE limits the file to this app's own uid.
     */
    private val mPrefs: SharedPreferences = mContext.getSharedPreferences(prefFileName, Context.MODE_PRIVATE)

    override fun getAppId(): String {
        // The "" default means an absent key reads as an empty id rather than null.
        return mPrefs.getString(SharedKey.PREF_KEY_APP_ID.name, "").toSafeString()
    }

    override fun setAppId(appId: String) {
        mPrefs.edit().putString(SharedKey.PREF_KEY_APP_ID.name, appId).apply()
    }

    override fun getTerminalId(): String {
        return mPrefs.getString(SharedKey.PREF_KEY_TERMINAL_ID.name, "").toSafeString()
    }

    override fun setTerminalId(terminalId: String) {
        mPrefs.edit().putString(SharedKey.PREF_KEY_TERMINAL_ID.name, terminalId).apply()
    }

    override fun getAppSetting(): AppSettingResponse.AppSetting? {
        // An unset key gives "", which yields null below; stored text that is not valid JSON makes
        // Gson throw JsonSyntaxException.
        val appSettingString = mPrefs.getString(SharedKey.PREF_KEY_APP_SETTING.name, "").toSafeString()
        return if (appSettingString.isNotEmpty()) {
            mGson.fromJson(appSettingString, AppSettingResponse.AppSetting::class.java)
        } else {
            null
        }
    }

    override fun setAppSetting(value: AppSettingResponse.AppSetting?) {
        // A null value is written as the JSON literal "null" rather than removing the key;
        // getAppSetting then parses that non-empty text back to null.
        mPrefs.edit().putString(SharedKey.PREF_KEY_APP_SETTING.name, mGson.toJson(value)).apply()
    }

    override fun getXAPIToken(): String {
        return mPrefs.getString(SharedKey.PREF_KEY_ACCESS_TOKEN.name, "").toString()
    }

    override fun setXAPIToken(accessToken: String) {
        mPrefs.edit().putString(SharedKey.PREF_KEY_ACCESS_TOKEN.name, accessToken).apply()
    }

    override fun getXRefreshToken(): String {
        return mPrefs.getString(SharedKey.PREF_KEY_REFRESH_TOKEN.name, "").toString()
    }

    override fun setXRefreshToken(refreshToken: String) {
        mPrefs.edit().putString(SharedKey.PREF_KEY_REFRESH_TOKEN.name, refreshToken).apply()
    }

    override fun getCurrentUserEmail(): String {
        return mPrefs.getString(SharedKey.PREF_KEY_CURRENT_USER_EMAIL.name, "").toString()
    }

    override fun setCurrentUserEmail(email: String) {
        mPrefs.edit().putString(SharedKey.PREF_KEY_CURRENT_USER_EMAIL.name, email).apply()
    }

    override fun getCurrentUserId(): Int {
        // -1 is the result when no user id has been stored.
        return mPrefs.getInt(SharedKey.PREF_KEY_CURRENT_USER_ID.name, -1)
    }

    override fun setCurrentUserId(userId: Int) {
        mPrefs.edit().putInt(SharedKey.PREF_KEY_CURRENT_USER_ID.name, userId).apply()
    }

    override fun getCardNo(): String {
        return mPrefs.getString(SharedKey.PREF_KEY_CURRENT_USER_CARD_NO.name, "").toString()
    }

    override fun setCardNo(cardNo: String) {
        mPrefs.edit().putString(SharedKey.PREF_KEY_CURRENT_USER_CARD_NO.name, cardNo).apply()
    }

    override fun getStoreType(): Int {
        return mPrefs.getInt(SharedKey.PREF_KEY_CURRENT_USER_STORE_TYPE.name, 4857)
    }

    override fun setStoreType(storeType: Int) {
        mPrefs.edit().putInt(SharedKey.PREF_KEY_CURRENT_USER_STORE_TYPE.name, storeType).apply()
    }

    override fun getCurrentUserLoggedInMode(): AppEnum.LoggedInMode {
        // The mode is stored as its int value, and nothing stored falls back to LOGGED_OUT, so a
        // fresh install reads as logged out before fromInt maps the int back to the enum.
        val defaultValue = AppEnum.LoggedInMode.LOGGED_OUT.value
        val loggedInMode = mPrefs.getInt(SharedKey.PREF_KEY_CURRENT_USER_LOGGED_IN_MODE.name, defaultValue)
        return AppEnum.LoggedInMode.fromInt(loggedInMode)
    }

    override fun setCurrentUserLoggedInMode(value: AppEnum.LoggedInMode) {
        // Stores value.value, the same int that the getter passes to fromInt.
        mPrefs.edit().putInt(SharedKey.PREF_KEY_CURRENT_USER_LOGGED_IN_MODE.name, value.value).apply()
    }

    override fun getCurrentUserName(): String {
        return mPrefs.getString(SharedKey.PREF_KEY_CURRENT_USER_NAME.name, "").toString()
    }

    override fun setCurrentUserName(userName: String) {
        mPrefs.edit().putString(SharedKey.PREF_KEY_CURRENT_USER_NAME.name, userName).apply()
    }

    override fun getCurrentUserLatLong(): LatLng? {
        // A null default separates a key that was never written from a stored string.
        val storedLatLng = mPrefs.getString(SharedKey.PREF_KEY_CURRENT_USER_CURRENT_LAT_LONG.name, null)
        return when {
            storedLatLng != null && storedLatLng.isNotEmpty() -> {
                // For example, "35.68;139.76" splits into ["35.68", "139.76"], and both parts
                // parse to doubles.
                val parts = storedLatLng.split(";".toRegex())
                // A cleared location is stored as "null;null"
                val latitude = parts[0].toDoubleOrNull()
                // A string without ";" splits into one element, so parts[1] would throw here; only
                // values written by setCurrentUserLatLong are safe to read.
                val longitude = parts[1].toDoubleOrNull()
                // If either part fails to parse, as both do for "null;null", the result is null
                // rather than a partial LatLng.
                if (latitude != null && longitude != null) LatLng(latitude, longitude) else null
            }
            else -> null
        }
    }

    override fun setCurrentUserLatLong(latLng: LatLng?) {
        // String templates render a null latLng as "null;null", which the getter reads back as no
        // location; LatLng(35.0, 139.5) is stored as "35.0;139.5".
        mPrefs.edit().putString(SharedKey.PREF_KEY_CURRENT_USER_CURRENT_LAT_LONG.name, "${latLng?.latitude};${latLng?.longitude}").apply()
    }

    override fun getPushCommonKey(): String {
        // The key is created lazily from the Android ID on the first read and saved, so later
        // reads return the stored key; it is generated again only when the stored value is empty
        // or removed.
        var pushCommonKey = mPrefs.getString(SharedKey.PUSH_COMMON_KEY.name, "").toString()
        if (pushCommonKey.isEmpty()) {
            val key = CommonUtils.createPushCommonKey(mContext.getAndroidId())
            // The save is queued by apply(), so the local variable returns the new key without
            // waiting for the write to finish.
            setPushCommonKey(key)
            pushCommonKey = key
        }
        return pushCommonKey
    }

    override fun setPushCommonKey(pushCommonKey: String) {
        mPrefs.edit().putString(SharedKey.PUSH_COMMON_KEY.name, pushCommonKey).apply()
    }

    override fun getDeviceNotificationSettingsOn(): Boolean {
        // An unset flag reads as true.
        return mPrefs.getBoolean(SharedKey.PREF_KEY_OS_NOTIFICATION_SETTING.name, true)
    }

    override fun setDeviceNotificationSettingsOn(value: Boolean) {
        mPrefs.edit().putBoolean(SharedKey.PREF_KEY_OS_NOTIFICATION_SETTING.name, value).apply()
    }

    override fun isDeviceSetToServer(): Boolean {
        // This reads false until setDeviceSetToServer(true) has been called.
        return mPrefs.getBoolean(SharedKey.PREF_KEY_IS_CURRENT_USER_DEVICE_SET_TO_SERVER.name, false)
    }

    override fun setDeviceSetToServer(value: Boolean) {
        mPrefs.edit().putBoolean(SharedKey.PREF_KEY_IS_CURRENT_USER_DEVICE_SET_TO_SERVER.name, value).apply()
    }

    /**
     * The tutorial and onboarding flags both read false until they are explicitly set.
     */
    override fun isCouponTutorialShowed(): Boolean {
        return mPrefs.getBoolean(SharedKey.PREF_KEY_IS_COUPON_TUTORIAL_SHOWED.name, false)
    }

    override fun setCouponTutorialShowed(value: Boolean) {
        mPrefs.edit().putBoolean(SharedKey.PREF_KEY_IS_COUPON_TUTORIAL_SHOWED.name, value).apply()
    }

    override fun isOnBoardScreenShowed(): Boolean {
        return mPrefs.getBoolean(SharedKey.PREF_KEY_IS_ONBOARD_SCREEN_SHOWED.name, false)
    }

    override fun setOnBoardScreenShowed(value: Boolean) {
        mPrefs.edit().putBoolean(SharedKey.PREF_KEY_IS_ONBOARD_SCREEN_SHOWED.name, value).apply()
    }

    override fun getCouponAccessedTime(): Long {
        // 0 is returned when no time has been stored; the campaign, flyer and notice timestamps
        // below use the same default.
        return mPrefs.getLong(SharedKey.PREF_KEY_COUPON_LAST_ACCESSED_TIME.name, 0)
    }

    override fun setCouponAccessedTime(value: Long) {
        mPrefs.edit().putLong(SharedKey.PREF_KEY_COUPON_LAST_ACCESSED_TIME.name, value).apply()
    }

    override fun getCampaignAccessedTime(): Long {
        return mPrefs.getLong(SharedKey.PREF_KEY_CAMPAIGN_LAST_ACCESSED_TIME.name, 0)
    }

    override fun setCampaignAccessedTime(value: Long) {
        mPrefs.edit().putLong(SharedKey.PREF_KEY_CAMPAIGN_LAST_ACCESSED_TIME.name, value).apply()
    }

    override fun getFlyerAccessedTime(): Long {
        return mPrefs.getLong(SharedKey.PREF_KEY_FLYER_LAST_ACCESSED_TIME.name, 0)
    }

    override fun setFlyerAccessedTime(value: Long) {
        mPrefs.edit().putLong(SharedKey.PREF_KEY_FLYER_LAST_ACCESSED_TIME.name, value).apply()
    }

    override fun getNoticeAccessedTime(): Long {
        return mPrefs.getLong(SharedKey.PREF_KEY_NOTICE_LAST_ACCESSED_TIME.name, 0)
    }

    override fun setNoticeAccessedTime(value: Long) {
        mPrefs.edit().putLong(SharedKey.PREF_KEY_NOTICE_LAST_ACCESSED_TIME.name, value).apply()
    }

    /**
     * The generic accessors use key.name just like the typed ones, so
     * getInt(SharedKey.PREF_KEY_CURRENT_USER_ID, x) reads the same entry as getCurrentUserId();
     * reading a key stored under a different type throws ClassCastException.
     */
    override fun getInt(key: SharedKey, defValue: Int): Int {
        return mPrefs.getInt(key.name, defValue)
    }

    override fun getFloat(key: SharedKey, defValue: Float): Float {
        return mPrefs.getFloat(key.name, defValue)
    }

    /**
     * An absent key yields defValue.
     */
    override fun getString(key: SharedKey, defValue: String): String {
        return mPrefs.getString(key.name, defValue)
    }

    override fun getBoolean(key: SharedKey, defValue: Boolean): Boolean {
        return mPrefs.getBoolean(key.name, defValue)
    }

    override fun getLong(key: SharedKey, defValue: Long): Long {
        return mPrefs.getLong(key.name, defValue)
    }

    override fun getStringSet(key: SharedKey, defValue: Set<String>): Set<String> {
        // Treat the returned set as read-only, because SharedPreferences may hand back the
        // instance it holds internally.
        return mPrefs.getStringSet(key.name, defValue)
    }

    override fun putInt(key: SharedKey, value: Int) {
        mPrefs.edit().putInt(key.name, value).apply()
    }

    override fun putFloat(key: SharedKey, value: Float) {
        mPrefs.edit().putFloat(key.name, value).apply()
    }

    override fun putString(key: SharedKey, value: String) {
        mPrefs.edit().putString(key.name, value).apply()
    }

    override fun putBoolean(key: SharedKey, value: Boolean) {
        mPrefs.edit().putBoolean(key.name, value).apply()
    }

    override fun putLong(key: SharedKey, value: Long) {
        mPrefs.edit().putLong(key.name, value).apply()
    }

    override fun putStringSet(key: SharedKey, value: Set<String>) {
        mPrefs.edit().putStringSet(key.name, value).apply()
    }

    /**
     * After removal, the typed getters fall back to their defaults; for example, the next
     * getPushCommonKey call generates and stores a fresh key.
     */
    override fun remove(key: SharedKey) {
        mPrefs.edit().remove(key.name).apply()
    }

    /**
     * This tells an absent key apart from one whose stored value equals a getter's default.
     */
    override fun contains(key: SharedKey): Boolean {
        return mPrefs.contains(key.name)
    }

    /**
     * Each constant's name is the literal preference key, so renaming a constant orphans data
     * already saved under the old name, while reordering is harmless because ordinals are not
     * used.
     */
    enum class SharedKey {

        PREF_KEY_APP_ID,
        PREF_KEY_TERMINAL_ID,
        PREF_KEY_APP_SETTING,
        PREF_KEY_ACCESS_TOKEN,
        PREF_KEY_REFRESH_TOKEN,

        PREF_KEY_CURRENT_USER_EMAIL,
        PREF_KEY_CURRENT_USER_ID,
        PREF_KEY_CURRENT_USER_NAME,
        PREF_KEY_CURRENT_USER_CARD_NO,
        PREF_KEY_CURRENT_USER_STORE_TYPE,
        PREF_KEY_CURRENT_USER_LOGGED_IN_MODE,
        PREF_KEY_CURRENT_USER_CURRENT_LAT_LONG,
        PREF_KEY_IS_CURRENT_USER_DEVICE_SET_TO_SERVER,
        PUSH_COMMON_KEY,
        /**
         * PREF_KEY_PUSH_KEY_TO_SERVER, PREF_KEY_PUSH_KEY_TO_NIFTY,
         * PREF_KEY_CURRENT_DEVICE_LUMINOUS and PREF_KEY_PDF_VIEWER_MODE have no typed accessor in
         * this class and are read and written through the generic methods.
         */
        PREF_KEY_PUSH_KEY_TO_SERVER,
        PREF_KEY_PUSH_KEY_TO_NIFTY,
        PREF_KEY_OS_NOTIFICATION_SETTING,
        PREF_KEY_CURRENT_DEVICE_LUMINOUS,
        PREF_KEY_IS_COUPON_TUTORIAL_SHOWED,
        PREF_KEY_IS_ONBOARD_SCREEN_SHOWED,
        PREF_KEY_PDF_VIEWER_MODE,

        PREF_KEY_COUPON_LAST_ACCESSED_TIME,
        PREF_KEY_CAMPAIGN_LAST_ACCESSED_TIME,
        PREF_KEY_FLYER_LAST_ACCESSED_TIME,
        PREF_KEY_NOTICE_LAST_ACCESSED_TIME
    }
}
