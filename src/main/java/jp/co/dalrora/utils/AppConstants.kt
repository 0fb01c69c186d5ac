/*
 * Holds app-wide fixed values in one singleton object: preference and intent-extra keys, date and
 * time pattern strings for formatters, timeouts and intervals, analytics parameter keys, and
 * default category lists. Most entries are compile-time const values that are inlined where they
 * are used. The non-const vals are computed once, when the object is first touched. These include
 * the device description strings read from Build fields, DB_NAME derived from DB_VERSION, and the
 * category arrays built from model classes.
 */
package jp.co.dalrora.utils

import android.os.Build
import java.util.Locale
import jp.co.dalrora.model.campaign.CampaignListCategoryContentData
import jp.co.dalrora.model.coupon.CouponCategoryContentData

/**
 * Common or shared Constants
 */

object AppConstants {
    /**
     * String.format with no format specifiers and no arguments returns the text unchanged. The
     * link ends in a query parameter with no value, so an application id has to be appended before
     * it can be used; the same holds for the market link below.
     */
    val GOOGLE_PLAY_STORE_APP_LINK = String.format("https://play.google.com/store/apps/details?id=")
    val GOOGLE_PLAY_MARKET_LINK = String.format("market://details?id=")
    const val FILE_PICKER_REQUEST = 3303
    const val GPS_REQUEST = 1500
    const val PREF_NAME = "jp.co.dalrora_pref"
    const val KEY_CARD_NUMBER = "CARD_NUMBER"
    const val KEY_ZIP_CODE = "Zip_Code"
    const val KEY_PASSWORD = "Password"
    const val KEY_CARD_NO = "Card_No"
    const val KEY_BIRTH_YEAR = "Birth_Year"
    const val KEY_BIRTH_MONTH = "Birth_Month"
    const val KEY_BIRTH_DAY = "Birth_Day"
    const val KEY_GENDER_TYPE_ID = "Gender_Type_ID"
    const val KEY_COSMETIC_REGISTER_SUCCESS = "cosmetic_register_success"
    const val KEY_REGISTER_USER_EMAIL = "REGISTER_USER_EMAIL"
    const val KEY_CROOMPLUS_DOMAIN = "members.shop.example"
    const val TERMINAL_TYPE = 3
    const val DB_VERSION = 1
    const val SPLASH_SCREEN_WAITING_TIME = 3000
    /**
     * The quoted 'T' and 'Z' are literal characters, so no zone offset is written or parsed. The
     * formatter's own time zone decides how the time is interpreted.
     */
    const val CHAT_DT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

    const val INFINITE_DATA_LOADING_WAIT_TIME = 1000L

    const val TIMESTAMP_FORMAT = "yyyyMMdd_HHmmss"

    const val DATE_FORMAT_SLASH = "yyyy/MM/dd"

    /**
     * An unquoted Z writes an RFC 822 offset such as +0900, unlike the literal 'Z' in CHAT_DT.
     * DATE_FORMAT_WITH_TIME below uses the same kind of offset.
     */
    const val DATE_TIME_FORMAT_FOR_PUSH = "yyyy-MM-dd:HH:mm:ss:SSSZ"

    /**
     * The three CJK characters are literal year, month and day markers placed after each number.
     */
    const val DATE_FORMAT_TEXT = "yyyy年MM月dd日"
    const val DATE_FORMAT = "yyyy-MM-dd"
    const val DATE_FORMAT_WITH_TIME = "yyyy-MM-dd'T'HH:mm:ssZ"
    /**
     * E prints the abbreviated day name in the formatter's locale, so the output changes with the
     * locale.
     */
    const val DATE_FORMAT_WITH_DAY_NAME = "yyyy/MM/dd(E) HH:mm"

    const val DISPLAY_TIME_FORMAT_WITH_SECOND = "HH:mm:ss"

    const val DEFAULT_APP_ID = "{appid}"

    //PDF URL
    const val PDF_VIEWER_URL = "PDF_VIEWER_URL"
    const val PDF_FILE_SHA1 = "PDF_FILE_SHA1"
    const val PDF_VIEWER_TITLE = "PDF_VIEWER_TITLE"

    const val MEDICATION_HANDBOOK_APP_PACKAGE_NAME = "com.HealthcareNote"


    const val BUTTON_REPEAT_CLICK_INTERVAL = 1000
    /**
     * The value is in seconds and typed Long, so callers must pair it with a seconds time unit.
     */
    const val API_CONNECT_TIMEOUT_IN_SECOND = 30L
    /**
     * Includes a trailing space so a token can be concatenated directly after it.
     */
    const val BEARER = "bearer "
    const val HEADER_USER_AGENT = "Android"
    const val LINE_SEPARATOR = "/"
    /**
     * Manufacturer and model are joined with a single space and read once, at object
     * initialisation.
     */
    val DEVICE_MODEL = String.format("%s %s", Build.MANUFACTURER, Build.MODEL)
    /**
     * Built from DB_VERSION, so raising the version also changes the file name, giving
     * "jp.co.dalrora1.db" at version 1.
     */
    val DB_NAME = "jp.co.dalrora%d.db".format(DB_VERSION)

