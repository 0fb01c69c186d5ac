/*
 * Declares the views and the view-model slot of a word-search result row, along with static entry
 * points that inflate or bind its layout. The constructor fills each view field once, and none is
 * reassigned. A subclass implements setViewModel and keeps mViewModel in step with the views. The
 * inflate and bind overloads without a component fall back to DataBindingUtil's default component
 * and delegate to the deprecated overloads that take one.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.ShopSearchByWordListItemViewModel;

public abstract class LayoutShopSearchByWordListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemNearbyStoreParentCl;

  @NonNull
  public final AppCompatTextView layoutNearbyStoreItemTvStoreAddress;

  @NonNull
  public final AppCompatTextView layoutNearbyStoreItemTvStoreBusinessHours;

  @NonNull
  public final AppCompatTextView layoutNearbyStoreItemTvStoreName;

  @NonNull
  public final AppCompatImageView layoutStoreSearchIvRightArrow;

  @NonNull
  public final AppCompatTextView layoutWordSearchItemTvStoreBusinessHoursTitle;

  /**
   * Stored by the subclass's setViewModel and read by its bindings and click handler; null until a
   * model is set.
   */
  @Bindable
  protected ShopSearchByWordListItemViewModel mViewModel;

  protected LayoutShopSearchByWordListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemNearbyStoreParentCl,
      AppCompatTextView layoutNearbyStoreItemTvStoreAddress,
      AppCompatTextView layoutNearbyStoreItemTvStoreBusinessHours,
      AppCompatTextView layoutNearbyStoreItemTvStoreName,
      AppCompatImageView layoutStoreSearchIvRightArrow,
      AppCompatTextView layoutWordSearchItemTvStoreBusinessHoursTitle) {
    // _localFieldCount sets how many observable fields the subclass can register; the views arrive
    // already cast from the mapped array.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNearbyStoreParentCl = itemNearbyStoreParentCl;
    this.layoutNearbyStoreItemTvStoreAddress = layoutNearbyStoreItemTvStoreAddress;
    this.layoutNearbyStoreItemTvStoreBusinessHours = layoutNearbyStoreItemTvStoreBusinessHours;
    this.layoutNearbyStoreItemTvStoreName = layoutNearbyStoreItemTvStoreName;
    this.layoutStoreSearchIvRightArrow = layoutStoreSearchIvRightArrow;
    this.layoutWordSearchItemTvStoreBusinessHoursTitle = layoutWordSearchItemTvStoreBusinessHoursTitle;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ShopSearchByWordListItemViewModel viewModel);

  @Nullable
  public ShopSearchByWordListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutShopSearchByWordListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopSearchByWordListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_shop_search_by_word_list_item and returns its
    // binding typed to this class.
    return ViewDataBinding.<LayoutShopSearchByWordListItemBinding>inflateInternal(inflater, R.layout.layout_shop_search_by_word_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopSearchByWordListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopSearchByWordListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches: root is null and attachToRoot is false, so the caller must add the view
    // itself.
    return ViewDataBinding.<LayoutShopSearchByWordListItemBinding>inflateInternal(inflater, R.layout.layout_shop_search_by_word_list_item, null, false, component);
  }

  public static LayoutShopSearchByWordListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopSearchByWordListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this row layout, whose id is passed to bind.
    return (LayoutShopSearchByWordListItemBinding)bind(component, view, R.layout.layout_shop_search_by_word_list_item);
  }
}
