/*
 * Shows store search as tabs over a ViewPager, with the tab set chosen by the "SCREEN_FROM"
 * argument. onCreate reads that argument before onViewCreated calls setup(), which builds the tab
 * list, gives it to the injected pager adapter and links the tabs through TabLayoutMediator.
 * onResume reapplies the MainActivity toolbar, jumps tabs when the screen was opened from the
 * flyer screen, and sends guest users back after a message. The ViewModel's navigator is this
 * fragment, so its close and back actions come back here, and shared flags in ShortConstant are
 * written on view creation and on destroy.
 */
package jp.co.dalrora.ui.shop.shop_copy

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View

import androidx.core.view.OneShotPreDrawListener

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentStoreSearchCopyBinding
import jp.co.dalrora.model.shop.StoreSearchTabCategoryData
import jp.co.dalrora.ui.adapter.shop.StoreSearchTabCategoryPagerAdapter
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.shop.StoreSearchFragment
import jp.co.dalrora.ui.shop.shop_copy.navigator.IStoreSearchCopyNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.ShortConstant
import jp.co.dalrora.utils.extension.StringExtension

class StoreSearchCopyFragment :
    BaseFragment<FragmentStoreSearchCopyBinding, StoreSearchCopyViewModel>(),
    IStoreSearchCopyNavigator, HasAndroidInjector {

    private val TAG = this::class.java.simpleName
    override fun getTAG() = TAG

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, StoreSearchFragment::class.java)
        }
    }

    /**
     * Starts false; the setter changes what BaseFragment reads through isNeedInternet().
     */
    private var isNeedInternet: Boolean = false
    override fun isNeedInternet() = isNeedInternet
    fun setNeedInternet(isNeedInternet: Boolean) {
        this.isNeedInternet = isNeedInternet
    }
    override fun getBindingVariable(): Int  = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_store_search_copy

    /**
     * Holds the same binding as viewDataBinding; it is assigned in onViewCreated before setup()
     * runs, because updateWidth() and the mediator in setup() read it.
     */
    private lateinit var mStoreSearchCopyBinding: FragmentStoreSearchCopyBinding

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var mPagerAdapter: StoreSearchTabCategoryPagerAdapter

    @Inject
    lateinit var mStoreSearchCopyViewModel: StoreSearchCopyViewModel

    /**
     * Assigned only in setup(); the tab title callback indexes into it, so the list and the
     * adapter must be given the same list.
     */
    lateinit var parentList: List<StoreSearchTabCategoryData>

    var screenType: String = ""

    override val viewModel get() = mStoreSearchCopyViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set here so that onClose(), onBack() and forced logout in the ViewModel reach this
        // fragment.
        viewModel.navigator = this
        // screenType drives both the tab set in setup() and the flyer jump in onResume(), so it
        // has to be read before the view exists.
        StringExtension.toSafeString(arguments?.getString("SCREEN_FROM"))
            .also { screenType = it }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mStoreSearchCopyBinding = viewDataBinding
        // This shared flag is set on every view creation and is never cleared in this class.
        ShortConstant.IS_FROM_SEARCH_COPY = true
        setup()
    }

    /**
     * Runs on every onResume. It casts baseActivity to MainActivity and shows a titled toolbar
     * with a close button, hiding the bottom navigation, menu, title image, store search and back
     * button.
     */
    override fun toolbarSetup() {
        super.toolbarSetup()
        baseActivity.let {
            (it as MainActivity).viewModel.isShowBottomNavigation.set(false)
            it.viewModel.isShowToolbar.set(true)
            it.viewModel.isShowNavigationMenu.set(false)
            it.viewModel.isShowTitleImage.set(false)
            it.viewModel.isShowStoreSearch.set(false)
            it.viewModel.isShowTitle.set(true)
            it.viewModel.isShowCloseButton.set(true)
            it.viewModel.isShowBackButton.set(false)
            it.viewModel.toolbarTitleText.set(
                getString(R.string.MENU_STORE_SEARCH_TITLE)
            )
        }
    }

    fun setup() {
        viewDataBinding.tabs.tabMode = TabLayout.MODE_FIXED
        // Selecting a store from favourites shows a single find-store tab, records FROM_SCREEN
        // globally and widens the tab strip.
        if (screenType == AppEnum.ScreenType.STORE_FAVOURITE_FRAGMENT_FOR_SELECT_STORE.value) {
            ShortConstant.FROM_SCREEN =
                AppEnum.ScreenType.STORE_FAVOURITE_FRAGMENT_FOR_SELECT_STORE.value
            parentList = listOf(
                StoreSearchTabCategoryData(
                    AppEnum.Number.ONE.value,
                    getString(R.string.FIND_STORE)
                )
            )
            updateWidth()
        } else {
            parentList = listOf(
                StoreSearchTabCategoryData(
                    AppEnum.Number.ONE.value,
                    getString(R.string.FIND_STORE)
                ),
                StoreSearchTabCategoryData(
                    AppEnum.Number.TWO.value,
                    getString(R.string.FAVOURITE_STORE)
                )
            )
        }
        mPagerAdapter.setParentList(parentList)
        // The pager does not save its own state, so its page comes from viewModel.currentPosition
        // on the next line instead.
        viewDataBinding.activityStoreSearchVp.isSaveEnabled = false
        viewDataBinding.activityStoreSearchVp.adapter = mPagerAdapter
        changeViewPagerFragment(viewModel.currentPosition.get())
        // Attached after the adapter is set. Each tab's text is parentList[position], so a
        // two-item list gives the titles FIND_STORE and FAVOURITE_STORE.
        TabLayoutMediator(
            mStoreSearchCopyBinding.tabs,
            mStoreSearchCopyBinding.activityStoreSearchVp
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = parentList[position].strContentsName
        }.attach()
    }

    /**
     * Sets the tab strip's minimum width to half the display width in pixels; for example, a 1080
     * px wide display gives 540.
     */
    private fun updateWidth() {
        val outMetrics = DisplayMetrics()
        val display = requireActivity().windowManager.defaultDisplay
        display.getMetrics(outMetrics)
        val width = outMetrics.widthPixels
        mStoreSearchCopyBinding.tabs.minimumWidth = width / 2
    }

    override fun onDestroyView() {
        // Detaches the adapter before the view goes away, so the destroyed pager no longer points
        // to the injected adapter.
        mStoreSearchCopyBinding.activityStoreSearchVp.adapter = null
        super.onDestroyView()
    }

    /**
     * Keeps the ViewModel position and the pager's visible page in step.
     */
    override fun changeViewPagerFragment(position: Int) {
        viewModel.currentPosition.set(position)
        viewDataBinding.activityStoreSearchVp.currentItem = position
    }

    /**
     * Close and back both end in the activity's back handling.
     */
    override fun onToolbarCloseButtonPress() {
        (baseActivity as MainActivity).onBackPressed()
    }

    override fun onToolbarBackButtonPress() {
        (baseActivity as MainActivity).onBackPressed()
    }

    /**
     * Returned to Dagger's HasAndroidInjector lookup, so fragments hosted under this one can be
     * injected from this dispatcher.
     */
    override fun androidInjector(): AndroidInjector<Any>? {
        return fragmentDispatchingAndroidInjector
    }

    override fun onResume() {
        super.onResume()
        toolbarSetup()
        // Coming from the flyer screen, open the second tab once the pager is laid out
        if (screenType == AppEnum.ScreenType.FLYER_FRAGMENT.value) {
            // The listener runs once, just before the next draw after layout, and then removes
            // itself.
            OneShotPreDrawListener.add(viewDataBinding.activityStoreSearchVp) {
                viewDataBinding.activityStoreSearchVp.setCurrentItem(AppEnum.Number.ONE.value)
            }
        }
        // Guests see the register-as-member message, and its callback pops back, so they cannot
        // stay on this screen.
        if (mStoreSearchCopyViewModel.getUserLoggedInMode() == AppEnum.LoggedInMode.LOGGED_IN_MODE_GUEST_USER.value) {
            getString(R.string.USE_FUNCTION_REGISTER_AS_A_MEMBER).also {
                showMessage(
                    it
                ) { (baseActivity as MainActivity).onBackPressed() }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Set each time this fragment is destroyed, after the base class cleanup.
        ShortConstant.IS_FAVORITE_STORE_REGISTER = true
    }
}
