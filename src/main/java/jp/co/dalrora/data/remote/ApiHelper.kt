/*
 * Turns each IApiHelper call into a Rx2AndroidNetworking request and returns the reply as a Single
 * or, for downloads, as the built request. Most calls pass their builder through one of two header
 * helpers, which both attach the one shared OkHttpClient before adding headers, and then through
 * parse, which maps the reply text onto a response class with mGson, or text, which hands the
 * reply text on unchanged. downloadFile and fetchString attach the client but no header. Because
 * the class is a Singleton, callers injected from the same component share one client and its
 * authenticator.
 */
package jp.co.dalrora.data.remote

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.rx2androidnetworking.Rx2ANRequest
import com.rx2androidnetworking.Rx2AndroidNetworking

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

import jp.co.dalrora.data.entity.api.campaign.AllCampaignListResponse
import jp.co.dalrora.data.entity.api.cawachi.RefreshTokenRequest
import jp.co.dalrora.data.entity.api.cawachi.RefreshTokenResponseData
import jp.co.dalrora.data.entity.api.cosmetic_ledger.CosmeticLedgerListResponse
import jp.co.dalrora.data.entity.api.cosmetic_ledger.CosmeticRegisterRequest
import jp.co.dalrora.data.entity.api.cosmetic_ledger.CosmeticRegisterValidateResponse
import jp.co.dalrora.data.entity.api.coupon.all_coupon.AllCouponListResponse
import jp.co.dalrora.data.entity.api.coupon.coupon_details.CouponDetailsResponse
import jp.co.dalrora.data.entity.api.coupon.coupon_in_use.CouponInUseResponse
import jp.co.dalrora.data.entity.api.flyer.FlyerListResponse
import jp.co.dalrora.data.entity.api.login.LoginRequest
import jp.co.dalrora.data.entity.api.login.LoginResponse
import jp.co.dalrora.data.entity.api.logout.LogoutRequest
import jp.co.dalrora.data.entity.api.logout.LogoutResponse
import jp.co.dalrora.data.entity.api.news.NewsDataResponse
import jp.co.dalrora.data.entity.api.registration.account_information.MemberValidationRequest
import jp.co.dalrora.data.entity.api.registration.account_information.MemberValidationResponse
import jp.co.dalrora.data.entity.api.registration.address_authentication.AddressAuthenticationRequest
import jp.co.dalrora.data.entity.api.registration.address_authentication.AddressAuthenticationResponse
import jp.co.dalrora.data.entity.api.registration.card_confirmation.CardValidationRequest
import jp.co.dalrora.data.entity.api.registration.card_confirmation.CardValidationResponse
import jp.co.dalrora.data.entity.api.registration.guest_register.GuestRegisterRequest
import jp.co.dalrora.data.entity.api.registration.guest_register.GuestRegisterResponse
import jp.co.dalrora.data.entity.api.registration.mail_authentication.MailAuthenticationRequest
import jp.co.dalrora.data.entity.api.registration.mail_authentication.MailAuthenticationResponse
import jp.co.dalrora.data.entity.api.registration.member_registration.MemberRegistrationRequest
import jp.co.dalrora.data.entity.api.registration.member_registration.MemberRegistrationResponse
import jp.co.dalrora.data.entity.api.shop.StoreSearchAreaRequest
import jp.co.dalrora.data.entity.api.shop.StoreSearchByAreaResponse
import jp.co.dalrora.data.entity.api.shop.StoreTopRequest
import jp.co.dalrora.data.entity.api.shop.StoreTopResponse
import jp.co.dalrora.data.entity.api.shop.details.StoreDetailsResponse
import jp.co.dalrora.data.entity.api.shop.favourite.StoreFavouriteRequest
import jp.co.dalrora.data.entity.api.shop.favourite.StoreFavouriteResponse
import jp.co.dalrora.data.entity.api.shop.prefectures.StorePrefecturesResponse
import jp.co.dalrora.data.entity.api.shop.store_search_by_city.StoreSearchByCityRequest
import jp.co.dalrora.data.entity.api.shop.store_search_by_city.StoreSearchByCityResponse
import jp.co.dalrora.data.entity.api.shop.store_search_by_word.StoreSearchByWordRequest
import jp.co.dalrora.data.entity.api.shop.store_search_by_word.StoreSearchByWordResponse
import jp.co.dalrora.data.entity.api.splash.AppIdResponse
import jp.co.dalrora.data.entity.api.splash.AppSettingResponse
import jp.co.dalrora.data.entity.api.top.TopResponse
import jp.co.dalrora.data.local.prefs.IPreferencesHelper
import jp.co.dalrora.data.remote.authenticator.TokenAuthenticator

