/*
 * Shows the coupon tutorial as a dialog that pages through image URLs taken from
 * CouponWalkThroughViewModel in a ViewPager, with one dot indicator per image. onCreateView
 * inflates the binding, injects the view model, fills the image list, draws the dots, sets the
 * adapter and page listener, then wires the arrow and next buttons. Page selection relabels the
 * next button and redraws the dots. Pressing next on the page at Number.THREE records through the
 * view model that the tutorial was shown, then closes the dialog.
 */
package jp.co.dalrora.ui.main.coupon.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import dagger.android.support.AndroidSupportInjection
import java.net.URL
import javax.inject.Inject
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentCouponWalkThroughBinding
import jp.co.dalrora.ui.adapter.onboard.OnboardAdapter
import jp.co.dalrora.ui.base.BaseDialog
import jp.co.dalrora.ui.main.coupon.tutorial.navigator.ICouponWalkThroughNavigator
import jp.co.dalrora.utils.AppEnum.Number

class CouponWalkThroughFragment : BaseDialog(), ICouponWalkThroughNavigator {

    /**
     * Assigned in onCreateView; reading it earlier throws because it is lateinit.
     */
    lateinit var binding: FragmentCouponWalkThroughBinding

    @Inject
    internal lateinit var mTutorialViewModel: CouponWalkThroughViewModel

    /**
     * This same list instance is handed to OnboardAdapter in setup, so addToList must fill it
     * first.
     */
    private val imageList: MutableList<String> = mutableListOf()

    /**
     * Rebuilt from scratch on every page selection, one ImageView per entry in imageList.
     */
    private var dots: ArrayList<ImageView> = arrayListOf()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_coupon_walk_through,
            container,
            false
        )

        val rootView = binding.root
        // Injection has to come before the next line, which reads the lateinit view model.
        AndroidSupportInjection.inject(this)

        binding.viewModel = mTutorialViewModel

        mTutorialViewModel.navigator = this
        // addToList needs the binding and the view model set above, and setup must follow it so
        // the adapter receives the filled list.
        addToList()
        setup()
        initClickListener()
        return rootView
    }

    private fun initClickListener() {

        binding.rightArrowImage.setOnClickListener {
            // The right arrow advances only while below Number.THREE, and the left arrow only
            // while above Number.ZERO, so the arrows never step past either end.
            if (binding.viewPager.currentItem < Number.THREE.value) {
                binding.viewPager.currentItem = binding.viewPager.currentItem + Number.ONE.value
            }
        }
        binding.leftArrowImage.setOnClickListener {
            if (binding.viewPager.currentItem > Number.ZERO.value)
                binding.viewPager.currentItem = binding.viewPager.currentItem - Number.ONE.value
        }

        binding.nextButton.setOnClickListener {
            // On the page at Number.THREE this stores the tutorial as shown and dismisses; on any
            // other page it just moves forward one page.
            if (binding.viewPager.currentItem == Number.THREE.value) {
                mTutorialViewModel.setCouponTutorialStatus(true)
                dismiss()
            } else {
                binding.viewPager.currentItem = binding.viewPager.currentItem + Number.ONE.value
            }
        }

    }

    private fun addToList() {
        imageList.clear()
        imageList.addAll(mTutorialViewModel.getImageList())
        // The first drawing highlights the dot for the page at Number.ZERO.
        addDotsIndicator(Number.ZERO.value)
    }

    private fun addDotsIndicator(position: Int) {
        // Removing the old views and clearing the list first keeps repeated calls from stacking
        // duplicate dots.
        binding.dotsLayout.removeAllViews()
        dots.clear()
        for (i in imageList.indices) {
            dots.add(ImageView(requireContext()))
            dots[i].setPadding(6, 0, 6, 0)
            dots[i].setImageResource(R.drawable.ic_circle_image_view)
            binding.dotsLayout.addView(dots[i])
        }
        // With no images there is no dot to highlight; otherwise position must be below dots.size.
        // For example, with four images and position 2, four grey dots are drawn and the third
        // turns green.
        if (dots.size > Number.ZERO.value) {
            dots[position].setImageResource(R.drawable.ic_circle_image_view_green)
        }
    }

    /**
     * Only onPageSelected acts; the scroll callbacks are left empty.
     */
    private val listener: ViewPager.OnPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

        }

        override fun onPageScrollStateChanged(state: Int) {

        }

        // The page at Number.THREE gets the start-using-coupons label and every other page gets
        // the next label, matching what the next button does there.
        override fun onPageSelected(position: Int) {
            if (position == Number.THREE.value) {
                binding.nextButton.text = getText(R.string.START_USING_COUPONS)
            } else {
                binding.nextButton.text = getText(R.string.NEXT)
            }
            addDotsIndicator(position)
        }
    }


    fun setup() {
        // The adapter is set to null when the fragment has no context.
        binding.viewPager.adapter = context?.let {
            OnboardAdapter(
                it,
                imageList
            )
        }
        binding.viewPager.addOnPageChangeListener(listener)
    }

    companion object {
        fun newInstance(): CouponWalkThroughFragment {
            return CouponWalkThroughFragment()
        }
    }

    override fun openWebView(title: String, url: URL) {}

    override fun dismissDialog(result: CouponWalkThroughViewModel) {}
}
