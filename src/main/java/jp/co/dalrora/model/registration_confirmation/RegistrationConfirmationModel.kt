/*
 * Builds a member registration request from the sign-up values and returns the data manager's call
 * as a Single. Unlike the search models, it does not subscribe, set the loading flag or add
 * anything to the composite disposable. Scheduling, disposal and error handling are therefore left
 * to whoever uses the returned Single.
 */
package jp.co.dalrora.model.registration_confirmation

import io.reactivex.Single

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.entity.api.registration.member_registration.MemberRegistrationRequest
import jp.co.dalrora.data.entity.api.registration.member_registration.MemberRegistrationResponse
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.registration.registration_confirmation.RegistrationConfirmationViewModel
import jp.co.dalrora.utils.extension.StringExtension
import jp.co.dalrora.utils.rx.ISchedulerProvider

class RegistrationConfirmationModel @Inject constructor(dataManager: IDataManager, schedulerProvider: ISchedulerProvider) : BaseModel<RegistrationConfirmationViewModel>(dataManager, schedulerProvider) {

    /**
     * The argument order matches the request constructor's positional parameters, so reordering
     * either side changes which value lands in which field.
     */
    fun memberRegistration(
            terminalType: Int,
            appId: Int,
            pushCommonKey: String,
            agreementDate: String,
            mailAddress: String,
            genderType: Int,
            yearOfBirth: Int,
            monthOfBirth: Int,
            dayOfBirth: Int,
            zipcode: String,
            favoriteStoreId: Int,
            password: String,
            isNewCard: Boolean,
            cardNo: String) : Single<MemberRegistrationResponse> {
        // Mail address, zipcode, password and card number go through
        // checkFullWidthCharacterAndConvert first. The numeric fields, push key, agreement date
        // and new-card flag are passed in as given.
        val request = MemberRegistrationRequest(
                terminalType,
                appId,
                pushCommonKey,
                agreementDate,
                StringExtension.checkFullWidthCharacterAndConvert(mailAddress),
                genderType,
                yearOfBirth,
                monthOfBirth,
                dayOfBirth,
                StringExtension.checkFullWidthCharacterAndConvert(zipcode),
                favoriteStoreId,
                StringExtension.checkFullWidthCharacterAndConvert(password),
                isNewCard,
                StringExtension.checkFullWidthCharacterAndConvert(cardNo))

        return dataManager.doMemberRegistration(request)
    }
}
