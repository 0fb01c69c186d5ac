/*
 * Declares the views and view-model slot of a favourite-store row: the row has a store name, a
 * counter text and a change button. Static helpers inflate
 * R.layout.layout_store_favourite_list_item or bind an existing view to it. The constructor sets
 * the view fields once. A subclass implements setViewModel and updates the views from mViewModel.
 * Overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated ones that take it.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.shop.favourite.StoreFavouriteListItemViewModel;

public abstract class LayoutStoreFavouriteListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemNearbyStoreParentCl;

  @NonNull
  public final AppCompatTextView layoutCouListItemTvCounter;

  @NonNull
  public final AppCompatButton layoutFavStoreItemBtChange;

  @NonNull
  public final AppCompatTextView layoutFavStoreItemTvStoreName;

  /**
   * Read back through getViewModel; null until setViewModel stores a model.
   */
  @Bindable
  protected StoreFavouriteListItemViewModel mViewModel;

  protected LayoutStoreFavouriteListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemNearbyStoreParentCl,
      AppCompatTextView layoutCouListItemTvCounter, AppCompatButton layoutFavStoreItemBtChange,
      AppCompatTextView layoutFavStoreItemTvStoreName) {
    // _localFieldCount is how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNearbyStoreParentCl = itemNearbyStoreParentCl;
    this.layoutCouListItemTvCounter = layoutCouListItemTvCounter;
    this.layoutFavStoreItemBtChange = layoutFavStoreItemBtChange;
    this.layoutFavStoreItemTvStoreName = layoutFavStoreItemTvStoreName;
  }

  /**
   * Implementations must store the model in mViewModel, since getViewModel returns that field.
   */
  public abstract void setViewModel(@Nullable StoreFavouriteListItemViewModel viewModel);

  @Nullable
  public StoreFavouriteListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutStoreFavouriteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStoreFavouriteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStoreFavouriteListItemBinding>inflateInternal(inflater, R.layout.layout_store_favourite_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStoreFavouriteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStoreFavouriteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<LayoutStoreFavouriteListItemBinding>inflateInternal(inflater, R.layout.layout_store_favourite_list_item, null, false, component);
  }

  public static LayoutStoreFavouriteListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStoreFavouriteListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from this layout, whose id is passed to bind.
    return (LayoutStoreFavouriteListItemBinding)bind(component, view, R.layout.layout_store_favourite_list_item);
  }
}
