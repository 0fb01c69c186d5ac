/*
 * Holds the remote service's absolute URLs as compile-time string constants in one object, so
 * callers refer to ApiEndPoint members instead of spelling out paths. Each value repeats the same
 * scheme, host and v1.1 version prefix, so changing the host or version means editing every
 * constant. Most entries are complete URLs. Several end in a slash and act as prefixes. Two carry
 * a %d slot that must be filled with String.format before use.
 */
package jp.co.dalrora.data.remote

object ApiEndPoint {
    /**
     * const val values are compile-time constants. They are inlined at each use site and can also
     * serve as annotation arguments.
     */
    const val ENDPOINT_APP_ID = "https://api.shop-app.example/service/api/v1.1/appid"
    const val ENDPOINT_APP_SETTING = "https://api.shop-app.example/service/api/v1.1/app/setting"
    /**
     * ENDPOINT_PRIVACY_POLICY through ENDPOINT_MY_PAGE all sit under the web/ path segment, apart
     * from the non-web endpoints that follow.
     */
    const val ENDPOINT_PRIVACY_POLICY = "https://api.shop-app.example/service/api/v1.1/web/terms/privacy"
    const val ENDPOINT_TERMS_AND_CONDITION = "https://api.shop-app.example/service/api/v1.1/web/terms/app"
    const val ENDPOINT_POINT_TERMS_AND_CONDITION = "https://api.shop-app.example/service/api/v1.1/web/terms/card"
    /**
     * Ends in a slash, like the three entries after it, so this value is a prefix rather than a
     * finished address; anything appended lands directly after the slash.
     */
    const val ENDPOINT_FAQ = "https://api.shop-app.example/service/api/v1.1/web/faq/"
    const val ENDPOINT_HOW_TO_USE = "https://api.shop-app.example/service/api/v1.1/web/howtouse/"
    const val ENDPOINT_NEWS_DETAILS = "https://api.shop-app.example/service/api/v1.1/web/delivery/notice/"
    const val ENDPOINT_CAMPAIGN_DETAILS = "https://api.shop-app.example/service/api/v1.1/web/delivery/campaign/"
    const val ENDPOINT_GET_TERMS_APP = "https://api.shop-app.example/service/api/v1.1/web/register/terms/app"
    const val ENDPOINT_GET_TERMS_GUEST = "https://api.shop-app.example/service/api/v1.1/web/register/terms/guest"
    const val ENDPOINT_FORGOT_ID = "https://api.shop-app.example/service/api/v1.1/web/login/forgotid"
    const val ENDPOINT_PASSWORD_REMINDER = "https://api.shop-app.example/service/api/v1.1/web/login/passwordreminder"
    const val ENDPOINT_MY_PAGE = "https://api.shop-app.example/service/api/v1.1/web/member/mypage"
    const val ENDPOINT_TOP = "https://api.shop-app.example/service/api/v1.1/top"
    const val ENDPOINT_LOGIN = "https://api.shop-app.example/service/api/v1.1/login"
    /**
     * %d is a java.util.Formatter integer slot: String.format(ENDPOINT_LOGOUT, 42) gives
     * .../v1.1/user/42/logout. A String argument throws IllegalFormatConversionException, and used
     * without formatting the URL keeps the literal %d.
     */
    const val ENDPOINT_LOGOUT = "https://api.shop-app.example/service/api/v1.1/user/%d/logout"
    const val ENDPOINT_REFRESH_TOKEN = "https://api.shop-app.example/service/api/v1.1/refresh"
    const val ENDPOINT_GUEST_REGISTER = "https://api.shop-app.example/service/api/v1.1/guest/register"
    const val ENDPOINT_MEMBER_CARD_VALIDATION = "https://api.shop-app.example/service/api/v1.1/member/register/card/validation"
    const val ENDPOINT_MEMBER_VALIDATION = "https://api.shop-app.example/service/api/v1.1/member/register/validation"
    const val ENDPOINT_MAIL_VALIDATION = "https://api.shop-app.example/service/api/v1.1/member/register/mail/validation"
    const val ENDPOINT_MEMBER_MAIL_AUTH_VALIDATION = "https://api.shop-app.example/service/api/v1.1/member/register/mailauth/validation"
    const val ENDPOINT_MEMBER_REGISTER = "https://api.shop-app.example/service/api/v1.1/member/register"
    /**
     * Same %d integer slot as ENDPOINT_LOGOUT, again placed right after user/.
     */
    const val ENDPOINT_USER_DEVICE_SET = "https://api.shop-app.example/service/api/v1.1/user/%d/devices/set"
    const val ENDPOINT_MEMBER_REGISTER_MAIL = "https://api.shop-app.example/service/api/v1.1/member/register/mail"

