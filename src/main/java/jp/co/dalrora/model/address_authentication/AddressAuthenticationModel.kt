/*
 * Sends the entered mail address and its confirmation copy to the data manager for validation,
 * returning the response as a Single for the address authentication step.
 */
package jp.co.dalrora.model.address_authentication

import io.reactivex.Single

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.entity.api.registration.address_authentication.AddressAuthenticationRequest
import jp.co.dalrora.data.entity.api.registration.address_authentication.AddressAuthenticationResponse
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.registration.address_authentication.AddressAuthenticationViewModel
import jp.co.dalrora.utils.extension.StringExtension.checkFullWidthCharacterAndConvert
import jp.co.dalrora.utils.rx.ISchedulerProvider

class AddressAuthenticationModel @Inject constructor(
    dataManager: IDataManager,
    schedulerProvider: ISchedulerProvider
) : BaseModel<AddressAuthenticationViewModel>(
    dataManager,
    schedulerProvider
) {
    fun mailValidation(mailAddress: String, mailAddressCheck: String): Single<AddressAuthenticationResponse> {
        // Both addresses are converted from full-width characters first, so the request carries
        // the converted text rather than the raw input. Nothing here checks locally that the two
        // addresses match.
        return dataManager.doMailValidationServerCall(AddressAuthenticationRequest(mailAddress.checkFullWidthCharacterAndConvert(), mailAddressCheck.checkFullWidthCharacterAndConvert()))
    }
}
