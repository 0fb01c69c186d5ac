package jp.co.dalrora.ui.shop.prefectures

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import jp.co.dalrora.model.shop.prefectures.StorePrefecturesItemCardData
import jp.co.dalrora.model.shop.prefectures.StorePrefecturesModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.shop.prefectures.navigator.IStorePrefecturesNavigator
import jp.co.dalrora.utils.rx.ISchedulerProvider

/**
 * ViewModel for, 'StorePrefecturesFragment'.
 *
 * @param schedulerProvider represents the scheduler provider to which this view model will
 * interact.
 * @param storePrefecturesModel represents data model to which this view model will interact .
 */

class StorePrefecturesViewModel @Inject constructor(
    schedulerProvider: ISchedulerProvider, private val storePrefecturesModel: StorePrefecturesModel
) : BaseViewModel<StorePrefecturesViewModel, IStorePrefecturesNavigator, StorePrefecturesModel>(schedulerProvider) {

    lateinit var mPrefecturesItemObservableArrayList: ObservableList<StorePrefecturesItemCardData>

    private lateinit var mPrefecturesListLiveData: MutableLiveData<List<StorePrefecturesItemCardData>>

    /*
    Initialize default values
     */
    init {
        // Registers this view model with the model so the model can hand results back through
        // throwBackData.
        model.viewModel = this
        mPrefecturesItemObservableArrayList = ObservableArrayList()
        mPrefecturesListLiveData = MutableLiveData()
    }

    override val model: StorePrefecturesModel
        get() = storePrefecturesModel

    /*
    Retrieve stores list by prefecture.
     */
    fun getPrefecturesStoreData() {
        // Without a connection no request is made and the navigator shows the no-network handling.
        if (navigator.isNetworkConnected()) {
            model.storePrefectures()
        } else {
            navigator.handleNoNetworkConnection()
        }
    }

    /*
    Store fill list data in live data.
     */
    fun throwBackData(list: ArrayList<StorePrefecturesItemCardData>) {
        // Setting value directly means this must be called on the main thread.
        mPrefecturesListLiveData.value = list
    }

    val storePrefecturesListLiveData: MutableLiveData<List<StorePrefecturesItemCardData>>
        get() = mPrefecturesListLiveData


    fun addStorePrefecturesItemsToList(list: List<StorePrefecturesItemCardData>) {
        // Cleared before adding so the list reflects exactly the latest result; an empty result
        // empties the screen.
        mPrefecturesItemObservableArrayList.clear()
        mPrefecturesItemObservableArrayList.addAll(list)
    }
}
