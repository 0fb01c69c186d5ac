/*
 * Exposes observable error-message state and toolbar actions for the store search screen, sending
 * close, back and forced-logout events to its navigator. It registers itself on the injected model
 * as soon as it is built, so the model can refer back to it. The user's logged-in mode is read
 * from the model on request rather than kept here.
 */
package jp.co.dalrora.ui.shop

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import javax.inject.Inject

import jp.co.dalrora.model.shop.StoreSearchModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.shop.navigator.IStoreSearchNavigator
import jp.co.dalrora.utils.rx.ISchedulerProvider

class StoreSearchViewModel @Inject constructor(schedulerProvider: ISchedulerProvider,
                                               model: StoreSearchModel) :
    BaseViewModel<StoreSearchViewModel, IStoreSearchNavigator, StoreSearchModel>(schedulerProvider) {

    override val model: StoreSearchModel = model

    /**
     * Starts true and empty, so no error shows until something sets these fields.
     */
    var isErrorMessageHide: ObservableBoolean = ObservableBoolean(true)
    var errorMessage: ObservableField<String> = ObservableField("")

    init {
        model.viewModel = this
    }

    /**
     * Forced logout goes straight to the navigator, so the navigator must be set before the base
     * class can trigger it.
     */
    override fun handleForcedLogout() {
        navigator.onLogout()
    }
    var currentPosition: ObservableInt = ObservableInt(0)

    fun onClose(){
        navigator.onToolbarCloseButtonPress()
    }
    fun onBack(){
        navigator.onToolbarBackButtonPress()
    }
    fun getUserLoggedInMode():Int{
        return model.currentUserLoggedInMode
    }



}
