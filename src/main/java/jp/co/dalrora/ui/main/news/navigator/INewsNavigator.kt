/*
 * Callbacks from the news view model to its screen.
 */
package jp.co.dalrora.ui.main.news.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

interface INewsNavigator : IBaseNavigator {
    fun showBadgeNewsBnv()
    fun getNewsDataFromServer()
}
