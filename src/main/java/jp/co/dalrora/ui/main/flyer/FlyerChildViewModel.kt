/*
 * Turns the flyer-list API result into per-store category data and exposes it to the flyer screen.
 * getFlyersData checks the network through the navigator and asks the model to fetch.
 * throwBackData maps each favourite store and its flyers into a FlyerCategoryContentData and sets
 * categoryListLiveData, which the screen observes. setData separately fills the observable card
 * list and the showNoContent flag for a single category's cards.
 */
package jp.co.dalrora.ui.main.flyer

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import jp.co.dalrora.data.entity.api.flyer.FlyerListResponse
import jp.co.dalrora.model.flyer.FlyerCategoryContentData
import jp.co.dalrora.model.flyer.FlyerCategoryItemCardData
import jp.co.dalrora.model.flyer.FlyerChildModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.main.flyer.navigator.IFlyerChildNavigator
import jp.co.dalrora.utils.extension.LongExtension.toSafeLong
import jp.co.dalrora.utils.extension.StringExtension.toSafeString
import jp.co.dalrora.utils.rx.ISchedulerProvider

class FlyerChildViewModel @Inject constructor(
    schedulerProvider: ISchedulerProvider,
    private val flyerChildModel: FlyerChildModel
) :
    BaseViewModel<FlyerChildViewModel, IFlyerChildNavigator, FlyerChildModel>(schedulerProvider) {
    init {
        // Gives the model a back-reference to this view model; this runs before the property
        // initializers further down, so those properties are not yet set at this point.
        model.viewModel = this
    }

    override val model: FlyerChildModel
        get() = flyerChildModel

    /**
     * Function accessed when clicked on the mToolbar favourite store button
     *
     */
    fun onClickFavouriteStore() {
        navigator.onFavouriteStore()
    }

    /**
     * Function accessed to obtain the flyer PDF file name
     *
     */
    fun getPDFFileName(flyerPdfUrl: String): String {
        // Takes the last path segment and cuts it at the first dot, e.g. "a/b/sale.v2.pdf" gives
        // "sale"; an empty URL gives an empty name.
        val fileName = flyerPdfUrl.split("/").last()
        val nameParts = fileName.split(".")
        return nameParts[0]
    }

    var mCategoryItemObservableArrayList: ObservableList<FlyerCategoryItemCardData> = ObservableArrayList()

    /**
     * Replaces the contents of the existing observable list rather than the list itself, so bound
     * views keep observing the same instance.
     */
    fun setData(flyerList: ArrayList<FlyerCategoryItemCardData>) {
        mCategoryItemObservableArrayList.clear()
        mCategoryItemObservableArrayList.addAll(flyerList)
        showNoContent.set(mCategoryItemObservableArrayList.isEmpty())
    }

    private val mCategoryListLiveData = MutableLiveData<List<FlyerCategoryContentData>>()
    val categoryListLiveData: MutableLiveData<List<FlyerCategoryContentData>>
        get() = mCategoryListLiveData

    var showNoContent = ObservableBoolean(false)

    /**
     * Function accesses the model function to call the flyers list API
     *
     */
    fun getFlyersData() {
        // With no connection nothing is requested and no new category list is posted.
        if (navigator.isNetworkConnected()) {
            model.flyersData()
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    /**
     * Function builds the category list from the flyer list response and posts it to the live data
     *
     */
    fun throwBackData(result: FlyerListResponse.Result) {
        val categoryList: MutableList<FlyerCategoryContentData> = ArrayList()
        val favoriteStores = result.favoriteStores
        // A null store list still posts an empty category list.
        if (favoriteStores != null) {
            for (store in favoriteStores) {
                val cardList = ArrayList<FlyerCategoryItemCardData>()
                val flyers = store.flyers
                // A store with null flyers still becomes a category, with an empty card list.
                if (flyers != null) {
                    for (flyer in flyers) {
                        val cardData = FlyerCategoryItemCardData(
                            flyer.flyerId, flyer.storeId, flyer.flyerTitle,
                            flyer.thumbnailUrl, flyer.publishPeriod, flyer.flyerPdf1, flyer.flyerPdf2
                        )
                        cardList.add(cardData)
                    }
                }
                val category = FlyerCategoryContentData(
                    store.storeId.toSafeLong(),
                    store.storeName.toSafeString(), cardList
                )
                categoryList.add(category)
            }
        }
        // Uses setValue rather than postValue, so this must be called on the main thread.
        categoryListLiveData.value = categoryList
    }
}
