/*
 * Backs the top screen. getTopData loads top data through TopModel on the io scheduler, turns a
 * capped number of campaigns into carousel items, and then, on the ui scheduler, writes card,
 * point, expiry and store-type values into observable fields that the layout binds to. Update
 * timestamps in the response are compared with last-accessed times held by the model to decide
 * which bottom navigation badges to show. Guest users get a separate fixed three-banner carousel
 * built from app settings once setGuestUI is called. Clicks and connectivity checks go through
 * ITopNavigator.
 */
package jp.co.dalrora.ui.main.top

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import java.text.SimpleDateFormat
import javax.inject.Inject
import jp.co.dalrora.R
import jp.co.dalrora.data.entity.api.top.TopResponse
import jp.co.dalrora.data.entity.api.top.carousel.CampaignBannerItemData
import jp.co.dalrora.model.top.TopModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.main.top.navigator.ITopNavigator
import jp.co.dalrora.utils.AppConstants
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.extension.IntegerExtension.toSafeInt
import jp.co.dalrora.utils.extension.StringExtension.toSafeString
import jp.co.dalrora.utils.rx.ISchedulerProvider

/**
 * The model property returns the injected topModel, and init hands this instance to it, so the
 * model has a back reference from construction on.
 */
class TopViewModel @Inject constructor(schedulerProvider: ISchedulerProvider, private val topModel: TopModel) :
    BaseViewModel<TopViewModel, ITopNavigator, TopModel>(schedulerProvider) {

    //List data for view pager of top screen
    var campaignBannerObservableArrayList: ObservableList<CampaignBannerItemData> = ObservableArrayList()
    //Live data for view pager of top screen
    val campaignBannerLiveData = MutableLiveData<List<CampaignBannerItemData>>()

    //List data for view pager of top screen for guest user
    var campaignBannerObservableArrayListForGuestUser: ObservableList<CampaignBannerItemData> = ObservableArrayList()
    //Live data for view pager of top screen for guest user
    val campaignBannerLiveDataForGuestUser = MutableLiveData<List<CampaignBannerItemData>>()

    /**
     * Placeholder shown until getTopData writes the card number from the response, which may also
     * be null.
     */
    val cardNumber = ObservableField("0000000000000")
    val barCodeImageData = ObservableField<ByteArray>()
    val point = ObservableField(0)
    val totalPoint = ObservableField(AppConstants.TOTAL_POINT_TOP_SCREEN)
    val expireDate = ObservableField("")
    val pointRemaining = ObservableField(0)
    val expirePoint = ObservableField(0)
    /**
     * Starts true, so the carousel is visible before the first response; getTopData sets it false
     * when no campaigns arrive.
     */
    val showCarousel = ObservableField(true)
    val isGuestUser = ObservableField(false)
    val storeType = ObservableField(0)
    /**
     * setCityAnimationBackground leaves exactly one of these three flags true. This default
     * matches its fallback branch.
     */
    val isCawachi = ObservableBoolean(true)
    val isIcocochi = ObservableBoolean(false)
    val isKuramochi = ObservableBoolean(false)

    /**
     * topModel is a constructor property, so it is already assigned when this block reads model.
     */
    init {
        model.viewModel = this
    }

    override val model: TopModel
        get() = topModel

    /**
     * Fetches top data and fills the screen. Offline, it makes no request and never sets the
     * loading state.
     */
    fun getTopData() {

        // Both locals are captured by the lambdas below. doOnSuccess fills them on the io thread
        // and the success callback reads them on the ui thread. data starts as an empty
        // TopResponse, so a null response leaves data.result to the null-safe paths.
        val campaignDataList = mutableListOf<CampaignBannerItemData>()
        var data = TopResponse()

        if (navigator.isNetworkConnected()) {
            setIsLoading(true)
            // Kept in compositeDisposable so this request can be disposed together with the view
            // model's other subscriptions.
            compositeDisposable.add(
                model.topData()
                    .doOnSuccess { response ->
                        if (response != null) {
                            data = response
                            //put only 10 data in carousel
                            data.result?.campaigns?.take(AppEnum.Number.TEN.value)?.forEach {
                                campaignDataList.add(
                                    CampaignBannerItemData(
                                        id = it.campaignId,
                                        title = it.campaignTitle,
                                        imageUrl = it.thumbnailUrl
                                    )
                                )
                            }
                        }
                    }
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        // An empty list compares equal to ZERO and hides the carousel.
                        showCarousel.set(campaignDataList.size > AppEnum.Number.ZERO.value)
                        campaignBannerLiveData.value = campaignDataList

                        data.result?.let {
                            cardNumber.set(it.point?.cardNo)
                            // Placed after cardNumber.set, so the new number is already stored
                            // when the barcode is generated.
                            navigator.generateBarCode()
                            navigator.setAppIdInNavigation(it.user?.appId.toSafeString())
                            // toSafeInt turns a missing point into an int before it is stored and
                            // forwarded to the progress display.
                            point.set(it.point?.point.toSafeInt())
                            point.get()?.let { point -> navigator.setProgressData(point) }
                            expireDate.set(it.point?.expirDate)
                            pointRemaining.set(it.point?.pointRemaining)
                            expirePoint.set(it.point?.expirPoint)
                            // The toolbar image and city flags change only when the response has a
                            // store type. Otherwise the earlier values stay.
                            it.point?.storeType?.let { storeType ->
                                setToolbarImage(storeType)
                                setCityAnimationBackground(storeType)
                            }
                            checkForLatestUpdateTime(it.update)
                        }
                        // Runs even when result is null, after the UI fields have been updated.
                        model.saveData(data.result)
                        setIsLoading(false)
                    }, { throwable ->
                        setIsLoading(false)
                        // Errors from topData end here. Loading is cleared first, so the spinner
                        // stops before the navigator handles the error.
                        navigator.handleError(throwable)
                    })
            )
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    /**
     * checks for the received update date and compare with the stored datas and manage the
     * red dot bages on bottom navigation via navigation action view
     *
     * @param updateData Data from top api for latest update dates
     */
    private fun checkForLatestUpdateTime(updateData: TopResponse.Update?) {

        // A new formatter is built on each call. Each non-empty timestamp must match this pattern
        // to be parsed.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        updateData?.let {
            // A null or empty value skips that section entirely. Each section that is present
            // checks one tab: coupon, campaign, flyer and notice map to their fragment IDs in that
            // order.
            if (it.coupon.toSafeString().isNotEmpty()) {
                val couponUpdatedTimeInMilli =
                    simpleDateFormat.parse(it.coupon.toSafeString())?.time
                // The check is strictly greater, so a time equal to the stored last access shows
                // no badge. This method only shows badges and never hides them.
                if (couponUpdatedTimeInMilli!! > model.getCouponLastAccessedTime()) {
                    navigator.showBadge(R.id.couponFragment)
                }
            }
            if (it.campaign.toSafeString().isNotEmpty()) {
                val campaignUpdatedTimeInMilli =
                    simpleDateFormat.parse(it.campaign.toSafeString())?.time
                if (campaignUpdatedTimeInMilli!! > model.getCampaignLastAccessedTime()) {
                    navigator.showBadge(R.id.campaignListFragment)
                }
            }
            if (it.flyer.toSafeString().isNotEmpty()) {
                val flyerUpdatedTimeInMilli =
                    simpleDateFormat.parse(it.flyer.toSafeString())?.time
                if (flyerUpdatedTimeInMilli!! > model.getFlyerLastAccessedTime()) {
                    navigator.showBadge(R.id.flyerFragment)
                }
            }
            if (it.notice.toSafeString().isNotEmpty()) {
                val noticeUpdatedTimeInMilli =
                    simpleDateFormat.parse(it.notice.toSafeString())?.time
                if (noticeUpdatedTimeInMilli!! > model.getNoticeLastAccessedTime()) {
                    navigator.showBadge(R.id.newsFragment)
                }
            }
        }
    }

    /**
     * A store type equal to TWO's value selects the first branch and THREE's value the second. Any
     * other code, including unknown ones, falls back to animation ONE with isCawachi set.
     */
    private fun setCityAnimationBackground(storeType: Int) {
        //kuramochi
        if (storeType == AppEnum.Number.TWO.value) {
            navigator.startAnimating(AppEnum.Number.TWO.value)
            isCawachi.set(false)
            isIcocochi.set(false)
            isKuramochi.set(true)
        }
        //icocochi
        else if (storeType == AppEnum.Number.THREE.value) {
            navigator.startAnimating(AppEnum.Number.THREE.value)
            isCawachi.set(false)
            isIcocochi.set(true)
            isKuramochi.set(false)
        }
        //cawachi or other
        else {
            navigator.startAnimating(AppEnum.Number.ONE.value)
            isCawachi.set(true)
            isIcocochi.set(false)
            isKuramochi.set(false)
        }
    }

    /**
     * Clears and then adds, so the bound list is replaced rather than appended to. Observers get
     * one notification for the removal and one for the insertion.
     */
    fun setCampaignBannerList(bannerCampaignList: List<CampaignBannerItemData>) {
        campaignBannerObservableArrayList.clear()
        campaignBannerObservableArrayList.addAll(bannerCampaignList)
    }

    fun setCampaignBannerListForGuestUser(bannerCampaignList: List<CampaignBannerItemData>) {
        campaignBannerObservableArrayListForGuestUser.clear()
        campaignBannerObservableArrayListForGuestUser.addAll(bannerCampaignList)
    }

    /**
     * Only the app-member login mode opens the ledger. Every other mode, guests included, gets the
     * members-only message.
     */
    fun onCosmeticsMembershipNumber() {
        if (model.currentUserLoggedInMode == AppEnum.LoggedInMode.LOGGED_IN_MODE_APP_MEMBER_USER.value) {
            navigator.openCosmeticLedgerScreen()
        } else {
            navigator.showOnlyForMemberMessage()
        }
    }

    /** click method for medicine notebook  */
    fun onClickMedicineNotebook() {
        navigator.openMedicineHandBook()
    }

    fun onBarCodeClick() {
        navigator.onBarCodeClick()
    }

    /*
    * method to get the app store url from the model, falling back to the Google Play link
    * */
    fun getAppStoreUrl(): String {
        // An empty URL from the model is replaced by the Google Play link.
        val url = model.appStoreUrl()
        return url.ifEmpty {
            AppConstants.GOOGLE_PLAY_STORE_APP_LINK
        }
    }

    /*
    * Toolbar image based on the selected city
    * */
    private fun setToolbarImage(imageInt: Int) {
        navigator.setToolbarImage(imageInt)
    }

    fun appCardMemberButtonClick() {
        navigator.onAppCardClick()
    }

    fun loginButtonClicked() {
        navigator.onLoginClick()
    }

    /**
     * Unlike getAppStoreUrl, this has no fallback and returns the model's value as is, even when
     * it is empty.
     */
    fun getMedicineHandbookAppStoreUrl(): String {
        return model.appStoreUrl()
    }

    fun setGuestUI() {
        // In any other mode nothing changes, so isGuestUser keeps its previous value.
        if (model.currentUserLoggedInMode == AppEnum.LoggedInMode.LOGGED_IN_MODE_GUEST_USER.value) {
            isGuestUser.set(true)
            campaignBannerLiveDataForGuestUser.value = getGuestUserBanner()
        }
    }

    /**
     * Three fixed items with IDs 0 to 2 and empty titles. Each image URL is null when the app
     * settings or that banner resource are missing.
     */
    private fun getGuestUserBanner(): List<CampaignBannerItemData> {
        return listOf(
            CampaignBannerItemData(
                id = 0L,
                title = "",
                imageUrl = model.appSetting?.resource?.mt010banner1?.normal?.url
            ),
            CampaignBannerItemData(
                id = 1L,
                title = "",
                imageUrl = model.appSetting?.resource?.mt010banner2?.normal?.url
            ),
            CampaignBannerItemData(
                id = 2L,
                title = "",
                imageUrl = model.appSetting?.resource?.mt010banner3?.normal?.url
            )
        )
    }

    /**
     * The member and guest carousels are paged through separate navigator methods.
     */
    fun onCarouselLeftClick() {
        navigator.carouselLeft()
    }

    fun onCarouselRightClick() {
        navigator.carouselRight()
    }
    fun onGuestCarouselLeftClick() {
        navigator.carouselLeftGuest()
    }

    fun onGuestCarouselRightClick() {
        navigator.carouselRightGuest()
    }

    /**
     * An empty ID makes no call and shows no message. The network check runs before the ID check,
     * so an offline device reports no connection even for an empty ID.
     */
    fun getCampaignDetailsData(campaignId: String) {
        if (navigator.isNetworkConnected()) {
            if (campaignId.isNotEmpty()) {
                model.campaignDetails(campaignId)
            }
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    /**
     * Passes the details string to the navigator unchanged.
     */
    fun openDetailsInWebViewWithTitle(details : String) {
        navigator.openCampaignDetailsInWebView(details)
    }
}
