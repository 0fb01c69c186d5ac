/*
 * Turns RegistrationViewModel state into the activity_registration views. Setting the model, an
 * isShowToolbar change or invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes the bits, re-reads and re-registers the observable, passes the model
 * to the included toolbar binding and applies the toolbar visibility. Invalidation, pending
 * checks, the lifecycle owner and execution are all forwarded to the included binding as well.
 */
package jp.co.dalrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;

/**
 * Concrete binding of activity_registration; the toolbar's visibility follows
 * viewModel.isShowToolbar and the included toolbar gets the same view model.
 */
public class ActivityRegistrationBindingImpl extends ActivityRegistrationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (the toolbar) holds the included registration toolbar, which is bound into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_registration_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_registration_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The nav host container has no bound expressions, so it is found by id rather than by tag
        // and lands in slot 3.
        sViewsWithIds.put(R.id.nav_host_fragment, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: the included toolbar binding (0) and viewModel.isShowToolbar (1).
        super(bindingComponent, root, 2
            , (jp.co.dalrora.databinding.LayoutRegistrationToolbarBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            );
        // Makes this binding the parent of the included toolbar binding, so rebind requests from
        // the child are routed through this one.
        setContainedBinding(this.activityRegistrationParentLmt);
        this.activityRegistrationParentTb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is in both masks that executeBindings tests (0xe
                // and 0xc), so every step runs on the next pass, whatever else was pending.
                mDirtyFlags = 0x8L;
        }
        activityRegistrationParentLmt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (activityRegistrationParentLmt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is known; any other id returns false, leaves the object uncast and
        // lets the caller tell that the layout has no such variable.
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable jp.co.dalrora.ui.registration.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is flag 2, inside both 0xe and 0xc, so the next pass both re-reads isShowToolbar
            // and passes the new model to the included toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        activityRegistrationParentLmt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityRegistrationParentLmt((jp.co.dalrora.databinding.LayoutRegistrationToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowToolbar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityRegistrationParentLmt(jp.co.dalrora.databinding.LayoutRegistrationToolbarBinding ActivityRegistrationParentLmt, int fieldId) {
        // Only fieldId 0, the whole-object change, counts; 0x1 is in neither mask, so it marks the
        // binding pending without running any of this binding's own steps.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowToolbar(androidx.databinding.ObservableBoolean ViewModelIsShowToolbar, int fieldId) {
        // ObservableBoolean.set reports its change with fieldId 0; 0x2 lies in 0xe but not in 0xc,
        // so a toggle refreshes the visibility without passing the model to the toolbar binding
        // again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change that arrives mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.co.dalrora.ui.registration.RegistrationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsShowToolbar = null;

        // Example: setViewModel sets 0x4, and 0x4 & 0xe is non-zero, so the observable is fetched;
        // a null model leaves it null.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowToolbar
                    viewModelIsShowToolbar = viewModel.isShowToolbar();
                }
                // Moves the observer to the current ObservableBoolean, or drops it when null, so
                // the flag of a replaced model no longer triggers rebinds.
                updateRegistration(1, viewModelIsShowToolbar);


                // The value read here is discarded; the visibility call below takes the
                // ObservableBoolean itself, which may be null.
                if (viewModelIsShowToolbar != null) {
                    // read viewModel.isShowToolbar.get()
                    viewModelIsShowToolbar.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.activityRegistrationParentLmt.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.activityRegistrationParentTb, viewModelIsShowToolbar);
        }
        // Runs after setViewModel on the child, so the included toolbar binds against the model
        // just passed.
        executeBindingsOn(activityRegistrationParentLmt);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityRegistrationParentLmt
        flag 1 (0x2L): viewModel.isShowToolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
