/*
 * Hosts a store search screen whose ViewPager2 tabs depend on the SCREEN_FROM argument read in
 * onCreate. onViewCreated calls setup, which picks the tab list and tab mode, gives the list to
 * the injected pager adapter, restores the view model's saved page and links the tabs to the pages
 * with TabLayoutMediator. onResume rebuilds the MainActivity toolbar and reads and clears flags in
 * ShortConstant, so this screen's behaviour depends on what other screens left there. The adapter
 * is detached in onDestroyView.
 */
package jp.co.dalrora.ui.shop

import android.os.Bundle
import android.view.View

import androidx.core.view.doOnPreDraw

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentStoreSearchBinding
import jp.co.dalrora.model.shop.StoreSearchTabCategoryData
import jp.co.dalrora.ui.adapter.shop.StoreSearchTabCategoryPagerAdapter
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.shop.navigator.IStoreSearchNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.ShortConstant
import jp.co.dalrora.utils.extension.StringExtension

class StoreSearchFragment : BaseFragment<FragmentStoreSearchBinding, StoreSearchViewModel>(), IStoreSearchNavigator, HasAndroidInjector {
	private val TAG = StoreSearchFragment::class.java.simpleName
	private var isNeedInternet = false
	private lateinit var mStoreSearchBinding: FragmentStoreSearchBinding

	@Inject
	lateinit var mPagerAdapter: StoreSearchTabCategoryPagerAdapter
	@Inject
	lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Any>
	@Inject
	lateinit var mStoreSearchViewModel: StoreSearchViewModel
	lateinit var parentList: List<StoreSearchTabCategoryData>
	var screenType: String = ""

	override fun getTAG(): String {
		return TAG
	}

	override fun isNeedInternet(): Boolean = isNeedInternet

	override val viewModel: StoreSearchViewModel
		get() = mStoreSearchViewModel

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// This must be set before the view model calls navigator methods, such as
		// changeViewPagerFragment, so that those calls reach this fragment.
		viewModel.navigator = this
		with(StringExtension) {
			// Any value that matches no case in setup, including whatever toSafeString yields for
			// a missing argument, gets the default two tabs.
			screenType = arguments?.getString("SCREEN_FROM").toSafeString()
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// setup has to run after this assignment, because the mediator in setup reads
		// mStoreSearchBinding.
		mStoreSearchBinding = viewDataBinding
		setup()
	}

	//  toolbar setup
	override fun toolbarSetup() {
		super.toolbarSetup()
		(baseActivity as MainActivity).viewModel.isShowBottomNavigation.set(false)
		(baseActivity as MainActivity).viewModel.isShowToolbar.set(true)
		(baseActivity as MainActivity).viewModel.isShowNavigationMenu.set(false)
		(baseActivity as MainActivity).viewModel.isShowTitleImage.set(false)
		(baseActivity as MainActivity).viewModel.isShowStoreSearch.set(false)
		(baseActivity as MainActivity).viewModel.isShowTitle.set(true)
		(baseActivity as MainActivity).viewModel.isShowCloseButton.set(true)
		(baseActivity as MainActivity).viewModel.isShowBackButton.set(false)
		(baseActivity as MainActivity).viewModel.toolbarTitleText.set(getString(R.string.MENU_STORE_SEARCH_TITLE))
	}

