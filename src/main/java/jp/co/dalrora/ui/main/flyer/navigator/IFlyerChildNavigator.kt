package jp.co.dalrora.ui.main.flyer.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

/**
 * interface to perform activity tasks and callbacks from view Model
 */
interface IFlyerChildNavigator : IBaseNavigator {

    /**
     * method to perform task on favourite store
     */
    fun onFavouriteStore()
}
