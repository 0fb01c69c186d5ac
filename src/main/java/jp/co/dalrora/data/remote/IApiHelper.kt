/*
 * Declares the data layer's contract with the remote service, with one method per operation. Each
 * takes a typed request entity, String arguments or nothing, and hands back an RxJava Single that
 * delivers exactly one result or one error. Methods typed Single<String> yield a plain String
 * instead of a parsed entity. getApiHeader exposes the header holder, and downloadFile is the only
 * operation returning a networking request object instead of a Single.
 */
package jp.co.dalrora.data.remote

import com.rx2androidnetworking.Rx2ANRequest

import io.reactivex.Single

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

interface IApiHelper {

    /**
     * Gives callers the ApiHeader with its public and protected header sets; their fields are var
     * and can be updated through this reference.
     */
    fun getApiHeader(): ApiHeader

    /**
     * Returns the Rx2AndroidNetworking request itself rather than a Single, so the caller decides
     * how to run it and observe the download. url, dirPath and fileName together say what to fetch
     * and where to write it.
     */
    fun downloadFile(url: String, dirPath: String, fileName: String): Rx2ANRequest

    fun doServerLoginApiCall(request: LoginRequest): Single<LoginResponse>

    fun doServerLogoutApiCall(request: LogoutRequest): Single<LogoutResponse>

    fun doMemberRegistration(request: MemberRegistrationRequest): Single<MemberRegistrationResponse>

    fun doGetAppId(): Single<AppIdResponse>

    fun doGetAppSetting(): Single<AppSettingResponse>

    /**
     * doGetFAQData and doGetHowToUseData are the only methods here taking an Int, paired with an
     * appId String; news and campaign details instead take one id String.
     */
    fun doGetFAQData(position: Int, appId: String): Single<String>

    fun doGetHowToUseData(position: Int, appId: String): Single<String>

    fun doGetNewsDetailsData(newsId: String): Single<String>

    fun doGetPrivacyPolicyData(): Single<String>

    fun doGetTermsAndConditionData(): Single<String>

    fun doGetCampaignDetailsData(campaignId: String): Single<String>

    /**
     * Takes a caller-supplied URL, unlike the fixed-page methods around it, and yields a String.
     */
    fun doGetDataFromURLForWebView(url: String): Single<String>

    fun doGetAppTerms(): Single<String>

    fun doGetAppTermsForGuest(): Single<String>

    fun doGetForgotIdData(): Single<String>

    fun doGetPasswordReminderData(): Single<String>

    fun doGetMyPageDetailsData(): Single<String>

    fun doGetPointTermsAndConditionData(): Single<String>

    fun doGuestRegister(request: GuestRegisterRequest): Single<GuestRegisterResponse>

    fun doGetTopData(): Single<TopResponse>

    /**
     * Same shape as doGetDataFromURLForWebView: any URL in, one String out.
     */
    fun fetchString(url: String): Single<String>

    fun doMemberRegisterCardValidationData(request: CardValidationRequest): Single<CardValidationResponse>

    fun doMemberDataValidation(request: MemberValidationRequest): Single<MemberValidationResponse>

    fun doMailValidationServerCall(request: AddressAuthenticationRequest): Single<AddressAuthenticationResponse>

    fun doMailAuthValidationServerCall(request: MailAuthenticationRequest): Single<MailAuthenticationResponse>

    /**
     * Page number comes first here, while doGetAllCouponList and doGetFavouriteCouponList take
     * categoryId first. All are Strings, so swapped arguments still compile.
     */
    fun doGetAllCampaignList(
        pageNo: String,
        categoryId: String
    ): Single<AllCampaignListResponse>

    /**
     * Coordinates travel as Strings, latitude before longitude; nothing in the types checks their
     * format or range.
     */
    fun doGetStoreDetailsData(
        storeId: String,
        locationLat: String,
        locationLon: String
    ): Single<StoreDetailsResponse>

    fun doGetMemberFavouriteStoreData(): Single<StoreFavouriteResponse>

    /**
     * Order is categoryId then pageNo, the reverse of doGetAllCampaignList. Passing ("2", "10")
     * means category 2, page 10 here, but page 2, category 10 there.
     */
    fun doGetAllCouponList(
        categoryId: String,
        pageNo: String
    ): Single<AllCouponListResponse>

    fun doGetStoreSearchByAreaData(request: StoreSearchAreaRequest): Single<StoreSearchByAreaResponse>

    fun doGetStorePrefecturesData(): Single<StorePrefecturesResponse>

    fun doGetStoreSearchByCityData(request: StoreSearchByCityRequest): Single<StoreSearchByCityResponse>

    fun doGetStoreSearchByWordData(request: StoreSearchByWordRequest): Single<StoreSearchByWordResponse>

    fun doGetCouponInUseList(): Single<CouponInUseResponse>

    /**
     * Returns the same AllCouponListResponse type as doGetAllCouponList, so both lists share one
     * response shape.
     */
    fun doGetFavouriteCouponList(
        categoryId: String,
        pageNo: String
    ):  Single<AllCouponListResponse>

    /**
     * Paged by pageNo alone, passed as a String like every other page argument in this interface.
     */
    fun doGetNewsData(pageNo: String): Single<NewsDataResponse>

    fun doGetCouponDetails(couponId: String):Single<CouponDetailsResponse>

    fun doGetStoreTopData(request: StoreTopRequest):Single<StoreTopResponse>

    /**
     * Validation only: the result is a CosmeticRegisterValidateResponse, not a registration
     * result.
     */
    fun doValidateCosmeticRegisterData(request: CosmeticRegisterRequest )
    :Single<CosmeticRegisterValidateResponse>

    fun doGetCosmeticLedgerList(): Single<CosmeticLedgerListResponse>

    fun refreshToken(request: RefreshTokenRequest): Single<RefreshTokenResponseData>

    /**
     * Shares StoreFavouriteResponse with doGetMemberFavouriteStoreData, so setting and reading
     * favourites produce the same response type.
     */
    fun doSetMemberFavouriteStoreData(request: StoreFavouriteRequest): Single<StoreFavouriteResponse>
    /**
     * Takes no arguments, so the flyer list has no paging or filtering at this level.
     */
    fun doGetFlyerList(): Single<FlyerListResponse>



}
