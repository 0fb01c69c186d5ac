/*
 * Binds the custom marker title layout: mapBindings fills four slots, with the root
 * ConstraintLayout in slot 0 and the RelativeLayout and two TextViews in slots 1–3 by id. No
 * observable fields are registered, and executeBindings only clears the dirty bits. As a result,
 * binding passes change no views, and the StoreMapFragment passed to setViewModel is only kept for
 * getViewModel.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;

public class LayoutCustomMarkerTitleBindingImpl extends LayoutCustomMarkerTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlMain, 1);
        sViewsWithIds.put(R.id.textView1, 2);
        sViewsWithIds.put(R.id.textView2, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCustomMarkerTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is one more than the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCustomMarkerTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means updateRegistration is never called, which is why onFieldChange can
        // always return false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root before setRootTag stores the binding on
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the only flag; it keeps hasPendingBindings true until the next
                // pass clears it.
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
        // Id 1 is the only variable accepted; other ids return false.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.shop.map.StoreMapFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable jp.co.dalrora.ui.shop.map.StoreMapFragment ViewModel) {
        // Only stores the value: no bit is set and no rebind is requested, since no binding step
        // reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits is all a pass does, which makes hasPendingBindings report false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
