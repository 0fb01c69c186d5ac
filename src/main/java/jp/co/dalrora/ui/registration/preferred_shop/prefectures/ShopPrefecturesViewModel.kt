/*
 * Holds the prefecture list for the prefecture screen and brokers its loading.
 * getPrefecturesStoreData checks connectivity through the navigator, so the navigator must be set
 * first, then asks the model for prefectures. throwBackData publishes a list through LiveData. The
 * fragment's observer passes that list to addStorePrefecturesItemsToList, which replaces the
 * observable list the fragment indexes when a row is selected.
 */
package jp.co.dalrora.ui.registration.preferred_shop.prefectures

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import jp.co.dalrora.model.registration.prefectures.ShopPrefecturesModel
import jp.co.dalrora.model.shop.prefectures.StorePrefecturesItemCardData
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.registration.preferred_shop.prefectures.navigator.IShopPrefecturesNavigator
import jp.co.dalrora.utils.rx.ISchedulerProvider

class ShopPrefecturesViewModel @Inject constructor(
        schedulerProvider: ISchedulerProvider, storePrefecturesModel: ShopPrefecturesModel) : BaseViewModel<ShopPrefecturesViewModel, IShopPrefecturesNavigator, ShopPrefecturesModel>(schedulerProvider) {

    private val storePrefecturesModel: ShopPrefecturesModel = storePrefecturesModel

    var mPrefecturesItemObservableArrayList: ObservableList<StorePrefecturesItemCardData> = ObservableArrayList<StorePrefecturesItemCardData>()

    /**
     * Runs after storePrefecturesModel is assigned, because the model getter returns that field.
     * Moving this block above the field's declaration would read it before assignment.
     */
    init {
        model.viewModel = this
    }

    override val model: ShopPrefecturesModel
        get() = storePrefecturesModel

    fun getPrefecturesStoreData() {
        if (navigator.isNetworkConnected()) {
            model.storePrefectures()
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    fun throwBackData(list: ArrayList<StorePrefecturesItemCardData>) {
        // LiveData.setValue must be called on the main thread; observers then receive this list.
        mPrefecturesListLiveData.value = list
    }

    private val mPrefecturesListLiveData: MutableLiveData<List<StorePrefecturesItemCardData>> = MutableLiveData()

    fun getStorePrefecturesListLiveData(): MutableLiveData<List<StorePrefecturesItemCardData>> {
        return mPrefecturesListLiveData
    }

    fun addStorePrefecturesItemsToList(list: List<StorePrefecturesItemCardData>) {
        // Clearing before addAll replaces rather than merges, so an empty input leaves the list
        // empty.
        mPrefecturesItemObservableArrayList.clear()
        mPrefecturesItemObservableArrayList.addAll(list)
    }
}
