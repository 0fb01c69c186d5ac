/*
 * Holds the main screen's bindable UI state and routes user actions either to the navigator or to
 * MainModel. Actions that need the server first ask navigator.isNetworkConnected() and, when
 * offline, call handleNoNetworkConnection instead of the model. The model is given a reference to
 * this view model in init. The navigator must be attached before any action method runs, since
 * most of them dereference it.
 */
package jp.co.dalrora.ui.main

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import java.net.MalformedURLException
import java.net.URL

import javax.inject.Inject

import jp.co.dalrora.model.main.MainModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.extension.StringExtension
import jp.co.dalrora.utils.rx.ISchedulerProvider

class MainViewModel @Inject constructor(schedulerProvider: ISchedulerProvider, override val model: MainModel) : BaseViewModel<MainViewModel, IMainNavigator, MainModel>(schedulerProvider) {
    var isShowBottomNavigation: ObservableBoolean
    var isShowToolbar: ObservableBoolean
    var isShowBackButton: ObservableBoolean
    var isShowTitleImage: ObservableBoolean
    var isShowStoreSearch: ObservableBoolean
    var isShowNavigationMenu: ObservableBoolean
    var isShowTitle: ObservableBoolean
    var toolbarTitleText: ObservableField<String>
    var toolbarTitleImage: ObservableField<Int>
    var isShowCloseButton: ObservableBoolean
    /**
     * Title used by openDetailsInWebViewWithTitle; set it before that call or the page opens with
     * an empty title.
     */
    var titleToShowForSchemaScreen = ""

    /**
     * Initial layout: bottom bar, toolbar, title image, store search and menu button visible; back
     * button, text title and close button hidden; empty title text and image resource 0.
     */
    init {
        isShowBottomNavigation = ObservableBoolean(true)
        isShowToolbar = ObservableBoolean(true)
        isShowBackButton = ObservableBoolean(false)
        isShowTitleImage = ObservableBoolean(true)
        isShowStoreSearch = ObservableBoolean(true)
        isShowNavigationMenu = ObservableBoolean(true)
        isShowTitle = ObservableBoolean(false)
        isShowCloseButton = ObservableBoolean(false)
        toolbarTitleText = ObservableField("")
        toolbarTitleImage = ObservableField(0)
        model.viewModel = this
    }

    fun onClickStoreSearch() {
        navigator.goToStoreSearch()
    }

    override fun handleForcedLogout() {
        navigator.onLogout()
    }

    fun toggleNavigationMenu() {
        navigator.toggleNavigationMenu()
    }

    fun onBackStoreSearch() {
        navigator.backStoreSearch()
    }

    fun onClose(){
        navigator.onClose()
    }

    /**
     * Only asks the model to refresh the token, passing the title along; this method does not open
     * the page itself.
     */
    fun openMyPage(title: String) {
        if (navigator.isNetworkConnected()) {
            model.refreshToken(title)
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    @Throws(MalformedURLException::class)
    fun openWebViewMyPage(title: String) {
        navigator.openWebView(title, URL("https://shop.example/member_app/api/v1.1/web/member/mypage"))
    }

    fun openHowToUse() {
        if (navigator.isNetworkConnected()) {
            model.howToUse(AppEnum.Number.MINUS_ONE.value)
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    fun openFAQ() {
        if (navigator.isNetworkConnected()) {
            model.faq(AppEnum.Number.MINUS_ONE.value)
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    fun openTermsAndCondition() {
        if (navigator.isNetworkConnected()) {
            model.termsAndCondition()
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    fun openPointTermsAndCondition() {
        if (navigator.isNetworkConnected()) {
            model.pointTermsAndCondition()
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    fun openPrivacyPolicy() {
        if (navigator.isNetworkConnected()) {
            model.privacyPolicy()
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    fun setDetailsInWebView(htmlText: String) {
        navigator.openWebView(htmlText)
    }

    /**
     * Does one step per call: if the first push-key flag is false, it asks the navigator to send
     * the common key; otherwise, if the server flag is false, it sends the device token; with both
     * flags true it does nothing.
     */
    fun setPushKeyToNiftyAndServer() {
        if (!model.pushKeyToNiftyStatus) {
            navigator.sendPushCommonKey()
        } else if (!model.pushKeyToServerStatus) {
            setDeviceToken()
        }
    }

    fun setDeviceToken() {
        if (navigator.isNetworkConnected()) {
            model.setDeviceToken()
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    fun updateNiftyPushKeyStatus() {
        model.updateNiftyPushKeyStatus()
    }

    /**
     * Keeps the text after the last slash, e.g. "news/detail/42" gives "42"; a trailing slash
     * yields an empty last piece, and input without a slash comes back whole, so the list is never
     * empty.
     */
    fun extractIdFromComplexDataString(dataString: String): String {
        val list = dataString.split("/")
        return StringExtension.toSafeString(list[list.size - 1])
    }

    fun openDetailsInWebViewWithTitle(details: String) {
        navigator.openWebView(titleToShowForSchemaScreen, details)
    }

    fun getNewsDetails(newsId: String) {
        if (navigator.isNetworkConnected()) {
            model.newsDetails(newsId)
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    fun getCampaignDetailsData(campaignId: String) {
        if (navigator.isNetworkConnected()) {
            model.campaignDetails(campaignId)
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    /**
     * Unlike the loaders above, this makes no network check and never calls the navigator.
     */
    fun getOSNotificationStatus(): Boolean {
        return model.osNotificationStatus()
    }


}
