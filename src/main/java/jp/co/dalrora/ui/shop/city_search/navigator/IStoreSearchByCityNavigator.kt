/*
 * Declares the city search navigator, adding no members beyond IBaseNavigator.
 */
package jp.co.dalrora.ui.shop.city_search.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

interface IStoreSearchByCityNavigator : IBaseNavigator
