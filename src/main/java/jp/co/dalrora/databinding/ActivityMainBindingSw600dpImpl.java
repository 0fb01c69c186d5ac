/*
 * Binds the main activity layout's views to a MainViewModel and keeps them in step with the view
 * model's loading flag. The constructor copies the mapped views into the base-class fields, makes
 * the included toolbar a child binding and marks everything dirty. setViewModel and the change
 * callbacks only set bits in mDirtyFlags and schedule a rebind. executeBindings then takes and
 * clears those bits and applies only the updates whose bits were set. While isLoading is true the
 * frame layout is hidden, the view model is handed to the toolbar binding, and the toolbar is
 * rebound at the end of each pass.
 */
package jp.co.dalrora.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

public class ActivityMainBindingSw600dpImpl extends ActivityMainBinding  {

    /**
     * Binding index 1 includes layout_main_toolbar, and that child binding is stored in slot 4 of
     * the 7-slot array built by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag: the container goes to slot 5 and
     * the bottom navigation view to slot 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_main_toolbar"},
            new int[] {4},
            new int[] {jp.co.dalrora.R.layout.layout_main_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jp.co.dalrora.R.id.activity_main_parent_cl, 5);
        sViewsWithIds.put(jp.co.dalrora.R.id.activity_main_parent_bnv, 6);
    }

    public ActivityMainBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree and fills a 7-element array whose indices are
        // exactly the ones cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The count 3 matches local field ids 0 to 2 handled in onFieldChange; the nulls fill
        // base-class fields that have no view in this layout.
        super(bindingComponent, root, 3
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , null
            , (jp.co.dalrora.databinding.LayoutMainToolbarBinding) bindings[4]
            , null
            , null
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // The tags were only needed to find these views during mapping, so they are cleared
        // afterwards.
        this.activityMainParentClpb.setTag(null);
        this.activityMainParentDl.setTag(null);
        this.activityMainParentFl.setTag(null);
        // Registers the toolbar binding as a child of this binding so its rebinds are driven from
        // this binding's pass.
        setContainedBinding(this.activityMainParentLmt);
        this.activityMainParentTb.setTag(null);
        setRootTag(root);
        // Sets the all-bit so the first executeBindings applies every binding, not just changed
        // ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x10, since both masks tested in executeBindings (0x19 and
                // 0x18) contain it, so any bits already set are covered anyway.
                mDirtyFlags = 0x10L;
        }
        // The child toolbar binding is invalidated too, so it also redoes all of its bindings.
        activityMainParentLmt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here, even when this binding's
        // own flags are all clear.
        if (activityMainParentLmt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the view model; any other id returns false so the caller knows nothing
        // was applied, and a non-MainViewModel object fails the cast.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both the 0x19 and 0x18 masks, so a new model re-reads isLoading and is
            // also passed on to the toolbar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner, so lifecycle-aware values it binds
        // follow this activity's lifecycle.
        activityMainParentLmt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or to the base constructor;
        // returning true asks for a rebind, and unknown slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeActivityMainParentLndm((jp.co.dalrora.databinding.LayoutNavigationDrawerMenuBinding) object, fieldId);
            case 2 :
                return onChangeActivityMainParentLmt((jp.co.dalrora.databinding.LayoutMainToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableBoolean sends on a change;
        // other property ids do not mark anything dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityMainParentLndm(jp.co.dalrora.databinding.LayoutNavigationDrawerMenuBinding ActivityMainParentLndm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityMainParentLmt(jp.co.dalrora.databinding.LayoutMainToolbarBinding ActivityMainParentLmt, int fieldId) {
        // Bit 0x4 is not in any mask below; the toolbar's own pending changes run through
        // executeBindingsOn at the end of the pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed under the lock, so a change that arrives during the
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int activityMainParentFlVIEWGONEAndroidViewViewGONE = 0;
        ObservableBoolean viewModelIsLoading = null;
        jp.co.dalrora.ui.main.MainViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;

        // 0x19 is isLoading (0x1), viewModel (0x8) and all (0x10); for example setViewModel leaves
        // 0x8, and 0x8 & 0x19 = 0x8, so the loading state is read again.
        if ((dirtyFlags & 0x19L) != 0) {



                // With no view model, viewModelIsLoading stays null and viewModelIsLoadingGet
                // stays false, so the frame ends up VISIBLE.
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Moves the slot-0 listener to the current observable, or drops it when null, so
                // later set calls on it come back through onFieldChange.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            // The branch taken is recorded only in the local copy; mDirtyFlags is not touched
            // here.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.isLoading.get() ? View.GONE : View.VISIBLE
                activityMainParentFlVIEWGONEAndroidViewViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.activityMainParentClpb, viewModelIsLoading);
            // true gives GONE and false gives VISIBLE; the progress view receives the observable
            // itself instead of the resolved boolean.
            this.activityMainParentFl.setVisibility(activityMainParentFlVIEWGONEAndroidViewViewGONE);
        }
        // 0x18 is viewModel plus all, so a change in the loading flag alone (0x1) does not pass
        // the model to the toolbar again.
        if ((dirtyFlags & 0x18L) != 0) {

            this.activityMainParentLmt.setViewModel(viewModel);
        }
        // Runs last so the toolbar binds with the model it was just given, in the same pass.
        executeBindingsOn(activityMainParentLmt);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): activityMainParentLndm
        flag 2 (0x4L): activityMainParentLmt
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isLoading.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.isLoading.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
