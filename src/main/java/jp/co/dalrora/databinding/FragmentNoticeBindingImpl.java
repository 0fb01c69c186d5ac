/*
 * Binds the notice fragment layout to a NoticeViewModel. The title shows one of two string
 * resources depending on the view model's isNotificationEnabled observable, and the next button
 * forwards clicks to onChangeSettingClick. Changes set bits in mDirtyFlags under this object's
 * lock, and executeBindings takes a snapshot of those bits, clears them and reapplies the title
 * text and the listener. The click listener is created once in the constructor with source id 1
 * and calls back into _internalCallbackOnClick.
 */
package jp.co.dalrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;

public class FragmentNoticeBindingImpl extends FragmentNoticeBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.push_setting_imageView, 3);
        sViewsWithIds.put(R.id.push_notification_promotion_textView, 4);
        sViewsWithIds.put(R.id.arrow_right_ImageView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 title, 2 button, and 3 to 5 for the views mapped by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for isNotificationEnabled.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.termsOfServiceTitleTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit 0x4; the click listener is attached only when that bit is
        // present, so the first pass installs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that attaches the click listener, so the listener is set
                // again after invalidateAll but not after a view-model change.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.notice.NoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.notice.NoticeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x7, so a new view model re-reads isNotificationEnabled
            // and resets the title; the click listener is left as is because it reads mViewModel
            // only when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNotificationEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNotificationEnabled(androidx.databinding.ObservableBoolean ViewModelIsNotificationEnabled, int fieldId) {
        // Only fieldId 0 counts as a change; bit 0x1 is then picked up by mask 0x7 on the next
        // pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIsNotificationEnabledViewModelTermsOfServiceTitleTextViewAndroidStringPUSHNOTIFICATIONARETURNEDONViewModelTermsOfServiceTitleTextViewAndroidStringPUSHNOTIFICATIONARETURNEDOFF = null;
        jp.co.dalrora.ui.notice.NoticeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsNotificationEnabled = null;
        // Stays false when there is no view model or no observable, so the title then shows the
        // turned-off string.
        boolean viewModelIsNotificationEnabledGet = false;

        // Mask 0x7 covers the observable, the view model and full rebind. Example: a toggle of
        // isNotificationEnabled sets 0x1, so the value is re-read and the title reset, while the
        // listener branch (0x4) is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isNotificationEnabled
                    viewModelIsNotificationEnabled = viewModel.isNotificationEnabled();
                }
                // Called even with null so that slot 0 tracks the current view model's observable,
                // or nothing.
                updateRegistration(0, viewModelIsNotificationEnabled);


                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelIsNotificationEnabled != null) {
                        // read viewModel.isNotificationEnabled.get()
                        viewModelIsNotificationEnabledGet = viewModelIsNotificationEnabled.get();
                    }
                // Records in the local flags which text was chosen: 0x10 for enabled, 0x8 for
                // disabled.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelIsNotificationEnabledGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read viewModel.isNotificationEnabled.get() ? @string/PUSH_NOTIFICATION_ARE_TURNED_ON : @string/PUSH_NOTIFICATION_ARE_TURNED_OFF
                viewModelIsNotificationEnabledViewModelTermsOfServiceTitleTextViewAndroidStringPUSHNOTIFICATIONARETURNEDONViewModelTermsOfServiceTitleTextViewAndroidStringPUSHNOTIFICATIONARETURNEDOFF = ((viewModelIsNotificationEnabledGet) ? (termsOfServiceTitleTextView.getResources().getString(R.string.PUSH_NOTIFICATION_ARE_TURNED_ON)) : (termsOfServiceTitleTextView.getResources().getString(R.string.PUSH_NOTIFICATION_ARE_TURNED_OFF)));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback1 exists from the constructor, so the listener object is the same on every
            // attach.
            this.nextButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs under the same 0x7 mask as the text computation, so it always receives the
            // value computed in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsOfServiceTitleTextView, viewModelIsNotificationEnabledViewModelTermsOfServiceTitleTextViewAndroidStringPUSHNOTIFICATIONARETURNEDONViewModelTermsOfServiceTitleTextViewAndroidStringPUSHNOTIFICATIONARETURNEDOFF);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time, so the current model gets the click; with none set the
        // click does nothing, and sourceId is not checked because only one callback exists.
        jp.co.dalrora.ui.notice.NoticeViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onChangeSettingClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.isNotificationEnabled
        0x2L: viewModel
        0x4L: full rebind
        0x8L: viewModel.isNotificationEnabled.get() is false
        0x10L: viewModel.isNotificationEnabled.get() is true
    flag mapping end*/
}
