/*
 * Navigator contract for the store prefectures screen that adds nothing to IBaseNavigator.
 */
package jp.co.dalrora.ui.shop.prefectures.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

interface IStorePrefecturesNavigator : IBaseNavigator
