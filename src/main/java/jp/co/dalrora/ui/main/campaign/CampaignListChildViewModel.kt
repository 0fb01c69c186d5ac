/*
 * Holds the campaign list screen's observable state and passes its requests to
 * CampaignListChildModel. Because init gives the model a reference to this view model, the model
 * reports results back through throwBackAllData and throwBackData. Each request first asks the
 * navigator whether the network is connected. The paging counters live here, and the fragment
 * reads and advances them.
 */
package jp.co.dalrora.ui.main.campaign

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import jp.co.dalrora.data.entity.api.campaign.AllCampaignListResponse
import jp.co.dalrora.model.campaign.CampaignCategoryItemCardData
import jp.co.dalrora.model.campaign.CampaignListCategoryContentData
import jp.co.dalrora.model.campaign.CampaignListChildModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.main.campaign.navigator.ICampaignListChildNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.extension.IntegerExtension.toSafeInt
import jp.co.dalrora.utils.extension.LongExtension.toSafeLong
import jp.co.dalrora.utils.extension.StringExtension.toSafeString
import jp.co.dalrora.utils.rx.ISchedulerProvider

class CampaignListChildViewModel
@Inject constructor(schedulerProvider: ISchedulerProvider,
                    private val campaignChildModel: CampaignListChildModel
): BaseViewModel<CampaignListChildViewModel, ICampaignListChildNavigator, CampaignListChildModel>(schedulerProvider) {
  // no contents
  var showNoContent: ObservableBoolean = ObservableBoolean(false)
  // page title
  var pageTitle: ObservableField<String> = ObservableField("")
  // adapter
  var mAllCampaignObservableArrayList: ObservableList<CampaignCategoryItemCardData> = ObservableArrayList()
  var mAllCampaignListLiveData: MutableLiveData<List<CampaignCategoryItemCardData>> = MutableLiveData()
  // Set back to one and increased by the fragment as it loads pages.
  var currentPageNo = AppEnum.Number.ONE.value
  // Stays at five until the first response replaces it with the response's maxPageNo.
  var maxPageNo = AppEnum.Number.FIVE.value

  override val model: CampaignListChildModel
    get() = campaignChildModel

  init {
    // Lets the model call the throwBack methods on this view model.
    model.viewModel = this
  }

  // Get campaign details data based on the campaign ID from API
  fun getCampaignDetailsData(campaignId: String) {
    if (navigator.isNetworkConnected()) {
      model.campaignDetails(campaignId)
    } else navigator.handleNoNetworkConnection()
  }

  // throwback campaign details data
  fun throwBackData(details: String) {
    // Opens the web view titled with the current page title; if that title is null, nothing opens.
    pageTitle.get()?.let { navigator.openWebView(it, details) }
  }

  // Get all campaign data from API
  fun getAllCampaignData(pageNo: String, categoryId: String) {
    if (navigator.isNetworkConnected()) {
      model.campaignData(pageNo, categoryId)
    } else {
      // No data is posted in this branch, so the LiveData observer is not called.
      navigator.commitPendingTransaction()
      navigator.handleNoNetworkConnection()
    }
  }

  // throwback all campaign data
  fun throwBackAllData(rawData: AllCampaignListResponse.Result) {
    val data = ArrayList<CampaignCategoryItemCardData>()
    val categoryList = ArrayList<CampaignListCategoryContentData>()
    maxPageNo = rawData.maxPageNo.toSafeInt()
    // When rows is null, an empty list is still posted, and the observer receives zero items.
    rawData.rows?.let { rows ->
      rows.forEach {
        data.add(
          CampaignCategoryItemCardData(
            it.campaignId, it.categoryId,
            it.categoryName, it.campaignTitle, it.thumbnailUrl, it.showNewMark
          )
        )
      }
    }
    rawData.categories?.let { categories ->
      categories.forEach {
        categoryList.add(
          CampaignListCategoryContentData(
            it.categoryId.toSafeLong(),
            it.categoryName.toSafeString()
          )
        )
      }
    }
    // Tabs are updated before the items are posted, so the parent fragment's tabs change before
    // the observer runs.
    navigator.updateTabData(categoryList)
    // setValue must run on the main thread, and it notifies active observers synchronously.
    mAllCampaignListLiveData.value = data
  }

  // get all campaign items LiveData list
  fun getAllCampaignListLiveData(): MutableLiveData<List<CampaignCategoryItemCardData>> {
    return mAllCampaignListLiveData
  }

  // clear all campaign items to list
  fun clearAllCampaignItemsToList() {
    mAllCampaignObservableArrayList.clear()
  }

  // add all campaign items to list
  fun addAllCampaignItemsToList(list: List<CampaignCategoryItemCardData>) {
    mAllCampaignObservableArrayList.addAll(list)
  }

  // The number of items before the end at which the fragment asks for the next page, e.g. 4 with
  // 40 loaded triggers at position 36.
  fun calculateRemainingLastItem(): Int = model.nextListDataReading
}
