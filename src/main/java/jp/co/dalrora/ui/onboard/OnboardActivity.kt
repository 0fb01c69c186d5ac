/*
 * Runs the onboarding walkthrough. Image URLs come from the injected view model and feed a
 * ViewPager adapter, and a row of dot indicators is rebuilt on every page change to mark the
 * current page. Next-button presses come back from the view model through the navigator interface.
 * That call either advances the pager or, on the page matching AppEnum.Number.THREE, checks
 * location permission. Once permission is held, or a permission result arrives, the activity opens
 * the login selection screen and finishes itself.
 */
package jp.co.dalrora.ui.onboard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView

import androidx.viewpager.widget.ViewPager

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.ActivityOnboardingBinding
import jp.co.dalrora.ui.adapter.onboard.OnboardAdapter
import jp.co.dalrora.ui.base.BaseActivity
import jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenActivity
import jp.co.dalrora.ui.onboard.navigator.IOnboardNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.AppPermission
import jp.co.dalrora.utils.PermissionUtils

class OnboardActivity : BaseActivity<ActivityOnboardingBinding, OnboardViewModel>(),
    IOnboardNavigator,
    HasAndroidInjector {

    /**
     * Serves as this activity's Android injector, so fragments hosted here can be injected through
     * Dagger.
     */
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Copy of viewDataBinding taken in onCreate. Every view access goes through it with safe
     * calls, so nothing happens while it is still null.
     */
    private var mOnBoardingBinding: ActivityOnboardingBinding? = null

    @Inject
    override lateinit var viewModel: OnboardViewModel
        internal set

    /**
     * Image URL list that is cleared and refilled rather than replaced; both the adapter and the
     * dot indicators read from it.
     */
    private val imageList: MutableList<String> = ArrayList()

    override fun androidInjector(): AndroidInjector<Any> {
        return fragmentDispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mOnBoardingBinding = viewDataBinding
        // Assigning the navigator first lets button clicks routed through the view model reach
        // askForPermissionOrShowNextWTScreen.
        viewModel.navigator = this
        // The list must be filled before setup, because the adapter is built from imageList and
        // the dots are counted from it.
        addToList()
        setup()
    }

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.activity_onboarding

    private fun addToList() {
        imageList.clear()
        imageList.addAll(viewModel.getImageList())
        // Draws the initial indicator row with the first page highlighted, before any page change
        // has been reported.
        addDotsIndicator(0)
    }

    private val listener: ViewPager.OnPageChangeListener =
        object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Only page selection matters here; the whole indicator row is redrawn for the newly
            // selected index.
            override fun onPageSelected(position: Int) {
                addDotsIndicator(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        }

    private val dots = ArrayList<ImageView>()
    /**
     * Discards the old dots, builds one outline dot per image, then fills the dot at position.
     * With an empty image list no dots are drawn and the fill step is skipped. Example: four
     * images and position 2 give four dots with the third one filled.
     */
    private fun addDotsIndicator(position: Int) {
        mOnBoardingBinding?.dotsLayout?.removeAllViews()
        dots.clear()
        imageList.forEachIndexed { index, _ ->
            dots.add(ImageView(this))
            // Horizontal padding spaces the dots apart.
            dots[index].setPadding(6, 0, 6, 0)
            dots[index].setImageResource(R.drawable.indicator_on_board_screen)
            mOnBoardingBinding?.dotsLayout?.addView(dots[index])
        }
        if (dots.isNotEmpty()) {
            dots[position].setImageResource(R.drawable.indicator_on_board_screen_fill)
        }
    }

    fun setup() {
        // Attaches the adapter over imageList and the page listener that keeps the dots in step
        // with the pager.
        mOnBoardingBinding?.viewPager?.adapter = OnboardAdapter(this, imageList)
        mOnBoardingBinding?.viewPager?.addOnPageChangeListener(listener)
    }

    override fun askForPermissionOrShowNextWTScreen() {
        // The final step is recognised by comparing the pager's current index with
        // AppEnum.Number.THREE. A null binding yields null, which never equals that value, so it
        // counts as not last.
        val forLastView =
            mOnBoardingBinding?.viewPager?.currentItem == AppEnum.Number.THREE.value

        if (forLastView) {
            locationPermissionAsk()
        } else {
            // Moves forward by AppEnum.Number.ONE; the let skips the move when the binding or
            // pager is missing.
            mOnBoardingBinding?.viewPager?.currentItem?.let { current ->
                mOnBoardingBinding?.viewPager?.currentItem = current + AppEnum.Number.ONE.value
            }
        }
    }

    private fun locationPermissionAsk() {
        // If location permission is already held, the request is skipped and navigation happens at
        // once; otherwise the answer arrives in onRequestPermissionsResult.
        if (!PermissionUtils.hasPermissions(
                this,
                *AppPermission.LOCATION_PERMISSION_LIST
            )
        ) {
            requestPermissionsSafely(
                AppPermission.LOCATION_PERMISSION_LIST,
                AppPermission.LOCATION_PERMISSION_LIST_CODE
            )
        } else {
            goToLoginSelectionScreen()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Either the location request code or the all-permissions code leads on, as long as the
        // result array is non-empty. The grant values themselves are not inspected.
        if ((requestCode == AppPermission.LOCATION_PERMISSION_LIST_CODE || requestCode == AppPermission.ALL_PERMISSION_LIST_CODE) && grantResults.isNotEmpty()) {
            goToLoginSelectionScreen()
        }
    }

    private fun goToLoginSelectionScreen() {
        startActivity(LoginSelectScreenActivity.newIntent(this))
        // Finishing removes onboarding from the back stack, so going back from login selection
        // does not return here.
        finish()
    }

    companion object {
        /**
         * Builds the explicit intent that callers use to start this screen.
         */
        fun newIntent(context: Context) = Intent(context, OnboardActivity::class.java)
    }
}
