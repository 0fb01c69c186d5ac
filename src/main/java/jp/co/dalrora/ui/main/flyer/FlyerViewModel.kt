/*
 * Loads flyer data and reshapes the API result into per-store categories of flyer cards for the
 * view. getFlyersData asks the model to fetch only when the navigator reports a connection, and
 * otherwise hands the offline case to the navigator. The model gets a reference back to this view
 * model in init. throwBackData builds one category per favourite store, each holding that store's
 * flyer cards, and posts the full list through categoryListLiveData. addCategoryItemsToList then
 * replaces the contents of the observable list.
 */
package jp.co.dalrora.ui.main.flyer

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import jp.co.dalrora.data.entity.api.flyer.FlyerListResponse
import jp.co.dalrora.model.flyer.FlyerCategoryContentData
import jp.co.dalrora.model.flyer.FlyerCategoryItemCardData
import jp.co.dalrora.model.flyer.FlyerModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.main.flyer.navigator.IFlyerNavigator
import jp.co.dalrora.utils.extension.LongExtension.toSafeLong
import jp.co.dalrora.utils.extension.StringExtension.toSafeString
import jp.co.dalrora.utils.rx.ISchedulerProvider

class FlyerViewModel @Inject constructor(
    schedulerProvider: ISchedulerProvider,
    private val flyerModel: FlyerModel
) : BaseViewModel<FlyerViewModel, IFlyerNavigator, FlyerModel>(schedulerProvider) {

    init {
        // model resolves through the getter below to the injected flyerModel, which is already
        // assigned when init runs because constructor properties are initialised first.
        model.viewModel = this
    }

    var currentPosition: ObservableInt = ObservableInt(0)

    var mCategoryObservableArrayList: ObservableList<FlyerCategoryContentData> = ObservableArrayList()

    val categoryListLiveData = MutableLiveData<MutableList<FlyerCategoryContentData>>()

    /**
     * function to get the flyers data
     */
    fun getFlyersData() {
        // With no connection no request is made at all.
        if (navigator.isNetworkConnected()) {
            model.flyersData()
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    /**
     * function to set the data to state live data to get it on view fragment
     */
    fun throwBackData(result: FlyerListResponse.Result) {
        val list = mutableListOf<FlyerCategoryContentData>()
        // A null favoriteStores posts an empty list, and a store whose flyers are null still
        // becomes a category with an empty card list.
        result.favoriteStores?.forEach { category ->
            val childList = arrayListOf<FlyerCategoryItemCardData>()
            category.flyers?.forEach { itemData ->
                childList.add(
                    FlyerCategoryItemCardData(
                        id = itemData.flyerId,
                        storeId = itemData.storeId,
                        storeName = itemData.flyerTitle,
                        image = itemData.thumbnailUrl,
                        dateString = itemData.publishPeriod,
                        flyerPdf1 = itemData.flyerPdf1,
                        flyerPdf2 = itemData.flyerPdf2
                    )
                )
            }
            val categoryData = FlyerCategoryContentData(
                intContentsId = category.storeId.toSafeLong(),
                strContentsName = category.storeName.toSafeString(),
                flyerList = childList
            )
            list.add(categoryData)
        }
        // The LiveData value setter must run on the main thread. Observers get the whole rebuilt
        // list each time. For example, two stores with 3 and 0 flyers give two categories holding
        // 3 and 0 cards.
        categoryListLiveData.value = list
    }

    /**
     * function to add the flyers categories and respective category information
     */
    fun addCategoryItemsToList(list: List<FlyerCategoryContentData>) {
        // Clearing first means a repeated call replaces the items instead of appending duplicates.
        mCategoryObservableArrayList.clear()
        mCategoryObservableArrayList.addAll(list)
    }

    override val model: FlyerModel
        get() = flyerModel
}