    const val DEFAULT_GOOGLE_MAP_ZOOM = 15.0f

    const val EMPTY_STRING = ""
    const val KEY_FREE_WORD_SEARCH = "STORE_FREE_WORD_SEARCH"

    const val KEY_STORE_LATITUDE = "store_latitude"
    const val KEY_STORE_LONGITUDE = "store_longitude"
    //Search Form
    const val KEY_STORE_PREFECTURE_CODE = "STORE_PREFECTURE_CODE"
    const val KEY_STORE_SEARCH_STRING = "STORE_SEARCH_STRING"
    //Key For Intent Param
    const val KEY_STORE_NAME = "STORE_Name"
    const val KEY_IS_NEW_CARD = "isNewCard"
    const val KEY_STORE_ID = "STORE_ID"
    const val KEY_STORE_TYPE = "STORE_TYPE"
    const val KEY_COUPON_ID = "COUPON_ID"
    /**
     * The value is in kilometres, so any distance computed with it also comes out in kilometres.
     */
    const val EARTH_RADIUS_IN_KM = 6371.0
    val DEFAULT_STARTUP_LANGUAGE: Locale = Locale.JAPAN
    //Intent Param
    const val SCREEN_FROM = "SCREEN_FROM"
    const val WEB_VIEW_HTTP_VERB = "WEB_VIEW_HTTP_VERB"
    const val WEB_VIEW_DATA = "WEB_VIEW_DATA"
    const val WEB_VIEW_URL = "WEB_VIEW_URL"
    const val WEB_VIEW_HTML_CONTENT = "WEB_VIEW_HTML_CONTENT"
    const val WEB_VIEW_PAGE_TITLE = "WEB_VIEW_PAGE_TITLE"
    /**
     * A form-encoded body template whose two %s placeholders are filled in order: the first
     * argument goes to uuid and the second to token.
     */
    const val WEB_VIEW_POST_DATA = "uuid=%s&token=%s"
    /**
     * Combines the numeric API level with the release name, read once at object initialisation.
     */
    val DEVICE_ANDROID_VERSION = String.format("Android SDK %s (%s)", android.os.Build.VERSION.SDK_INT, android.os.Build.VERSION.RELEASE)
    const val HEADER_CONTENT_TYPE = "application/json"
    const val URL_ENCODE_UTF_8 = "UTF-8"
    // API cache setting
    const val API_CACHE_EXPIRE_IN_MINUTE = 30
    const val API_CACHE_SIZE_IN_MB = 10

    const val CAROUSEL_TRANSITION_DURATION = 1000L
    const val CAROUSEL_ANIMATION_DELAY_MS = 500L

    const val DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss"

    //analytics constants
    const val ANALYTICS_KEY_TIME = "時刻"
    const val ANALYTICS_KEY_NEWS_ID = "お知らせID"
    const val ANALYTICS_KEY_COUPON_ID = "クーポンID"
    const val ANALYTICS_KEY_CAMPAIGN_ID = "キャン\u307aーンID"
    const val ANALYTICS_KEY_FLYER_ID = "チラシID"
    const val ANALYTICS_KEY_SCREEN_ID = "画面ID"
    const val ANALYTICS_KEY_STORE_ID = "店舗ID"
    const val ANALYTICS_KEY_APP_ID = "アプリID"
    const val ANALYTICS_KEY_SEARCH_KEYWORD = "検索キーワード"
    const val ANALYTICS_KEY_TITLE = "タイトル"


    //Japanese Week Days.
    val JAPANESE_WEEK_DAY = arrayOf("日", "月", "火", "水", "木", "金", "土")
    const val MULTIPLE_BANNER_COUNT = 1

    const val DATE_TIME_FORMAT_SLASH = "yyyy/MM/dd HH:mm"
    const val DISPLAY_TIME_FORMAT = "HH:mm"
    const val DISPLAY_DATE_FORMAT = "dd-MMM-yyyy"
    const val TOP_BANNER_CHANGE_INTERVAL = 6000L

    //Coupon info default categories.
    val DEFAULT_COUPON_CATEGORY: Array<CouponCategoryContentData> = arrayOf(
            CouponCategoryContentData(100, "お気に入り"),
            CouponCategoryContentData(0,"すべて")
    )
    //Campaign info default category.
    val DEFAULT_CAMPAIGN_CATEGORY: Array<CampaignListCategoryContentData> = arrayOf(
            CampaignListCategoryContentData(0,"すべて")
    )
    const val TOTAL_POINT_TOP_SCREEN = 500
}
