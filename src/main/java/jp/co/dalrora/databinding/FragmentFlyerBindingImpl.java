/*
 * Implements the flyer binding. Its only data link is the view model's isLoading observable, which
 * drives the progress bar's visibility. setViewModel and a change to isLoading each set a dirty
 * bit and request a rebind. executeBindings then takes and clears the mask under the lock,
 * re-reads isLoading, re-registers it in slot 0 and passes it to setVisibilityByBool. The root
 * ConstraintLayout is kept privately.
 */
package jp.co.dalrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.main.flyer.FlyerViewModel;

public class FragmentFlyerBindingImpl extends FragmentFlyerBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 2 to 4. Slots 0 and 1 are the root and the progress bar, found through
    // their tags, which the constructor then clears.
    sViewsWithIds.put(R.id.tabs, 2);
    sViewsWithIds.put(R.id.fragment_flyer_list_nested_scrollable_host, 3);
    sViewsWithIds.put(R.id.fragment_flyer_vp_category, 4);
  }

  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentFlyerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the slot count, covering indices 0 through 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentFlyerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: the isLoading observable in slot 0.
    super(bindingComponent, root, 1
        , (jp.co.dalrora.ui.custom.NestedScrollableHost) bindings[3]
        , (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        );
    this.fragmentFlyerPb.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies within 0x7, so the first pass runs the full binding.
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
      setViewModel((FlyerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FlyerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 marks a new view model. For example, with a mask of 0x2, 0x2 & 0x7 is non-zero, so the
      // next pass re-reads isLoading from the new model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
    // Only fieldId 0 counts as a change. Other ids return false and set no bit.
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
    // Copying and zeroing under the lock means that a change made during the pass sets a new bit
    // and causes another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean viewModelIsLoading = null;
    jp.co.dalrora.ui.main.flyer.FlyerViewModel viewModel = mViewModel;

    // 0x7 covers all three bits, so any pending change, whether invalidation, a new model or an
    // isLoading change, refreshes the progress bar.
    if ((dirtyFlags & 0x7L) != 0) {


        if (viewModel != null) {
            // read ViewModel.isLoading
            viewModelIsLoading = viewModel.isLoading();
        }
        // Moves slot 0's listener to the current ObservableBoolean, or passes null when no view
        // model is set, so its later changes reach onChangeViewModelIsLoading.
        updateRegistration(0, viewModelIsLoading);


        if (viewModelIsLoading != null) {
            // read ViewModel.isLoading.get()
            viewModelIsLoading.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Receives the ObservableBoolean itself, not its value, and it is null when there is no view
      // model.
      jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.fragmentFlyerPb, viewModelIsLoading);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel.isLoading
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
