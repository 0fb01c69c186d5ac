/*
 * Backs the favourite-store screen by checking the navigator for a network connection, then
 * handing API work to StoreFavouriteModel, which gets a reference back to this view model in init.
 * Loaded cards leave through throwBackData into storeFavouriteListLiveData. The observable list
 * filled by addFavouriteStoreItemsToList is what setFavouriteStore reads its three store ids from,
 * so that list must hold at least three items first. Guest users get placeholder cards through the
 * same LiveData path instead of an API call.
 */
package jp.co.dalrora.ui.shop.favourite

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import java.util.ArrayList

import javax.inject.Inject

import jp.co.dalrora.data.entity.api.shop.favourite.StoreFavouriteRequest
import jp.co.dalrora.model.shop.favourite.StoreFavouriteModel
import jp.co.dalrora.model.shop.map.StoreFavouriteItemCardData
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.shop.favourite.navigator.IStoreFavouriteNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.extension.toSafeLong
import jp.co.dalrora.utils.rx.ISchedulerProvider

class StoreFavouriteViewModel @Inject constructor(
    schedulerProvider: ISchedulerProvider,
    private val storeFavouriteModel: StoreFavouriteModel
) : BaseViewModel<StoreFavouriteViewModel, IStoreFavouriteNavigator, StoreFavouriteModel>(
    schedulerProvider
) {

    init {
        // Gives the model a handle on this view model, so it can reach it after the calls made
        // below.
        model.viewModel = this
    }

    var mStoreFavouriteObservableArrayList: ObservableList<StoreFavouriteItemCardData> =
        ObservableArrayList()

    val storeFavouriteListLiveData: MutableLiveData<List<StoreFavouriteItemCardData>> =
        MutableLiveData<List<StoreFavouriteItemCardData>>()

    override val model: StoreFavouriteModel get() = storeFavouriteModel

    /**
     * get my favourite store list from API
     */
    fun getFavouriteStoreData() {
        if (navigator.isNetworkConnected()) {
            model.memberFavouriteStore()
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    /**
     * stores all favourite store list for Live Data
     */
    fun throwBackData(selectedStoreFavouriteList: ArrayList<StoreFavouriteItemCardData>) {
        // Uses setValue rather than postValue, so this must be called on the main thread.
        storeFavouriteListLiveData.value = selectedStoreFavouriteList
    }

    /**
     * add selected favourite store to local array list
     */
    fun addFavouriteStoreItemsToList(selectedStoreFavouriteList: List<StoreFavouriteItemCardData>) {
        // Clearing first makes the list a copy of the new selection; calling addAll alone would
        // append and repeat cards.
        mStoreFavouriteObservableArrayList.clear()
        mStoreFavouriteObservableArrayList.addAll(selectedStoreFavouriteList)
    }

    /**
     * call update favourite store API
     */
    fun setFavouriteStore() {
        if (navigator.isNetworkConnected()) {
            // Reads indexes 0, 1 and 2, so fewer than three items throws; each id goes through
            // toSafeLong, then toInt, so an mId of 12 is sent as 12.
            model.setFavouriteStore(
                StoreFavouriteRequest(
                    storeId1 = mStoreFavouriteObservableArrayList[0].mId.toSafeLong().toInt(),
                    storeId2 = mStoreFavouriteObservableArrayList[1].mId.toSafeLong().toInt(),
                    storeId3 = mStoreFavouriteObservableArrayList[2].mId.toSafeLong().toInt()
                )
            )
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    fun onClickQAFavouriteStore() {
        if (navigator.isNetworkConnected()) {
            // If appSetting, linkUrl or qaFavoriteStore is null, the click does nothing and shows
            // no message.
            model.appSetting?.linkUrl?.qaFavoriteStore?.let { model.openQAFavouriteStoreWebView(it) }
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    /**
     * open the given url in web view
     */
    fun setDetailsInWebView(value: String) {
        navigator.openWebView(value)
    }

    /**
     * show demo data for guest user
     */
    fun showDemoDataForGuestUser() {
        val favouriteList = ArrayList<StoreFavouriteItemCardData>()
        // Builds one placeholder per step up to AppEnum.Number.THREE.value, each with ZERO ids and
        // an empty name.
        for (index in 0 until AppEnum.Number.THREE.value) {
            favouriteList.add(
                StoreFavouriteItemCardData(
                    AppEnum.Number.ZERO.value.toLong(),
                    "",
                    AppEnum.Number.ZERO.value.toLong()
                )
            )
        }
        throwBackData(favouriteList)
    }


}
