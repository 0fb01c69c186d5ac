/*
 * Holds the preferred-shop screen's observable state and forwards toolbar and forced-logout events
 * to the navigator that the fragment sets. At construction the injected model gets a back
 * reference to this view model, so each refers to the other.
 */
package jp.co.dalrora.ui.registration.preferred_shop

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import javax.inject.Inject

import jp.co.dalrora.model.preferred_shop.PreferredShopModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.registration.preferred_shop.navigator.IPreferredShopNavigator
import jp.co.dalrora.utils.rx.ISchedulerProvider

class PreferredShopViewModel @Inject constructor(
        schedulerProvider: ISchedulerProvider,
        override val model: PreferredShopModel
) :
        BaseViewModel<PreferredShopViewModel, IPreferredShopNavigator, PreferredShopModel>(
                schedulerProvider
        ) {

    var isErrorMessageHide: ObservableBoolean = ObservableBoolean(true)

    var errorMessage: ObservableField<String> = ObservableField("")

    init {
        // Runs after the constructor has set model, but before currentPosition below is
        // initialised.
        model.viewModel = this
    }

    /**
     * Index of the selected pager page. The fragment writes it on each page change and reads it in
     * setup, starting from 0.
     */
    var currentPosition: ObservableInt = ObservableInt(0)

    fun onClose() {
        navigator.onToolbarCloseButtonPress()
    }

    fun onBack() {
        navigator.onToolbarBackButtonPress()
    }

    override fun handleForcedLogout() {
        navigator.onLogout()
    }
}
