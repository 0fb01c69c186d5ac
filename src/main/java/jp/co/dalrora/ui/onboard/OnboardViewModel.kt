/*
 * Supplies the onboarding walkthrough with its image URLs, read from the app settings held by the
 * injected OnboardModel. It also forwards next-button presses to the navigator that the activity
 * assigns.
 */
package jp.co.dalrora.ui.onboard

import javax.inject.Inject

import jp.co.dalrora.model.onboard.OnboardModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.onboard.navigator.IOnboardNavigator
import jp.co.dalrora.utils.extension.StringExtension
import jp.co.dalrora.utils.rx.ISchedulerProvider

class OnboardViewModel @Inject constructor(
    schedulerProvider: ISchedulerProvider,
    override val model: OnboardModel
) : BaseViewModel<OnboardViewModel, IOnboardNavigator, OnboardModel>(schedulerProvider) {

    /**
     * Returns an empty list when the app settings or their resource block are null. Otherwise it
     * always returns four entries, one per walkthrough resource, each passed through
     * StringExtension.toSafeString so that a missing url still fills its slot.
     */
    fun getImageList(): List<String> {
        return model.appSetting?.resource?.let { resource ->
            arrayListOf(
                *arrayOf(
                    StringExtension.toSafeString(resource.wt010wt1?.normal?.url),
                    StringExtension.toSafeString(resource.wt010wt2?.normal?.url),
                    StringExtension.toSafeString(resource.wt010wt3?.normal?.url),
                    StringExtension.toSafeString(resource.wt010wt4?.normal?.url)
                )
            )
        }
            ?: arrayListOf()
    }

    fun nextButtonClicked() {
        // navigator must be assigned before this runs; OnboardActivity sets it in onCreate.
        navigator.askForPermissionOrShowNextWTScreen()
    }
}
