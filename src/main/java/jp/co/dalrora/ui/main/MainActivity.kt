/*
 * Hosts the main screen: a toolbar, a locked side drawer and a bottom navigation bar, all driven
 * by one NavController found in the NavHostFragment. On creation it records push-opened events,
 * builds the drawer menu from a string array, registers the push key, then opens any screen named
 * by the launch URI. Drawer taps, bottom-bar taps, deep links and push payloads all end in
 * navController navigation, view model calls or browser opens. State shared across these paths
 * includes the drawer item list that adapter positions index, the last web page title and the
 * ShortConstant store-search fields.
 */
package jp.co.dalrora.ui.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.ImageView

import androidx.core.os.bundleOf
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController

import com.google.android.material.navigation.NavigationView
import com.nifcloud.mbaas.core.NCMBPush

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.ActivityMainBinding
import jp.co.dalrora.model.main.NavigationDrawerItem
import jp.co.dalrora.notification.NiftyPreference
import jp.co.dalrora.notification.nifty.INiftyCloud
import jp.co.dalrora.ui.adapter.main.NavigationDrawerAdapter
import jp.co.dalrora.ui.base.BaseActivity
import jp.co.dalrora.ui.login.LoginActivity
import jp.co.dalrora.ui.login.LoginViewModel
import jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenActivity
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.CommonUtils
import jp.co.dalrora.utils.ShortConstant
import jp.co.dalrora.utils.decoration.LinearItemDecorator
import jp.co.dalrora.utils.extension.FirebaseAnalyticsExtension
import jp.co.dalrora.utils.extension.StringExtension.toSafeString

import kotlin.math.roundToInt

import timber.log.Timber

/**
 * Serves as the navigator for MainViewModel and as the click listener for the drawer adapter, so
 * view model callbacks and drawer clicks both come back into this activity.
 */
