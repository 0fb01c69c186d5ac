/*
 * Holds the registration form's observable state and forwards UI events to the fragment through
 * the navigator. Validation and the request itself are handed to CosmeticLedgerRegisterModel,
 * which is given this view model in init. That lets it report back through registrationDone or
 * showError.
 */
package jp.co.dalrora.ui.main.cosmetic_ledger.register

import androidx.databinding.ObservableField

import javax.inject.Inject

import jp.co.dalrora.data.entity.api.cosmetic_ledger.CosmeticRegisterRequest
import jp.co.dalrora.model.cosmetic_ledger.CosmeticLedgerRegisterModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.main.cosmetic_ledger.register.navigator.ICosmeticLedgerRegisterNavigator
import jp.co.dalrora.utils.rx.ISchedulerProvider

class CosmeticLedgerRegisterViewModel @Inject internal constructor(
    schedulerProvider: ISchedulerProvider, private val cosmeticLedgerRegisterModel: CosmeticLedgerRegisterModel
) : BaseViewModel<CosmeticLedgerRegisterViewModel,
        ICosmeticLedgerRegisterNavigator,
        CosmeticLedgerRegisterModel>(schedulerProvider) {
    var errorMessage: ObservableField<String>
    var storeName: ObservableField<String>
    var isRegisterButtonEnabled: ObservableField<Boolean>

    init {
        model.viewModel = this
        errorMessage = ObservableField("")
        storeName = ObservableField("")
        isRegisterButtonEnabled = ObservableField(true)
    }

    override val model: CosmeticLedgerRegisterModel
        get() = cosmeticLedgerRegisterModel


    fun onClickSearchStore() = navigator.storeSearch()

    fun onRegister() = navigator.validateAndRegister()

    /**
     * storeId.toInt() throws NumberFormatException for a non-numeric id, while "0" becomes 0.
     * Without a connection, nothing reaches the model, and the button is set enabled again so the
     * user can retry.
     */
    fun register(storeId: String, hiragana: String, number: String) {
        if (navigator.isNetworkConnected()) {
            model.validate(CosmeticRegisterRequest(storeId.toInt(), hiragana, number))
        }else {
            isRegisterButtonEnabled.set(true)
            navigator.handleNoNetworkConnection()
        }
    }

    fun registrationDone() = navigator.registrationComplete()

    fun showError(message: String) = navigator.showErrorMsgInTop(message)
}
