/*
 * Implements the walk-through binding. It locates the layout's views into fixed slots, passes six
 * of them to the superclass and keeps the root ConstraintLayout privately. The layout has no
 * binding expressions that read the view model: setViewModel only stores it, onFieldChange reports
 * no field, and executeBindings only clears the dirty flags. The views are therefore never updated
 * from data here.
 */
package jp.co.dalrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.main.coupon.tutorial.CouponWalkThroughViewModel;

public class FragmentCouponWalkThroughBindingImpl extends FragmentCouponWalkThroughBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 1 to 6. Slot 0 is the root view, found without an id here.
    sViewsWithIds.put(R.id.view_pager, 1);
    sViewsWithIds.put(R.id.dots_layout, 2);
    sViewsWithIds.put(R.id.next_button, 3);
    sViewsWithIds.put(R.id.arrow_right_ImageView, 4);
    sViewsWithIds.put(R.id.left_arrow_image, 5);
    sViewsWithIds.put(R.id.right_arrow_image, 6);
  }

  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentCouponWalkThroughBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the slot count, covering the root at 0 and the six id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentCouponWalkThroughBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, because no observable is watched.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.viewpager.widget.ViewPager) bindings[1]
        );
    // The root is kept here, not in the superclass, and its tag is cleared after lookup.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit invalidateAll sets. executeBindings clears it without acting on it.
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
    if (1 == variableId) {
      setViewModel((CouponWalkThroughViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CouponWalkThroughViewModel ViewModel) {
    // Stores the model only. No flag is set and no rebind or change notification follows, since
    // executeBindings reads nothing from it.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Zeroing the mask is all a pass does, after which hasPendingBindings returns false.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
