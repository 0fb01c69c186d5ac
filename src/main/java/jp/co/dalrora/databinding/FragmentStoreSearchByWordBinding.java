/*
 * Declares the data binding for the word-search fragment layout. It holds seven views as final
 * fields: an AutoCompleteTextView, two ConstraintLayouts, two AppCompatTextViews, a
 * NestedScrollView and a RecyclerView. It also holds the bindable StoreSearchByWordViewModel. The
 * inflate and bind overloads resolve R.layout.fragment_store_search_by_word through
 * ViewDataBinding, and a subclass supplies setViewModel.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.shop.word_search.StoreSearchByWordViewModel;

/**
 * Binding for the store-search-by-word layout: a search field, a search button, a result list and a
 * no-result message.
 */
public abstract class FragmentStoreSearchByWordBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so callers can keep these
   * references as long as they keep the binding.
   */
  @NonNull
  public final AutoCompleteTextView fragStoreSearchAtvSearch;

  @NonNull
  public final ConstraintLayout fragStoreSearchClSearchBt;

  @NonNull
  public final AppCompatTextView fragStoreSearchTvSearchTitle;

  @NonNull
  public final ConstraintLayout fragmentCouponChildCl;

  @NonNull
  public final AppCompatTextView fragmentStoreSearchTvNoStoreFound;

  @NonNull
  public final NestedScrollView nsvScrollView;

  @NonNull
  public final RecyclerView rvItemList;

  /**
   * Set through the subclass's setViewModel. getViewModel returns this field, which is null until
   * a model has been set.
   */
  @Bindable
  protected StoreSearchByWordViewModel mViewModel;

  /**
   * The parameter order must match the order in which the subclass casts its binding slots.
   * Swapping the two ConstraintLayouts or the two AppCompatTextViews would still compile but would
   * wire those views to the wrong fields.
   */
  protected FragmentStoreSearchByWordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView fragStoreSearchAtvSearch,
      ConstraintLayout fragStoreSearchClSearchBt, AppCompatTextView fragStoreSearchTvSearchTitle,
      ConstraintLayout fragmentCouponChildCl, AppCompatTextView fragmentStoreSearchTvNoStoreFound,
      NestedScrollView nsvScrollView, RecyclerView rvItemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragStoreSearchAtvSearch = fragStoreSearchAtvSearch;
    this.fragStoreSearchClSearchBt = fragStoreSearchClSearchBt;
    this.fragStoreSearchTvSearchTitle = fragStoreSearchTvSearchTitle;
    this.fragmentCouponChildCl = fragmentCouponChildCl;
    this.fragmentStoreSearchTvNoStoreFound = fragmentStoreSearchTvNoStoreFound;
    this.nsvScrollView = nsvScrollView;
    this.rvItemList = rvItemList;
  }

  /**
   * Abstract, so the concrete binding can pair the assignment with its dirty flags and its rebind
   * request.
   */
  public abstract void setViewModel(@Nullable StoreSearchByWordViewModel viewModel);

  @Nullable
  public StoreSearchByWordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root is used only for layout params unless attachToRoot is true, in which case the inflated
   * view is also added to it.
   */
  @NonNull
  public static FragmentStoreSearchByWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The given component is handed to the new binding in place of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentStoreSearchByWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreSearchByWordBinding>inflateInternal(inflater, R.layout.fragment_store_search_by_word, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller must add the root view to a container itself.
   */
  @NonNull
  public static FragmentStoreSearchByWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreSearchByWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreSearchByWordBinding>inflateInternal(inflater, R.layout.fragment_store_search_by_word, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static FragmentStoreSearchByWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreSearchByWordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails if the view's layout is not fragment_store_search_by_word.
    return (FragmentStoreSearchByWordBinding)bind(component, view, R.layout.fragment_store_search_by_word);
  }
}