import okhttp3.OkHttpClient

/**
 * Sends every call to its ApiEndPoint URL. Calls taking a request object POST it as a JSON body,
 * the others are GETs whose arguments go in the query or, for ids, in the path. Calls made before
 * login carry the public header (the API key), the others the protected header (key and bearer
 * token). Replies are parsed with the app's Gson rules: only @Expose fields are read.
 */
@Singleton
class ApiHelper @Inject constructor(private val mApiHeader: ApiHeader, private val mPreferencesHelper: IPreferencesHelper) : IApiHelper {

    /**
     * The same rules as AppModule.provideGson, which cannot be injected here.
     */
    private val mGson: Gson = GsonBuilder().serializeNulls()
        .setLenient()
        .excludeFieldsWithoutExposeAnnotation()
        .create()

    /**
     * Null until getHttpClient first runs; it is read and written only inside that synchronized
     * method, so one client serves this helper for its whole life.
     */
    private var mHttpClient: OkHttpClient? = null

    /**
     * The shared client: on a 401 its TokenAuthenticator refreshes the token and retries. It is
     * built on first use, because the authenticator itself calls this helper.
     */
    @Synchronized
    fun getHttpClient(): OkHttpClient {
        // If two threads ask at once, the lock makes the second wait and then take the stored
        // client, so no second client with its own authenticator is ever built. OkHttp consults
        // the authenticator only when a reply comes back 401.
        return mHttpClient ?: OkHttpClient.Builder()
            .authenticator(TokenAuthenticator(this, mPreferencesHelper))
            .build()
            .also { mHttpClient = it }
    }

    /**
     * Returns the same injected ApiHeader object that the header helpers read, not a copy.
     */
    override fun getApiHeader(): ApiHeader {
        return mApiHeader
    }

    /**
     * The client must be set on every builder; without setOkHttpClient the library falls back to
     * its own default client and the authenticator would not run.
     */
    private fun withPublicHeader(builder: Rx2ANRequest.Builder): Rx2ANRequest.Builder {
        return builder.setOkHttpClient(getHttpClient()).addHeaders(mApiHeader.publicApiHeader)
    }

    /**
     * Reads protectedApiHeader on each call rather than caching it here, so whatever token that
     * object holds when the request is built is what gets sent.
     */
    private fun withProtectedHeader(builder: Rx2ANRequest.Builder): Rx2ANRequest.Builder {
        return builder.setOkHttpClient(getHttpClient()).addHeaders(mApiHeader.protectedApiHeader)
    }

    /**
     * A failure reaches the subscriber through the Single: a network error from getStringSingle, a
     * JsonSyntaxException for text that even lenient parsing rejects, or an error from map when
     * fromJson returns null, as it does for an empty body.
     */
    private fun <T> parse(builder: Rx2ANRequest.Builder, type: Class<T>): Single<T> {
        return builder.build().getStringSingle().map { mGson.fromJson(it, type) }
    }

    /**
     * Skips Gson, so an empty or non-JSON body reaches the caller as text instead of failing the
     * Single.
     */
    private fun text(builder: Rx2ANRequest.Builder): Single<String> {
        return builder.build().getStringSingle()
    }

    /**
     * Returns the request built but not started; the caller decides how to run it and follow its
     * progress. A 401 on the file URL still goes through the shared client's authenticator.
     */
    override fun downloadFile(url: String, dirPath: String, fileName: String): Rx2ANRequest {
        return Rx2AndroidNetworking.download(url, dirPath, fileName)
            .setOkHttpClient(getHttpClient())
            .build()
    }

