/*
 * Adds one notice-screen action, changing notification settings, to the base navigator contract.
 */
package jp.co.dalrora.ui.notice.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

interface INoticeNavigator : IBaseNavigator {
    fun changeNotificationSettings()
}
