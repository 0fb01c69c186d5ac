/*
 * Navigation callback the card scan view model can invoke.
 */
package jp.co.dalrora.ui.registration.card_scan.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

interface ICardScanNavigator :IBaseNavigator{
    fun goToCardPointFragment()
}
