/*
 * Shows numbered license texts for the libraries the app uses, read from string array resources.
 * In onCreate the fragment registers itself as navigator of the injected view model and sets
 * MainActivity's toolbar flags. In onViewCreated it keeps the binding and passes the URL, title
 * and description arrays to the view model. The view model then builds one text, entry by entry,
 * using the given description or downloading the URL's text when the description is empty.
 */
package jp.co.dalrora.ui.license_info

import android.os.Bundle
import android.view.View

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentLicenseInformationBinding
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.license_info.navigator.ILicenseInformationNavigator
import jp.co.dalrora.ui.main.MainActivity

/**
 * 使用許諾画面
 *
 * Use permission screen
 */
class LicenseInformationFragment : BaseFragment<FragmentLicenseInformationBinding, LicenseInformationViewModel>(),
        ILicenseInformationNavigator {

    /**
     * ライセンスビューバインド
     * w/
     * License View Bind
     */
    lateinit var fragmentLicenseInformationBinding: FragmentLicenseInformationBinding

    /**
     * ライセンスモーダルビューモデル
     * w/
     * License Modal View Model
     */
    @Inject
    lateinit var mLicenseViewModel: LicenseInformationViewModel

    /**
     * クラス名
     * w/
     * Simple class name
     */
    private val TAG = this::class.java.simpleName

    override fun getTAG(): String {
        return TAG
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_license_information
    /**
     * Returns the field-injected instance, so injection has to finish before onCreate reads it.
     */
    override val viewModel: LicenseInformationViewModel
        get() = mLicenseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before setUp in onViewCreated, because populateLicenseText calls
        // navigator.isNetworkConnected, handleError and handleNoNetworkConnection.
        viewModel.navigator = this@LicenseInformationFragment
        toolbarSetup()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentLicenseInformationBinding = viewDataBinding
        setUp()
    }

    /**
     * setUp() はライセンスのURL、タイトル、説明を読み込み、ビューモデルに渡します
     * w/
     * setUp () loads the license urls, titles and descriptions and passes them to the view model
     */
    private fun setUp() {
        // The three arrays are matched by index. Entry 0 gets header "1: title[0]" and
        // description[0], or the text from url[0] when that description is empty. Title and
        // description arrays need at least as many entries as the URL array.
        val libraryLicenseUrlList: ArrayList<String> =
                resources.getStringArray(R.array.sdk_license_url).toList() as ArrayList<String>
        val libraryLicenseTitleList: ArrayList<String> =
                resources.getStringArray(R.array.sdk_license_title).toList() as ArrayList<String>
        val descList: ArrayList<String> = resources.getStringArray(R.array.sdk_license_description).toList() as
                ArrayList<String>
        mLicenseViewModel.populateLicenseText(libraryLicenseUrlList, libraryLicenseTitleList, descList)
    }

    /**
     * Because of the casts, this fragment must be hosted by MainActivity.
     */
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
        (baseActivity as MainActivity).viewModel.toolbarTitleText.set(getString(R.string.MENU_LICENSE_INFORMATION_TITLE))
    }

    companion object {
        fun newInstance(): LicenseInformationFragment {
            return LicenseInformationFragment()
        }
    }
}
