/*
 * Runs the card point registration screen by checking a card number and birth date with the server
 * through CardPointModel and turning the outcome into navigator calls. The init block gives the
 * model a back-reference to this view model. A check shows the loading state, runs the request on
 * the io scheduler and handles the result on the ui scheduler. A failed check shows the server's
 * message, while a passed one sets ShortConstant.IS_NEW_CARD to false and moves on with the card's
 * gender and zipcode. The remaining methods forward button actions to the navigator.
 */
package jp.co.dalrora.ui.registration.card_point

import androidx.databinding.ObservableField
import com.androidnetworking.error.ANError
import javax.inject.Inject
import jp.co.dalrora.model.card_point.CardPointModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.registration.card_point.navigator.ICardPointNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.ShortConstant
import jp.co.dalrora.utils.extension.StringExtension.toSafeString
import jp.co.dalrora.utils.rx.ISchedulerProvider

class CardPointViewModel @Inject constructor(
  schedulerProvider: ISchedulerProvider,
  private val cardPointModel: CardPointModel
) : BaseViewModel<CardPointViewModel, ICardPointNavigator, CardPointModel>(schedulerProvider){
  var errorMessage = ObservableField("")

  init {
    // The model getter reads the constructor property, which is already set when init runs, so the
    // back-reference exists before any request.
    model.viewModel = this
  }

  override val model: CardPointModel
      get() = cardPointModel

  /**
   * To check pre-saved card is valid or not.
   */
  fun serverCardValidation(
    cardNo: String,
    yearOfBirth: String,
    monthOfBirth: String,
    dayOfBirth: String,
  ) {
    if (navigator.isNetworkConnected()) {
      setIsLoading(true)
      compositeDisposable.add(
        model.cardValidation(
          cardNo,
          yearOfBirth,
          monthOfBirth.trimStart('0'),
          dayOfBirth.trimStart('0')
        )
          .doOnSuccess { cardValidationResponse ->
            val cardValidate = cardValidationResponse.result
            if (cardValidate != null && cardValidate.isPassed == false) {
              navigator.showErrorMessageInTop(cardValidate.message.toSafeString())
            }
          }
          .subscribeOn(schedulerProvider.io())
          .observeOn(schedulerProvider.ui())
          .subscribe(
            { cardValidationResponse ->
              val cardValidate = cardValidationResponse.result
              // A null result or a null isPassed leads to no navigation and no message, and only
              // the loading state is cleared.
              if (cardValidate != null && cardValidate.isPassed == true) {
                // Marks the card as an existing one; appCardCanNotLinked sets the opposite value.
                ShortConstant.IS_NEW_CARD = false
                navigator.goToAccountInformationFragment(
                  cardNo = cardNo, genderType = cardValidate.cardInfo?.genderType.toSafeString(),
                  zipcode = cardValidate.cardInfo?.zipcode.toSafeString()
                )
              }
              setIsLoading(false)
            },
            { throwable ->
              setIsLoading(false)
              // Only a 400 response shows the server's message at the top; every other error goes
              // to the navigator's generic handling.
              if (throwable is ANError && throwable.errorCode == AppEnum.ResponseCode.CODE_BAD_REQUEST.value) {
                navigator.showErrorMessageInTop(getMessageFromThrowable(throwable))
              }else{
                navigator.handleError(throwable)
              }
            }
          )
      )
    } else {
      // With no network, no request is made and the loading state is never set.
      navigator.handleNoNetworkConnection()
    }
  }

  fun appCardCanNotLinked(){
    ShortConstant.IS_NEW_CARD = true
    // All three values are empty because no validated card backs this path.
    navigator.goToAccountInformationFragment(cardNo = "", genderType = "", zipcode = "")
  }

  fun onScannerClick() {
    navigator.goToCardScanFragment()
  }

  fun setBirthYear() {
    navigator.setBirthYear()
  }

  fun setBirthMonth() {
    navigator.setBirthMonth()
  }

  fun setBirthDay() {
    navigator.setBirthDay()
  }

  fun onServerCardValidation() {
    navigator.cardValidation()
  }

  /**
   * Open point card detail screen in webview
   */
  fun openPointCard(){
    if (navigator.isNetworkConnected()) {
      //  check link url is available or not
      model.appSetting?.linkUrl?.qaPointCard?.let {
        model.openPointCardWebView(url = it)
      }
    } else {
      navigator.handleNoNetworkConnection()
    }
  }

  fun setDetailsInWebView(it: String) {
    navigator.openWebView(webViewUrl = it)
  }
}
