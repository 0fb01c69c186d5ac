/*
 * View model for the notification screen. It holds an observable flag that the layout can bind to,
 * exposes the injected NoticeModel as its model, and forwards the settings click to the navigator.
 */
package jp.co.dalrora.ui.notice

import androidx.databinding.ObservableBoolean

import javax.inject.Inject

import jp.co.dalrora.model.notice.NoticeModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.notice.navigator.INoticeNavigator
import jp.co.dalrora.utils.rx.ISchedulerProvider

class NoticeViewModel @Inject constructor(
    schedulerProvider: ISchedulerProvider,
    private val noticeModel : NoticeModel
) : BaseViewModel<NoticeViewModel, INoticeNavigator, NoticeModel>(
    schedulerProvider
) {
    /**
     * Starts false and keeps that value until NoticeFragment.onResume sets the real OS state.
     */
    var isNotificationEnabled: ObservableBoolean = ObservableBoolean(false)

    override val model: NoticeModel
        get() = noticeModel

    /**
     * Relies on the navigator having been set, which NoticeFragment does in onCreate.
     */
    fun onChangeSettingClick() {
        navigator.changeNotificationSettings()
    }
}
