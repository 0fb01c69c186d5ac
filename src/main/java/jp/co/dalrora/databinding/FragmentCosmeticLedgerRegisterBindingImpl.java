/*
 * Connects a CosmeticLedgerRegisterViewModel to the cosmetic ledger register screen. It pushes the
 * model's error message, loading flag, store name and register-button state into views, and routes
 * store-find and sign-up clicks back to the model. One bit set, mDirtyFlags, records what changed:
 * 0x1 button enabled, 0x2 store name, 0x4 error message, 0x8 loading, 0x10 a new view model, 0x20
 * a full invalidation. Observable callbacks and setViewModel only set bits and request a rebind.
 * executeBindings later takes and clears the bits under the lock, re-registers the observables it
 * reads, and updates only the views whose bits are set.
 */
package jp.co.dalrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.BR;
import jp.co.dalrora.R;
import jp.co.dalrora.generated.callback.OnClickListener;

/**
 * Implements the click callback interface so both button wrappers call back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentCosmeticLedgerRegisterBindingImpl extends FragmentCosmeticLedgerRegisterBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to resolve beyond the views in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 7 through 18 for views found by id; slots 0 through 6 are the
     * tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Click wrapper with source id 1, attached to storeFindButton; its clicks reach case 1 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback122;
    /**
     * Click wrapper with source id 2, attached to signUpButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    /**
     * Root view of the layout, held at binding slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any binding pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ask_store_staff_title_textView, 7);
        sViewsWithIds.put(R.id.store_title_textView, 8);
        sViewsWithIds.put(R.id.store_find_layout, 9);
        sViewsWithIds.put(R.id.cosmetics_membership_number_title_textView, 10);
        sViewsWithIds.put(R.id.input_layout, 11);
        sViewsWithIds.put(R.id.hiragana_layout, 12);
        sViewsWithIds.put(R.id.hiragana_textView, 13);
        sViewsWithIds.put(R.id.hiragana_editText, 14);
        sViewsWithIds.put(R.id.number_layout, 15);
        sViewsWithIds.put(R.id.number_textView, 16);
        sViewsWithIds.put(R.id.number_editText, 17);
        sViewsWithIds.put(R.id.arrow_right_ImageView, 18);
    }

    public FragmentCosmeticLedgerRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 19 slots cover indices 0 to 18: the seven tagged views plus the 12 id-mapped views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCosmeticLedgerRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching registrations 0 to 3 in executeBindings;
        // each array index here decides which view lands in which field, so it must agree with
        // sViewsWithIds and the layout's tags.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Slots 0 to 6 were located through their tags, and those tags are cleared once the views
        // are held in fields.
        this.actLoginTvTopText1.setTag(null);
        this.fragmentCosmeticLedgerRegisterPb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noticeTextView.setTag(null);
        this.signUpButton.setTag(null);
        this.storeFindButton.setTag(null);
        this.storeFindEditText.setTag(null);
        // Records this binding on the root so a later bind on the same root returns this instance
        // instead of building another.
        setRootTag(root);
        // listeners
        mCallback122 = new OnClickListener(this, 1);
        mCallback123 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every mask in executeBindings, so it
                // alone forces every view update and the listener attach.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 left by invalidateAll, means executeBindings still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the view model variable, the same id setViewModel passes to
        // notifyPropertyChanged; any other id leaves the binding untouched and returns false.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.main.cosmetic_ledger.register.CosmeticLedgerRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.main.cosmetic_ledger.register.CosmeticLedgerRegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every read mask, so a new model rereads all four observables and
            // re-registers the slots onto the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own bindable viewModel property before the rebind
        // is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 button
        // enabled, 1 store name, 2 error message, 3 loading; an unknown slot returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRegisterButtonEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRegisterButtonEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRegisterButtonEnabled, int fieldId) {
        // Only a whole-object change notification marks the bit and returns true, which lets the
        // base class request a rebind; notifications carrying any other field id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreName(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared in one locked step, so a change arriving while views are
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorMessageGet = null;
        boolean viewModelIsRegisterButtonEnabledGet = false;
        java.lang.String viewModelStoreNameGet = null;
        // The model is read once into a local so every branch below sees the same instance even if
        // setViewModel runs meanwhile.
        jp.co.dalrora.ui.main.cosmetic_ledger.register.CosmeticLedgerRegisterViewModel viewModel = mViewModel;
        int viewModelErrorMessageEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRegisterButtonEnabled = null;
        boolean viewModelErrorMessageEmpty = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;

        // 0x3f covers all six bits; each nested check reads only the observable whose own bit, or
        // 0x10 or 0x20, is set.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is 0x20, 0x10 or 0x1; for example, a toggle of isRegisterButtonEnabled sets
            // only 0x1 and runs just this block and the setEnabled call below.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isRegisterButtonEnabled
                    viewModelIsRegisterButtonEnabled = viewModel.isRegisterButtonEnabled();
                }
                // Runs even when the model is null, so registering null detaches slot 0 from any
                // earlier observable; a non-null field is listened to, so its next change reaches
                // onFieldChange with slot 0.
                updateRegistration(0, viewModelIsRegisterButtonEnabled);

                if (viewModelIsRegisterButtonEnabled != null) {
                    // read viewModel.isRegisterButtonEnabled.get()
                    viewModelIsRegisterButtonEnabledGet = ViewDataBinding.safeUnbox(viewModelIsRegisterButtonEnabled.get());
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.storeName
                    viewModelStoreName = viewModel.getStoreName();
                }
                updateRegistration(1, viewModelStoreName);

                if (viewModelStoreName != null) {
                    // read viewModel.storeName.get()
                    viewModelStoreNameGet = viewModelStoreName.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                updateRegistration(2, viewModelErrorMessage);

                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.get()
                    viewModelErrorMessageGet = viewModelErrorMessage.get();
                }

                // read viewModel.errorMessage.empty
                viewModelErrorMessageEmpty = viewModelErrorMessageGet != null ? viewModelErrorMessageGet.isEmpty() : false;
                if(viewModelErrorMessageEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                // read viewModel.errorMessage.empty ? View.GONE : View.VISIBLE
                viewModelErrorMessageEmptyViewGONEViewVISIBLE = ((viewModelErrorMessageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registers the ObservableBoolean itself on slot 3; the object, not its value, is
                // what the progress bar adapter receives below.
                updateRegistration(3, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoading.get();
                }
            }
        }
        // View updates mirror the read masks, so a change in one observable touches only its own
        // views; with a null model the message and store name go out as null and the button is
        // disabled.
        if ((dirtyFlags & 0x34L) != 0) {
            // Passes the raw message, which may be null, to the project's setErrorText adapter.
            jp.co.dalrora.utils.binding.TextViewBindings.setErrorText(this.actLoginTvTopText1, viewModelErrorMessageGet);
            this.noticeTextView.setVisibility(viewModelErrorMessageEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The adapter receives the observable object, which is null whenever the model or its
            // loading field is absent.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.fragmentCosmeticLedgerRegisterPb, viewModelIsLoading);
        }
        // Only a full invalidation attaches listeners; a new view model needs no reattach because
        // the click handler reads mViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.signUpButton.setOnClickListener(mCallback123);
            this.storeFindButton.setOnClickListener(mCallback122);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.signUpButton.setEnabled(viewModelIsRegisterButtonEnabledGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeFindEditText, viewModelStoreNameGet);
        }
    }

    /**
     * Reads mViewModel when the click happens, so a click before a model is set, or after it is
     * cleared, does nothing; source 1 is the store-find button, source 2 the sign-up button.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        jp.co.dalrora.ui.main.cosmetic_ledger.register.CosmeticLedgerRegisterViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSearchStore();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRegister();
                }
                break;
            }
        }
    }
}
