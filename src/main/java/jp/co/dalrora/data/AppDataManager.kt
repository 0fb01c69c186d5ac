/*
 * Gives the rest of the app one object for data access: local preferences, the local database and
 * remote API calls. Nearly every method hands its arguments straight to one of the three injected
 * helpers and returns that helper's result unchanged. The exception is the session logic.
 * updateUserInfo rewrites the stored tokens, user fields and login mode in the preferences, then
 * reads the token back and pushes it into the shared API header through updateApiHeader. Callers
 * must therefore pass a login result to updateUserInfo, or call setUserAsLoggedOut, for later
 * requests to carry the matching token.
 */
package jp.co.dalrora.data

import com.google.android.gms.maps.model.LatLng
import com.rx2androidnetworking.Rx2ANRequest

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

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
import jp.co.dalrora.data.entity.db.News
import jp.co.dalrora.data.entity.db.User
import jp.co.dalrora.data.local.db.IDbHelper
import jp.co.dalrora.data.local.prefs.IPreferencesHelper
import jp.co.dalrora.data.local.prefs.PreferencesHelper.SharedKey
import jp.co.dalrora.data.remote.ApiHeader
import jp.co.dalrora.data.remote.IApiHelper
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.extension.StringExtension

/**
 * The class has no fields of its own beyond the three constructor-injected helpers, so all state
 * lives in them. Swapping any helper changes where data is read from and written to, without any
 * change here.
 */
class AppDataManager @Inject constructor(private val mDbHelper: IDbHelper, private val mPreferencesHelper: IPreferencesHelper, private val mApiHelper: IApiHelper) : IDataManager {

    /**
     * From here through setNoticeAccessedTime, every getter and setter passes straight through to
     * the preferences helper. Nothing is validated, cached or converted on the way.
     */
    override fun getAppId(): String {
        return mPreferencesHelper.getAppId()
    }

    override fun setAppId(appId: String) {
        mPreferencesHelper.setAppId(appId)
    }

    override fun getTerminalId(): String {
        return mPreferencesHelper.getTerminalId()
    }

    override fun setTerminalId(terminalId: String) {
        mPreferencesHelper.setTerminalId(terminalId)
    }

    override fun getAppSetting(): AppSettingResponse.AppSetting? {
        return mPreferencesHelper.getAppSetting()
    }

    override fun setAppSetting(appSetting: AppSettingResponse.AppSetting?) {
        mPreferencesHelper.setAppSetting(appSetting)
    }

    /**
     * After a login, this stored value holds the "bearer " prefix added by updateUserInfo. Calling
     * setXAPIToken on its own changes only the preference and not the API header, so requests keep
     * the old token until updateApiHeader or updateUserInfo runs.
     */
    override fun getXAPIToken(): String {
        return mPreferencesHelper.getXAPIToken()
    }

    override fun setXAPIToken(accessToken: String) {
        mPreferencesHelper.setXAPIToken(accessToken)
    }

    /**
     * Only updateUserInfo writes this from a login response. refreshToken further down returns the
     * server reply without storing it, so the caller has to save any new refresh token here.
     */
    override fun getXRefreshToken(): String {
        return mPreferencesHelper.getXRefreshToken()
    }

    override fun setXRefreshToken(refreshToken: String) {
        mPreferencesHelper.setXRefreshToken(refreshToken)
    }

    override fun getCurrentUserEmail(): String {
        return mPreferencesHelper.getCurrentUserEmail()
    }

    override fun setCurrentUserEmail(email: String) {
        mPreferencesHelper.setCurrentUserEmail(email)
    }

    /**
     * Within this class, updateUserInfo sets the id to only one of two fixed values: -1 after
     * clearing, or 1 after a login response. The id is not taken from the server reply.
     */
    override fun getCurrentUserId(): Int {
        return mPreferencesHelper.getCurrentUserId()
    }

    override fun setCurrentUserId(userId: Int) {
        mPreferencesHelper.setCurrentUserId(userId)
    }

    /**
     * updateUserInfo writes the mode after the tokens and user fields, so a reader that sees the
     * new mode also sees the matching token in the preferences.
     */
    override fun getCurrentUserLoggedInMode(): AppEnum.LoggedInMode {
        return mPreferencesHelper.getCurrentUserLoggedInMode()
    }

    override fun setCurrentUserLoggedInMode(mode: AppEnum.LoggedInMode) {
        mPreferencesHelper.setCurrentUserLoggedInMode(mode)
    }

