package jp.co.dalrora.ui.main.flyer.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

/**
 * interface to perform activity tasks and callbacks from view Model
 */
interface IFlyerNavigator : IBaseNavigator {

    /**
     * method to switch the view pager to the given position
     */
    fun changeViewPagerFragment(position: Int)
}
