/*
 * Holds the enlarged barcode screen's bindable state: the card number, the barcode bytes and one
 * flag per store background. It maps the model's store type to both a flag and a navigator
 * animation call. After setCityAnimationBackground, exactly one of the three flags is true.
 */
package jp.co.dalrora.ui.main.top

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import javax.inject.Inject

import jp.co.dalrora.model.top.BarCodeEnlargedModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.main.top.navigator.IBarCodeEnlargedNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.rx.ISchedulerProvider

/**
 * Barcode Display Enlarged Screen ViewModel
 */
class BarCodeEnlargedViewModel @Inject constructor(
    schedulerProvider: ISchedulerProvider,
    barcodeEnlargedModel: BarCodeEnlargedModel
) : BaseViewModel<BarCodeEnlargedViewModel, IBarCodeEnlargedNavigator, BarCodeEnlargedModel>(schedulerProvider) {

    val cardNumber = ObservableField<String>("")
    val barCodeImageData = ObservableField<ByteArray>()
    /**
     * Before setCityAnimationBackground runs, only isCawachi is true.
     */
    val isCawachi = ObservableBoolean(true)
    val isIcocochi = ObservableBoolean(false)
    val isKuramochi = ObservableBoolean(false)
    private val barcodeEnlargedModel: BarCodeEnlargedModel = barcodeEnlargedModel

    override val model: BarCodeEnlargedModel
        get() = barcodeEnlargedModel

    /**
     * Setup background animation by store type
     */
    fun setCityAnimationBackground() {
        // The navigator must already be set, since each branch calls it. For example, a store type
        // of THREE starts Icocochi and sets only isIcocochi; any value other than TWO or THREE
        // falls back to ONE and Cawachi.
        val storeType = model.getStoreType()
        if (storeType == AppEnum.Number.TWO.value) {
            navigator.startAnimating(AppEnum.Number.TWO.value)
            isCawachi.set(false)
            isIcocochi.set(false)
            isKuramochi.set(true)
        } else if (storeType == AppEnum.Number.THREE.value) {
            navigator.startAnimating(AppEnum.Number.THREE.value)
            isCawachi.set(false)
            isIcocochi.set(true)
            isKuramochi.set(false)
        }else{
            navigator.startAnimating(AppEnum.Number.ONE.value)
            isCawachi.set(true)
            isIcocochi.set(false)
            isKuramochi.set(false)
        }
    }
}
