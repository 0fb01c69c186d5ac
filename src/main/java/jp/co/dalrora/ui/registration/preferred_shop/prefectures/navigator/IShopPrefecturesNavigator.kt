/*
 * Navigator contract for the prefectures screen, adding nothing to IBaseNavigator.
 */
package jp.co.dalrora.ui.registration.preferred_shop.prefectures.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

interface IShopPrefecturesNavigator : IBaseNavigator {
}
