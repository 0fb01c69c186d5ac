/*
 * Groups the app's enumerations inside one object, each mapping a named case to the integer or
 * string code used elsewhere. Several enums have a companion fromInt that scans values() with
 * first. Because of this, an unlisted code throws NoSuchElementException instead of returning
 * null. The other enums give no lookup from a code back to a case.
 */
package jp.co.dalrora.utils

/**
 * Store all enum values in this class
 */

object AppEnum {


    /* Response code */
    enum class ResponseCode(val value: Int) {
        CODE_OK(200),
        CODE_NO_CONTENT(204),
        CODE_BAD_REQUEST(400),
        CODE_UNAUTHORIZED(401),
        CODE_INVALID_KEY(407),
        CODE_INVALID_TOKEN(408),
        CODE_NOT_FOUND(404),
        CODE_INTERNAL_SERVER_ERROR(500),
        CODE_SERVICE_UNAVAILABLE(503),
        CODE_GATEWAY_TIMEOUT(504);

        companion object {
            /**
             * This is a linear scan, and entry order does not matter. For example, 404 returns
             * CODE_NOT_FOUND, while an unlisted status such as 302 throws NoSuchElementException,
             * so unexpected HTTP codes need handling before this call.
             */
            fun fromInt(type: Int): ResponseCode {
                return values().first { it.value == type }
            }
        }
    }

    /* Message Box Buttons */
    enum class MessageBoxButtons(val type: Int) {
        OK(0),
        OK_CANCEL(1),
        ABORT_RETRY_IGNORE(2),
        YES_NO_CANCEL(3),
        YES_NO(4),
        RETRY_CANCEL(5);

        companion object {
            fun fromInt(value: Int) = MessageBoxButtons.values().first { it.type == value }
        }
    }

    /* Message Box Dialog Result */
    enum class MessageBoxDialogResult(val type: Int) {
        NONE(0),
        OK(1),
        CANCEL(2),
        ABORT(3),
        RETRY(4),
        IGNORE(5),
        YES(6),
        NO(7);

        companion object {
            fun fromInt(value: Int) = MessageBoxDialogResult.values().first { it.type == value }
        }
    }

    /* Logged In Mode */
    enum class LoggedInMode(val value: Int) {
        LOGGED_OUT(0),
        LOGGED_IN_MODE_APP_MEMBER_USER(1),
        LOGGED_IN_MODE_GUEST_USER(2);

        companion object {
            fun fromInt(type: Int): LoggedInMode {
                return values().first { it.value == type }
            }
        }
    }

    /* Message Type */
    enum class MessageType {
        INTERNET_NOT_FOUND,
        INTERNET_NOT_ACCESSIBLE,
        ERROR,
        INFO,
        SUCCESS,
        QUESTION,
        WARNING,
        API_STATUS;
    }

    /* Http Verb type for communication */
    enum class HttpVerb(val type: Int) {
        POST(1001),
        GET(1002),
        PUT(1003),
        DELETE(1004);
    }


    /* Density */
    enum class Density(val value: Float) {
        LDPI(0.75f),
        MDPI(1.0f),
        HDPI(1.5f),
        XHDPI(2.0f),
        XXHDPI(3.0f),
        XXXHDPI(4.0f)
    }

    /*Deep link URL Schemas*/
    enum class DeepLinkURLSchema(val schema: Int) {

    }

    /* Request code */
    enum class RequestCode(val value: Int) {
        SUBSCRIPTION_FROM_HOME(0XFF79),
        MAIN_ACTIVITY_FROM_NOTIFICATION(0XFF7A),
        LESSON_FILTER_ACTIVITY_FROM_LESSON(0XFF7B),
        BROWSER_OPEN_FROM_CONTENT_DETAILS(0XFF7C);

        companion object {
            fun fromInt(type: Int): RequestCode {
                return values().first { it.value == type }
            }
        }
    }

    /* Result code */
    enum class ResultCode(val value: Int) {
        FORCED_LOGOUT(20001);

        companion object {
            fun fromInt(type: Int): ResultCode {
                return values().first { it.value == type }
            }
        }
    }


    /* Coupon jan code type */
    enum class CouponJanCodeType(val value: String) {
        EAN("JAN"),
        CODE128("CODE128");
    }

    /* Mypage enum */
    enum class MyPageType(val value: String) {
        MEMBER_EDIT("memberedit"),
        //メールアドレス変更
        CHANGE_EMAIL_ADDRESS("changemailaddress"),
        //パスワード変更
        CHANGE_PASSWORD("passwordchange"),
        //退会ページ
        RETIRED("retired"),
        //退会完了
        RETIRE_END("retireend"),
        //マイページ
        MEMBER_MY_PAGE("member/mypage")
    }

    /* Number Enum Class */
    enum class Number(val value: Int) {
        MINUS_ONE(-1),
        ZERO(0),
        ONE(1),
        TWO(2),
        THREE(3),
        FOUR(4),
        FIVE(5),
        SIX(6),
        SEVEN(7),
        EIGHT(8),
        NINE(9),
        TEN(10),
        ELEVEN(11),
        TWELVE(12),
        THIRTEEN(13),
        FOURTEEN(14),
        FIFTEEN(15),
        SIXTEEN(16),
        THIRTY(30),
        THIRTYSIX(36),
        FOURTYTWO(42),
        FIFTY(50),
        HUNDRED(100),
        HUNDRED_ONE(101),
        TWO_HUNDRED(200),
        FIVE_HUNDRED(500),
        THOUSAND(1000),
        FIFTEEN_HUNDRED(1500);
    }

    /* Navigation drawer item type */
    enum class NavDrawerItemType(val value: Int) {
        HEADER(98),
        CHILD(99)
    }

    /**
     * Default coupon page setting
     *
     */
    enum class DefaultCouponPage (val value:Int)  {
        FAVOURITE(0),
        ALL(1)
    }

    /* Screen Start / Stop with screen state */
    enum class ScreenState {
        SCREEN_ON,
        SCREEN_OFF
    }

    enum class APIStatus(val type:Int){
        FAIL(0),
        SUCCESS(0);
        companion object {
            fun fromInt(type: Int): APIStatus {
                return APIStatus.values().first { it.type == type }
            }
        }
    }

    /**
     * Every case has a distinct identifier string, including the two flyer entries "FL010" and
     * "FlyerFL010". There is no reverse lookup, so finding a case from a string means searching
     * values() by value.
     */
    enum class ScreenType(val value:String){
        LOGIN_SELECT_SCREEN("FirstFI010"),
        LOGIN_SCREEN("LoginLO010"),
        FLYER_FRAGMENT("FL010"),
        MAIN_ACTIVITY("MN010"),
        STORE_FAVOURITE_FRAGMENT("SH020"),
        STORE_FAVOURITE_FRAGMENT_FOR_SELECT_STORE("SH020_ALT"),
        NEWS_SCREEN("NewsNW010"),
        COUPON_SCREEN("CouponCU010"),
        CAMPAIGN_SCREEN("CampaignCP010"),
        FLYER_SCREEN("FlyerFL010"),
        TOP_SCREEN_APP_CARD("TopCT010"),
        TOP_SCREEN_GUEST("TopMT010"),
        COSMETIC_LEDGER_REGISTRATION("CT040")
    }
}