class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>(), IMainNavigator,
    HasAndroidInjector, NavigationDrawerAdapter.NavigationDrawerAdapterListener {

    /**
     * Injected by dagger.android and returned from androidInjector so that fragments shown here
     * can be injected.
     */
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * The same injected instance is exposed through the viewModel override, so both names refer to
     * one object.
     */
    @Inject
    lateinit var mMainViewModel: MainViewModel

    /**
     * Set once in onCreate from the launch intent; onResume reads the extra again rather than this
     * field.
     */
    private var isFromNotification: Boolean = false

    /**
     * Must be injected before onCreate runs, because setListener and initViews use it immediately.
     */
    @Inject
    lateinit var mNavigationDrawerAdapter: NavigationDrawerAdapter

    @Inject
    lateinit var loginViewModel: LoginViewModel

    /**
     * Assigned from viewDataBinding in onCreate; every view access goes through it, so nothing may
     * touch it before onCreate.
     */
    private lateinit var mActivityMainBinding: ActivityMainBinding
    /**
     * Kept in the same order as the list handed to the adapter, because onMenuClick uses the
     * adapter position as an index into it.
     */
    private var navDrawerItems: ArrayList<NavigationDrawerItem> = ArrayList()
    /**
     * Starts empty and only changes on drawer taps that open a web page, so it holds the title of
     * the last such tap.
     */
    private var selectedWebPageTitle = ""
    /**
     * Set in initViews from the NavHostFragment; bottom-bar listeners, drawer clicks and deep
     * links all need it, so initViews must run before any of them fire.
     */
    private lateinit var navController: NavController
    private lateinit var navigationView: NavigationView

    companion object {
        /**
         * Builds a plain explicit intent with no extras, so a launch through it carries no
         * FROM_PUSH flag and no URI data.
         */
        fun newIntent(context: Context): Intent = Intent(context, MainActivity::class.java)
    }

    /**
     * Tells the base class which layout variable receives the view model when it binds the layout.
     */
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_main

    override val viewModel: MainViewModel
        get() = mMainViewModel

    override fun onFragmentAttached() {}

    /**
     * The order is fixed: the binding and listeners are wired first, then the push-open event is
     * reported, then setUp builds the views, and only then processSchemeData may navigate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivityMainBinding = viewDataBinding
        // The navigator and adapter listener are assigned before setUp, which starts view model
        // work and builds the drawer.
        viewModel.navigator = this
        mNavigationDrawerAdapter.setListener(this)

        //Send push received event to NIFTY
        isFromNotification = intent.hasExtra("FROM_PUSH")
        // Reports the open only when the intent has both the FROM_PUSH flag and a NIFCLOUD push
        // id; an intent with just one of them is not tracked.
        if (isFromNotification && intent.hasExtra("com.nifcloud.mbaas.PushId")) {
            NCMBPush.trackAppOpened(intent)
        }
        // processSchemeData comes after setUp because it relies on navController and the bottom
        // bar that initViews prepares.
        setUp()
        processSchemeData()
    }

    /**
     * Builds the views, selects the home tab, sizes tab icons on tablets, sends the push key and
     * finally locks the drawer.
     */
    private fun setUp() {
        initViews()
        // Setting selectedItemId goes through the item-selected listener installed in initViews,
        // so this line must follow initViews; topFragment is never blocked for guest users.
        mActivityMainBinding.activityMainParentBnv.selectedItemId = R.id.topFragment

        // On tablets the icon size comes from a dimension resource; roundToInt turns the float
        // pixel value into the Int the bar expects.
        if (resources.getBoolean(R.bool.isTablet)) {
            mActivityMainBinding.activityMainParentBnv.itemIconSize =
                resources.getDimension(R.dimen.tab_icon_dimen).roundToInt()
        }
        //Send push key to NIFTY and server
        mMainViewModel.setPushKeyToNiftyAndServer()
        //For Lock navigation drawer
        setDrawerLocked()
    }

    /**
     * LOCKED_CLOSED stops the user from swiping the drawer open, so it opens only through
     * openDrawer calls such as toggleNavigationMenu.
     */
    private fun setDrawerLocked() {
        mActivityMainBinding.activityMainParentDl.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
    }

    /**
     * Runs on every onResume, so the dialog can appear again each time the activity comes back
     * while the comparison still matches.
     */
    private fun checkIfAppUpdateAvailable() {
        //Compare hardcoded version and response version and show need to update dialog if available
        if (CommonUtils.compareVersionNames(
                "1.0.2",
                viewModel.model.appVersion()
            ) == AppEnum.Number.MINUS_ONE.value
        ) {
            //Need to show update dialog
            handleVersionUpdate()
        }
    }

    /**
     * The browser opens only when the dialog reports OK; any other result closes the dialog and
     * does nothing more.
     */
    private fun handleVersionUpdate() {
        showMessage(
            applicationContext.getString(R.string.APP_UPDATE_MESSAGE)
        ) {
            if (it == AppEnum.MessageBoxDialogResult.OK) {
                openBrowser("https://shop.example/link/conf/android")
            }
        }
    }

    /**
     * getOrCreateBadge adds a badge if the item has none, so even a call that hides the badge
     * leaves one attached to that item.
     */
    fun showNewItemBadgeBnv(menuItem: Int, showBadge: Boolean) {
        val badge =
            mActivityMainBinding.activityMainParentBnv.getOrCreateBadge(menuItem)
        badge.isVisible = showBadge
    }

    /**
     * Sets up the toolbar, the drawer list and header, then the NavController, the app bar and the
     * bottom bar listeners.
     */
    private fun initViews() {
        setSupportActionBar(mActivityMainBinding.activityMainParentTb)
        navigationView = mActivityMainBinding.activityMainParentNavigationView
        val divider = LinearItemDecorator(this, R.drawable.list_item_divider)
        // The drawer menu view is nullable in the binding; if it is missing, the divider, adapter,
        // app id and version lines all skip without error.
        mActivityMainBinding.activityMainParentLndm?.layoutNavigationDrawerMenuParentRv?.addItemDecoration(
            divider
        )
        mActivityMainBinding.activityMainParentLndm?.layoutNavigationDrawerMenuParentRv?.adapter =
            mNavigationDrawerAdapter
        // The app id comes from the model at build time; setAppIdInNavigationView can refresh it
        // later.
        setAppIdInNavigationView(viewModel.model.appID)
        mActivityMainBinding.activityMainParentLndm?.layoutNavigationDrawerMenuTvAppVersion?.text =
            "1.0.2"
        // The menu is built here, before any drawer click can happen, so navDrawerItems is filled
        // before onMenuClick reads it.
        updateNavigationDrawerMenu()
        // Set side menu close button
        navigationView.getHeaderView(0)
            .findViewById<ImageView>(R.id.layout_navigation_drawer_iv_close)
            .setOnClickListener {
                toggleNavigationMenu()
            }
        /**
         * Set side menu for application, also set all top level menu like bottom navigation, This method will set
         * top level configuration for build app bar which will true when nav direction from top level fragment only
         */
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.activity_main_parent_fragment_container) as NavHostFragment
        // The cast throws if the container view does not hold a NavHostFragment.
        navController = navHostFragment.navController
        setSupportActionBar(mActivityMainBinding.activityMainParentTb)
        //Set topLevelDestination for supporting side menu
        val topLevelDestinations =
            setOf(
                R.id.topFragment, R.id.couponFragment,
                R.id.campaignListFragment, R.id.flyerFragment, R.id.newsFragment
            )

        // On these five bottom-bar destinations the toolbar shows no Up arrow; every other
        // destination shows one.
        val appBarConfiguration = AppBarConfiguration(topLevelDestinations)
        setupActionBarWithNavController(navController, appBarConfiguration)


        with(mActivityMainBinding.activityMainParentBnv) {
            setupWithNavController(navController)

            // setupWithNavController installs its own item-selected listener, and this call
            // replaces it, which is why the branch below must call
            // NavigationUI.onNavDestinationSelected itself.
            setOnItemSelectedListener { item ->
                // If user login as guest user and click flyer button than not allow to proceed
                if (viewModel.model
                        .currentUserLoggedInMode == AppEnum.LoggedInMode.LOGGED_IN_MODE_GUEST_USER.value && item.itemId == R.id.flyerFragment
                ) {
                    showMessage(getString(R.string.USE_FUNCTION_REGISTER_AS_A_MEMBER))
                    // Returning false keeps the previous tab selected, so a guest who taps the
                    // flyer tab gets the message and stays where they were.
                    return@setOnItemSelectedListener false
                } else {
                    // For an allowed tab, the access time is recorded and the tab's badge hidden
                    // before navigating, so the new-item badge clears on each visit.
                    viewModel.model.setBottomNavigationMenuLastAccessedTime(item)
                    showNewItemBadgeBnv(item.itemId, false)
                    NavigationUI.onNavDestinationSelected(item, navController)
                    with(navController) {
                        // Popping back to the tab's own destination, non-inclusive, drops any
                        // screens pushed above it, so the tab shows its start screen.
                        popBackStack(item.itemId, false)
                    }
                    return@setOnItemSelectedListener true
                }
            }

            // For the three listed destinations the toolbar navigation icon is cleared; other
            // destinations are left untouched here.
            navController.addOnDestinationChangedListener { _, destination, _ ->
                //Hide the toolbar navigation icon on these screens
                if (destination.id == R.id.cosmeticLedgerRegisterFragment ||
                    destination.id == R.id.cosmeticLedgerManageFragment ||
                    destination.id == R.id.storeSearchFragment
                ) {
                    mActivityMainBinding.activityMainParentTb.navigationIcon = null
                }
            }

            // Tapping the current tab again pops everything above that tab's destination,
            // returning to its first screen without a new navigation.
            setOnItemReselectedListener { item ->
                with(navController) {
                    popBackStack(item.itemId, false)
                }
            }
        }
    }

    fun setAppIdInNavigationView(appID: String) {
        mActivityMainBinding.activityMainParentLndm?.layoutNavigationDrawerMenuTvAppId?.text =
            appID
    }

    /**
     * An open drawer is closed first and the back press ends there; only with the drawer closed
     * does the back press reach the normal back handling.
     */
    override fun onBackPressed() {
        hideKeyboard()
        with(mActivityMainBinding.activityMainParentDl) {
            if (this.isDrawerOpen(navigationView)) {
                closeDrawer(navigationView)
            } else {
                super.onBackPressed()
            }
        }
        // Updated after the back handling so the count reflects the new stack; with one entry or
        // none the back button is hidden.
        viewModel.isShowBackButton.set(supportFragmentManager.backStackEntryCount > 1)
    }

    /**
     * Removes the fragment with the given tag synchronously through commitNow; an unknown tag does
     * nothing.
     */
    override fun onFragmentDetached(tag: String) {
        val fragment = supportFragmentManager.findFragmentByTag(tag)
        if (fragment != null) {
            supportFragmentManager.beginTransaction().remove(fragment).commitNow()
        }
    }

    /**
     * Clears the shared ShortConstant selection (shop id "0", empty name and empty FROM_SCREEN)
     * before navigating, so the store search screen starts without a previous selection.
     */
    override fun goToStoreSearch() {
        ShortConstant.SELECTED_SHOP_ID = "0"
        ShortConstant.SELECTED_SHOP_NAME = ""
        ShortConstant.FROM_SCREEN = ""
        openStoreSearchScreen()
    }

    /**
     * Navigates with no arguments and then logs the store-tap analytics event.
     */
    private fun openStoreSearchScreen() {
        navController.navigate(R.id.storeSearchFragment)
        sendEventNameToFirebase(FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.H_STORE_TAP.value)
    }

    /**
     * Works even though the drawer is locked, since only user gestures are blocked.
     */
    override fun toggleNavigationMenu() {
        with(mActivityMainBinding.activityMainParentDl) {
            if (this.isDrawerOpen(navigationView)) {
                closeDrawer(navigationView)
            } else {
                openDrawer(navigationView)
            }
        }
    }

    /**
     * Clears the adapter before refilling it, so calling this again replaces the menu rather than
     * appending to it.
     */
    private fun updateNavigationDrawerMenu() {
        mNavigationDrawerAdapter.clearMenuItems()
        val menuItems =
            ArrayList(resources.getStringArray(R.array.menu_item).toList())

        mNavigationDrawerAdapter.updateMenuItems(prepareNavigationDrawerMenuItems(menuItems))
    }

    /**
     * Turns the string array into drawer items. Example: with the array [HEADER_HOW_TO_USE,
     * MENU_FAQ, MENU_FAQ] the result is header How To Use, a child copy of How To Use, then one
     * MENU_FAQ child.
     */
    private fun prepareNavigationDrawerMenuItems(menuItemsString: ArrayList<String>): ArrayList<NavigationDrawerItem> {
        navDrawerItems = ArrayList()
        // A LinkedHashMap keeps array order and drops later duplicates, so each title appears once
        // in the position it first appeared.
        val mMenuWithType: MutableMap<String, Int> = LinkedHashMap()
        for (i in menuItemsString) {
            if (!mMenuWithType.containsKey(i)) {
                var menuType: Int
                // Only the three header strings get the header type; every other title becomes a
                // child item.
                menuType =
                    if (i != getString(R.string.HEADER_SETTING) && i != getString(R.string.HEADER_HOW_TO_USE) && i != getString(
                            R.string.HEADER_OTHERS
                        )
                    ) {
                        //Set menu type as child
                        AppEnum.NavDrawerItemType.CHILD.value
                    } else {
                        //Set menu type as header
                        AppEnum.NavDrawerItemType.HEADER.value
                    }

                // If user is in GUEST USER MODE, do not add below menu
                if (viewModel.model
                        .currentUserLoggedInMode == AppEnum.LoggedInMode.LOGGED_IN_MODE_GUEST_USER.value && (i == getString(R.string.MENU_MY_PAGE)
                            || i == getString(R.string.MENU_FAVOURITE_STORE)
                            || i == getString(R.string.MENU_POINT_TERM_OF_USE))
                ) {
                    // For guest users, My Page, Favourite Store and Point Terms of Use are left
                    // out, so the positions of all later items move up.
                    continue
                }
                mMenuWithType[i] = menuType
            }
        }
        // Keys and values of the LinkedHashMap follow the same insertion order, so index i in both
        // lists refers to the same menu entry.
        val listOfString: List<String> = ArrayList(mMenuWithType.keys)
        val listOfInteger: List<Int> = ArrayList(mMenuWithType.values)
        for (i in listOfString.indices) {
            val menuTitle: String = listOfString[i]
            val menuType: Int = listOfInteger[i]
            navDrawerItems.add(NavigationDrawerItem(menuTitle, menuType))
            // After the How To Use header, a child item with the same title is added; onMenuClick
            // skips only the header-typed one, so the child is clickable.
            if (listOfString[i] == getString(R.string.HEADER_HOW_TO_USE)) {
                //Set menu type as child
                val menuChildType: Int = AppEnum.NavDrawerItemType.CHILD.value
                navDrawerItems.add(
                    NavigationDrawerItem(
                        listOfString[i],
                        menuChildType
                    )
                )
            }
        }
        return navDrawerItems
    }

    /**
     * Decides where to return from the store search screen by checking which destinations are on
     * the back stack, in a fixed order.
     */
    override fun onClose() {
        val isFragmentInStoreSearchFragment =
            isFragmentInBackStack(R.id.storeSearchFragment)
        val isFragmentInStoreSearchCopyFragment =
            isFragmentInBackStack(R.id.storeSearchCopyFragment)
        val isFragmentInCosmeticLedgerRegisterFragment =
            isFragmentInBackStack(R.id.cosmeticLedgerRegisterFragment)
        val isFragmentInFlyerFragment = isFragmentInBackStack(R.id.flyerFragment)
        val isFragmentInCouponFragment =
            isFragmentInBackStack(R.id.couponFragment)
        val isFragmentInCampaignListFragment =
            isFragmentInBackStack(R.id.campaignListFragment)
        val isFragmentInNewsFragment =
            isFragmentInBackStack(R.id.newsFragment)
        val isFragmentInCosmeticLedgerManageFragment =
            isFragmentInBackStack(R.id.cosmeticLedgerManageFragment)

        // The first true branch wins. Example: with store search and coupon both on the stack and
        // no copy or ledger register screen, the stack pops back to the coupon screen.
        if (isFragmentInStoreSearchFragment && isFragmentInStoreSearchCopyFragment) {
            navController.popBackStack(R.id.storeSearchFragment, false)
        } else if (isFragmentInStoreSearchFragment && isFragmentInCosmeticLedgerRegisterFragment) {
            navController.popBackStack(R.id.cosmeticLedgerRegisterFragment, false)
        } else if (isFragmentInStoreSearchFragment && isFragmentInFlyerFragment) {
            navController.popBackStack(R.id.flyerFragment, false)
        } else if (isFragmentInStoreSearchFragment && isFragmentInCouponFragment) {
            navController.popBackStack(R.id.couponFragment, false)
        } else if (isFragmentInStoreSearchFragment && isFragmentInCampaignListFragment) {
            navController.popBackStack(R.id.campaignListFragment, false)
        } else if (isFragmentInStoreSearchFragment && isFragmentInNewsFragment) {
            navController.popBackStack(R.id.newsFragment, false)
        } else if (isFragmentInStoreSearchFragment || isFragmentInCosmeticLedgerManageFragment) {
            // Store search with none of the screens above on the stack, or cosmetic ledger manage
            // by itself, pops back to the home destination.
            navController.popBackStack(R.id.topFragment, false)
        } else {
            // When neither store search nor ledger manage is on the stack, closing behaves like a
            // back press, which also closes an open drawer.
            onBackPressed()
        }
    }

    /**
     * Same path as a system back press, including the drawer check and the back button update.
     */
    override fun backStoreSearch() {
        onBackPressed()
    }

    private fun openLicenseInfScreen() {
        navController.navigate(R.id.licenseInformationFragment)
    }

    /**
     * The page title comes from the last menu item that set selectedWebPageTitle. Opening a page
     * without a menu tap reuses the previous title, or an empty one.
     */
    override fun openWebView(htmlText: String) {
        openWebView(selectedWebPageTitle, htmlText)
    }

    /**
     * Sends the push common key from the model through the NIFCLOUD wrapper and updates the stored
     * statuses only when the send succeeds.
     */
    override fun sendPushCommonKey() {
        nifty.sendPushCommonKey(object : INiftyCloud.CallBack {
            // On success the device token is sent to the server only if the model says it has not
            // been sent yet; the push key status update runs on every success.
            override fun didSendPushCommonKey() {
                //If push key not saved to server then update and update status after successful
                if (!mMainViewModel.model.pushKeyToServerStatus) {
                    mMainViewModel.setDeviceToken()
                }
                //Update Nifty status after changing it
                mMainViewModel.updateNiftyPushKeyStatus()
            }

            // A failed send is only logged, so both status flags stay as they were and a later
            // call tries again.
            override fun didFailed() {
                Timber.e("PushCommonKey Failed!")
            }
        }, mMainViewModel.model.pushCommonKey)
    }

    /**
     * NavController.getBackStackEntry throws when the destination is not on the back stack, so
     * catching the exception turns the lookup into a true or false test.
     */
    private fun isFragmentInBackStack(destinationId: Int): Boolean {
        return try {
            with(navController) {
                getBackStackEntry(destinationId)
            }
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Runs on each return to the foreground: it repeats the version check and handles a pending
     * push only when OS notifications are on.
     */
    override fun onResume() {
        super.onResume()
        checkIfAppUpdateAvailable()

        // if OS notifications are enabled
        if (mMainViewModel.getOSNotificationStatus()) {
            //if the activity was opened from a push notification
            val fromNotification = intent.getBooleanExtra("FROM_PUSH", false)
            if (fromNotification) {
                // Removing the flag means a later resume with the same intent does not navigate
                // again from the same push.
                intent.removeExtra("FROM_PUSH")
                val niftyPreference = NiftyPreference(applicationContext)
                if (niftyPreference.hasCategoryInfo()) {
                    val categoryInfo = niftyPreference.getCategoryInfo()
                    // The stored category info is read and removed before navigating, so each
                    // stored payload leads to one navigation at most.
                    niftyPreference.removeCategoryInfo()
                    navigateScreenAccordingToScreenName(
                        categoryInfo.richUrl.toSafeString(),
                        categoryInfo.id.toString()
                    )
                }
            }
        }
    }

    /**
     * Exposes the injected dispatcher so dagger.android can inject fragments attached to this
     * activity.
     */
    override fun androidInjector(): AndroidInjector<Any> {
        return fragmentDispatchingAndroidInjector
    }

    /**
     * Clicks on header items do nothing; the How To Use header is matched by title and type
     * because its child copy has the same title.
     */
    override fun onMenuClick(position: Int) {
        //Check is click on header or not
        if (navDrawerItems[position].menuTitle == getString(R.string.HEADER_HOW_TO_USE)
            && navDrawerItems[position].menuType == AppEnum.NavDrawerItemType.HEADER.value
        ) {
            // If click on header then do nothing
        } else if (navDrawerItems[position].menuTitle == getString(R.string.HEADER_SETTING)) {
            // If click on header then do nothing
        } else if (navDrawerItems[position].menuTitle == getString(R.string.HEADER_OTHERS)) {
            // If click on header then do nothing
        } else {
            // Before a non-header item acts, the screen brightness and keep-screen-on state are
            // reset and the drawer is closed.
            resetLuminance()
            keepDeviceScreenOn(false)
            with(mActivityMainBinding) {
                activityMainParentDl.closeDrawer(navigationView)

                //Take action according to click menu
                with(navDrawerItems[position].menuTitle) {
                    // Titles matching no branch only get the reset and the closed drawer.
                    when {
                        this == getString(R.string.MENU_MY_PAGE) -> {
                            // Web page items set selectedWebPageTitle before calling the view
                            // model, so the later openWebView callback shows this title.
                            selectedWebPageTitle = getString(R.string.MENU_MY_PAGE)
                            viewModel.openMyPage(selectedWebPageTitle)
                            sendEventNameToFirebase(FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.MY_PAGE_TAP.value)
                        }

                        this == getString(R.string.MENU_FAVOURITE_STORE) -> {
                            // Unlike goToStoreSearch, this path leaves FROM_SCREEN as it is and
                            // sends SCREEN_FROM from the main activity in the arguments.
                            ShortConstant.SELECTED_SHOP_ID = "0"
                            ShortConstant.SELECTED_SHOP_NAME = ""
                            val bundle =
                                bundleOf(
                                    "SCREEN_FROM" to
                                            AppEnum.ScreenType.MAIN_ACTIVITY.value
                                )
                            navController.navigate(R.id.storeSearchFragment, bundle)
                            sendEventNameToFirebase(FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.FAV_STORE_TAP.value)
                        }

                        this == getString(R.string.MENU_NOTIFICATION) -> {
                            navController.navigate(R.id.noticeFragment)
                            sendEventNameToFirebase(FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.NOTICE_SET_TAP.value)
                        }

                        this == getString(R.string.MENU_HOW_TO_USE) -> {
                            // How To Use and FAQ share one title resource, so either page opens
                            // with the same title.
                            selectedWebPageTitle = getString(R.string.MENU_FAQ_HOW_TO_USE)
                            viewModel.openHowToUse()
                            sendEventNameToFirebase(FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.HOW_TO_TAP.value)
                        }

                        this == getString(R.string.MENU_FAQ) -> {
                            selectedWebPageTitle = getString(R.string.MENU_FAQ_HOW_TO_USE)
                            viewModel.openFAQ()
                            sendEventNameToFirebase(FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.FAQ_TAP.value)

                        }

                        this == getString(R.string.MENU_TERM_OF_SERVICE) -> {
                            selectedWebPageTitle = getString(R.string.MENU_TERM_OF_SERVICE)
                            viewModel.openTermsAndCondition()
                            sendEventNameToFirebase(FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.APP_TERMS_TAP.value)

                        }

                        this == getString(R.string.MENU_POINT_TERM_OF_USE) -> {
                            selectedWebPageTitle = getString(R.string.MENU_POINT_TERM_OF_USE)
                            viewModel.openPointTermsAndCondition()
                            sendEventNameToFirebase(FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.CARD_TERMS_TAP.value)

                        }

                        this == getString(R.string.MENU_PRIVACY_POLICY) -> {
                            selectedWebPageTitle = getString(R.string.MENU_PRIVACY_POLICY)
                            viewModel.openPrivacyPolicy()
                            sendEventNameToFirebase(FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.POLICY_TAP.value)

                        }

                        // Opens an external page in the browser; the web page title is not
                        // changed.
                        this == getString(R.string.MENU_PHARMA_SITE) -> {
                            openBrowser("https://shop.example/link/conf/cmsCustomer")
                            sendEventNameToFirebase(FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.CAWACHI_HP_TAP.value)
                        }

                        this == getString(R.string.MENU_LICENSE_INFORMATION) -> {
                            openLicenseInfScreen()
                            sendEventNameToFirebase(FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.LICENSE_TAP.value)
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles the scheme data of the intent the activity was opened with and opens the matching screen
     */
    private fun processSchemeData() {
        // A launch intent with no URI, or a URI with no host, leaves the screen as it is;
        // otherwise the view model extracts the id from the full data string.
        val data = intent.data
        data?.let {
            val hostName = it.host
            hostName?.let {
                navigateScreenAccordingToScreenName(
                    hostName,
                    mMainViewModel.extractIdFromComplexDataString(
                        intent.dataString.toSafeString()
                    )
                )
            }
        }
    }

    /**
     * Checks whether the host contains each screen type value in turn and uses the first match, so
     * the branch order matters when one value occurs inside another.
     */
    private fun navigateScreenAccordingToScreenName(hostName: String, id: String) {
        if (hostName.toSafeString().contains(
                AppEnum.ScreenType.NEWS_SCREEN.value
            )
        ) {
            // The work waits 300 ms on the current thread's looper; if the thread has no looper,
            // the method returns and nothing is opened.
            Handler(Looper.myLooper() ?: return).postDelayed(
                {
                    // An empty id skips the step inside the delay, so a link with no id leaves the
                    // screen as it is.
                    if (id.isNotEmpty()) {
                        mMainViewModel.titleToShowForSchemaScreen = getString(R.string.MENU_NEWS_TITLE)
                        mMainViewModel.getNewsDetails(id)
                    }
                }, 300L
            )
        } else if (hostName.toSafeString().contains(
                AppEnum.ScreenType.COUPON_SCREEN.value
            )
        ) {
            Handler(Looper.myLooper() ?: return).postDelayed(
                {
                    if (id.isNotEmpty()) {
                        navController.navigate(
                            R.id.coupon_details_screen,
                            bundleOf(
                                "COUPON_ID" to id, "SCREEN_FROM" to
                                        "MainActivity"
                            )
                        )
                    }

                }, 300L
            )

        } else if (hostName.toSafeString().contains(
                AppEnum.ScreenType.CAMPAIGN_SCREEN.value
            )
        ) {
            Handler(Looper.myLooper() ?: return).postDelayed(
                {
                    if (id.isNotEmpty()) {
                        mMainViewModel.titleToShowForSchemaScreen = getString(R.string.MENU_CAMPAIGN_TITLE)
                        viewModel.getCampaignDetailsData(id)
                    }

                }, 300L
            )

        } else if (hostName.toSafeString().contains(
                AppEnum.ScreenType.FLYER_SCREEN.value
            )
        ) {
            Handler(Looper.myLooper() ?: return).postDelayed(
                {
                    if (id.isNotEmpty()) {
                        // Selecting the flyer tab goes through the item-selected listener, so a
                        // guest user gets the member message instead of the flyer screen.
                        mActivityMainBinding.activityMainParentBnv.selectedItemId =
                            R.id.flyerFragment
                    }

                }, 300L
            )

        } else if (hostName.toSafeString().contains(
                AppEnum.ScreenType.LOGIN_SCREEN.value
            )
        ) {
            // The login branches run at once with no id check, mark the user as logged out and
            // finish this activity.
            openLoginActivity()

        } else if (hostName.toSafeString().contains(
                AppEnum.ScreenType.LOGIN_SELECT_SCREEN.value
            )
        ) {
            openLoginSelectActivity()
        }
    }

    /**
     * finish follows startActivity, so the back button in the login screen does not return here.
     */
    private fun openLoginActivity() {
        mMainViewModel.model.setUserAsLoggedOut()
        startActivity(LoginActivity.newIntent(this@MainActivity))
        finish()
    }

    private fun openLoginSelectActivity() {
        mMainViewModel.model.setUserAsLoggedOut()
        startActivity(LoginSelectScreenActivity.newIntent(this@MainActivity))
        finish()
    }

    /**
     * Only onResume reads the new intent again, for its FROM_PUSH flag; processSchemeData runs
     * from onCreate only.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)    //must store the new intent otherwise getIntent() will return the old one
    }
}