	fun setup() {
		// From the favourite select-store screen there is one scrollable tab, and FROM_SCREEN is
		// recorded so that onResume can clear it. From cosmetic ledger registration there are two
		// fixed tabs with a blank second title. From anywhere else there are two fixed tabs, find
		// and favourite.
		when (screenType) {
			AppEnum.ScreenType.STORE_FAVOURITE_FRAGMENT_FOR_SELECT_STORE.value -> {
				viewDataBinding.tabs.tabMode = TabLayout.MODE_SCROLLABLE
				ShortConstant.FROM_SCREEN = AppEnum.ScreenType.STORE_FAVOURITE_FRAGMENT_FOR_SELECT_STORE.value
				parentList = listOf(
						StoreSearchTabCategoryData(AppEnum.Number.ONE.value, getString(R.string.FIND_STORE))
				)
			}
			AppEnum.ScreenType.COSMETIC_LEDGER_REGISTRATION.value -> {
				viewDataBinding.tabs.tabMode = TabLayout.MODE_FIXED
				parentList = listOf(
						StoreSearchTabCategoryData(AppEnum.Number.ONE.value, getString(R.string.FIND_STORE)),
						StoreSearchTabCategoryData(AppEnum.Number.TWO.value, "")
				)
			}
			else -> {
				viewDataBinding.tabs.tabMode = TabLayout.MODE_FIXED
				parentList = listOf(
						StoreSearchTabCategoryData(AppEnum.Number.ONE.value, getString(R.string.FIND_STORE)),
						StoreSearchTabCategoryData(AppEnum.Number.TWO.value, getString(R.string.FAVOURITE_STORE))
				)
			}
		}
		mPagerAdapter.setParentList(parentList)
		// The pager's own state saving and swiping are off. The page is restored from
		// viewModel.currentPosition and changes only in code or through enabled tabs.
		viewDataBinding.activityStoreSearchVp.isSaveEnabled = false
		viewDataBinding.activityStoreSearchVp.adapter = mPagerAdapter
		viewDataBinding.activityStoreSearchVp.isUserInputEnabled = false

		// Restores the page held in the view model, so rebuilding the view keeps the page that was
		// chosen.
		changeViewPagerFragment(viewModel.currentPosition.get())

		// TabLayoutMediatorを利用してViewPagerに連携づける
		TabLayoutMediator(mStoreSearchBinding.tabs, mStoreSearchBinding.activityStoreSearchVp) { tab, position ->
			tab.text = parentList[position].strContentsName
			// Only cosmetic ledger registration makes the tabs unclickable. With swiping also off,
			// that flow stays on whatever page the code sets.
			tab.view.isClickable = screenType != AppEnum.ScreenType.COSMETIC_LEDGER_REGISTRATION.value
		}.attach()
	}

	override fun onDestroyView() {
		// ViewPagerのアダプター参照を外す
		mStoreSearchBinding.activityStoreSearchVp.adapter = null
		super.onDestroyView()
	}

	//  ViewPagerの表示されるフラグメントを変更する
	override fun changeViewPagerFragment(position: Int) {
		// Saves the position before moving the pager, so setup can restore it after the view is
		// recreated.
		viewModel.currentPosition.set(position)
		viewDataBinding.activityStoreSearchVp.currentItem = position
	}

	override fun onToolbarCloseButtonPress() {
		(baseActivity as MainActivity).onBackPressed()
	}

	override fun onToolbarBackButtonPress() {
		(baseActivity as MainActivity).onBackPressed()
	}

	override fun androidInjector(): AndroidInjector<Any> {
		return fragmentDispatchingAndroidInjector
	}

	override fun onResume() {
		super.onResume()
		toolbarSetup()
		// For the FLYER_FRAGMENT or MAIN_ACTIVITY origins, or when IS_TO_STORE_SEARCH_COPY is set,
		// the pager moves to the ONE page. doOnPreDraw delays the move until the pager is about to
		// draw, and the copy flag is cleared so the jump happens only once.
		if (screenType == AppEnum.ScreenType.FLYER_FRAGMENT.value ||
				screenType == AppEnum.ScreenType.MAIN_ACTIVITY.value ||
				ShortConstant.IS_TO_STORE_SEARCH_COPY) {
			viewDataBinding.activityStoreSearchVp.doOnPreDraw {
				viewDataBinding.activityStoreSearchVp.currentItem = AppEnum.Number.ONE.value
			}
			ShortConstant.IS_TO_STORE_SEARCH_COPY = false
		}
		// Uses up the marker that setup records for the select-store origin, clearing both
		// IS_FROM_SEARCH_COPY and FROM_SCREEN.
		if (ShortConstant.FROM_SCREEN == AppEnum.ScreenType.STORE_FAVOURITE_FRAGMENT_FOR_SELECT_STORE.value) {
			ShortConstant.IS_FROM_SEARCH_COPY = false
			ShortConstant.FROM_SCREEN = ""
		}
	}

	override fun getBindingVariable(): Int {
		return BR.viewModel
	}

	override fun getLayoutId(): Int {
		return R.layout.fragment_store_search
	}

	companion object {
		fun newInstance(): StoreSearchFragment {
			return StoreSearchFragment()
		}
	}
}
