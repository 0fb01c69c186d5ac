/*
 * Onboarding navigator contract that adds one permission-or-next-screen step to the base
 * navigator.
 */
package jp.co.dalrora.ui.onboard.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

interface IOnboardNavigator: IBaseNavigator {

    /**
     * 権限の許可を求めるか、次の画面を表示する
     */
    fun askForPermissionOrShowNextWTScreen()
}
