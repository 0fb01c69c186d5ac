package jp.co.dalrora.data.remote;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.rx2androidnetworking.Rx2ANRequest;
import com.rx2androidnetworking.Rx2AndroidNetworking;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

import jp.co.dalrora.data.entity.api.campaign.AllCampaignListResponse;
import jp.co.dalrora.data.entity.api.cawachi.RefreshTokenRequest;
import jp.co.dalrora.data.entity.api.cawachi.RefreshTokenResponseData;
import jp.co.dalrora.data.entity.api.cosmetic_ledger.CosmeticLedgerListResponse;
import jp.co.dalrora.data.entity.api.cosmetic_ledger.CosmeticRegisterRequest;
import jp.co.dalrora.data.entity.api.cosmetic_ledger.CosmeticRegisterValidateResponse;
import jp.co.dalrora.data.entity.api.coupon.all_coupon.AllCouponListResponse;
import jp.co.dalrora.data.entity.api.coupon.coupon_details.CouponDetailsResponse;
import jp.co.dalrora.data.entity.api.coupon.coupon_in_use.CouponInUseResponse;
import jp.co.dalrora.data.entity.api.flyer.FlyerListResponse;
import jp.co.dalrora.data.entity.api.login.LoginRequest;
import jp.co.dalrora.data.entity.api.login.LoginResponse;
import jp.co.dalrora.data.entity.api.logout.LogoutRequest;
import jp.co.dalrora.data.entity.api.logout.LogoutResponse;
import jp.co.dalrora.data.entity.api.news.NewsDataResponse;
import jp.co.dalrora.data.entity.api.registration.account_information.MemberValidationRequest;
import jp.co.dalrora.data.entity.api.registration.account_information.MemberValidationResponse;
import jp.co.dalrora.data.entity.api.registration.address_authentication.AddressAuthenticationRequest;
import jp.co.dalrora.data.entity.api.registration.address_authentication.AddressAuthenticationResponse;
import jp.co.dalrora.data.entity.api.registration.card_confirmation.CardValidationRequest;
import jp.co.dalrora.data.entity.api.registration.card_confirmation.CardValidationResponse;
import jp.co.dalrora.data.entity.api.registration.guest_register.GuestRegisterRequest;
import jp.co.dalrora.data.entity.api.registration.guest_register.GuestRegisterResponse;
import jp.co.dalrora.data.entity.api.registration.mail_authentication.MailAuthenticationRequest;
import jp.co.dalrora.data.entity.api.registration.mail_authentication.MailAuthenticationResponse;
import jp.co.dalrora.data.entity.api.registration.member_registration.MemberRegistrationRequest;
import jp.co.dalrora.data.entity.api.registration.member_registration.MemberRegistrationResponse;
import jp.co.dalrora.data.entity.api.shop.StoreSearchAreaRequest;
import jp.co.dalrora.data.entity.api.shop.StoreSearchByAreaResponse;
import jp.co.dalrora.data.entity.api.shop.StoreTopRequest;
import jp.co.dalrora.data.entity.api.shop.StoreTopResponse;
import jp.co.dalrora.data.entity.api.shop.details.StoreDetailsResponse;
import jp.co.dalrora.data.entity.api.shop.favourite.StoreFavouriteRequest;
import jp.co.dalrora.data.entity.api.shop.favourite.StoreFavouriteResponse;
import jp.co.dalrora.data.entity.api.shop.prefectures.StorePrefecturesResponse;
import jp.co.dalrora.data.entity.api.shop.store_search_by_city.StoreSearchByCityRequest;
import jp.co.dalrora.data.entity.api.shop.store_search_by_city.StoreSearchByCityResponse;
import jp.co.dalrora.data.entity.api.shop.store_search_by_word.StoreSearchByWordRequest;
import jp.co.dalrora.data.entity.api.shop.store_search_by_word.StoreSearchByWordResponse;
import jp.co.dalrora.data.entity.api.splash.AppIdResponse;
import jp.co.dalrora.data.entity.api.splash.AppSettingResponse;
import jp.co.dalrora.data.entity.api.top.TopResponse;
import jp.co.dalrora.data.local.prefs.IPreferencesHelper;
import jp.co.dalrora.data.remote.authenticator.TokenAuthenticator;