    override fun getCardNo(): String {
        return mPreferencesHelper.getCardNo()
    }

    override fun setCardNo(cardNo: String) {
        mPreferencesHelper.setCardNo(cardNo)
    }

    override fun getStoreType(): Int {
        return mPreferencesHelper.getStoreType()
    }

    override fun setStoreType(storeType: Int) {
        mPreferencesHelper.setStoreType(storeType)
    }

    override fun getCurrentUserName(): String {
        return mPreferencesHelper.getCurrentUserName()
    }

    override fun setCurrentUserName(userName: String) {
        mPreferencesHelper.setCurrentUserName(userName)
    }

    /**
     * The location is nullable at both ends and is passed through as given, so null can be stored
     * and returned.
     */
    override fun getCurrentUserLatLong(): LatLng? {
        return mPreferencesHelper.getCurrentUserLatLong()
    }

    override fun setCurrentUserLatLong(latLng: LatLng?) {
        mPreferencesHelper.setCurrentUserLatLong(latLng)
    }

    override fun isDeviceSetToServer(): Boolean {
        return mPreferencesHelper.isDeviceSetToServer()
    }

    override fun setDeviceSetToServer(value: Boolean) {
        mPreferencesHelper.setDeviceSetToServer(value)
    }

    override fun isCouponTutorialShowed(): Boolean {
        return mPreferencesHelper.isCouponTutorialShowed()
    }

    override fun setCouponTutorialShowed(value: Boolean) {
        mPreferencesHelper.setCouponTutorialShowed(value)
    }

    override fun isOnBoardScreenShowed(): Boolean {
        return mPreferencesHelper.isOnBoardScreenShowed()
    }

    override fun setOnBoardScreenShowed(value: Boolean) {
        mPreferencesHelper.setOnBoardScreenShowed(value)
    }

    /**
     * The accessed-time pairs store and return raw Long values. This class neither interprets nor
     * compares them.
     */
    override fun getCouponAccessedTime(): Long {
        return mPreferencesHelper.getCouponAccessedTime()
    }

    override fun setCouponAccessedTime(value: Long) {
        mPreferencesHelper.setCouponAccessedTime(value)
    }

    override fun getCampaignAccessedTime(): Long {
        return mPreferencesHelper.getCampaignAccessedTime()
    }

    override fun setCampaignAccessedTime(value: Long) {
        mPreferencesHelper.setCampaignAccessedTime(value)
    }

    override fun getFlyerAccessedTime(): Long {
        return mPreferencesHelper.getFlyerAccessedTime()
    }

    override fun setFlyerAccessedTime(value: Long) {
        mPreferencesHelper.setFlyerAccessedTime(value)
    }

    override fun getNoticeAccessedTime(): Long {
        return mPreferencesHelper.getNoticeAccessedTime()
    }

    override fun setNoticeAccessedTime(value: Long) {
        mPreferencesHelper.setNoticeAccessedTime(value)
    }

    /**
     * Tracing updateUserInfo(null, "", LOGGED_OUT): the API token, refresh token, email and name
     * all become "", the user id becomes -1, the onboarding flag becomes false, the mode becomes
     * LOGGED_OUT, and the header token becomes "". The terminal id is left as it was.
     */
    override fun setUserAsLoggedOut() {
        updateUserInfo(null, "", AppEnum.LoggedInMode.LOGGED_OUT)
    }

    /**
     * Only the token is written. It is assigned to protectedApiHeader.xAPIToken on the ApiHeader
     * that mApiHelper returns, so requests built from that object use it. The stored preferences
     * are not touched here.
     */
    override fun updateApiHeader(userId: String, token: String) {
        mApiHelper.getApiHeader().protectedApiHeader.xAPIToken = token
    }

