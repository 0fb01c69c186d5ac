/*
 * Holds the store search screen's observable state and passes toolbar close and back taps, and
 * forced logout, to the navigator. The model gets a back reference in init, and each call to
 * getUserLoggedInMode reads the mode from the model.
 */
package jp.co.dalrora.ui.shop.shop_copy

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import javax.inject.Inject

import jp.co.dalrora.model.shop.shop_copy.StoreSearchCopyModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.shop.shop_copy.navigator.IStoreSearchCopyNavigator
import jp.co.dalrora.utils.rx.ISchedulerProvider

class StoreSearchCopyViewModel @Inject constructor(
    schedulerProvider: ISchedulerProvider,
    override val model: StoreSearchCopyModel
) : BaseViewModel<StoreSearchCopyViewModel, IStoreSearchCopyNavigator, StoreSearchCopyModel>(
    schedulerProvider
) {


    var isErrorMessageHide = ObservableBoolean(true)
    var errorMessage = ObservableField("")
    /**
     * Starts at 0, the first tab. The fragment writes it through changeViewPagerFragment and reads
     * it in setup() to restore the page.
     */
    var currentPosition :ObservableInt
    init {
        model.viewModel = this
        currentPosition = ObservableInt(0)
    }

    fun onClose() {
        navigator.onToolbarCloseButtonPress()
    }

    fun onBack() {
        navigator.onToolbarBackButtonPress()
    }

    override fun handleForcedLogout() {
        navigator.onLogout()
    }

    fun getUserLoggedInMode(): Int {
        return model.currentUserLoggedInMode
    }

}
