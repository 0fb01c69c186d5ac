/*
 * Holds screen state and actions for the cosmetic ledger management screen. Fetching, sorting,
 * deleting and opening the Q&A page each check the navigator's network status first. If connected,
 * they hand the request to CosmeticLedgerManageModel; if not, they ask the navigator to report the
 * missing connection. The model is given a back-reference to this view model during construction.
 * throwBackData, sortSuccessful and deleteSuccessful are the entry points that apply results to
 * the screen.
 */
package jp.co.dalrora.ui.main.cosmetic_ledger.management

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import java.util.ArrayList

import javax.inject.Inject

import jp.co.dalrora.data.entity.api.cosmetic_ledger.CosmeticDeleteRequest
import jp.co.dalrora.data.entity.api.cosmetic_ledger.CosmeticsSortRequest
import jp.co.dalrora.model.cosmetic_ledger.CosmeticLedgerManageModel
import jp.co.dalrora.model.main.cosmetic_ledger.management.CosmeticLedgerItemCardData
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.main.cosmetic_ledger.management.navigator.ICosmeticLedgerManageNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.rx.ISchedulerProvider

import timber.log.Timber

class CosmeticLedgerManageViewModel @Inject constructor(
    schedulerProvider: ISchedulerProvider,
    private val cosmeticManageModel: CosmeticLedgerManageModel
) : BaseViewModel<CosmeticLedgerManageViewModel, ICosmeticLedgerManageNavigator, CosmeticLedgerManageModel>(schedulerProvider) {


    /**
     * Gives the model its back-reference. This block runs before the property initializers below
     * it, so cosmeticListLiveData and the observable fields do not exist yet at this point.
     */
    init {
        model.viewModel = this
    }

    /**
     * Kept private and mutable. The view reaches it through getCosmeticLedgerLiveData, and in this
     * class only throwBackData writes to it.
     */
    private val cosmeticListLiveData =
        MutableLiveData<List<CosmeticLedgerItemCardData>>()


    val cardNumber = ObservableField("")
    val barCodeImageData = ObservableField<ByteArray>()
    val point = ObservableField(0)
    /**
     * Read once from the model at construction. setCityAnimationBackground branches on this value.
     */
    val storeType = ObservableField(model.storeType())
    /**
     * After setCityAnimationBackground runs, exactly one of these three flags is true. The initial
     * values match that method's default branch.
     */
    val isCawachi = ObservableBoolean(true)
    val isIcocochi = ObservableBoolean(false)
    val isKuramochi = ObservableBoolean(false)
    val showNoContent = ObservableBoolean(false)
    val isCheckBoxSelected = ObservableBoolean(true)
    val topButtonText = ObservableField("")
    val bottomButtonText = ObservableField("")

    override val model: CosmeticLedgerManageModel
        get() = cosmeticManageModel

    fun getCosmeticLedgerLiveData(): MutableLiveData<List<CosmeticLedgerItemCardData>> =
        cosmeticListLiveData

    fun getCosmeticListData() {
        if (navigator.isNetworkConnected())
            model.cosmeticList()
        else
            navigator.handleNoNetworkConnection()
    }


    /**
     * Assigns value directly rather than posting it, so this must be called on the main thread. It
     * also updates showNoContent from the list size: for example, an empty list sets it to true
     * and shows the empty state.
     */
    fun throwBackData(list: ArrayList<CosmeticLedgerItemCardData>) {
        cosmeticListLiveData.value = list
        showNoContent.set(list.isEmpty())
    }

    fun setSortList(request: CosmeticsSortRequest) {
        if (navigator.isNetworkConnected())
            model.sortList(request)
        else navigator.handleNoNetworkConnection()
    }

    fun deleteCosmeticLedgerAPI(request: CosmeticDeleteRequest) {
        if (navigator.isNetworkConnected())
            model.deleteCosmeticLedger(request)
        else navigator.handleNoNetworkConnection()
    }

    fun onBarCodeClick() {
        navigator.onBarCodeClick()
    }

    /* Move to Cosmetic Registration Screen */
    fun registerCosmeticMembership() {
        navigator.openCosmeticRegistrationScreen()
    }

    /**
     * Only asks the navigator to toggle deletion mode. No request is sent until
     * deleteCosmeticLedgerAPI is called.
     */
    fun deleteCosmeticMembership() {
        navigator.enterOrExitDeletionMode()
    }

    /**
     * Opens the Q&A web view only when the app setting, its link URL group and the Q&A value are
     * all non-null. If any of them is missing, the tap does nothing and gives no feedback.
     */
    fun onClickQACosmeticLedger() {
        if (navigator.isNetworkConnected())
            model.run {
                appSetting?.linkUrl?.qaCosmeticsNumber?.let {
                    model.openQACosmeticsNumberWebView(it)
                }
            }
        else navigator.handleNoNetworkConnection()
    }

    fun setDetailsInWebView(htmlText: String) {
        navigator.openWebView(htmlText)
    }

    fun setCityAnimationBackground() {
        // Maps the store type to an animation and the banner flags. TWO selects the Kuramochi flag
        // and THREE the Icocochi flag. Any other value, including null, falls back to ONE with the
        // Cawachi flag.
        when (storeType.get()) {
            AppEnum.Number.TWO.value -> {
                navigator.startAnimating(AppEnum.Number.TWO.value)
                isCawachi.set(false)
                isIcocochi.set(false)
                isKuramochi.set(true)
            }

            AppEnum.Number.THREE.value -> {
                navigator.startAnimating(AppEnum.Number.THREE.value)
                isCawachi.set(false)
                isIcocochi.set(true)
                isKuramochi.set(false)
            }

            else -> {
                navigator.startAnimating(AppEnum.Number.ONE.value)
                isCawachi.set(true)
                isIcocochi.set(false)
                isKuramochi.set(false)
            }
        }
    }

    fun sortSuccessful() {
        Timber.i("Cosmetic Sort successful")
    }

    /**
     * Unlike sortSuccessful, which only logs, a successful delete also asks the navigator to show
     * a confirmation dialog.
     */
    fun deleteSuccessful() {
        Timber.i("Cosmetic Delete successful")
        navigator.showDeleteSuccessDialog()
    }

    fun throwHowToUseData(htmlText: String) {
        navigator.openWebView(htmlText)
    }
}