    /**
     * Clears the session, applies a login response if one is given, stores the mode, then syncs
     * the header. For example, a response whose token is "abc" leaves the API token as "bearer
     * abc", the user id as 1 and the header token as "bearer abc".
     */
    override fun updateUserInfo(loginResponse: LoginResponse?, userEmail: String, loggedInMode: AppEnum.LoggedInMode) {
        // Clear the stored session first; a login response then supplies the new tokens
        setXAPIToken("")
        setXRefreshToken("")
        setCurrentUserEmail(userEmail)
        setCurrentUserId(-1)
        setCurrentUserName("")
        // This runs on every call, login included, so the onboarding-shown flag is reset to false
        // each time the user info is updated.
        setOnBoardScreenShowed(false)

        if(loginResponse != null) {
            // The prefix is added here, so the response must carry the raw token. The header then
            // receives the prefixed string.
            setXAPIToken("bearer " + loginResponse.result?.token)
            setXRefreshToken(loginResponse.result?.refreshToken.toString())
            setCurrentUserEmail(userEmail)
            setCurrentUserId(1)
            // The terminal id is written only when a response is present. The clearing block above
            // leaves it alone, so a logout keeps the previous terminal id.
            setTerminalId(StringExtension.toSafeString(loginResponse.result?.terminalId))
        }
        setCurrentUserLoggedInMode(loggedInMode)
        // The token is read back from the preferences rather than taken from the response, so this
        // call must stay after every token write above. Moving it earlier would push the cleared
        // or previous token into the header.
        updateApiHeader(getCurrentUserId().toString(), getXAPIToken())
    }

    /**
     * The user and news database calls return the db helper's Observables directly. No threading
     * or error handling is added here.
     */
    override fun insertUser(user: User): Observable<Boolean> {
        return mDbHelper.insertUser(user)
    }

    override fun getUsers(): Observable<List<User>> {
        return mDbHelper.getUsers()
    }

    override fun getUserById(id: Int): Observable<User> {
        return mDbHelper.getUserById(id)
    }

    /**
     * News fetched from the API is not written to the database by this class. A caller that wants
     * it in getNews must call insertNews itself.
     */
    override fun doGetNewsData(pageNo: String): Single<NewsDataResponse> {
        return mApiHelper.doGetNewsData(pageNo)
    }

    override fun doGetNewsDetailsData(newsId: String): Single<String> {
        return mApiHelper.doGetNewsDetailsData(newsId)
    }

    override fun getNews(): Observable<List<News>> {
        return mDbHelper.getNews()
    }

    override fun insertNews(news: News): Observable<Boolean> {
        return mDbHelper.insertNews(news)
    }

    /**
     * The push key and the notification flag are plain preference pass-throughs, like the
     * accessors above.
     */
    override fun getPushCommonKey(): String {
        return mPreferencesHelper.getPushCommonKey()
    }

    override fun setPushCommonKey(value: String) {
        mPreferencesHelper.setPushCommonKey(value)
    }

    override fun getDeviceNotificationSettingsOn(): Boolean {
        return mPreferencesHelper.getDeviceNotificationSettingsOn()
    }

    override fun setDeviceNotificationSettingsOn(value: Boolean) {
        mPreferencesHelper.setDeviceNotificationSettingsOn(value)
    }

    /**
     * The generic typed accessors take a SharedKey and hand both key and defValue on to the
     * preferences helper unchanged. Reading a key with a different type accessor than the one used
     * to write it is left to that helper.
     */
    override fun getInt(key: SharedKey, defValue: Int): Int {
        return mPreferencesHelper.getInt(key, defValue)
    }

    override fun getFloat(key: SharedKey, defValue: Float): Float {
        return mPreferencesHelper.getFloat(key, defValue)
    }

    override fun getString(key: SharedKey, defValue: String): String {
        return mPreferencesHelper.getString(key, defValue)
    }

    override fun getBoolean(key: SharedKey, defValue: Boolean): Boolean {
        return mPreferencesHelper.getBoolean(key, defValue)
    }

    override fun getLong(key: SharedKey, defValue: Long): Long {
        return mPreferencesHelper.getLong(key, defValue)
    }

    override fun getStringSet(key: SharedKey, defValue: Set<String>): Set<String> {
        return mPreferencesHelper.getStringSet(key, defValue)
    }

    /**
     * The put methods mirror the getters one-to-one. Each writes only the single key given and
     * does not touch the dedicated fields above.
     */
    override fun putInt(key: SharedKey, value: Int) {
        mPreferencesHelper.putInt(key, value)
    }

    override fun putFloat(key: SharedKey, value: Float) {
        mPreferencesHelper.putFloat(key, value)
    }

    override fun putString(key: SharedKey, value: String) {
        mPreferencesHelper.putString(key, value)
    }

    override fun putBoolean(key: SharedKey, value: Boolean) {
        mPreferencesHelper.putBoolean(key, value)
    }

    override fun putLong(key: SharedKey, value: Long) {
        mPreferencesHelper.putLong(key, value)
    }

    override fun putStringSet(key: SharedKey, value: Set<String>) {
        mPreferencesHelper.putStringSet(key, value)
    }

    override fun remove(key: SharedKey) {
        mPreferencesHelper.remove(key)
    }

