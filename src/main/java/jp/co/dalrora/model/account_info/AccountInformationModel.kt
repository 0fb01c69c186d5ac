/*
 * Builds the member-validation request for the account information step and passes it to the data
 * manager. The server's answer comes back as a Single. Typed free-text fields are first run
 * through the full-width character conversion.
 */
package jp.co.dalrora.model.account_info

import io.reactivex.Single

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.entity.api.registration.account_information.MemberValidationRequest
import jp.co.dalrora.data.entity.api.registration.account_information.MemberValidationResponse
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.registration.account_info.AccountInformationViewModel
import jp.co.dalrora.utils.extension.StringExtension.checkFullWidthCharacterAndConvert
import jp.co.dalrora.utils.rx.ISchedulerProvider

class AccountInformationModel @Inject constructor(
    dataManager: IDataManager,
    schedulerProvider: ISchedulerProvider
) : BaseModel<AccountInformationViewModel>(
    dataManager,
    schedulerProvider
) {
    fun memberValidation(genderType: String, yearOfBirth: String, monthOfBirth: String, dayOfBirth: String, zipcode: String, password: String, passwordCheck: String, favoriteStoreId: Int, isNewCard: Boolean, cardNo: String): Single<MemberValidationResponse> {
        // Zip code, both password fields and the card number go through
        // checkFullWidthCharacterAndConvert. Gender, the birth date parts, the store id and the
        // new-card flag are sent as given. No schedulers are applied in this method.
        return dataManager.doMemberDataValidation(MemberValidationRequest(genderType, yearOfBirth, monthOfBirth, dayOfBirth, zipcode.checkFullWidthCharacterAndConvert(), password.checkFullWidthCharacterAndConvert(), passwordCheck.checkFullWidthCharacterAndConvert(), favoriteStoreId, isNewCard, cardNo.checkFullWidthCharacterAndConvert()))
    }
}
