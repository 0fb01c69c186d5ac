/*
 * Binds StoreSearchByCityViewModel to the city-search layout, where the only live expression shows
 * or hides a DOLProgressBar from the model's isLoading ObservableBoolean. Three dirty bits track
 * what changed: 0x1 when isLoading fires, 0x2 when a new model is set and 0x4 for a full
 * invalidate. setViewModel, onFieldChange and invalidateAll set these bits under the object lock
 * before a rebind is requested. executeBindings then takes and clears them, re-reads isLoading,
 * re-registers the listener in slot 0 and pushes the value to the progress bar.
 */
package jp.co.dalrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.custom.DOLProgressBar;
import jp.co.dalrora.ui.shop.city_search.StoreSearchByCityViewModel;
import jp.co.dalrora.utils.binding.ViewBindings;

public class FragmentStoreSearchByCityBindingImpl extends FragmentStoreSearchByCityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to binding slots for views found by id. Slot 2 is the placeholder list, while
   * the root takes slot 0 and the progress bar slot 1.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.frag_search_by_city_expandable_placeHolder, 2);
  }

  // views
  @NonNull
  private final DOLProgressBar mboundView1;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before any
   * bind runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentStoreSearchByCityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentStoreSearchByCityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.mindorks.placeholderview.ExpandablePlaceHolderView) bindings[2]
        , (ConstraintLayout) bindings[0]
        );
    this.fragmentStoreSearchByCityCl.setTag(null);
    // The progress bar has no id entry; it gets slot 1 because it carries a binding expression,
    // and its lookup tag is cleared here.
    this.mboundView1 = (DOLProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 lies inside the 0x7 mask of executeBindings, so a full invalidate re-reads
        // everything.
        mDirtyFlags = 4L;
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
    // Id 1 routes to setViewModel; any other id returns false, telling the caller the variable was
    // not accepted.
    if (1 == variableId) {
      setViewModel((StoreSearchByCityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable StoreSearchByCityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 also falls inside the 0x7 mask, so the next bind reads isLoading from the new
      // model and moves the listener to it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
    // Only field id 0, the id a whole-value change reports, marks bit 0x1. Returning true lets the
    // base class schedule the rebind.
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
    // Copying and clearing under the lock means a change arriving during this pass sets fresh bits
    // and gets its own rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean viewModelIsLoading = null;
    jp.co.dalrora.ui.shop.city_search.StoreSearchByCityViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {



        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.isLoading
                viewModelIsLoading = viewModel.isLoading();
            }
            // Binding slot 0 to the current ObservableBoolean drops the listener on any previous
            // one; with a null model null is registered, so nothing is observed.
            updateRegistration(0, viewModelIsLoading);


            if (viewModelIsLoading != null) {
                // read viewModel.isLoading.get()
                viewModelIsLoading.get();
            }
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Example: isLoading set to true fires bit 0x1, the 0x7 test passes, and the progress
        // bar's visibility is recomputed from that same ObservableBoolean.
        ViewBindings.setVisibilityByBool(this.mboundView1, viewModelIsLoading);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.isLoading
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