    /**
     * Declared as an operator, so callers can write `key in dataManager` to ask the preferences
     * helper whether the key is present.
     */
    override operator fun contains(key: SharedKey): Boolean {
        return mPreferencesHelper.contains(key)
    }

    /**
     * Returns whatever mApiHelper.getApiHeader() gives. updateApiHeader writes its token through
     * this same call.
     */
    override fun getApiHeader(): ApiHeader {
        return mApiHelper.getApiHeader()
    }

    /**
     * From here on, the network methods return the API helper's Single or request object as built.
     * This class neither subscribes to it nor maps it, so retries, threading and error handling
     * belong to the caller.
     */
    override fun doGetAppId(): Single<AppIdResponse> {
        return mApiHelper.doGetAppId()
    }

    override fun doGetAppSetting(): Single<AppSettingResponse> {
        return mApiHelper.doGetAppSetting()
    }

    /**
     * A successful login stores nothing by itself. The caller must pass the LoginResponse to
     * updateUserInfo to save the tokens and update the header.
     */
    override fun doServerLoginApiCall(request: LoginRequest): Single<LoginResponse> {
        return mApiHelper.doServerLoginApiCall(request)
    }

    /**
     * The server logout call does not clear local state. setUserAsLoggedOut has to be called
     * separately.
     */
    override fun doServerLogoutApiCall(request: LogoutRequest): Single<LogoutResponse> {
        return mApiHelper.doServerLogoutApiCall(request)
    }

    /**
     * Unlike the other calls, this returns an Rx2ANRequest rather than a Single, so the caller
     * must start the download and observe its progress or result.
     */
    override fun downloadFile(url: String, dirPath: String, fileName: String): Rx2ANRequest {
        return mApiHelper.downloadFile(url, dirPath, fileName)
    }

    override fun fetchString(url: String): Single<String> {
        return mApiHelper.fetchString(url)
    }

    override fun doGetTopData(): Single<TopResponse> {
        return mApiHelper.doGetTopData()
    }

    /**
     * The coupon lists take the category id first and the page number second. doGetAllCampaignList
     * takes them in the opposite order. Because all four are Strings, a swapped argument still
     * compiles.
     */
    override fun doGetAllCouponList(categoryId: String, pageNo: String): Single<AllCouponListResponse> {
        return mApiHelper.doGetAllCouponList(categoryId, pageNo)
    }

    override fun doGetFavouriteCouponList(categoryId: String, pageNo: String): Single<AllCouponListResponse> {
        return mApiHelper.doGetFavouriteCouponList(categoryId, pageNo)
    }

    override fun doGetCouponInUseList(): Single<CouponInUseResponse> {
        return mApiHelper.doGetCouponInUseList()
    }

    override fun doGetCouponDetails(couponId: String): Single<CouponDetailsResponse> {
        return mApiHelper.doGetCouponDetails(couponId)
    }

    override fun doGetAppTerms(): Single<String> {
        return mApiHelper.doGetAppTerms()
    }

    override fun doGetAppTermsForGuest(): Single<String> {
        return mApiHelper.doGetAppTermsForGuest()
    }

    override fun doGetStoreTopData(request: StoreTopRequest): Single<StoreTopResponse> {
        return mApiHelper.doGetStoreTopData(request)
    }

    override fun doGetStoreSearchByAreaData(request: StoreSearchAreaRequest): Single<StoreSearchByAreaResponse> {
        return mApiHelper.doGetStoreSearchByAreaData(request)
    }

    override fun doMailValidationServerCall(request: AddressAuthenticationRequest): Single<AddressAuthenticationResponse> {
        return mApiHelper.doMailValidationServerCall(request)
    }

    override fun doMailAuthValidationServerCall(request: MailAuthenticationRequest): Single<MailAuthenticationResponse> {
        return mApiHelper.doMailAuthValidationServerCall(request)
    }

    override fun doGetMemberFavouriteStoreData(): Single<StoreFavouriteResponse> {
        return mApiHelper.doGetMemberFavouriteStoreData()
    }

    override fun doSetMemberFavouriteStoreData(request: StoreFavouriteRequest): Single<StoreFavouriteResponse> {
        return mApiHelper.doSetMemberFavouriteStoreData(request)
    }

    override fun doGetStoreSearchByWordData(request: StoreSearchByWordRequest): Single<StoreSearchByWordResponse> {
        return mApiHelper.doGetStoreSearchByWordData(request)
    }

