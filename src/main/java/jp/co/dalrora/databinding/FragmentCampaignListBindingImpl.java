/*
 * Keeps the progress bar's visibility in step with the loading flag of a CampaignListViewModel.
 * setViewModel and onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the object lock, re-registers the single listener on the
 * model's isLoading observable and passes that observable to the visibility helper. This class
 * only locates the tabs, pager and scroll host by id and never writes to them.
 */
package jp.co.dalrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;

public class FragmentCampaignListBindingImpl extends FragmentCampaignListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 4 of the bindings array are located by id; slot 0 is the root and slot 1 the
    // progress bar.
    sViewsWithIds.put(R.id.tabs, 2);
    sViewsWithIds.put(R.id.fragment_campaign_list_nested_scrollable_host, 3);
    sViewsWithIds.put(R.id.fragment_campaign_vp_category, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentCampaignListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentCampaignListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One listener slot, used for isLoading in onFieldChange case 0.
    super(bindingComponent, root, 1
        , (jp.co.dalrora.ui.custom.NestedScrollableHost) bindings[3]
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        , (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        );
    this.fragmentHomeParentClpb.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 2 (0x4) lies inside the 0x7 mask, so the first pass after construction reads
        // isLoading and sets the progress bar.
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
      setViewModel((jp.co.dalrora.ui.main.campaign.CampaignListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable jp.co.dalrora.ui.main.campaign.CampaignListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 1 (0x2) also falls in 0x7, so a new or null model re-reads isLoading and moves the
      // listener.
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
    // Only a whole-value change (fieldId 0) of isLoading sets bit 0; other ids return false, so no
    // rebind follows.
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
      // Taking and clearing the flags together means a loading change during this pass leaves bit
      // 0 set for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelIsLoadingGet = false;
    androidx.databinding.ObservableBoolean viewModelIsLoading = null;
    jp.co.dalrora.ui.main.campaign.CampaignListViewModel viewModel = mViewModel;

    // All three bits share mask 0x7, so any change re-reads the single expression; with a null
    // model, updateRegistration(0, null) removes the listener and null goes to the helper.
    if ((dirtyFlags & 0x7L) != 0) {


      if ((dirtyFlags & 0x7L) != 0) {
        // read viewModel.isLoading
        viewModelIsLoading = viewModel != null ? viewModel.isLoading() : null;
        updateRegistration(0, viewModelIsLoading);


        if (viewModelIsLoading != null) {
          // read viewModel.isLoading.get()
          viewModelIsLoadingGet = viewModelIsLoading.get();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

      jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.fragmentHomeParentClpb, viewModelIsLoading);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isLoading
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
