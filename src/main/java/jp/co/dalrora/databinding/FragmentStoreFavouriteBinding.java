/*
 * Declares the typed holder for the favourite-stores layout. Its constructor keeps five views
 * taken from the inflated fragment_store_favourite layout. Every static inflate and bind overload
 * loads or attaches that layout through ViewDataBinding. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which do the actual work. The
 * view-model wiring is left to a subclass, and getViewModel just returns what that subclass last
 * stored in mViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.custom.NoPaddingTextView;
import jp.co.dalrora.ui.shop.favourite.StoreFavouriteViewModel;

/**
 * Abstract so that setting the view model and refreshing views live in a subclass, while the
 * public view fields stay fixed once the constructor has run.
 */
public abstract class FragmentStoreFavouriteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView fragFavStoreIvQuestion;

  @NonNull
  public final NoPaddingTextView fragFavStoreTvHowTo;

  @NonNull
  public final AppCompatTextView fragFavStoreTvLeaflet;

  @NonNull
  public final ConstraintLayout fragmentCouponChildCl;

  @NonNull
  public final RecyclerView rvItemList;

  @Bindable
  protected StoreFavouriteViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable fields the subclass
   * watches; each view reference is stored once in a final field.
   */
  protected FragmentStoreFavouriteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView fragFavStoreIvQuestion,
      NoPaddingTextView fragFavStoreTvHowTo, AppCompatTextView fragFavStoreTvLeaflet,
      ConstraintLayout fragmentCouponChildCl, RecyclerView rvItemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragFavStoreIvQuestion = fragFavStoreIvQuestion;
    this.fragFavStoreTvHowTo = fragFavStoreTvHowTo;
    this.fragFavStoreTvLeaflet = fragFavStoreTvLeaflet;
    this.fragmentCouponChildCl = fragmentCouponChildCl;
    this.rvItemList = rvItemList;
  }

  public abstract void setViewModel(@Nullable StoreFavouriteViewModel viewModel);

  @Nullable
  public StoreFavouriteViewModel getViewModel() {
    // Returns null until setViewModel has been called with a model, and again after it is called
    // with null.
    return mViewModel;
  }

  @NonNull
  public static FragmentStoreFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the result is the same as calling the
    // four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is returned
    // unattached; with a null root nothing is attached either way.
    return ViewDataBinding.<FragmentStoreFavouriteBinding>inflateInternal(inflater, R.layout.fragment_store_favourite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view comes back detached and without parent layout params,
    // leaving the caller to add it to a hierarchy.
    return ViewDataBinding.<FragmentStoreFavouriteBinding>inflateInternal(inflater, R.layout.fragment_store_favourite, null, false, component);
  }

  @NonNull
  public static FragmentStoreFavouriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one; the cast holds only
    // when the view came from fragment_store_favourite.
    return (FragmentStoreFavouriteBinding)bind(component, view, R.layout.fragment_store_favourite);
  }
}
