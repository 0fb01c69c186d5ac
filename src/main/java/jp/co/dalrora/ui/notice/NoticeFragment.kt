/*
 * Shows the notification settings screen. It sets up the host activity's toolbar, copies the OS
 * notification permission into the view model on every resume, and opens the system notification
 * settings when the view model asks. onCreate registers the fragment as the view model's navigator
 * before the view model can call back. onResume reads the permission again, so a change made in
 * system settings shows on return.
 */
package jp.co.dalrora.ui.notice

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.core.app.NotificationManagerCompat

import javax.inject.Inject

import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentNoticeBinding
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.notice.navigator.INoticeNavigator
import jp.co.dalrora.utils.CommonUtils
import jp.co.dalrora.utils.extension.FirebaseAnalyticsExtension

class NoticeFragment : BaseFragment<FragmentNoticeBinding, NoticeViewModel>(), INoticeNavigator {
    /**
     * Set in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentNoticeBinding

    override fun getLayoutId(): Int {
        return R.layout.fragment_notice
    }

    /**
     * Filled by Dagger member injection; viewModel returns it, so anything that reads viewModel
     * before injection throws.
     */
    @Inject
    lateinit var mViewModel: NoticeViewModel

    private val TAG: String = this::class.java.simpleName

    override fun getTAG(): String {
        return TAG
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override val viewModel: NoticeViewModel
        get() = mViewModel

    companion object {
        fun newInstance(): NoticeFragment {
            return NoticeFragment()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the view model has no navigator through which onChangeSettingClick can
        // reach changeNotificationSettings.
        viewModel.navigator = this
        toolbarSetup()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
    }

    /**
     * Casts baseActivity to MainActivity, so this only works when hosted there. It hides the
     * bottom navigation and menu and shows a titled toolbar with a close button instead of a back
     * button.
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
        (baseActivity as MainActivity).viewModel.toolbarTitleText.set(getString(R.string.MENU_NOTIFICATION))
    }

    override fun changeNotificationSettings() {
        // The analytics event is sent before the intent is built, so it is logged for every tap on
        // every API level.
        sendEventNameToFirebase(FirebaseAnalyticsExtension.FIREBASEEVENTNAMES.NOTICE_ENTRY_TAP.value)
        val intent = Intent()
        when {
            // API 26 and up pass the package name through the standard app-package extra of the
            // app notification settings screen.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                intent.putExtra("android.provider.extra.APP_PACKAGE", context?.packageName)
            }
            // API 21 to 25 use the same action but pass the package name and uid as app_package
            // and app_uid extras.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP -> {
                intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                intent.putExtra("app_package", context?.packageName)
                intent.putExtra("app_uid", context?.applicationInfo?.uid)
            }
            else -> {
                // Before API 21 this falls back to the general app details screen, addressed by a
                // package: URI.
                intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                intent.addCategory(Intent.CATEGORY_DEFAULT)
                intent.data = Uri.parse("package:" + context?.packageName)
            }
        }
        startActivity(intent)

    }

    override fun onResume() {
        super.onResume()
        // Read on every resume rather than once, so the screen reflects a change the user made in
        // system settings before returning.
        val notificationsEnabled: Boolean = CommonUtils.areNotificationsEnabled(
            NotificationManagerCompat.from(requireContext())
        )
        // Updates both the bound flag and the model-facing status with the same value.
        mViewModel.isNotificationEnabled.set(notificationsEnabled)
        mViewModel.setOSNotificationOnOffStatus(notificationsEnabled)
    }
}
