/*
 * Exposes the injected CardScanModel as the base model and forwards a single navigation request to
 * whichever navigator is attached.
 */
package jp.co.dalrora.ui.registration.card_scan

import javax.inject.Inject

import jp.co.dalrora.model.card_scan.CardScanModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.registration.card_scan.navigator.ICardScanNavigator
import jp.co.dalrora.utils.rx.ISchedulerProvider

/**
 * View Model for Card Scan Fragment
 */
class CardScanViewModel @Inject constructor(
    schedulerProvider: ISchedulerProvider,
    private val cardScanModel: CardScanModel
) : BaseViewModel<CardScanViewModel, ICardScanNavigator, CardScanModel>(schedulerProvider) {

    override val model: CardScanModel get() = cardScanModel

    /**
     * Back to card point fragment
     */
    fun backToCardPointFragment() = navigator.goToCardPointFragment()
}
