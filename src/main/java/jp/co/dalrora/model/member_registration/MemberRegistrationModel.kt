/*
 * Fetches the terms text for app or guest registration and builds the guest registration call,
 * using BaseModel's dataManager, schedulerProvider, compositeDisposable and view model. The two
 * terms methods differ only in the data manager call. Each turns the loading flag on and runs the
 * request on the io scheduler. Then, on the ui scheduler, it stores a non-null result in
 * viewModel.termsText and clears the loading flag on success or error, passing errors to
 * handleError. guestUserRegistration instead returns its Single unsubscribed, leaving scheduling
 * and disposal to the caller.
 */
package jp.co.dalrora.model.member_registration

import io.reactivex.Single
import javax.inject.Inject
import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.entity.api.registration.guest_register.GuestRegisterRequest
import jp.co.dalrora.data.entity.api.registration.guest_register.GuestRegisterResponse
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.registration.membership_registration.MembershipRegistrationViewModel
import jp.co.dalrora.utils.AppConstants
import jp.co.dalrora.utils.ShortConstant
import jp.co.dalrora.utils.extension.StringExtension.toSafeInt
import jp.co.dalrora.utils.rx.ISchedulerProvider

class MemberRegistrationModel @Inject constructor(
    dataManager: IDataManager,
    schedulerProvider: ISchedulerProvider
) :
    BaseModel<MembershipRegistrationViewModel>(dataManager, schedulerProvider) {

    fun getAppTermsForAppRegistration() {
        setIsLoading(true)
        compositeDisposable.add(
            dataManager.doGetAppTerms()
                .doOnSuccess { }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    {
                        // A null result keeps the previous terms text, but loading is still
                        // cleared.
                        if (it != null) {
                            viewModel.termsText.set(it)
                        }
                        setIsLoading(false)
                    },
                    { e ->
                        setIsLoading(false)
                        viewModel.handleError(e)
                    }
                )
        )
    }

    fun getAppTermsForGuestRegistration() {
        setIsLoading(true)
        compositeDisposable.add(
            dataManager.doGetAppTermsForGuest()
                .doOnSuccess { }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    {
                        if (it != null) {
                            viewModel.termsText.set(it)
                        }
                        setIsLoading(false)
                    },
                    { e ->
                        setIsLoading(false)
                        viewModel.handleError(e)
                    }
                )
        )
    }

    /**
     * The app id and push key are read when this method runs, not when the returned Single is
     * subscribed.
     */
    fun guestUserRegistration(): Single<GuestRegisterResponse>  {

       // The request carries the terminal type, the stored app id converted with toSafeInt, the
       // push key and the constant agreement date.
       return dataManager.doGuestRegister(
            GuestRegisterRequest(
                AppConstants.TERMINAL_TYPE,
                dataManager.getAppId().toSafeInt(),
                dataManager.getPushCommonKey(),
                ShortConstant.AGREEMENT_DATE
            )
        )
    }
}