    const val ENDPOINT_ALL_CAMPAIGN_LIST = "https://api.shop-app.example/service/api/v1.1/campaign/list"

    const val ENDPOINT_ALL_COUPON_LIST = "https://api.shop-app.example/service/api/v1.1/coupon/list"

    const val ENDPOINT_MEMBER_FAVOURITE_STORE = "https://api.shop-app.example/service/api/v1.1/member/favorite/store"

    const val ENDPOINT_NOTICE_LIST = "https://api.shop-app.example/service/api/v1.1/notice/list"

    const val ENDPOINT_COUPON_IN_USE_LIST = "https://api.shop-app.example/service/api/v1.1/coupon/list/using"

    const val ENDPOINT_FAVOURITE_COUPON_LIST = "https://api.shop-app.example/service/api/v1.1/coupon/favorite"

    /**
     * Slash-terminated prefix, as is ENDPOINT_STORE_DETAILS; compare ENDPOINT_ALL_COUPON_LIST,
     * which is a complete path.
     */
    const val ENDPOINT_GET_COUPON_DETAILS = "https://api.shop-app.example/service/api/v1.1/coupon/"

    const val ENDPOINT_SET_COUPON_IN_USE = "https://api.shop-app.example/service/api/v1.1/coupon/use"

    const val ENDPOINT_STORE_DETAILS = "https://api.shop-app.example/service/api/v1.1/store/"

    const val ENDPOINT_GET_STORE_SEARCH_BY_AREA = "https://api.shop-app.example/service/api/v1.1/store/search/area"
    const val ENDPOINT_GET_STORE_TOP = "https://api.shop-app.example/service/api/v1.1/store/top"
    const val ENDPOINT_STORE_SEARCH_PREFECTURES = "https://api.shop-app.example/service/api/v1.1/store/search/prefectures"
    const val ENDPOINT_STORE_SEARCH_CITY = "https://api.shop-app.example/service/api/v1.1/store/search/city"
    const val ENDPOINT_STORE_SEARCH_WORD = "https://api.shop-app.example/service/api/v1.1/store/search/word"

    /**
     * ENDPOINT_SET_FAVORITE_COUPON and ENDPOINT_DELETE_FAVORITE_COUPON hold identical strings, so
     * the URL alone cannot tell setting from deleting, and editing one does not change the other.
     */
    const val ENDPOINT_SET_FAVORITE_COUPON = "https://api.shop-app.example/service/api/v1.1/member/favorite/coupon/"
    const val ENDPOINT_DELETE_FAVORITE_COUPON = "https://api.shop-app.example/service/api/v1.1/member/favorite/coupon/"
    const val ENDPOINT_COSMETIC_LEDGER_LIST = "https://api.shop-app.example/service/api/v1.1/member/cosmetics/list"
    /**
     * Same path as ENDPOINT_COSMETICS_REGISTER plus a /validation suffix; the two differ only in
     * that suffix.
     */
    const val ENDPOINT_COSMETICS_REGISTER_VALIDATE =
        "https://api.shop-app.example/service/api/v1.1/member/cosmetics/register/validation"
    const val ENDPOINT_COSMETICS_REGISTER = "https://api.shop-app.example/service/api/v1.1/member/cosmetics/register"
    const val ENDPOINT_COSMETICS_SORT = "https://api.shop-app.example/service/api/v1.1/member/cosmetics/sort"
    const val ENDPOINT_COSMETICS_DELETE = "https://api.shop-app.example/service/api/v1.1/member/cosmetics/delete"

    const val ENDPOINT_FLYER_LIST = "https://api.shop-app.example/service/api/v1.1/flyer/list"
    const val ENDPOINT_SET_PUSH_TOKEN = "https://api.shop-app.example/service/api/v1.1/push/token"


}
