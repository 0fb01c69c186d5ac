/*
 * Shows a scrolling list of strings in a dialog and reports the chosen index and the pressed
 * button back to a function the caller supplies. A show call stores the strings and the start
 * index in the fragment arguments, and keeps the button layout and custom labels in fields.
 * onCreateView reads these back, fills the NumberPicker, and writes the button fields of the
 * injected view model. A button click in the view model records its result and calls
 * dismissDialog, which closes the dialog and runs the stored function once with the view model.
 */
package jp.co.dalrora.ui.dialogPicker

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import dagger.android.support.AndroidSupportInjection
import java.net.URL
import javax.inject.Inject
import jp.co.dalrora.R
import jp.co.dalrora.databinding.DialogPickerBinding
import jp.co.dalrora.ui.base.BaseDialog
import jp.co.dalrora.utils.AppEnum.MessageBoxButtons as DialogButtons
import jp.co.dalrora.utils.AppEnum.MessageBoxDialogResult as DialogResult
import jp.co.dalrora.utils.singletonHolder.SingletonHolder

class DialogPickerView : BaseDialog(), IDialogPickerCallback, NumberPicker.OnValueChangeListener {

    companion object {
        /**
         * Every caller gets the same dialog object; the system itself uses the public no-argument
         * constructor only to restore a showing picker.
         */
        val newInstance = SingletonHolder<DialogPickerView, Context> { DialogPickerView() }
        /**
         * Used as the fragment tag when showing and as the tag handed to BaseDialog when
         * dismissing.
         */
        private val TAG = DialogPickerView::class.java.simpleName
    }

    /**
     * Optional labels that replace the default button texts in order, button 1 first; null or too
     * few entries keeps the defaults.
     */
    private var mButtonText: Array<out String>? = null
    /**
     * Set by each show call and cleared by dismissDialog just before it is run.
     */
    private var mCloseDialogDelegate: ((dialogPickerViewModel: DialogPickerViewModel) -> Unit)? = null

    @Inject
    internal lateinit var mDialogPickerViewModel: DialogPickerViewModel

    /**
     * Button layout that setButtonText reads during onCreateView; both show overloads set it
     * before the view is built.
     */
    private var mButton = DialogButtons.OK

    /**
     * Shorthand that always uses the OK and Cancel layout with the default labels.
     */
    fun show(fragmentManager: FragmentManager, values: Array<String>, selectedIndex: Int = 0, closeDialogDelegate: (dialogPickerViewModel: DialogPickerViewModel) -> Unit) {
        this.show(fragmentManager, values, selectedIndex, DialogButtons.OK_CANCEL, null, closeDialogDelegate)
    }

    fun show(fragmentManager: FragmentManager, values: Array<String>, selectedIndex: Int = 0, button: DialogButtons, buttonText: Array<out String>?, closeDialogDelegate: (dialogPickerViewModel: DialogPickerViewModel) -> Unit) {
        val bundle = Bundle()
        bundle.putStringArray(DialogPickerConstant.DIALOG_PICKER_VALUES, values)
        bundle.putInt(DialogPickerConstant.DIALOG_PICKER_CURRENT_INDEX, selectedIndex)
        // The values travel in the arguments bundle, which is kept when the system recreates the
        // fragment; the button layout and labels live only in fields.
        this.arguments = bundle
        mButton = button
        mButtonText = buttonText
        this.show(fragmentManager, TAG)
        // show only commits a fragment transaction, so the view and its buttons appear after this
        // line has run and the delegate is already stored.
        mCloseDialogDelegate = closeDialogDelegate
    }

