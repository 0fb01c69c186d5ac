/*
 * Runs a camera code scanner and returns the decoded text to the card point screen as a card
 * number. onCreate makes the fragment the view model's navigator. That lets the decode callback go
 * through viewModel.backToCardPointFragment and come back to goToCardPointFragment, which
 * navigates with the incoming email address and the scanned text. The scanner is built in
 * onViewCreated because it needs the bound scanner view. Preview runs only while camera permission
 * is held: it is restarted in onResume and released in onPause.
 */
package jp.co.dalrora.ui.registration.card_scan

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.DecodeCallback

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentCardScanBinding
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.registration.card_scan.navigator.ICardScanNavigator
import jp.co.dalrora.utils.AppPermission
import jp.co.dalrora.utils.ShortConstant

class CardScanFragment : BaseFragment<FragmentCardScanBinding, CardScanViewModel>(),
    ICardScanNavigator {
    companion object {
        fun newInstance(): CardScanFragment {
            return CardScanFragment()
        }
    }

    lateinit var cardScanBinding: FragmentCardScanBinding

    @Inject
    lateinit var cardScanViewModel: CardScanViewModel

    private lateinit var codeScanner: CodeScanner

    private val TAG = this::class.java.simpleName

    val args: CardScanFragmentArgs by navArgs()
    /**
     * Copied from the navigation arguments and passed back unchanged on return.
     */
    var emailAddress = ""
    /**
     * Stays empty unless a code was decoded, so returning after a permission refusal sends an
     * empty card number.
     */
    var cardNumber = ""

    override fun getTAG() = TAG

    override val viewModel: CardScanViewModel get() = cardScanViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must happen before any scan or permission result, since both reach the navigator through
        // the view model.
        viewModel.navigator = this
        ShortConstant.IS_FROM_STORE = false
        emailAddress = args.emailAddress
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cardScanBinding = viewDataBinding
        setUp()
    }

    private fun setUp() {
        try {
            requireActivity().also { activity ->
                codeScanner = CodeScanner(activity, cardScanBinding.scannerView)
                codeScanner.decodeCallback = DecodeCallback {
                    // Switches to the main thread before writing cardNumber and navigating.
                    activity.runOnUiThread {
                        cardNumber = it.text
                        viewModel.backToCardPointFragment()

                    }
                }
            }
        } catch (e: Exception) {
            // scanner setup failures are ignored
        }
        // Without permission, a request is made and the result arrives in
        // onRequestPermissionsResult, which calls setUp again when granted.
        if (ActivityCompat.checkSelfPermission(
                baseActivity,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        )
            codeScanner.startPreview() else requestPermissions(
            AppPermission.CAMERA_PERMISSION_LIST,
            AppPermission.CAMERA_PERMISSION_LIST_CODE
        )
    }

    override fun onResume() {
        super.onResume()
        // The screen is kept on from resume until onStop turns it off.
        keepDeviceScreenOn(true)
        if (ActivityCompat.checkSelfPermission(
                baseActivity,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) codeScanner.startPreview()
    }

    override fun onPause() {
        // Frees the camera whenever the fragment leaves the foreground; onResume starts it again.
        codeScanner.releaseResources()
        super.onPause()
    }
    override fun onStop() {
        super.onStop()
        keepDeviceScreenOn(false)
    }
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A different request code, an empty result or a denial all return to the card point
        // screen.
        if (requestCode == AppPermission.CAMERA_PERMISSION_LIST_CODE && grantResults.isNotEmpty()) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                setUp()
            } else viewModel.backToCardPointFragment()
        } else viewModel.backToCardPointFragment()
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Go back to card Point Fragment with the scanned card number
     */
    override fun goToCardPointFragment() {
        CardScanFragmentDirections.actionCardScanFragmentToCardPointFragment(
            emailAddress,
            cardNumber
        ).apply {
            findNavController().navigate(this)
        }

    }

    // data binding variable id of the view model
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_card_scan
}
