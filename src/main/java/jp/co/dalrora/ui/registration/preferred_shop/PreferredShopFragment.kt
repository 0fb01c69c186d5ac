/*
 * Shows the preferred-shop step of registration as a ViewPager with a tab strip, holding a single
 * store-search category tab. Dagger injects the pager adapter, the view model and a dispatching
 * injector for child fragments. onCreate registers the fragment as the view model's navigator.
 * onViewCreated caches the binding and wires the pager and tabs. onResume hands the category list
 * to the adapter and hides the host activity's back button. The selected page is mirrored into the
 * view model's currentPosition, and setup reads it back to choose the starting page.
 */
package jp.co.dalrora.ui.registration.preferred_shop

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View

import androidx.viewpager.widget.ViewPager

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentPreferredShopBinding
import jp.co.dalrora.model.shop.StoreSearchTabCategoryData
import jp.co.dalrora.ui.adapter.registration.PreferredShopTabCategoryPagerAdapter
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.registration.RegistrationActivity
import jp.co.dalrora.ui.registration.preferred_shop.navigator.IPreferredShopNavigator

class PreferredShopFragment :
    BaseFragment<FragmentPreferredShopBinding, PreferredShopViewModel>(),
    IPreferredShopNavigator,
    HasAndroidInjector {

    companion object {
        fun newInstance(): PreferredShopFragment {
            return PreferredShopFragment()
        }
    }

    /**
     * Assigned in onViewCreated before setup runs, because updateWidth reads it; touching it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mPreferredShopBinding: FragmentPreferredShopBinding

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var mPagerAdapter: PreferredShopTabCategoryPagerAdapter

    @Inject
    lateinit var mPreferredShopViewModel: PreferredShopViewModel

    /**
     * Filled in setup and read in onResume, so it relies on onViewCreated having run before
     * onResume.
     */
    lateinit var parentList: List<StoreSearchTabCategoryData>

    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.fragment_preferred_shop
    private val TAG: String = this::class.java.simpleName
    override fun getTAG() = TAG
    private var isNeedInternet: Boolean = false
    override fun isNeedInternet() = isNeedInternet
    override val viewModel: PreferredShopViewModel
        get() = mPreferredShopViewModel

    /**
     * Returns the injected dispatching injector, so fragments hosted inside this one, such as
     * pager pages, are injected through it.
     */
    override fun androidInjector(): AndroidInjector<Any> {
        return fragmentDispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the view exists, so the view model's onClose and onBack calls already reach
        // this fragment.
        viewModel.navigator = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mPreferredShopBinding = viewDataBinding
        setup()
    }

    /**
     * The cast throws ClassCastException if this fragment is hosted by any activity other than
     * RegistrationActivity.
     */
    override fun toolbarSetup() {
        (baseActivity as RegistrationActivity).viewModel.isShowBackButton.set(false)
    }

    fun setup() {
        (baseActivity as RegistrationActivity).viewModel.toolbarTitle.set(getString(R.string.MENU_STORE_SEARCH_TITLE))
        parentList = listOf(
            StoreSearchTabCategoryData(1, getString(R.string.FIND_STORE))
        )
        updateWidth()
        viewDataBinding.activityStoreSearchVp.adapter = mPagerAdapter
        // Restores the page stored in the view model (0 on first use) before the tabs are linked
        // to the pager.
        changeViewPagerFragment(viewModel.currentPosition.get())
        // Builds the tab strip from the adapter's pages, so the adapter must be attached on the
        // line above first.
        viewDataBinding.tabs.setupWithViewPager(viewDataBinding.activityStoreSearchVp)
        viewDataBinding.activityStoreSearchVp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Keeps the view model's stored position in step with swipes and tab taps.
                changeViewPagerFragment(position)
            }
        })
    }

    private fun updateWidth() {
        val displayMetrics = DisplayMetrics()
        val windowManager = requireActivity().windowManager
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels
        // Halves the screen width in pixels, e.g. a 1080 px wide display gives a minimum tab strip
        // width of 540 px.
        mPreferredShopBinding.tabs.minimumWidth = width / 2
    }

    override fun onResume() {
        super.onResume()
        // Hands the list to the adapter on every resume, using the list that setup built in
        // onViewCreated.
        mPagerAdapter.setParentList(parentList)
        toolbarSetup()
    }

    override fun changeViewPagerFragment(position: Int) {
        viewModel.currentPosition.set(position)
        viewDataBinding.activityStoreSearchVp.currentItem = position
    }

    override fun onToolbarCloseButtonPress() {
        // Close and back both call the activity's back handling, so the two buttons behave the
        // same.
        baseActivity.onBackPressed()
    }

    override fun onToolbarBackButtonPress() {
        baseActivity.onBackPressed()
    }
}
