/*
 * A single reusable message dialog. Callers first put the message into the fragment's arguments
 * with setMessage or setMessageType, then call a show overload that can set the button layout,
 * custom labels and a result callback. When the view is created, onCreateView injects
 * DialogViewModel, picks the text from the arguments, and setButtonText fills the model's three
 * button slots from mButton. A button click in the model calls back into dismissDialog, which
 * resets the button state, closes the dialog and hands the result to the callback once. The
 * message must be set before show, because the arguments are read only when the view is built.
 */
package jp.co.dalrora.ui.dialogMessage

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import dagger.android.support.AndroidSupportInjection
import java.net.URL
import javax.inject.Inject
import jp.co.dalrora.R
import jp.co.dalrora.databinding.DialogMessageBinding
import jp.co.dalrora.ui.base.BaseDialog
import jp.co.dalrora.utils.AppEnum
import jp.co.dalrora.utils.singletonHolder.SingletonHolder

/**
 * The constructor is private, so instances come only from the newInstance holder in the companion
 * object; the fields below keep their values between shows of the same object.
 */
class DialogView private constructor(context: Context) : BaseDialog(), IDialogCallback
{
    // Set by the show overloads and called at most once, from dismissDialog, with the result of
    // the clicked button.
    private var mCloseDialogDelegate: ((AppEnum.MessageBoxDialogResult) -> Unit)? = null
    // Read by setButtonText when the view is built and put back to OK on every dismiss, so a later
    // show without a button argument gets a single OK button.
    private var mButton: AppEnum.MessageBoxButtons = AppEnum.MessageBoxButtons.OK
    // Custom labels indexed by button slot; null means the string resources are used. They are
    // used only when the array has a label for every visible button.
    private var mButtonText: Array<String>? = null
    @Inject
    internal lateinit var mDialogViewModel: DialogViewModel

    // Each setter builds a fresh Bundle and replaces all arguments, so only the last setter
    // counts: setMessage followed by setMessageType drops messageDesc.
    fun setMessageType(messageType: AppEnum.MessageType) {
        val args = Bundle()
        args.putString("messageType", messageType.toString())
        // Fragment arguments cannot be replaced once the fragment is added and its state is saved.
        // That exception is swallowed, so the dialog keeps its earlier bundle.
        try {
            this.arguments = args
        } catch (e: Exception) {
        }
    }

    // The subtype is stored as the text of its numeric type and is parsed back with toInt in
    // onCreateView.
    fun setMessageType(messageType: AppEnum.MessageType,messageSubType: AppEnum.APIStatus) {
        val args = Bundle()
        args.putString("messageType", messageType.toString())
        args.putString("messageSubType", messageSubType.type.toString())
        try {
            this.arguments = args
        } catch (e: Exception) {
        }
    }

    // Marks the message as INFO, so onCreateView shows messageDesc.
    fun setMessage(message: String) {
        val args = Bundle()
        args.putString("messageType", AppEnum.MessageType.INFO.toString())
        args.putString("messageDesc", message)
        try {
            this.arguments = args
        } catch (e: Exception) {
        }
    }

    fun setMessage(message: String,messageType: AppEnum.MessageType) {
        val args = Bundle()
        args.putString("messageType", messageType.toString())
        args.putString("messageDesc", message)
        try {
            this.arguments = args
        } catch (e: Exception) {
        }
    }

    override fun onLogout() {
    }

    override fun openWebView(title: String, url: URL) {
    }

    // Clearing the button layout and labels before closing means the next show starts from the
    // defaults unless it passes its own.
    override fun dismissDialog(result: AppEnum.MessageBoxDialogResult) {
        mButton = AppEnum.MessageBoxButtons.OK
        mButtonText = null
        // Uses the same TAG under which every show overload adds the dialog.
        dismissDialog(TAG)

        if(mCloseDialogDelegate != null) {
            val delegate = mCloseDialogDelegate
            // The callback is cleared before its one call, so a second dismiss with no new show never
            // calls the old one again.
            mCloseDialogDelegate = null
            // The callback runs while the lock on this dialog is held.
            synchronized(this) {
                delegate?.invoke(result)
            }
        }
    }

