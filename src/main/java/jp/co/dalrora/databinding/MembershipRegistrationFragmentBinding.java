/*
 * Declares the membership registration screen's button, check box and web view references, its
 * view-model slot, and the static factories that produce the binding. The inflate and bind
 * overloads without a component forward DataBindingUtil's default component to deprecated
 * overloads. Those inflate or bind R.layout.membership_registration_fragment through
 * ViewDataBinding. Subclasses supply setViewModel.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.registration.membership_registration.MembershipRegistrationViewModel;

/**
 * Binding for membership_registration_fragment: the terms web view, the agreement check box and the
 * next button.
 */
public abstract class MembershipRegistrationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final AppCompatCheckBox termsOfServiceCheckBox;

  /**
   * A WebView despite its name; the Impl loads the view model's terms into it.
   */
  @NonNull
  public final WebView title1;

  /**
   * Returned by getViewModel and written by subclass setViewModel implementations.
   */
  @Bindable
  protected MembershipRegistrationViewModel mViewModel;

  /**
   * The Impl passes 2 as _localFieldCount, for its two observed view-model fields.
   */
  protected MembershipRegistrationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton nextButton,
      AppCompatCheckBox termsOfServiceCheckBox,
      WebView title1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextButton = nextButton;
    this.termsOfServiceCheckBox = termsOfServiceCheckBox;
    this.title1 = title1;
  }

  /**
   * Implementations store the model and schedule a rebind of the views.
   */
  public abstract void setViewModel(@Nullable MembershipRegistrationViewModel viewModel);

  @Nullable
  public MembershipRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MembershipRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembershipRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the screen layout by id and casts the binding that ViewDataBinding returns to this
    // type.
    return ViewDataBinding.<MembershipRegistrationFragmentBinding>inflateInternal(inflater, R.layout.membership_registration_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MembershipRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembershipRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MembershipRegistrationFragmentBinding>inflateInternal(inflater, R.layout.membership_registration_fragment, null, false, component);
  }

  /**
   * Binds an already inflated screen view instead of creating a new one.
   */
  public static MembershipRegistrationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MembershipRegistrationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MembershipRegistrationFragmentBinding)bind(component, view, R.layout.membership_registration_fragment);
  }
}
