/*
 * Drives the cosmetic ledger registration form. It reads the selected store from the shared
 * ShortConstant fields and passes the store id and both text fields to the view model. It then
 * shows the errors or the completion message that the view model reports back through the
 * navigator callbacks. The view model is pointed at this fragment in onCreate, and those callbacks
 * rely on that. On success it sets a back-stack flag and goes back, and on destroy it resets the
 * shared store selection.
 */
package jp.co.dalrora.ui.main.cosmetic_ledger.register

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentCosmeticLedgerRegisterBinding
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.main.cosmetic_ledger.register.navigator.ICosmeticLedgerRegisterNavigator
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.ShortConstant
import jp.co.dalrora.utils.extension.FirebaseAnalyticsExtension
import jp.co.dalrora.utils.extension.setBackStackData

class CosmeticLedgerRegisterFragment : BaseFragment<FragmentCosmeticLedgerRegisterBinding, CosmeticLedgerRegisterViewModel>(),
    ICosmeticLedgerRegisterNavigator {

    override fun getBindingVariable(): Int = BR.viewModel

    @Inject
    lateinit var mViewModel: CosmeticLedgerRegisterViewModel
    private lateinit var mBinding: FragmentCosmeticLedgerRegisterBinding
    private val TAG = this::class.java.simpleName

    override fun getLayoutId(): Int = R.layout.fragment_cosmetic_ledger_register

    /**
     * This is kept as a string and parsed with toInt in the view model. It stays "0" until
     * onViewCreated copies the shared selection.
     */
    private var storeId: String = "0"

    override val viewModel: CosmeticLedgerRegisterViewModel
        get() = mViewModel

    override fun getTAG(): String = TAG

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.navigator = this
        // Resets the result flag to false on every creation, so it reads true only after
        // registrationComplete sets it.
        setBackStackData("cosmetic_register_success", false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        // These are read on every view creation rather than once, so shared values changed while
        // the view was destroyed are picked up.
        storeId = ShortConstant.SELECTED_SHOP_ID
        mViewModel.storeName.set(ShortConstant.SELECTED_SHOP_NAME)
    }

    override fun storeSearch() {
        ShortConstant.FROM_SCREEN = getString(R.string.COSMETICS_MEMBERSHIP_NUMBER)
        findNavController()
            .navigate(
                R.id.storeSearchFragment,
                bundleOf("SCREEN_FROM" to AppEnum.ScreenType.COSMETIC_LEDGER_REGISTRATION.value)
            )
    }

    override fun validateAndRegister() {
        // Clears any earlier error before the new attempt, which may set a fresh one through
        // showErrorMsgInTop.
        mViewModel.errorMessage.set("")
        mViewModel.register(
            storeId,
            mBinding.hiraganaEditText.text.toString(),
            mBinding.numberEditText.text.toString()
        )
    }

    override fun registrationComplete() {
        mBinding.hiraganaEditText.setText("")
        mBinding.numberEditText.setText("")
        sendEventNameToFirebase(FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.MEDINOENTRY_TAP.value)
        showMessage(getString(R.string.REGISTRATION_HAS_BEEN_COMPLETED)) {
            // This runs inside the showMessage callback, so the flag is set before the back
            // navigation.
            setBackStackData("cosmetic_register_success", true)
            (baseActivity as MainActivity).onBackPressed()
        }
    }

    override fun showErrorMsgInTop(message: String) {
        viewModel.errorMessage.set(message)
    }

    override fun onResume() {
        super.onResume()
        toolbarSetup()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared selection, so a later visit starts with store id "0" and an empty
        // name.
        ShortConstant.SELECTED_SHOP_ID = "0"
        ShortConstant.SELECTED_SHOP_NAME = ""
    }

    companion object {
        fun newInstance(): CosmeticLedgerRegisterFragment {
            val args = Bundle()
            val fragment = CosmeticLedgerRegisterFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