    override fun dismissDialog(result: DialogPickerViewModel) {
        // Reset so this instance falls back to a single OK button until the next show call sets
        // the layout again.
        mButton = DialogButtons.OK
        dismissDialog(TAG)
        // The delegate runs at most once per show; it is cleared before the call so a second
        // dismiss does nothing.
        mCloseDialogDelegate?.let {
            mCloseDialogDelegate = null
            // The delegate runs while holding this dialog's monitor, so delegate calls on the same
            // instance cannot overlap.
            synchronized(this) {
                it.invoke(result)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: DialogPickerBinding
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_picker, container, false)
        // Injection has to happen here, before the view model field is first read on the next
        // line.
        AndroidSupportInjection.inject(this)
        binding.viewModel = mDialogPickerViewModel
        // The view model calls dismissDialog on this navigator when any of its buttons is clicked.
        mDialogPickerViewModel.navigator = this
        val args = arguments
        val items = args?.getStringArray(DialogPickerConstant.DIALOG_PICKER_VALUES)
        // A missing key gives 0, as does a null arguments bundle, so the start index defaults to
        // the first item.
        val selectedIndex = args?.getInt(DialogPickerConstant.DIALOG_PICKER_CURRENT_INDEX) ?: 0
        // Stored even when there are no items, so a picker the user never moves still reports the
        // start index.
        mDialogPickerViewModel.selectedItemIndex.set(selectedIndex)
        // With null or empty items the picker is left unconfigured and no change listener is
        // attached.
        if (items != null && items.isNotEmpty()) {
            binding.dialogPickerParentNp.displayedValues = items
            // minValue stays at NumberPicker's default of 0, so picker values match array indices:
            // three items give maxValue 2 and values 0 to 2.
            binding.dialogPickerParentNp.maxValue = items.size - 1
            binding.dialogPickerParentNp.value = selectedIndex
            binding.dialogPickerParentNp.setOnValueChangedListener(this)
        }

        // Must run after injection because it writes into the view model's button fields.
        setButtonText()
        hideKeyboard()
        return binding.root
    }

    private fun setButtonText() {
        // Each branch first sets the default labels and results, then replaces every label only
        // when mButtonText has at least as many entries as there are visible buttons; for
        // OK_CANCEL, an array with a single label keeps both defaults.
        when (mButton) {
            DialogButtons.OK -> {
                mDialogPickerViewModel.button1Text.set(getString(R.string.ok))
                // The single OK button takes the first custom label as soon as one is given.
                if (mButtonText != null && mButtonText!!.isNotEmpty()) {
                    mDialogPickerViewModel.button1Text.set(mButtonText!![0])
                }
                mDialogPickerViewModel.button1Show.set(true)
                mDialogPickerViewModel.button1Result.set(DialogResult.OK)
                // Buttons this layout does not use are hidden, so values left over from an earlier
                // layout are never shown.
                mDialogPickerViewModel.button2Show.set(false)
                mDialogPickerViewModel.button3Show.set(false)
            }
            DialogButtons.OK_CANCEL -> {
                mDialogPickerViewModel.button1Text.set(getString(R.string.ok))
                mDialogPickerViewModel.button1Result.set(DialogResult.OK)
                mDialogPickerViewModel.button1Show.set(true)
                mDialogPickerViewModel.button2Text.set(getString(R.string.cancel))
                mDialogPickerViewModel.button2Result.set(DialogResult.CANCEL)
                mDialogPickerViewModel.button2Show.set(true)
                if (mButtonText != null && mButtonText!!.size > 1) {
                    mDialogPickerViewModel.button1Text.set(mButtonText!![0])
                    mDialogPickerViewModel.button2Text.set(mButtonText!![1])
                }
                mDialogPickerViewModel.button3Show.set(false)
            }
            // The three-button layouts swap labels only when at least three custom labels are
            // given.
            DialogButtons.ABORT_RETRY_IGNORE -> {
                mDialogPickerViewModel.button1Text.set(getString(R.string.abort))
                mDialogPickerViewModel.button1Result.set(DialogResult.ABORT)
                mDialogPickerViewModel.button1Show.set(true)
                mDialogPickerViewModel.button2Text.set(getString(R.string.retry))
                mDialogPickerViewModel.button2Result.set(DialogResult.RETRY)
                mDialogPickerViewModel.button2Show.set(true)
                mDialogPickerViewModel.button3Text.set(getString(R.string.ignore))
                mDialogPickerViewModel.button3Result.set(DialogResult.IGNORE)
                mDialogPickerViewModel.button3Show.set(true)
                if (mButtonText != null && mButtonText!!.size > 2) {
                    mDialogPickerViewModel.button1Text.set(mButtonText!![0])
                    mDialogPickerViewModel.button2Text.set(mButtonText!![1])
                    mDialogPickerViewModel.button3Text.set(mButtonText!![2])
                }
            }
            DialogButtons.YES_NO_CANCEL -> {
                mDialogPickerViewModel.button1Text.set(getString(R.string.yes))
                mDialogPickerViewModel.button1Result.set(DialogResult.YES)
                mDialogPickerViewModel.button1Show.set(true)
                mDialogPickerViewModel.button2Text.set(getString(R.string.no))
                mDialogPickerViewModel.button2Result.set(DialogResult.NO)
                mDialogPickerViewModel.button2Show.set(true)
                mDialogPickerViewModel.button3Text.set(getString(R.string.cancel))
                mDialogPickerViewModel.button3Result.set(DialogResult.CANCEL)
                mDialogPickerViewModel.button3Show.set(true)
                if (mButtonText != null && mButtonText!!.size > 2) {
                    mDialogPickerViewModel.button1Text.set(mButtonText!![0])
                    mDialogPickerViewModel.button2Text.set(mButtonText!![1])
                    mDialogPickerViewModel.button3Text.set(mButtonText!![2])
                }
            }
            DialogButtons.YES_NO -> {
                mDialogPickerViewModel.button1Text.set(getString(R.string.yes))
                mDialogPickerViewModel.button1Result.set(DialogResult.YES)
                mDialogPickerViewModel.button1Show.set(true)
                mDialogPickerViewModel.button2Text.set(getString(R.string.no))
                mDialogPickerViewModel.button2Result.set(DialogResult.NO)
                mDialogPickerViewModel.button2Show.set(true)
                if (mButtonText != null && mButtonText!!.size > 1) {
                    mDialogPickerViewModel.button1Text.set(mButtonText!![0])
                    mDialogPickerViewModel.button2Text.set(mButtonText!![1])
                }
                mDialogPickerViewModel.button3Show.set(false)
            }
            DialogButtons.RETRY_CANCEL -> {
                mDialogPickerViewModel.button1Text.set(getString(R.string.retry))
                mDialogPickerViewModel.button1Result.set(DialogResult.RETRY)
                mDialogPickerViewModel.button1Show.set(true)
                mDialogPickerViewModel.button2Text.set(getString(R.string.cancel))
                mDialogPickerViewModel.button2Result.set(DialogResult.CANCEL)
                mDialogPickerViewModel.button2Show.set(true)
                if (mButtonText != null && mButtonText!!.size > 1) {
                    mDialogPickerViewModel.button1Text.set(mButtonText!![0])
                    mDialogPickerViewModel.button2Text.set(mButtonText!![1])
                }
                mDialogPickerViewModel.button3Show.set(false)
            }
        }
    }

    /**
     * Because minValue is 0, newVal is the index of the chosen string in the values array.
     */
    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        mDialogPickerViewModel.selectedItemIndex.set(newVal)
    }

    /**
     * Navigator callbacks this dialog does not act on.
     */
    override fun onLogout() {}

    override fun openWebView(title: String, url: URL) {
        // Nothing
    }
}
