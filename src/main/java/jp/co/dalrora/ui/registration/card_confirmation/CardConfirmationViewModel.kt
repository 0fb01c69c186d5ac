/*
 * Turns the card confirmation screen's user actions into navigator calls. The model holds a
 * reference back to this view model. Opening the point card help page first checks the network,
 * then passes a URL from the model's app settings to the model.
 */
package jp.co.dalrora.ui.registration.card_confirmation

import javax.inject.Inject
import jp.co.dalrora.data.entity.api.splash.AppSettingResponse
import jp.co.dalrora.model.card_confirmation.CardConfirmationModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.registration.card_confirmation.navigator.ICardConfirmationNavigator
import jp.co.dalrora.utils.rx.ISchedulerProvider

class CardConfirmationViewModel @Inject constructor(
  schedulerProvider: ISchedulerProvider,
  private val cardConfirmationModel: CardConfirmationModel
) : BaseViewModel<CardConfirmationViewModel, ICardConfirmationNavigator, CardConfirmationModel>(
    schedulerProvider) {
  /**
   * Constructor properties are assigned before this block runs, so the model getter already
   * returns the injected instance here.
   */
  init {
    model.viewModel = this
  }
  override val model: CardConfirmationModel
      get() = cardConfirmationModel

  fun onHaveCardClick() {
    navigator.goToCardPointScreen()
  }

  fun onNoCardHaveClick() {
    navigator.goToAccountInformationScreen()
  }

  fun openPointCard() {
    if (navigator.isNetworkConnected()) {
      // If appSetting, linkUrl or qaPointCard is null, the call silently does nothing and shows no
      // message.
      model.appSetting?.linkUrl?.qaPointCard?.apply {
        model.openPointCardWebView(this)
      }
    } else {
      navigator.handleNoNetworkConnection()
    }
  }

  fun setDetailsInWebView(it: String) {
    navigator.openWebView(it)
  }
}