import okhttp3.OkHttpClient;

/**
 * Sends every call to its ApiEndPoint URL. Calls taking a request object POST it as a JSON body,
 * the others are GETs whose arguments go in the query or, for ids, in the path. Calls made before
 * login carry the public header (the API key), the others the protected header (key and bearer
 * token). Replies are parsed with the app's Gson rules: only @Expose fields are read.
 */
@Singleton
public class ApiHelper implements IApiHelper {

    private final ApiHeader mApiHeader;

    private final IPreferencesHelper mPreferencesHelper;

    /**
     * The same rules as AppModule.provideGson, which cannot be injected here.
     */
    private final Gson mGson = new GsonBuilder().serializeNulls()
            .setLenient()
            .excludeFieldsWithoutExposeAnnotation()
            .create();

    private OkHttpClient mHttpClient;

    @Inject
    public ApiHelper(ApiHeader apiHeader, IPreferencesHelper preferencesHelper) {
        mApiHeader = apiHeader;
        mPreferencesHelper = preferencesHelper;
    }

    /**
     * The shared client: on a 401 its TokenAuthenticator refreshes the token and retries. It is
     * built on first use, because the authenticator itself calls this helper.
     */
    public synchronized OkHttpClient getHttpClient() {
        if (mHttpClient == null) {
            mHttpClient = new OkHttpClient.Builder()
                    .authenticator(new TokenAuthenticator(this, mPreferencesHelper))
                    .build();
        }
        return mHttpClient;
    }

    @Override
    public ApiHeader getApiHeader() {
        return mApiHeader;
    }

    private Rx2ANRequest.Builder withPublicHeader(Rx2ANRequest.Builder builder) {
        return builder.setOkHttpClient(getHttpClient()).addHeaders(mApiHeader.getPublicApiHeader());
    }

    private Rx2ANRequest.Builder withProtectedHeader(Rx2ANRequest.Builder builder) {
        return builder.setOkHttpClient(getHttpClient()).addHeaders(mApiHeader.getProtectedApiHeader());
    }

    private <T> Single<T> parse(Rx2ANRequest.Builder builder, Class<T> type) {
        return builder.build().getStringSingle().map(body -> mGson.fromJson(body, type));
    }

    private Single<String> text(Rx2ANRequest.Builder builder) {
        return builder.build().getStringSingle();
    }

    @Override
    public Rx2ANRequest downloadFile(String url, String dirPath, String fileName) {
        return Rx2AndroidNetworking.download(url, dirPath, fileName)
                .setOkHttpClient(getHttpClient())
                .build();
    }

