/*
 * Shows an enlarged barcode of the card number passed in the arguments. It sets up the
 * MainActivity toolbar for this screen and plays a looping GIF with a scrolling background picked
 * by store type. The fragment acts as its view model's navigator, so the order matters: onCreate
 * sets the navigator, then onViewCreated stores the binding before setUp. setUp calls
 * setCityAnimationBackground, which calls back into startAnimating, and startAnimating reads
 * mBinding. While the fragment is resumed, high luminance is set and the screen is kept on;
 * onPause undoes both.
 */
package jp.co.dalrora.ui.main.top

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentBarcodeEnlargedBinding
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.main.top.navigator.IBarCodeEnlargedNavigator
import jp.co.dalrora.utils.AppEnum

/**
 * Barcode Display Enlarged Screen
 */
class BarCodeEnlargedFragment : BaseFragment<FragmentBarcodeEnlargedBinding, BarCodeEnlargedViewModel>(),
    IBarCodeEnlargedNavigator {

    /**
     * Assigned in onViewCreated; any read before that throws UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: FragmentBarcodeEnlargedBinding
    @Inject
    lateinit var mViewModel: BarCodeEnlargedViewModel
    /**
     * Uses the runtime class name, so a subclass reports its own name.
     */
    private val TAG = this::class.java.simpleName

    /**
     * @return tag
     */
    override fun getTAG(): String {
        return TAG
    }


    /**
     * @return Page's ViewModel
     */
    override val viewModel: BarCodeEnlargedViewModel
        get() = mViewModel

    /**
     * @return binding Variable
     */
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    /**
     * @return layout Id
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_barcode_enlarged
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set here, before any view exists, because setUp relies on the view model calling back
        // through the navigator.
        viewModel.navigator = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before setUp, since both setUp and the startAnimating callback read mBinding.
        mBinding = viewDataBinding
        toolbarSetup()
        setUp()
    }

    private fun subscribeToLiveData() {}

    /**
     * Toolbar setup
     */
    override fun toolbarSetup() {
        // Each cast throws ClassCastException if the host is not MainActivity. The flags leave
        // only the toolbar, its title and the close button visible.
        super.toolbarSetup()
        (baseActivity as MainActivity).viewModel.isShowToolbar.set(true)
        (baseActivity as MainActivity).viewModel.isShowTitleImage.set(false)
        (baseActivity as MainActivity).viewModel.isShowNavigationMenu.set(false)
        (baseActivity as MainActivity).viewModel.isShowBottomNavigation.set(false)
        (baseActivity as MainActivity).viewModel.isShowStoreSearch.set(false)
        (baseActivity as MainActivity).viewModel.isShowTitle.set(true)
        (baseActivity as MainActivity).viewModel.isShowCloseButton.set(true)
        (baseActivity as MainActivity).viewModel.toolbarTitleText.set(getString(R.string.TITLE_ENLARGED_BARCODE_DISPLAY))
    }

    private fun setUp() {
        mViewModel.setCityAnimationBackground()
        // newInstance puts no CARD_NUMBER in the bundle, so that path stores null here and
        // generateBarCode returns early.
        viewModel.cardNumber.set(arguments?.getString("CARD_NUMBER"))
        generateBarCode()
        // Glide.with(this) ties loading to this fragment's lifecycle, and DiskCacheStrategy.ALL
        // caches both the source and the decoded GIF.
        Glide.with(this)
            .asGif()
            .load(R.drawable.walking_women)
            .transition(DrawableTransitionOptions.withCrossFade())
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(mBinding.fragmentEnlargedBarcodeIvPeoplePoint)

    }

    /**
     * Convert number to barcode
     */
    private fun generateBarCode() {
        val barcodeImageView : AppCompatImageView = mBinding.fragmentBarcodeEnlargedIvBarcode
        // An absent card number skips barcode generation and leaves barCodeImageData unset.
        val cardNumber : String = viewModel.cardNumber.get() ?: return
        // Posting waits until the view has been laid out. In onViewCreated the image view has not
        // been measured yet, so width and height would still be zero.
        barcodeImageView.post{
            viewModel.barCodeImageData.set( getBarCode(cardNumber, barcodeImageView.width,barcodeImageView.height).toByteArray())
        }
    }

    override fun onStop() {
        super.onStop()
        mBinding.fragEnlargedBarcodeScrollingBackgroundKuramochi.start()
        mBinding.fragEnlargedBarcodeScrollingBackgroundCawachi.start()
        mBinding.fragEnlargedBarcodeScrollingBackgroundIcocochi.start()
    }

    override fun startAnimating(storeType: Int) {
        // A store type of two selects Kuramochi and three selects Icocochi; any other value falls
        // back to Cawachi.
        if (storeType == AppEnum.Number.TWO.value)
            mBinding.fragEnlargedBarcodeScrollingBackgroundKuramochi.start()
        else if (storeType == AppEnum.Number.THREE.value)
            mBinding.fragEnlargedBarcodeScrollingBackgroundIcocochi.start()
        else
            mBinding.fragEnlargedBarcodeScrollingBackgroundCawachi.start()
    }

    override fun onResume() {
        super.onResume()
        // Paired with onPause, so brightness and the keep-on flag are reset whenever the screen
        // leaves the foreground.
        setHighLuminance()
        keepDeviceScreenOn(true)
    }

    override fun onPause() {
        super.onPause()
        resetLuminance()
        keepDeviceScreenOn(false)
    }

    companion object {
        /**
         * Returns a fragment with an empty argument bundle; callers add CARD_NUMBER themselves.
         */
        fun newInstance(): BarCodeEnlargedFragment {
            val args = Bundle()
            val fragment = BarCodeEnlargedFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
