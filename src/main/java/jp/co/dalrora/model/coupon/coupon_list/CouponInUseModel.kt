/*
 * Loads used coupons that are still inside their usage window and passes them to the view model as
 * grouped cards. couponInUseList fetches the list on the io scheduler. In doOnSuccess it keeps
 * each category group whose first coupon's remaining time lies between 1 ms and the app-setting
 * minutes. Each kept coupon gets a barcode and a running serial number, and the group is ordered
 * by sortList before it becomes a card. The subscriber then hands all cards and the total count to
 * viewModel.throwBackData on the ui scheduler, or passes the error to handleError.
 */
package jp.co.dalrora.model.coupon.coupon_list

import java.text.SimpleDateFormat
import java.util.HashMap
import java.util.TreeMap
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import jp.co.dalrora.data.IDataManager
import jp.co.dalrora.data.entity.api.coupon.coupon_in_use.CouponInUseResponse
import jp.co.dalrora.model.base.BaseModel
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseViewModel
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.extension.StringExtension.toSafeString
import jp.co.dalrora.utils.extension.toSafeInt
import jp.co.dalrora.utils.extension.toSafeLong
import jp.co.dalrora.utils.rx.ISchedulerProvider

/**
 * CouponInUseModel.
 * クーポン使用ページのデータ読み込み
 *
 */
class CouponInUseModel @Inject internal constructor(
        dataManager: IDataManager,
        schedulerProvider: ISchedulerProvider
) : BaseModel<CouponInUseViewModel>(dataManager, schedulerProvider) {


    /**
     * 有効期限内の利用済みクーポン一覧取得.
     */
    fun couponInUseList() {
        // Filled inside doOnSuccess and read only in the success callback, so the view model gets
        // the cards after every group has been processed.
        val couponTotalList = ArrayList<CouponInUseItemCardData>()
        // One counter for every kept coupon, so serial numbers continue across cards instead of
        // restarting in each group.
        var couponCount = AppEnum.Number.ZERO.value
        // Both the success and the error callbacks clear the loading flag.
        setIsLoading(true)
        compositeDisposable.add(
                dataManager.doGetCouponInUseList()
                        .doOnSuccess { usedCoupons ->
                            usedCoupons?.result?.categoryWiseListOfCoupons?.let { categorizedList ->
                                val availableTimeMillis = TimeUnit.MINUTES.toMillis(dataManager.getAppSetting()?.couponUseAvailableTime.toSafeInt().toLong())
                                // Each category group yields at most one card.
                                categorizedList.forEach { couponItem ->
                                    couponItem.listOfCoupons?.let { list ->
                                        val tempList = ArrayList<CouponInUseResponse.Coupons>()
                                        // Only the first coupon's usedHistory decides whether the
                                        // whole group is kept; the other coupons are not checked.
                                        if (!list.isNullOrEmpty() && list[AppEnum.Number.ZERO.value].usedHistory != null) {
                                            // usageLimit is read as seconds. For example, 600
                                            // becomes 600000 ms, which passes when the setting is
                                            // 10 minutes (600000 ms) and fails at 9 minutes
                                            // (540000 ms).
                                            val expireTime = TimeUnit.SECONDS.toMillis(list[AppEnum.Number.ZERO.value].usedHistory?.usageLimit.toSafeLong())
                                            // 残り時間が1ミリ秒以上、かつ アプリ設定のクーポン利用可能時間内に入る
                                            if (expireTime in 1.toLong()..availableTimeMillis) {
                                                // This writes barCodeData and serialNo onto the
                                                // response objects themselves. It calls the view
                                                // model's getBarCode with its width and height while
                                                // still on the io scheduler.
                                                list.forEach {
                                                    // 生成したバーコードをリストに代入
                                                    it.barCodeData = viewModel.getBarCode(it.couponJanCode.toSafeString(),
                                                            viewModel.width, viewModel.height,
                                                            it.couponJanCodeType.toSafeString()).toByteArray()
                                                    // 利用済み一覧表示してるクーポン数に取る
                                                    it.serialNo = ++couponCount
                                                    tempList.add(it)
                                                }
                                                // A group that fails the check adds no card and
                                                // takes no serial numbers.
                                                couponTotalList.add(CouponInUseItemCardData(expireTime, sortList(tempList)))
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe({
                            // クーポンのリストを渡す.
                            viewModel.throwBackData(couponTotalList, couponCount)
                            setIsLoading(false)
                        }, {
                            setIsLoading(false)
                            viewModel.handleError(it)
                        })
        )
    }


    /**
     * クーポンリスト並び替え.
     *
     * @param list 並び替え前のクーポンリスト
     *
     * @return list 並び替え後のクーポンリスト
     */
    private fun sortList(list: ArrayList<CouponInUseResponse.Coupons>): ArrayList<CouponInUseResponse.Coupons> {
        // 日付のフォーマット
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // リストの初期化
        val couponsByCategory: MutableMap<Long, ArrayList<CouponInUseResponse.Coupons>> = HashMap()
        // Result: categories in ascending id order, and within each category, newest createdAt
        // first.
        val sortedCoupons = ArrayList<CouponInUseResponse.Coupons>()
        // カテゴリ順にリストの並び替え
        list.sortWith(java.util.Comparator { first, second ->
            first.categoryId.toSafeInt().compareTo(second.categoryId.toSafeInt())
        })
        // カテゴリごとにクーポンリストの分け
        list.forEach { coupon ->
            val key = coupon.categoryId.toSafeInt().toLong()
            // Creates a bucket the first time a category id appears.
            var categoryCoupons = couponsByCategory[key]
            if (categoryCoupons == null) {
                categoryCoupons = ArrayList()
                couponsByCategory[key] = categoryCoupons
            }
            categoryCoupons.add(coupon)
        }
        // リストソートした treemapの定義
        val resultMap: MutableMap<Long, ArrayList<CouponInUseResponse.Coupons>> = TreeMap(couponsByCategory)

        // カテゴリごとのリストに並び替えてリストに追加
        for ((key) in resultMap) {
            // The TreeMap returns keys in ascending order, so it is the TreeMap that fixes the
            // category order of the output.
            val categoryCoupons = resultMap[key]
            // Sorts each bucket in place before it is appended to sortedCoupons.
            categoryCoupons?.sortWith(java.util.Comparator { first, second ->
                // 作成日時の新しい順で並び替え
                val time1 = formatter.parse(second.createdAt.toSafeString())
                // Parsing second before first reverses the order, so a later createdAt sorts
                // ahead. Text that does not match the formatter pattern makes parse throw, which
                // ends in the error callback of couponInUseList.
                val time2 = formatter.parse(first.createdAt.toSafeString())
                // Returns 0 (equal) only when time1 is null.
                time1?.compareTo(time2) ?: AppEnum.Number.ZERO.value
            })
            categoryCoupons?.forEach { coupon ->
                sortedCoupons.add(coupon)
            }
        }
        return sortedCoupons
    }
}