    override fun doServerLoginApiCall(request: LoginRequest): Single<LoginResponse> {
        return parse(withPublicHeader(Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_LOGIN))
            .addApplicationJsonBody(request), LoginResponse::class.java)
    }

    override fun doServerLogoutApiCall(request: LogoutRequest): Single<LogoutResponse> {
        // The endpoint is a format string filled with the current user id, read from preferences
        // each time this method runs, so the logout targets whoever is signed in at that moment.
        val url = String.format(ApiEndPoint.ENDPOINT_LOGOUT, mPreferencesHelper.getCurrentUserId())
        return parse(withProtectedHeader(Rx2AndroidNetworking.post(url))
            .addApplicationJsonBody(request), LogoutResponse::class.java)
    }

    /**
     * Only parses the reply; the tokens and terminal id in its result are not stored here, so the
     * caller must save them.
     */
    override fun doMemberRegistration(request: MemberRegistrationRequest): Single<MemberRegistrationResponse> {
        return parse(withPublicHeader(Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_MEMBER_REGISTER))
            .addApplicationJsonBody(request), MemberRegistrationResponse::class.java)
    }

    override fun doGetAppId(): Single<AppIdResponse> {
        return parse(withPublicHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_APP_ID)), AppIdResponse::class.java)
    }

    /**
     * Parsed into the nested AppSetting tree; any key absent from the reply leaves its field null.
     */
    override fun doGetAppSetting(): Single<AppSettingResponse> {
        return parse(withPublicHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_APP_SETTING)),
            AppSettingResponse::class.java)
    }

    /**
     * {appId} is a path placeholder that addPathParameter replaces, and position goes in the
     * query: for an endpoint ending in a slash, appId 12 and position 3 give that endpoint
     * followed by 12?position=3.
     */
    override fun doGetFAQData(position: Int, appId: String): Single<String> {
        return text(withPublicHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_FAQ + "{appId}"))
            .addPathParameter("appId", appId)
            .addQueryParameter("position", position.toString()))
    }

    /**
     * Builds the URL the same way as doGetFAQData, on the how-to-use endpoint.
     */
    override fun doGetHowToUseData(position: Int, appId: String): Single<String> {
        return text(withPublicHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_HOW_TO_USE + "{appId}"))
            .addPathParameter("appId", appId)
            .addQueryParameter("position", position.toString()))
    }

    /**
     * Unlike the FAQ and how-to-use pages, this one needs the protected header, and the body comes
     * back unparsed.
     */
    override fun doGetNewsDetailsData(newsId: String): Single<String> {
        return text(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_NEWS_DETAILS + "{noticeId}"))
            .addPathParameter("noticeId", newsId))
    }

    /**
     * Of the fixed-endpoint pages returned as text from here to doGetPointTermsAndConditionData,
     * privacy policy, the four terms pages, forgot id and password reminder use the public header,
     * while campaign details and my page use the protected one.
     */
    override fun doGetPrivacyPolicyData(): Single<String> {
        return text(withPublicHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_PRIVACY_POLICY)))
    }

    override fun doGetTermsAndConditionData(): Single<String> {
        return text(withPublicHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_TERMS_AND_CONDITION)))
    }

    override fun doGetCampaignDetailsData(campaignId: String): Single<String> {
        return text(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_CAMPAIGN_DETAILS + "{campaignId}"))
            .addPathParameter("campaignId", campaignId))
    }

    override fun doGetDataFromURLForWebView(url: String): Single<String> {
        // Takes a full URL rather than an endpoint constant; the shared client and the protected
        // header are added just as for the fixed endpoints.
        return text(withProtectedHeader(Rx2AndroidNetworking.get(url)))
    }

    override fun doGetAppTerms(): Single<String> {
        return text(withPublicHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GET_TERMS_APP)))
    }

    override fun doGetAppTermsForGuest(): Single<String> {
        return text(withPublicHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GET_TERMS_GUEST)))
    }

    override fun doGetForgotIdData(): Single<String> {
        return text(withPublicHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_FORGOT_ID)))
    }

    override fun doGetPasswordReminderData(): Single<String> {
        return text(withPublicHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_PASSWORD_REMINDER)))
    }

    override fun doGetMyPageDetailsData(): Single<String> {
        return text(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_MY_PAGE)))
    }

    override fun doGetPointTermsAndConditionData(): Single<String> {
        return text(withPublicHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_POINT_TERMS_AND_CONDITION)))
    }

    override fun doGuestRegister(request: GuestRegisterRequest): Single<GuestRegisterResponse> {
        return parse(withPublicHeader(Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_GUEST_REGISTER))
            .addApplicationJsonBody(request), GuestRegisterResponse::class.java)
    }

    override fun doGetTopData(): Single<TopResponse> {
        return parse(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_TOP)), TopResponse::class.java)
    }

    override fun fetchString(url: String): Single<String> {
        // Adds no API header, so the URL is fetched with only the shared client; a 401 reply still
        // reaches the authenticator.
        return text(Rx2AndroidNetworking.get(url).setOkHttpClient(getHttpClient()))
    }

    /**
     * The four registration checks from here on each POST their request with the public header and
     * parse the reply into their own response class.
     */
    override fun doMemberRegisterCardValidationData(request: CardValidationRequest): Single<CardValidationResponse> {
        return parse(withPublicHeader(Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_MEMBER_CARD_VALIDATION))
            .addApplicationJsonBody(request), CardValidationResponse::class.java)
    }

    override fun doMemberDataValidation(request: MemberValidationRequest): Single<MemberValidationResponse> {
        return parse(withPublicHeader(Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_MEMBER_VALIDATION))
            .addApplicationJsonBody(request), MemberValidationResponse::class.java)
    }

    override fun doMailValidationServerCall(request: AddressAuthenticationRequest): Single<AddressAuthenticationResponse> {
        return parse(withPublicHeader(Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_MAIL_VALIDATION))
            .addApplicationJsonBody(request), AddressAuthenticationResponse::class.java)
    }

    override fun doMailAuthValidationServerCall(request: MailAuthenticationRequest): Single<MailAuthenticationResponse> {
        return parse(withPublicHeader(Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_MEMBER_MAIL_AUTH_VALIDATION))
            .addApplicationJsonBody(request), MailAuthenticationResponse::class.java)
    }

    override fun doGetAllCampaignList(pageNo: String, categoryId: String): Single<AllCampaignListResponse> {
        // pageNo 2 and categoryId 5 are sent as the query parameters pageNo=2 and categoryId=5;
        // both are strings, so the caller's formatting goes out unchanged.
        return parse(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_ALL_CAMPAIGN_LIST))
            .addQueryParameter("pageNo", pageNo)
            .addQueryParameter("categoryId", categoryId), AllCampaignListResponse::class.java)
    }

    override fun doGetStoreDetailsData(storeId: String, locationLat: String, locationLon: String): Single<StoreDetailsResponse> {
        // The store id fills the {storeId} path placeholder, and the location goes as two query
        // strings passed through exactly as the caller formatted them.
        return parse(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_STORE_DETAILS + "{storeId}"))
            .addPathParameter("storeId", storeId)
            .addQueryParameter("locationLat", locationLat)
            .addQueryParameter("locationLon", locationLon), StoreDetailsResponse::class.java)
    }

    override fun doGetMemberFavouriteStoreData(): Single<StoreFavouriteResponse> {
        // Shares its endpoint with doSetMemberFavouriteStoreData: this one is a GET with no body,
        // that one a POST with a JSON body, and both parse into StoreFavouriteResponse.
        return parse(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_MEMBER_FAVOURITE_STORE)),
            StoreFavouriteResponse::class.java)
    }

    override fun doGetAllCouponList(categoryId: String, pageNo: String): Single<AllCouponListResponse> {
        // Takes categoryId before pageNo, the reverse of doGetAllCampaignList, so a caller that
        // swaps the arguments sends each value under the other key.
        return parse(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_ALL_COUPON_LIST))
            .addQueryParameter("categoryId", categoryId)
            .addQueryParameter("pageNo", pageNo), AllCouponListResponse::class.java)
    }

    override fun doGetStoreSearchByAreaData(request: StoreSearchAreaRequest): Single<StoreSearchByAreaResponse> {
        // The reply carries stores under result.mapAreaStores; a missing key there gives null, not
        // an empty list.
        return parse(withProtectedHeader(Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_GET_STORE_SEARCH_BY_AREA))
            .addApplicationJsonBody(request), StoreSearchByAreaResponse::class.java)
    }

    override fun doGetStorePrefecturesData(): Single<StorePrefecturesResponse> {
        return parse(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_STORE_SEARCH_PREFECTURES)),
            StorePrefecturesResponse::class.java)
    }

    override fun doGetStoreSearchByCityData(request: StoreSearchByCityRequest): Single<StoreSearchByCityResponse> {
        return parse(withProtectedHeader(Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_STORE_SEARCH_CITY))
            .addApplicationJsonBody(request), StoreSearchByCityResponse::class.java)
    }

    override fun doGetStoreSearchByWordData(request: StoreSearchByWordRequest): Single<StoreSearchByWordResponse> {
        return parse(withProtectedHeader(Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_STORE_SEARCH_WORD))
            .addApplicationJsonBody(request), StoreSearchByWordResponse::class.java)
    }

    override fun doGetCouponInUseList(): Single<CouponInUseResponse> {
        return parse(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_COUPON_IN_USE_LIST)),
            CouponInUseResponse::class.java)
    }

    override fun doGetFavouriteCouponList(categoryId: String, pageNo: String): Single<AllCouponListResponse> {
        // Same argument order and response class as doGetAllCouponList, on the favourite coupon
        // endpoint.
        return parse(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_FAVOURITE_COUPON_LIST))
            .addQueryParameter("categoryId", categoryId)
            .addQueryParameter("pageNo", pageNo), AllCouponListResponse::class.java)
    }

    override fun doGetNewsData(pageNo: String): Single<NewsDataResponse> {
        return parse(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_NOTICE_LIST))
            .addQueryParameter("pageNo", pageNo), NewsDataResponse::class.java)
    }

    override fun doGetCouponDetails(couponId: String): Single<CouponDetailsResponse> {
        // The coupon id fills the {couponId} path placeholder; the reply is parsed, unlike the
        // news and campaign details pages.
        return parse(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GET_COUPON_DETAILS + "{couponId}"))
            .addPathParameter("couponId", couponId), CouponDetailsResponse::class.java)
    }

    override fun doGetStoreTopData(request: StoreTopRequest): Single<StoreTopResponse> {
        return parse(withProtectedHeader(Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_GET_STORE_TOP))
            .addApplicationJsonBody(request), StoreTopResponse::class.java)
    }

    override fun doValidateCosmeticRegisterData(request: CosmeticRegisterRequest): Single<CosmeticRegisterValidateResponse> {
        // Cosmetics number validation runs with the protected header, unlike the registration
        // checks, which use the public one.
        return parse(withProtectedHeader(Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_COSMETICS_REGISTER_VALIDATE))
            .addApplicationJsonBody(request), CosmeticRegisterValidateResponse::class.java)
    }

    override fun doGetCosmeticLedgerList(): Single<CosmeticLedgerListResponse> {
        return parse(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_COSMETIC_LEDGER_LIST)),
            CosmeticLedgerListResponse::class.java)
    }

    override fun refreshToken(request: RefreshTokenRequest): Single<RefreshTokenResponseData> {
        // Sent with the public header, so the bearer token being replaced is not attached; the
        // request still goes through the shared client.
        return parse(withPublicHeader(Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_REFRESH_TOKEN))
            .addApplicationJsonBody(request), RefreshTokenResponseData::class.java)
    }

    override fun doSetMemberFavouriteStoreData(request: StoreFavouriteRequest): Single<StoreFavouriteResponse> {
        return parse(withProtectedHeader(Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_MEMBER_FAVOURITE_STORE))
            .addApplicationJsonBody(request), StoreFavouriteResponse::class.java)
    }

    override fun doGetFlyerList(): Single<FlyerListResponse> {
        // Parsed into FlyerListResponse with the protected header, like the other list calls.
        return parse(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_FLYER_LIST)), FlyerListResponse::class.java)
    }
}
