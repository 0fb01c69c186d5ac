/*
 * Sends Firebase Analytics events and maps event names to screen IDs. The two FirebaseAnalytics
 * extensions pass a name and an optional Bundle straight to logEvent, but drop the call when the
 * name is empty. FIREBASEEVENTNAMES holds the string each tap is logged under. fromString turns
 * such a string back into its constant, and getFirebaseScreenID groups the strings into screen
 * codes, so a caller can tie an event to the screen it came from.
 */
package jp.co.dalrora.utils.extension

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

object FirebaseAnalyticsExtension {
    // 画面遷移時
    fun FirebaseAnalytics.sendScreenName(screenName: String, param: Bundle?) {
        // An empty name is skipped without a log call. A non-empty one goes through logEvent like
        // any other event, so screen names share the event namespace.
        if (screenName.isNotEmpty()) {
            logEvent(screenName, param)
        }
    }

    // イベントのログ送信
    fun FirebaseAnalytics.sendEventName(eventName: String, param: Bundle?) {
        // This has the same guard as sendScreenName: an empty event name produces no log call, so
        // callers need no check of their own.
        if (eventName.isNotEmpty()) {
            logEvent(eventName, param)
        }
    }

    // firebase側の画面名、imagename入れる
    enum class FIREBASEEVENTNAMES(val value: String) {
        // メイン画面
        // 化粧品カメラ
        BARCODE_TAP("BarcodeTap"),

        // カメラリファレンス
        COSME_TAP("CosmeTap"),
        MEDICINE_TAP("MedicineTap"),

        // エントリー
        MEDINODEL_TAP("MedinodelTap"),
        MEDINOENTRY_TAP("MedinoentryTap"),

        // 薬マーチャントエントリー
        G_CARD_ENTRY_TAP("g_cardentryTap"),
        G_MEDICINE_TAP("g_medicineTap"),

        // クーポン画面
        // クーポン利用しない選択
        COUPON_SEL_TAP("CouponselTap"),

        // クーポン利用リクエスト
        COUPON_REL_TAP("CouponrelTap"),

        // クーポン一覧
        COUPON_LIST_TAP("CouponlistTap"),

        // クーポン使用詳細
        COUPON_USE_TAP("CouponuseTap"),

        // クーポン詳細
        COUPON_DETAIL_TAP("CoupondetailTap"),

        // キャンペーンWebView
        CAMPAIGN_TAP("CampaignTap"),

        // チラシ画面
        FLYER_FRONT_TAP("FlyerfrontTap"),
        FLYER_BACK_TAP("FlyerbackTap"),

        // お知らせ一覧画面
        NEWS_TAP("NewsTap"),

        // 近くの薬店
        STORE_SEARCH_TAP("StoresearchTap"),

        // 薬店開く
        STORE_PRE_SEARCH_TAP("PresearchTap"),

        // 薬店詳細画面(マップ上)
        STORE_DETAIL_TAP("StoredetailTap"),
        FAV_STORE_DEL_TAP("FavoritestoredelTap"),

        // 薬店リスト画面
        STORE_LIST_DETAIL_TAP_FROM_SEARCH_RESULT("Storelist_detailTap"),

        // 薬店リスト画面 都道府県ごと
        STORE_LIST_DETAIL_TAP_FROM_PREFECTURE_LIST("Storelist_detailTap"),
        STORE_ENTRY_TAP("StoreentryTap"),
        STORE_WEB_TAP("StorewebTap"),

        // マイページ
        MY_PAGE_TAP("MypageTap"),
        FAV_STORE_TAP("FavoritestoreTap"),
        NOTICE_SET_TAP("NoticesetTap"),
        HOW_TO_TAP("HowtoTap"),
        FAQ_TAP("FaqTap"),
        APP_TERMS_TAP("ApptermsTap"),
        CARD_TERMS_TAP("CardtermsTap"),
        POLICY_TAP("PolicyTap"),
        CAWACHI_HP_TAP("CawachihpTap"),
        LICENSE_TAP("LicenseTap"),

        // ユーザー登録
        NOTICE_ENTRY_TAP("NoticeentTap"),
        TAKE_OVER_LOGIN_TAP("TakeoverloginTap"),

        /**
         * The entries from here to H_STORE_TAP have no branch in getFirebaseScreenID, so their
         * screen ID comes back as the empty string.
         */
        F_COUPON_TAP("f_couponTap"),
        F_CAMPAIGN_TAP("f_campainTap"),
        F_TOP_TAP("f_topTap"),
        F_FLYER_TAP("f_flyerTap"),
        F_NEWS_TAP("f_newsTap"),
        H_STORE_TAP("h_storeTap"),
        ;
        companion object {
            /**
             * The lookup is by the logged string, not by the constant name, so
             * fromString("CouponselTap") gives COUPON_SEL_TAP. first scans in declaration order
             * and returns the earliest match. A string with no match throws NoSuchElementException
             * instead of returning null, so pass only values taken from this enum.
             */
            fun fromString(value: String): FIREBASEEVENTNAMES {
                return values().first { myEnum -> myEnum.value == value }
            }
        }
    }

