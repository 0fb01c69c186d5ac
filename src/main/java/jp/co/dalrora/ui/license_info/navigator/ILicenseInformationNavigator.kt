/*
 * Navigator for the license information screen; it adds nothing to IBaseNavigator.
 */
package jp.co.dalrora.ui.license_info.navigator

import jp.co.dalrora.ui.base.IBaseNavigator

interface ILicenseInformationNavigator: IBaseNavigator {
}
