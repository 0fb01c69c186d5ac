/*
 * Contract the top screen's view implements so other code can drive it: toolbar image and badge
 * updates, card, login and bar code clicks, bar code generation, paging for the member and guest
 * carousels, progress, navigation targets and notice messages.
 */
package jp.co.dalrora.ui.main.top.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

interface ITopNavigator : IBaseNavigator {
    fun setToolbarImage(imageInt: Int)
    fun showBadge(bottomId: Int)

    fun onAppCardClick()

    fun onLoginClick()

    fun onBarCodeClick()

    fun generateBarCode()

    fun carouselRight()

    fun carouselLeft()
    fun carouselRightGuest()
    fun carouselLeftGuest()

    fun setProgressData(value: Int)

    fun setAppIdInNavigation(appId: String)

    fun openCosmeticLedgerScreen()

    fun openMedicineHandBook()
    fun openCampaignDetailsInWebView(details: String)

    fun showUnusableMessage()

    fun showOnlyForMemberMessage()

    fun startAnimating(storeType: Int)

}