    /**
     * This takes the logged string rather than the enum constant, so it also works on values that
     * arrive as plain text. Several event names share one code: "BarcodeTap", "MedicineTap" and
     * "CosmeTap" all give "CT010", and "NewsTap" gives "NW010". Anything not listed, including an
     * empty string, falls to the else branch and yields "".
     */
    fun getFirebaseScreenID(eventName: String): String {
        // Branches written as -> "X" and -> return "X" give the same result here, because the
        // whole when expression is returned. Branches are tried top to bottom and the first
        // matching value wins.
        return when (eventName) {
            // メイン画面
            FIREBASEEVENTNAMES.BARCODE_TAP.value,
            FIREBASEEVENTNAMES.MEDICINE_TAP.value,
            FIREBASEEVENTNAMES.COSME_TAP.value,
            -> "CT010"

            // エントリー
            FIREBASEEVENTNAMES.MEDINODEL_TAP.value,
            -> "CT030"

            // エントリー
            FIREBASEEVENTNAMES.MEDINOENTRY_TAP.value,
            -> "CT040"

            // 薬マーチャントエントリー
            FIREBASEEVENTNAMES.G_CARD_ENTRY_TAP.value,
            FIREBASEEVENTNAMES.G_MEDICINE_TAP.value,
            -> "MT010"

            // クーポン利用しない選択
            FIREBASEEVENTNAMES.COUPON_SEL_TAP.value,
            // クーポン利用リクエスト
            FIREBASEEVENTNAMES.COUPON_REL_TAP.value,
            // クーポンリスト
            FIREBASEEVENTNAMES.COUPON_LIST_TAP.value,
            -> return "CU010"

            // クーポン詳細
            FIREBASEEVENTNAMES.COUPON_DETAIL_TAP.value,
            -> return "CU030"

            // クーポン利用詳細
            FIREBASEEVENTNAMES.COUPON_USE_TAP.value,
            -> return "CU020"

            // チラシ画面
            FIREBASEEVENTNAMES.FLYER_FRONT_TAP.value,
            FIREBASEEVENTNAMES.FLYER_BACK_TAP.value,
            -> return "FL010"

            // キャンペーン画面
            FIREBASEEVENTNAMES.CAMPAIGN_TAP.value,
            -> return "CP010"

            // お知らせ詳細画面
            FIREBASEEVENTNAMES.NEWS_TAP.value,
            -> return "NW010"
            // 店舗
            FIREBASEEVENTNAMES.STORE_SEARCH_TAP.value,
            FIREBASEEVENTNAMES.STORE_PRE_SEARCH_TAP.value,
            FIREBASEEVENTNAMES.STORE_DETAIL_TAP.value,
            -> return "SH010"

            FIREBASEEVENTNAMES.FAV_STORE_DEL_TAP.value,
            -> return "SH020"

            FIREBASEEVENTNAMES.STORE_LIST_DETAIL_TAP_FROM_SEARCH_RESULT.value,
            -> return "SH030"

            FIREBASEEVENTNAMES.STORE_LIST_DETAIL_TAP_FROM_PREFECTURE_LIST.value,
            -> return "SH050"

            // Store entry and store web taps share the code SH060.
            FIREBASEEVENTNAMES.STORE_ENTRY_TAP.value,
            FIREBASEEVENTNAMES.STORE_WEB_TAP.value,
            -> return "SH060"

            // マイページ
            FIREBASEEVENTNAMES.MY_PAGE_TAP.value,
            FIREBASEEVENTNAMES.FAV_STORE_TAP.value,
            FIREBASEEVENTNAMES.NOTICE_SET_TAP.value,
            FIREBASEEVENTNAMES.HOW_TO_TAP.value,
            FIREBASEEVENTNAMES.FAQ_TAP.value,
            FIREBASEEVENTNAMES.APP_TERMS_TAP.value,
            FIREBASEEVENTNAMES.CARD_TERMS_TAP.value,
            FIREBASEEVENTNAMES.POLICY_TAP.value,
            FIREBASEEVENTNAMES.CAWACHI_HP_TAP.value,
            FIREBASEEVENTNAMES.LICENSE_TAP.value,
            -> return "MN010"

            // ユーザー登録
            FIREBASEEVENTNAMES.NOTICE_ENTRY_TAP.value,
            -> return "US010"

            // ユーザーログイン
            FIREBASEEVENTNAMES.TAKE_OVER_LOGIN_TAP.value,
            -> "LO010"

            else -> {
                ""
            }
        }
    }

    // Static forms of the extensions above, for the callers that pass the receiver as the first argument
    @JvmName("sendEventNameOf")
    fun sendEventName(firebaseAnalytics: FirebaseAnalytics, eventName: String, param: Bundle?) =
        firebaseAnalytics.sendEventName(eventName, param)
}
