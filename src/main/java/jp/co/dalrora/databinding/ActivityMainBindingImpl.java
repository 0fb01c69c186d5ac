/*
 * Binds a drawer-based screen to a MainViewModel. Three ObservableBoolean flags from the view
 * model drive the visibility of the bottom navigation, the progress bar and the toolbar, and two
 * included layouts, a toolbar and a drawer menu, carry their own nested bindings. onFieldChange
 * turns each change into one bit of mDirtyFlags. executeBindings takes those bits under the lock,
 * re-reads and re-registers only the affected observables, applies visibility, and then runs the
 * nested bindings. invalidateAll, hasPendingBindings and setLifecycleOwner forward to both
 * includes so they stay in step with this binding.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots. Slot 1, the toolbar, hosts layout_main_toolbar, whose binding goes
        // in slot 5. Slot 4, the navigation view, hosts layout_navigation_drawer_menu in slot 6.
        // Slots 7 and 8 are found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_main_toolbar"},
            new int[] {5},
            new int[] {jp.co.dalrora.R.layout.layout_main_toolbar});
        sIncludes.setIncludes(4, 
            new String[] {"layout_navigation_drawer_menu"},
            new int[] {6},
            new int[] {jp.co.dalrora.R.layout.layout_navigation_drawer_menu});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jp.co.dalrora.R.id.activity_main_parent_cl, 7);
        sViewsWithIds.put(jp.co.dalrora.R.id.activity_main_parent_fragment_container, 8);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields are 0 to 2 for the view model's three ObservableBooleans, 3 for the
        // drawer-menu binding and 4 for the toolbar binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , null
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (jp.co.dalrora.databinding.LayoutMainToolbarBinding) bindings[5]
            , (jp.co.dalrora.databinding.LayoutNavigationDrawerMenuBinding) bindings[6]
            , (com.google.android.material.navigation.NavigationView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.activityMainParentBnv.setTag(null);
        this.activityMainParentClpb.setTag(null);
        this.activityMainParentDl.setTag(null);
        // setContainedBinding makes this binding the container of each include, so a rebind that
        // an include requests goes through this binding.
        setContainedBinding(this.activityMainParentLmt);
        setContainedBinding(this.activityMainParentLndm);
        this.activityMainParentNavigationView.setTag(null);
        this.activityMainParentTb.setTag(null);
        setRootTag(root);
        // This replaces the all-ones field initializer with the invalidate-all bit before the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone passes every mask in executeBindings (0x67, 0x61, 0x62, 0x64 and
                // 0x60), so the next pass reads all three flags and hands the view model to the
                // toolbar include.
                mDirtyFlags = 0x40L;
        }
        // The includes keep their own dirty flags, so they are invalidated separately.
        activityMainParentLmt.invalidateAll();
        activityMainParentLndm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, because executeBindings runs both
        // includes.
        if (activityMainParentLmt.hasPendingBindings()) {
            return true;
        }
        if (activityMainParentLndm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted; any other id returns false.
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
            // Bit 0x20 is in every mask, so a new view model re-reads all three flags, moves each
            // registration to the new observables and is passed on to the toolbar include.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded so both includes follow the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        activityMainParentLmt.setLifecycleOwner(lifecycleOwner);
        activityMainParentLndm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any id outside 0 to 4 returns
        // false, meaning no change is recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowBottomNavigation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowToolbar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeActivityMainParentLndm((jp.co.dalrora.databinding.LayoutNavigationDrawerMenuBinding) object, fieldId);
            case 4 :
                return onChangeActivityMainParentLmt((jp.co.dalrora.databinding.LayoutMainToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowBottomNavigation(androidx.databinding.ObservableBoolean ViewModelIsShowBottomNavigation, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableBoolean reports on
        // set; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowToolbar(androidx.databinding.ObservableBoolean ViewModelIsShowToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityMainParentLndm(jp.co.dalrora.databinding.LayoutNavigationDrawerMenuBinding ActivityMainParentLndm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x8 and 0x10 lie outside every mask in executeBindings. They only make
                    // hasPendingBindings true and cause a pass, in which executeBindingsOn runs
                    // the includes anyway.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityMainParentLmt(jp.co.dalrora.databinding.LayoutMainToolbarBinding ActivityMainParentLmt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive mid-pass are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null unless its branch below runs; its view update is guarded by the
        // same mask, so a skipped branch also skips that update.
        androidx.databinding.ObservableBoolean viewModelIsShowBottomNavigation = null;
        jp.co.dalrora.ui.main.MainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsShowToolbar = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // 0x67 covers the three flag bits, the view model bit 0x20 and the invalidate bit 0x40.
        if ((dirtyFlags & 0x67L) != 0) {


            // Example: if only isLoading changed, dirtyFlags is 0x2. Since 0x2 & 0x61 and 0x2 &
            // 0x64 are both 0, only the 0x62 branch runs, re-registering slot 1 and updating the
            // progress bar, and the toolbar include keeps its view model because 0x2 & 0x60 is 0.
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isShowBottomNavigation
                        viewModelIsShowBottomNavigation = viewModel.isShowBottomNavigation();
                    }
                    // updateRegistration moves slot 0's listener to the current observable, or
                    // drops it when that is null, so a later set() on it returns here as
                    // localFieldId 0.
                    updateRegistration(0, viewModelIsShowBottomNavigation);


                    if (viewModelIsShowBottomNavigation != null) {
                        // read viewModel.isShowBottomNavigation.get()
                        viewModelIsShowBottomNavigation.get();
                    }
            }
            if (((dirtyFlags & 0x62L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Slot 1 tracks isLoading in the same way.
                    updateRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoading.get();
                    }
            }
            if (((dirtyFlags & 0x64L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isShowToolbar
                        viewModelIsShowToolbar = viewModel.isShowToolbar();
                    }
                    // Slot 2 tracks isShowToolbar.
                    updateRegistration(2, viewModelIsShowToolbar);


                    if (viewModelIsShowToolbar != null) {
                        // read viewModel.isShowToolbar.get()
                        viewModelIsShowToolbar.get();
                    }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The helper receives the observable itself, which is null when no view model is set.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.activityMainParentBnv, viewModelIsShowBottomNavigation);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.activityMainParentClpb, viewModelIsLoading);
        }
        // Only a view model change or a full invalidate pushes the view model into the toolbar
        // include.
        if ((dirtyFlags & 0x60L) != 0) {

                this.activityMainParentLmt.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.activityMainParentTb, viewModelIsShowToolbar);
        }
        // Both includes run after this binding on every pass, whatever bits were set.
        executeBindingsOn(activityMainParentLmt);
        executeBindingsOn(activityMainParentLndm);
    }
    /**
     * The all-ones start value is replaced by invalidateAll in the constructor before any pass
     * reads it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowBottomNavigation
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel.isShowToolbar
        flag 3 (0x8L): activityMainParentLndm
        flag 4 (0x10L): activityMainParentLmt
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
