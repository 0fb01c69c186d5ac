/*
 * Same logic as the sw600dp variant: it binds the main activity views to a MainViewModel and
 * tracks the loading flag. The constructor maps views into the base fields, makes the toolbar
 * include a child binding and marks everything dirty. Setters and change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings consumes those bits, toggles the progress
 * and frame views from isLoading, and passes the model into the toolbar binding before rebinding
 * it.
 */
package jp.co.dalrora.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

public class ActivityMainBindingSw700dpImpl extends ActivityMainBinding  {

    /**
     * Binding index 1 holds the layout_main_toolbar include, whose binding lands in slot 4 of the
     * seven mapped slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These two views have no binding tag, so they are looked up by id and put into slots 5 and 6.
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

    public ActivityMainBindingSw700dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array from mapBindings is indexed exactly as the private constructor casts it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The value 3 reserves local field slots 0 to 2, the ids onFieldChange switches on; the
        // nulls stand for base fields that have no view in this layout.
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
        this.activityMainParentClpb.setTag(null);
        this.activityMainParentDl.setTag(null);
        this.activityMainParentFl.setTag(null);
        // The toolbar binding becomes a child, so its rebinding is driven from this binding's
        // pass.
        setContainedBinding(this.activityMainParentLmt);
        this.activityMainParentTb.setTag(null);
        setRootTag(root);
        // Sets the all-bit so the first pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask executeBindings tests, so assigning it on its own
                // schedules a complete pass.
                mDirtyFlags = 0x10L;
        }
        activityMainParentLmt.invalidateAll();
        // Schedules executeBindings; the toolbar child was invalidated first so it redoes all its
        // bindings in that pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding also reports pending work while only the toolbar child has unapplied
        // changes.
        if (activityMainParentLmt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; other ids give false and leave the view model unchanged.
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
            // 0x8 makes the next pass re-read isLoading (mask 0x19) and re-send the model to the
            // toolbar (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar include follows the same lifecycle owner as this binding.
        activityMainParentLmt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isLoading observable, slot 1 the drawer menu binding and slot 2 the
        // toolbar binding; true means a rebind is wanted.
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
        // Only the whole-object notification (fieldId 0) sets the bit; other property ids are
        // ignored.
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
        // Takes and clears the flags atomically; a change made during this pass sets new bits and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int activityMainParentFlVIEWGONEAndroidViewViewGONE = 0;
        ObservableBoolean viewModelIsLoading = null;
        jp.co.dalrora.ui.main.MainViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;

        // 0x19 = 0x1 | 0x8 | 0x10; a lone toolbar change (0x4) skips this block.
        if ((dirtyFlags & 0x19L) != 0) {



                // A null model leaves the flag false and the observable null.
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Re-points the slot-0 listener at the current observable so its later changes
                // reach onChangeViewModelIsLoading.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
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
            // Loading true hides the frame (GONE); false, or no model, shows it.
            this.activityMainParentFl.setVisibility(activityMainParentFlVIEWGONEAndroidViewViewGONE);
        }
        // Model changes and full passes only; loading toggles do not re-send the model.
        if ((dirtyFlags & 0x18L) != 0) {

            this.activityMainParentLmt.setViewModel(viewModel);
        }
        // The child rebinds after receiving the model, so it uses the new one in this pass.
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
