/*
 * Joins the database, preferences and API contracts into one data-access type, and adds session
 * steps: API header setup, logout, and storing login results.
 */
package jp.co.dalrora.data

import jp.co.dalrora.data.entity.api.login.LoginResponse
import jp.co.dalrora.data.local.db.IDbHelper
import jp.co.dalrora.data.local.prefs.IPreferencesHelper
import jp.co.dalrora.data.remote.IApiHelper
import jp.co.dalrora.utils.AppEnum

interface IDataManager : IDbHelper, IPreferencesHelper, IApiHelper {

    fun updateApiHeader(userId: String, token: String)

    fun setUserAsLoggedOut()

    fun updateUserInfo(
            loginResponse: LoginResponse?,
            userEmail: String,
            loggedInMode: AppEnum.LoggedInMode)
}