    override fun doGetStorePrefecturesData(): Single<StorePrefecturesResponse> {
        return mApiHelper.doGetStorePrefecturesData()
    }

    override fun doGetStoreSearchByCityData(request: StoreSearchByCityRequest): Single<StoreSearchByCityResponse> {
        return mApiHelper.doGetStoreSearchByCityData(request)
    }

    /**
     * The store location is passed as two Strings, not as the LatLng stored in preferences. The
     * caller has to convert the coordinates.
     */
    override fun doGetStoreDetailsData(storeId: String, locationLat: String, locationLon: String): Single<StoreDetailsResponse> {
        return mApiHelper.doGetStoreDetailsData(storeId, locationLat, locationLon)
    }

    override fun doMemberRegisterCardValidationData(request: CardValidationRequest): Single<CardValidationResponse> {
        return mApiHelper.doMemberRegisterCardValidationData(request)
    }

    /**
     * Here the page number comes first and the category id second, which is the reverse of the
     * coupon list calls.
     */
    override fun doGetAllCampaignList(pageNo: String, categoryId: String): Single<AllCampaignListResponse> {
        return mApiHelper.doGetAllCampaignList(pageNo, categoryId)
    }

    override fun doGetCampaignDetailsData(campaignId: String): Single<String> {
        return mApiHelper.doGetCampaignDetailsData(campaignId)
    }

    /**
     * The returned Single carries the new token data, but nothing here stores it or updates the
     * API header. The caller needs setXAPIToken and updateApiHeader, or updateUserInfo,
     * afterwards.
     */
    override fun refreshToken(request: RefreshTokenRequest): Single<RefreshTokenResponseData> {
        return mApiHelper.refreshToken(request)
    }

    override fun doMemberDataValidation(request: MemberValidationRequest): Single<MemberValidationResponse> {
        return mApiHelper.doMemberDataValidation(request)
    }

    override fun doGetFlyerList(): Single<FlyerListResponse> {
        return mApiHelper.doGetFlyerList()
    }

    override fun doMemberRegistration(request: MemberRegistrationRequest): Single<MemberRegistrationResponse> {
        return mApiHelper.doMemberRegistration(request)
    }

    override fun doGetMyPageDetailsData(): Single<String> {
        return mApiHelper.doGetMyPageDetailsData()
    }

    /**
     * The how-to-use and FAQ calls both take a position and an app id, passed unchanged. The app
     * id is not read from the stored preference here, so callers supply it, for example from
     * getAppId.
     */
    override fun doGetHowToUseData(position: Int, appId: String): Single<String> {
        return mApiHelper.doGetHowToUseData(position, appId)
    }

    override fun doGetFAQData(position: Int, appId: String): Single<String> {
        return mApiHelper.doGetFAQData(position, appId)
    }

    override fun doGetTermsAndConditionData(): Single<String> {
        return mApiHelper.doGetTermsAndConditionData()
    }

    override fun doGetPointTermsAndConditionData(): Single<String> {
        return mApiHelper.doGetPointTermsAndConditionData()
    }

    override fun doGetPrivacyPolicyData(): Single<String> {
        return mApiHelper.doGetPrivacyPolicyData()
    }

    override fun doGetPasswordReminderData(): Single<String> {
        return mApiHelper.doGetPasswordReminderData()
    }

    override fun doGetForgotIdData(): Single<String> {
        return mApiHelper.doGetForgotIdData()
    }

    /**
     * Guest registration only returns the server reply. Switching the stored login mode or tokens
     * afterwards is left to the caller through updateUserInfo or the setters.
     */
    override fun doGuestRegister(request: GuestRegisterRequest): Single<GuestRegisterResponse> {
        return mApiHelper.doGuestRegister(request)
    }

    override fun doGetCosmeticLedgerList(): Single<CosmeticLedgerListResponse> {
        return mApiHelper.doGetCosmeticLedgerList()
    }

    /**
     * The cosmetic register request is sent for validation only. Its response type is the
     * validation result, and nothing is stored locally.
     */
    override fun doValidateCosmeticRegisterData(request: CosmeticRegisterRequest): Single<CosmeticRegisterValidateResponse> {
        return mApiHelper.doValidateCosmeticRegisterData(request)
    }

    /**
     * Like fetchString, this takes a full URL and yields the body as a String. The two are
     * separate entries on the API helper, so any difference in headers or handling lies there.
     */
    override fun doGetDataFromURLForWebView(url: String): Single<String> {
        return mApiHelper.doGetDataFromURLForWebView(url)
    }
}
