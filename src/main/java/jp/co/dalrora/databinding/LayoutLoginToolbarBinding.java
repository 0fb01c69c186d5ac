/*
 * Declares the typed holder for the login toolbar layout: three view fields set once by the
 * constructor, a bindable LoginViewModel slot, and static inflate and bind factories. The
 * factories pass the layout id to ViewDataBinding, which returns the concrete subclass. Callers
 * then supply the model through setViewModel so that the close view can reach it.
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
import jp.co.dalrora.ui.login.LoginViewModel;

public abstract class LayoutLoginToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView layoutLoginToolbarCloseAciv;

  @NonNull
  public final AppCompatTextView layoutLoginToolbarLogoAciv;

  @NonNull
  public final ConstraintLayout layoutLoginToolbarParentCl;

  /**
   * The subclass reads this field when the close icon is tapped, so the action always uses
   * whichever model is current.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the toolbar subclass passes 0 because it
   * watches no observable fields.
   */
  protected LayoutLoginToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView layoutLoginToolbarCloseAciv,
      AppCompatTextView layoutLoginToolbarLogoAciv,
      ConstraintLayout layoutLoginToolbarParentCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLoginToolbarCloseAciv = layoutLoginToolbarCloseAciv;
    this.layoutLoginToolbarLogoAciv = layoutLoginToolbarLogoAciv;
    this.layoutLoginToolbarParentCl = layoutLoginToolbarParentCl;
  }

  /**
   * Implemented by the subclass so that storing the model also marks its flags and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutLoginToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component lets app-wide binding adapters apply without the caller supplying one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoginToolbarBinding>inflateInternal(inflater, R.layout.layout_login_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoginToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root has no parent, so the caller must add it to a container.
    return ViewDataBinding.<LayoutLoginToolbarBinding>inflateInternal(inflater, R.layout.layout_login_toolbar, null, false, component);
  }

  public static LayoutLoginToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoginToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the subclass is chosen
    // from the layout id.
    return (LayoutLoginToolbarBinding)bind(component, view, R.layout.layout_login_toolbar);
  }
}
