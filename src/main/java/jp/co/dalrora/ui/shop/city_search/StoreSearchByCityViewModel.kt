/*
 * Holds the state for searching stores by city. getSearchByCityData checks connectivity through
 * the navigator and then has the model search with a request built from the code. The model
 * reports results back through throwBackData, which publishes them on mAllCityListLiveData for
 * observers. Without a connection, the navigator's no-network handler runs and no request is made.
 */
package jp.co.dalrora.ui.shop.city_search

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import jp.co.dalrora.data.entity.api.shop.store_search_by_city.StoreSearchByCityRequest
import jp.co.dalrora.model.shop.city_search.StoreSearchByCityItemCardData
import jp.co.dalrora.model.shop.city_search.StoreSearchByCityModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.shop.city_search.navigator.IStoreSearchByCityNavigator
import jp.co.dalrora.utils.rx.ISchedulerProvider

class StoreSearchByCityViewModel @Inject constructor(
    schedulerProvider: ISchedulerProvider,
    private val storeSearchByCityModel: StoreSearchByCityModel
) : BaseViewModel<StoreSearchByCityViewModel, IStoreSearchByCityNavigator, StoreSearchByCityModel>(schedulerProvider) {

    var mAllCityListLiveData = MutableLiveData<List<StoreSearchByCityItemCardData>>()

    init {
        // The model calls throwBackData through this reference, so it is set at construction,
        // before any search can start.
        model.viewModel = this
    }

    override val model: StoreSearchByCityModel get() = storeSearchByCityModel
    fun getSearchByCityData(code: String) {
        if (navigator.isNetworkConnected()) {
            model.searchByCity(StoreSearchByCityRequest(code))
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    fun throwBackData(list: ArrayList<StoreSearchByCityItemCardData>) {
        // LiveData's value setter must run on the main thread.
        mAllCityListLiveData.value = list
    }

    fun getAllCityListLiveData(): MutableLiveData<List<StoreSearchByCityItemCardData>> {
        return mAllCityListLiveData
    }
}