    @Override
    public Single<LoginResponse> doServerLoginApiCall(LoginRequest request) {
        return parse(withPublicHeader(Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_LOGIN))
                .addApplicationJsonBody(request), LoginResponse.class);
    }

    @Override
    public Single<LogoutResponse> doServerLogoutApiCall(LogoutRequest request) {
        String url = String.format(ApiEndPoint.ENDPOINT_LOGOUT, mPreferencesHelper.getCurrentUserId());
        return parse(withProtectedHeader(Rx2AndroidNetworking.post(url))
                .addApplicationJsonBody(request), LogoutResponse.class);
    }

    @Override
    public Single<MemberRegistrationResponse> doMemberRegistration(MemberRegistrationRequest request) {
        return parse(withPublicHeader(Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_MEMBER_REGISTER))
                .addApplicationJsonBody(request), MemberRegistrationResponse.class);
    }

    @Override
    public Single<AppIdResponse> doGetAppId() {
        return parse(withPublicHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_APP_ID)), AppIdResponse.class);
    }

    @Override
    public Single<AppSettingResponse> doGetAppSetting() {
        return parse(withPublicHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_APP_SETTING)),
                AppSettingResponse.class);
    }

    @Override
    public Single<String> doGetFAQData(int position, String appId) {
        return text(withPublicHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_FAQ + "{appId}"))
                .addPathParameter("appId", appId)
                .addQueryParameter("position", String.valueOf(position)));
    }

    @Override
    public Single<String> doGetHowToUseData(int position, String appId) {
        return text(withPublicHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_HOW_TO_USE + "{appId}"))
                .addPathParameter("appId", appId)
                .addQueryParameter("position", String.valueOf(position)));
    }

    @Override
    public Single<String> doGetNewsDetailsData(String newsId) {
        return text(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_NEWS_DETAILS + "{noticeId}"))
                .addPathParameter("noticeId", newsId));
    }

    @Override
    public Single<String> doGetPrivacyPolicyData() {
        return text(withPublicHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_PRIVACY_POLICY)));
    }

    @Override
    public Single<String> doGetTermsAndConditionData() {
        return text(withPublicHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_TERMS_AND_CONDITION)));
    }

    @Override
    public Single<String> doGetCampaignDetailsData(String campaignId) {
        return text(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_CAMPAIGN_DETAILS + "{campaignId}"))
                .addPathParameter("campaignId", campaignId));
    }

    @Override
    public Single<String> doGetDataFromURLForWebView(String url) {
        return text(withProtectedHeader(Rx2AndroidNetworking.get(url)));
    }

    @Override
    public Single<String> doGetAppTerms() {
        return text(withPublicHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GET_TERMS_APP)));
    }

    @Override
    public Single<String> doGetAppTermsForGuest() {
        return text(withPublicHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GET_TERMS_GUEST)));
    }

    @Override
    public Single<String> doGetForgotIdData() {
        return text(withPublicHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_FORGOT_ID)));
    }

    @Override
    public Single<String> doGetPasswordReminderData() {
        return text(withPublicHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_PASSWORD_REMINDER)));
    }

    @Override
    public Single<String> doGetMyPageDetailsData() {
        return text(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_MY_PAGE)));
    }

    @Override
    public Single<String> doGetPointTermsAndConditionData() {
        return text(withPublicHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_POINT_TERMS_AND_CONDITION)));
    }

    @Override
    public Single<GuestRegisterResponse> doGuestRegister(GuestRegisterRequest request) {
        return parse(withPublicHeader(Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_GUEST_REGISTER))
                .addApplicationJsonBody(request), GuestRegisterResponse.class);
    }

    @Override
    public Single<TopResponse> doGetTopData() {
        return parse(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_TOP)), TopResponse.class);
    }

    @Override
    public Single<String> fetchString(String url) {
        return text(Rx2AndroidNetworking.get(url).setOkHttpClient(getHttpClient()));
    }

    @Override
    public Single<CardValidationResponse> doMemberRegisterCardValidationData(CardValidationRequest request) {
        return parse(withPublicHeader(Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_MEMBER_CARD_VALIDATION))
                .addApplicationJsonBody(request), CardValidationResponse.class);
    }

    @Override
    public Single<MemberValidationResponse> doMemberDataValidation(MemberValidationRequest request) {
        return parse(withPublicHeader(Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_MEMBER_VALIDATION))
                .addApplicationJsonBody(request), MemberValidationResponse.class);
    }

    @Override
    public Single<AddressAuthenticationResponse> doMailValidationServerCall(AddressAuthenticationRequest request) {
        return parse(withPublicHeader(Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_MAIL_VALIDATION))
                .addApplicationJsonBody(request), AddressAuthenticationResponse.class);
    }

    @Override
    public Single<MailAuthenticationResponse> doMailAuthValidationServerCall(MailAuthenticationRequest request) {
        return parse(withPublicHeader(Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_MEMBER_MAIL_AUTH_VALIDATION))
                .addApplicationJsonBody(request), MailAuthenticationResponse.class);
    }

    @Override
    public Single<AllCampaignListResponse> doGetAllCampaignList(String pageNo, String categoryId) {
        return parse(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_ALL_CAMPAIGN_LIST))
                .addQueryParameter("pageNo", pageNo)
                .addQueryParameter("categoryId", categoryId), AllCampaignListResponse.class);
    }

    @Override
    public Single<StoreDetailsResponse> doGetStoreDetailsData(String storeId, String locationLat, String locationLon) {
        return parse(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_STORE_DETAILS + "{storeId}"))
                .addPathParameter("storeId", storeId)
                .addQueryParameter("locationLat", locationLat)
                .addQueryParameter("locationLon", locationLon), StoreDetailsResponse.class);
    }

    @Override
    public Single<StoreFavouriteResponse> doGetMemberFavouriteStoreData() {
        return parse(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_MEMBER_FAVOURITE_STORE)),
                StoreFavouriteResponse.class);
    }

    @Override
    public Single<AllCouponListResponse> doGetAllCouponList(String categoryId, String pageNo) {
        return parse(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_ALL_COUPON_LIST))
                .addQueryParameter("categoryId", categoryId)
                .addQueryParameter("pageNo", pageNo), AllCouponListResponse.class);
    }

    @Override
    public Single<StoreSearchByAreaResponse> doGetStoreSearchByAreaData(StoreSearchAreaRequest request) {
        return parse(withProtectedHeader(Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_GET_STORE_SEARCH_BY_AREA))
                .addApplicationJsonBody(request), StoreSearchByAreaResponse.class);
    }

    @Override
    public Single<StorePrefecturesResponse> doGetStorePrefecturesData() {
        return parse(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_STORE_SEARCH_PREFECTURES)),
                StorePrefecturesResponse.class);
    }

    @Override
    public Single<StoreSearchByCityResponse> doGetStoreSearchByCityData(StoreSearchByCityRequest request) {
        return parse(withProtectedHeader(Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_STORE_SEARCH_CITY))
                .addApplicationJsonBody(request), StoreSearchByCityResponse.class);
    }

    @Override
    public Single<StoreSearchByWordResponse> doGetStoreSearchByWordData(StoreSearchByWordRequest request) {
        return parse(withProtectedHeader(Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_STORE_SEARCH_WORD))
                .addApplicationJsonBody(request), StoreSearchByWordResponse.class);
    }

    @Override
    public Single<CouponInUseResponse> doGetCouponInUseList() {
        return parse(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_COUPON_IN_USE_LIST)),
                CouponInUseResponse.class);
    }

    @Override
    public Single<AllCouponListResponse> doGetFavouriteCouponList(String categoryId, String pageNo) {
        return parse(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_FAVOURITE_COUPON_LIST))
                .addQueryParameter("categoryId", categoryId)
                .addQueryParameter("pageNo", pageNo), AllCouponListResponse.class);
    }

    @Override
    public Single<NewsDataResponse> doGetNewsData(String pageNo) {
        return parse(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_NOTICE_LIST))
                .addQueryParameter("pageNo", pageNo), NewsDataResponse.class);
    }

    @Override
    public Single<CouponDetailsResponse> doGetCouponDetails(String couponId) {
        return parse(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GET_COUPON_DETAILS + "{couponId}"))
                .addPathParameter("couponId", couponId), CouponDetailsResponse.class);
    }

    @Override
    public Single<StoreTopResponse> doGetStoreTopData(StoreTopRequest request) {
        return parse(withProtectedHeader(Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_GET_STORE_TOP))
                .addApplicationJsonBody(request), StoreTopResponse.class);
    }

    @Override
    public Single<CosmeticRegisterValidateResponse> doValidateCosmeticRegisterData(CosmeticRegisterRequest request) {
        return parse(withProtectedHeader(Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_COSMETICS_REGISTER_VALIDATE))
                .addApplicationJsonBody(request), CosmeticRegisterValidateResponse.class);
    }

    @Override
    public Single<CosmeticLedgerListResponse> doGetCosmeticLedgerList() {
        return parse(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_COSMETIC_LEDGER_LIST)),
                CosmeticLedgerListResponse.class);
    }

    @Override
    public Single<RefreshTokenResponseData> refreshToken(RefreshTokenRequest request) {
        return parse(withPublicHeader(Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_REFRESH_TOKEN))
                .addApplicationJsonBody(request), RefreshTokenResponseData.class);
    }

    @Override
    public Single<StoreFavouriteResponse> doSetMemberFavouriteStoreData(StoreFavouriteRequest request) {
        return parse(withProtectedHeader(Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_MEMBER_FAVOURITE_STORE))
                .addApplicationJsonBody(request), StoreFavouriteResponse.class);
    }

    @Override
    public Single<FlyerListResponse> doGetFlyerList() {
        return parse(withProtectedHeader(Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_FLYER_LIST)), FlyerListResponse.class);
    }
}
