/*
 * Loads the stores for a prefecture code through the model and hands the result to the navigator.
 * In init the model is given a reference back to this view model, so the model can deliver data
 * through throwBackData.
 */
package jp.co.dalrora.ui.registration.preferred_shop.city_search

import javax.inject.Inject

import jp.co.dalrora.data.entity.api.shop.store_search_by_city.StoreSearchByCityRequest
import jp.co.dalrora.model.registration.city_search.ShopSearchByCityModel
import jp.co.dalrora.model.shop.city_search.StoreSearchByCityItemCardData
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.registration.preferred_shop.city_search.navigator.IShopSearchByCityNavigator
import jp.co.dalrora.utils.rx.ISchedulerProvider

class ShopSearchByCityViewModel @Inject constructor(
    schedulerProvider: ISchedulerProvider,
    private val shopSearchByCityModel: ShopSearchByCityModel
) : BaseViewModel<ShopSearchByCityViewModel, IShopSearchByCityNavigator, ShopSearchByCityModel>(schedulerProvider) {

    init {
        model.viewModel = this
    }

    override val model: ShopSearchByCityModel
        get() = shopSearchByCityModel

    fun getSearchByCityData(code:String) {
        // When offline, no request is made and the navigator's no-connection handling runs
        // instead.
        if (navigator.isNetworkConnected()) {
            model
                .searchByCity(
                    StoreSearchByCityRequest(
                        code
                    )
                )
        } else
            navigator.handleNoNetworkConnection()
    }

    fun throwBackData(list: ArrayList<StoreSearchByCityItemCardData>) {
        navigator.addDataToView(list);
        // Expansion runs after the views are added, so the recorded positions refer to headers
        // that already exist.
        navigator.makeExpandedIfOldPositionExist()
    }

}