    @SuppressLint("CheckResult")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment attaches the returned view itself.
        val binding: DialogMessageBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_message, container, false)
        val view = binding.root

        // mDialogViewModel is lateinit and is filled here, so no code in this method may touch it
        // before this line.
        AndroidSupportInjection.inject(this)
        binding.viewModel = mDialogViewModel
        // Making the dialog the navigator is what lets the model's button clicks reach
        // dismissDialog.
        mDialogViewModel.navigator = this

        var messageType: String? = arguments?.getString("messageType")
        // Without a type the dialog falls back to INFO, or to INTERNET_NOT_FOUND when there is no
        // network connection.
        if(messageType.isNullOrEmpty()) {
            messageType = AppEnum.MessageType.INFO.toString()
            if (!isNetworkConnected()) {
                messageType = AppEnum.MessageType.INTERNET_NOT_FOUND.toString()
            }
        }

        // Parses back the toString() stored by the setters. valueOf throws
        // IllegalArgumentException for text that matches no MessageType constant.
        val mType = AppEnum.MessageType.valueOf(messageType.toString())

        when (mType) {
            // The two network cases show string resources and ignore messageDesc; every other case
            // with text shows messageDesc.
            AppEnum.MessageType.INTERNET_NOT_FOUND -> {
                val message = resources.getString(R.string.internetNotFound)
                mDialogViewModel.setMessage(message)
            }
            AppEnum.MessageType.INTERNET_NOT_ACCESSIBLE -> {
                val message = resources.getString(R.string.SERVER_NOT_REACHED_ERROR)
                mDialogViewModel.setMessage(message)
            }
            AppEnum.MessageType.INFO -> {
                // A missing messageDesc becomes the text "null", because toString on a null
                // String? returns that.
                val message = arguments?.getString("messageDesc").toString()
                mDialogViewModel.setMessage(message)
            }
            AppEnum.MessageType.ERROR -> {
                val message = arguments?.getString("messageDesc").toString()
                mDialogViewModel.setMessage(message)
            }
            AppEnum.MessageType.SUCCESS -> {
                val message = arguments?.getString("messageDesc").toString()
                mDialogViewModel.setMessage(message)
            }
            AppEnum.MessageType.QUESTION -> {
                val message = arguments?.getString("messageDesc").toString()
                mDialogViewModel.setMessage(message)
            }
            AppEnum.MessageType.WARNING -> {
                val message = arguments?.getString("messageDesc").toString()
                mDialogViewModel.setMessage(message)
            }
            AppEnum.MessageType.API_STATUS -> {
                // A missing or empty subtype becomes "0". A stored "3" parses to 3 before fromInt,
                // and non-numeric text would make toInt throw NumberFormatException.
                val messageSubType = arguments?.getString("messageSubType").let {
                    if (it.isNullOrEmpty())
                        "0"
                    else
                        it.toString()
                }

                val result = AppEnum.APIStatus.fromInt(messageSubType.toInt())
                // No message is set for API status results
                when (result) {
                    else -> {
                    }
                }
            }
        }

        // This runs after injection and reads mButton and mButtonText, which the show overloads
        // set before super.show.
        setButtonText()

        return view
    }

    // Each case first fills its visible slots with resource labels and fixed results, then swaps
    // in mButtonText only when it has enough entries. For example, YES_NO with a one-entry array
    // keeps Yes and No. The result enums never change with the labels.
    private fun setButtonText() {
        when (mButton) {
            AppEnum.MessageBoxButtons.ABORT_RETRY_IGNORE -> {
                mDialogViewModel.button1Text.set(getString(R.string.abort))
                mDialogViewModel.button1Result.set((AppEnum.MessageBoxDialogResult.ABORT))
                mDialogViewModel.button1Show.set(true)
                mDialogViewModel.button2Text.set(getString(R.string.retry))
                mDialogViewModel.button2Result.set(AppEnum.MessageBoxDialogResult.RETRY)
                mDialogViewModel.button2Show.set(true)
                mDialogViewModel.button3Text.set(getString(R.string.ignore))
                mDialogViewModel.button3Result.set(AppEnum.MessageBoxDialogResult.IGNORE)
                mDialogViewModel.button3Show.set(true)

                // Needs at least three labels; with only two, all three buttons keep their
                // resource text.
                if (mButtonText?.isNotEmpty() == true && mButtonText!!.size > 2) {
                    mDialogViewModel.button1Text.set(mButtonText!![0])
                    mDialogViewModel.button2Text.set(mButtonText!![1])
                    mDialogViewModel.button3Text.set(mButtonText!![2])
                }
            }
            AppEnum.MessageBoxButtons.OK -> {
                mDialogViewModel.button1Text.set(getString(R.string.ok))
                // A single custom label is enough here, and any extra entries are ignored.
                if (mButtonText?.isNotEmpty() == true) {
                    mDialogViewModel.button1Text.set(mButtonText!![0])
                }
                mDialogViewModel.button1Show.set(true)
                mDialogViewModel.button1Result.set(AppEnum.MessageBoxDialogResult.OK)
                // Slots 2 and 3 are hidden explicitly so that only the OK button shows.
                mDialogViewModel.button2Show.set(false)
                mDialogViewModel.button3Show.set(false)
            }
            AppEnum.MessageBoxButtons.RETRY_CANCEL -> {
                mDialogViewModel.button1Text.set(getString(R.string.retry))
                mDialogViewModel.button1Result.set(AppEnum.MessageBoxDialogResult.RETRY)
                mDialogViewModel.button1Show.set(true)
                mDialogViewModel.button2Text.set(getString(R.string.cancel))
                mDialogViewModel.button2Result.set(AppEnum.MessageBoxDialogResult.CANCEL)
                mDialogViewModel.button2Show.set(true)

                // Two labels are needed, so an array of one leaves both resource texts in place.
                if (mButtonText?.isNotEmpty() == true && mButtonText!!.size > 1) {
                    mDialogViewModel.button1Text.set(mButtonText!![0])
                    mDialogViewModel.button2Text.set(mButtonText!![1])
                }

                // The third slot is hidden for every two-button layout.
                mDialogViewModel.button3Show.set(false)
            }
            AppEnum.MessageBoxButtons.OK_CANCEL -> {
                mDialogViewModel.button1Text.set(getString(R.string.ok))
                mDialogViewModel.button1Result.set(AppEnum.MessageBoxDialogResult.OK)
                mDialogViewModel.button1Show.set(true)
                mDialogViewModel.button2Text.set(getString(R.string.cancel))
                mDialogViewModel.button2Result.set(AppEnum.MessageBoxDialogResult.CANCEL)
                mDialogViewModel.button2Show.set(true)

                if (mButtonText?.isNotEmpty() == true && mButtonText!!.size > 1) {
                    mDialogViewModel.button1Text.set(mButtonText!![0])
                    mDialogViewModel.button2Text.set(mButtonText!![1])
                }

                mDialogViewModel.button3Show.set(false)
            }
            AppEnum.MessageBoxButtons.YES_NO -> {
                mDialogViewModel.button1Text.set(getString(R.string.yes))
                mDialogViewModel.button1Result.set(AppEnum.MessageBoxDialogResult.YES)
                mDialogViewModel.button1Show.set(true)
                mDialogViewModel.button2Text.set(getString(R.string.no))
                mDialogViewModel.button2Result.set(AppEnum.MessageBoxDialogResult.NO)
                mDialogViewModel.button2Show.set(true)

                if (mButtonText?.isNotEmpty() == true && mButtonText!!.size > 1) {
                    mDialogViewModel.button1Text.set(mButtonText!![0])
                    mDialogViewModel.button2Text.set(mButtonText!![1])
                }
                mDialogViewModel.button3Show.set(false)
            }
            // Like ABORT_RETRY_IGNORE, this shows all three slots, with Cancel in slot 3.
            AppEnum.MessageBoxButtons.YES_NO_CANCEL -> {
                mDialogViewModel.button1Text.set(getString(R.string.yes))
                mDialogViewModel.button1Result.set(AppEnum.MessageBoxDialogResult.YES)
                mDialogViewModel.button1Show.set(true)
                mDialogViewModel.button2Text.set(getString(R.string.no))
                mDialogViewModel.button2Result.set(AppEnum.MessageBoxDialogResult.NO)
                mDialogViewModel.button2Show.set(true)
                mDialogViewModel.button3Text.set(getString(R.string.cancel))
                mDialogViewModel.button3Result.set(AppEnum.MessageBoxDialogResult.CANCEL)
                mDialogViewModel.button3Show.set(true)

                if (mButtonText?.isNotEmpty() == true && mButtonText!!.size > 2) {
                    mDialogViewModel.button1Text.set(mButtonText!![0])
                    mDialogViewModel.button2Text.set(mButtonText!![1])
                    mDialogViewModel.button3Text.set(mButtonText!![2])
                }
            }
        }
    }

    // Keeps the current mButton, which is OK after any dismiss, and sets no callback, so the click
    // only closes the dialog.
    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, DialogView.TAG)
    }

    // DialogFragment.show commits a fragment transaction and does not build the view right away,
    // so the callback set on the next line is in place before any click.
    fun show(fragmentManager: FragmentManager, closeDialogDelegate: (AppEnum.MessageBoxDialogResult) -> Unit) {
        super.show(fragmentManager, DialogView.TAG)
        mCloseDialogDelegate = closeDialogDelegate
    }

    // mButton must be set before super.show because onCreateView reads it.
    fun show(fragmentManager: FragmentManager, button: AppEnum.MessageBoxButtons, closeDialogDelegate: (AppEnum.MessageBoxDialogResult) -> Unit) {
        mButton = button
        super.show(fragmentManager, DialogView.TAG)
        mCloseDialogDelegate = closeDialogDelegate
    }

    // The labels follow the order of the slots in setButtonText: first, second and third button.
    fun show(fragmentManager: FragmentManager, button: AppEnum.MessageBoxButtons, buttonText: Array<String>, closeDialogDelegate: (AppEnum.MessageBoxDialogResult) -> Unit) {
        mButton = button
        mButtonText = buttonText
        super.show(fragmentManager, DialogView.TAG)
        mCloseDialogDelegate = closeDialogDelegate
    }

    companion object {
        /**
         * Builds the dialog from a Context.
         */
        val newInstance = SingletonHolder<DialogView, Context> {
            DialogView(it)
        }
        /**
         * Shared by the show overloads and dismissDialog, so the dismiss finds the fragment that
         * show added.
         */
        private const val TAG = "DialogView"
    }
}
