package jp.co.dalrora.ui.splash

import jp.co.dalrora.ui.base.IBaseNavigator

/**
 * This is a interface class, It extends [IBaseNavigator]
 * This helps the communication between [SplashActivity] and [SplashViewModel]
 */
interface ISplashNavigator : IBaseNavigator {

    /**
     * Open [LoginActivity]
     */
    fun openLoginActivity()

    /**
     * Open [MainActivity]
     */
    fun openMainActivity()

    /**
     * Open [OnboardActivity]
     */
    fun openOnBoardActivity()

    /**
     * Open [LoginSelectScreenActivity]
     */
    fun openLoginSelectActivity()

    /**
     * Method to close the application
     */
    fun exitApplication()

    /**
     * Handle error related to NCMB async methods
     */
    fun handleError()

    /**
     * Check if incoming notification has the data we require
     */
    fun checkForScheme()
}
