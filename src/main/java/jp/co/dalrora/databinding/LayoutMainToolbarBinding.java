/*
 * Base binding for the main toolbar layout. It holds ten view references and the MainViewModel,
 * and leaves setViewModel to generated subclasses. The static inflate and bind methods create or
 * attach a binding for layout_main_toolbar. Overloads without a component pass the default one
 * from DataBindingUtil.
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
import jp.co.dalrora.ui.custom.NoPaddingTextView;
import jp.co.dalrora.ui.main.MainViewModel;

public abstract class LayoutMainToolbarBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from views the subclass has
   * found in the layout.
   */
  @NonNull
  public final AppCompatImageView layoutCouponListToolbarIvClose;

  @NonNull
  public final AppCompatImageView layoutMainToolbarDrawerMenu;

  @NonNull
  public final AppCompatTextView layoutMainToolbarDrawerMenuTitle;

  @NonNull
  public final ConstraintLayout layoutMainToolbarParentCl;

  @NonNull
  public final AppCompatImageView layoutMainToolbarSearch;

  @NonNull
  public final AppCompatTextView layoutMainToolbarStoreSearchMenuTitle;

  @NonNull
  public final AppCompatTextView layoutMainToolbarTitle;

  @NonNull
  public final AppCompatImageView layoutMainToolbarTitleLogo;

  @NonNull
  public final AppCompatImageView layoutStoreSearchToolbarBackArrow;

  @NonNull
  public final NoPaddingTextView layoutStoreSearchToolbarBackArrowTitle;

  /**
   * Written by a subclass's setViewModel; it stays null until a model is set, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass, in the order they are assigned below.
   */
  protected LayoutMainToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView layoutCouponListToolbarIvClose,
      AppCompatImageView layoutMainToolbarDrawerMenu,
      AppCompatTextView layoutMainToolbarDrawerMenuTitle,
      ConstraintLayout layoutMainToolbarParentCl, AppCompatImageView layoutMainToolbarSearch,
      AppCompatTextView layoutMainToolbarStoreSearchMenuTitle, AppCompatTextView layoutMainToolbarTitle,
      AppCompatImageView layoutMainToolbarTitleLogo,
      AppCompatImageView layoutStoreSearchToolbarBackArrow,
      NoPaddingTextView layoutStoreSearchToolbarBackArrowTitle) {
    // _localFieldCount tells the superclass how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCouponListToolbarIvClose = layoutCouponListToolbarIvClose;
    this.layoutMainToolbarDrawerMenu = layoutMainToolbarDrawerMenu;
    this.layoutMainToolbarDrawerMenuTitle = layoutMainToolbarDrawerMenuTitle;
    this.layoutMainToolbarParentCl = layoutMainToolbarParentCl;
    this.layoutMainToolbarSearch = layoutMainToolbarSearch;
    this.layoutMainToolbarStoreSearchMenuTitle = layoutMainToolbarStoreSearchMenuTitle;
    this.layoutMainToolbarTitle = layoutMainToolbarTitle;
    this.layoutMainToolbarTitleLogo = layoutMainToolbarTitleLogo;
    this.layoutStoreSearchToolbarBackArrow = layoutStoreSearchToolbarBackArrow;
    this.layoutStoreSearchToolbarBackArrowTitle = layoutStoreSearchToolbarBackArrowTitle;
  }

  /**
   * Each subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMainToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated view is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMainToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutMainToolbarBinding>inflateInternal(inflater, R.layout.layout_main_toolbar, null, false, component);
  }

  @NonNull
  public static LayoutMainToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMainToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<LayoutMainToolbarBinding>inflateInternal(inflater, R.layout.layout_main_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMainToolbarBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMainToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a layout_main_toolbar inflation.
    return (LayoutMainToolbarBinding)bind(component, view, R.layout.layout_main_toolbar);
  }
}
