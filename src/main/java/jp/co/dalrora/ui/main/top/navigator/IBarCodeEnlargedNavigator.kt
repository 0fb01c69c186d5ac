/*
 * Adds one view callback, startAnimating taking an Int, to the base navigator contract.
 */
package jp.co.dalrora.ui.main.top.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

interface IBarCodeEnlargedNavigator : IBaseNavigator {
    fun startAnimating(value: Int)

}
