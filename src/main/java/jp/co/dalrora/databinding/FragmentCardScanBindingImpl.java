/*
 * Binds the card-scan screen layout: it maps the layout's views into a six-slot array, hands them
 * to the base binding class, and wires the one button to a click callback. Two dirty bits drive
 * the work: bit 0x2, set by invalidateAll, makes executeBindings attach the click listener, while
 * bit 0x1, set by setViewModel, requests a rebind that changes no view. The view model is never
 * pushed into views; it is read only when the button is clicked, so a click before setViewModel,
 * or with a null model, does nothing.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.R;

public class FragmentCardScanBindingImpl extends FragmentCardScanBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 2 to 5 are the array slots that mapBindings fills for these IDs; slot 0 is the
        // root and slot 1 the button, found through their layout tags instead, so the slot count
        // of 6 passed below must cover all of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scanner_view, 2);
        sViewsWithIds.put(R.id.card_scan_title_textView, 3);
        sViewsWithIds.put(R.id.cannot_read_barcode_notice_textView, 4);
        sViewsWithIds.put(R.id.arrow_right_ImageView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    public FragmentCardScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCardScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.budiyev.android.codescanner.CodeScannerView) bindings[2]
            );
        // Clears the binding tag left from inflation now that mapBindings has used it to place the
        // view.
        this.enterPointCardNumberDirectlyButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The 1 comes back as sourceId in _internalCallbackOnClick, which ignores it because this
        // is the only callback.
        mCallback143 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, which is harmless because that bit
                // triggers no view work.
                mDirtyFlags = 0x2L;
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
        // Id 1 is the viewModel variable; a value of another type throws ClassCastException at the
        // cast, and any other id returns false so the caller knows nothing was set.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.registration.card_scan.CardScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.registration.card_scan.CardScanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This bit is recorded but executeBindings tests only 0x2, so the rebind it triggers
            // leaves the views unchanged.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed to super is 0, so
        // nothing here ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock so a concurrent setViewModel or
            // invalidateAll falls into the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.enterPointCardNumberDirectlyButton.setOnClickListener(mCallback143);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        jp.co.dalrora.ui.registration.card_scan.CardScanViewModel viewModel = mViewModel;


        // The field is read once into a local so a concurrent setViewModel cannot swap it between
        // this null check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.backToCardPointFragment();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
