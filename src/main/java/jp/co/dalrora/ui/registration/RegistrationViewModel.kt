/*
 * Holds the registration toolbar state the layout binds to as viewModel, and forwards close and
 * back actions to the navigator. The navigator must be set before onClose or onBackShopSearch is
 * called; RegistrationActivity sets it in onCreate.
 */
package jp.co.dalrora.ui.registration

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import javax.inject.Inject

import jp.co.dalrora.model.registration.RegistrationModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.registration.navigator.IRegistrationNavigator
import jp.co.dalrora.utils.rx.ISchedulerProvider

class RegistrationViewModel @Inject constructor(schedulerProvider: ISchedulerProvider, override val model: RegistrationModel) :
    BaseViewModel<RegistrationViewModel, IRegistrationNavigator, RegistrationModel>(schedulerProvider) {

    /**
     * By default the toolbar is shown with an empty title and no back button, until other code
     * changes these fields.
     */
    var isShowToolbar = ObservableBoolean(true)
    var toolbarTitle = ObservableField("")
    var isShowBackButton = ObservableBoolean(false)

    /**
     * In RegistrationActivity, goBack either returns to the account information screen or finishes
     * the activity, depending on ShortConstant.IS_FROM_STORE.
     */
    fun onClose() {
        navigator.goBack()
    }

    fun onBackShopSearch() {
        navigator.backShopSearch()
    }
}
