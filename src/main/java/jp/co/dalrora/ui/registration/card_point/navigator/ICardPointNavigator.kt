package jp.co.dalrora.ui.registration.card_point.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

/**
 * Navigator for the card point screen
 */
interface ICardPointNavigator : IBaseNavigator {

    //set birth day
    fun setBirthDay()

    //set birth month
    fun setBirthMonth()

    //set birth year
    fun setBirthYear()

    //show error message in top of the screen
    fun showErrorMessageInTop(errorMessage: String)

    //open webview
    fun openWebView(webViewUrl: String)

    //card form validation
    fun cardValidation()

    //go to CardScanFragment for Qr code
    fun goToCardScanFragment()

    //go to accountInformation screen
    fun goToAccountInformationFragment(cardNo: String, genderType: String, zipcode: String)
}
