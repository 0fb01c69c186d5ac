/*
 * Holds typed references to the views of the address_authentication_fragment layout: two email
 * inputs, an error label, a next button, a progress bar, notice and terms texts, and step and
 * arrow images. It also holds an AddressAuthenticationViewModel variable. A concrete subclass
 * implements setViewModel and applies the model to these views. The static inflate and bind
 * factories resolve the layout through ViewDataBinding and cast the result to this type.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.custom.DOLProgressBar;
import jp.co.dalrora.ui.registration.address_authentication.AddressAuthenticationViewModel;

public abstract class AddressAuthenticationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowRightImageView;

  @NonNull
  public final AppCompatEditText emailAddressEditText;

  @NonNull
  public final AppCompatEditText emailAddressEditTextAgain;

  @NonNull
  public final AppCompatTextView errorTextView;

  @NonNull
  public final DOLProgressBar fragmentHomeParentClpb;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final AppCompatTextView noticeDetailsTwo;

  @NonNull
  public final AppCompatTextView noticeIcon;

  @NonNull
  public final LinearLayoutCompat noticeTextView;

  @NonNull
  public final AppCompatImageView stepBarImageView;

  @NonNull
  public final AppCompatTextView termsOfServiceHeadingTextView;

  @NonNull
  public final AppCompatTextView termsOfServiceTitleTextView;

  /**
   * Written only through a subclass's setViewModel and returned by getViewModel. It stays null
   * until a model has been set.
   */
  @Bindable
  protected AddressAuthenticationViewModel mViewModel;

  /**
   * The view arguments are the nodes already found in the inflated tree and are stored unchanged.
   * _localFieldCount tells the base class how many observable slots the subclass will use.
   */
  protected AddressAuthenticationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrowRightImageView,
      AppCompatEditText emailAddressEditText, AppCompatEditText emailAddressEditTextAgain,
      AppCompatTextView errorTextView, DOLProgressBar fragmentHomeParentClpb,
      AppCompatButton nextButton, AppCompatTextView noticeDetailsTwo,
      AppCompatTextView noticeIcon, LinearLayoutCompat noticeTextView,
      AppCompatImageView stepBarImageView, AppCompatTextView termsOfServiceHeadingTextView,
      AppCompatTextView termsOfServiceTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowRightImageView = arrowRightImageView;
    this.emailAddressEditText = emailAddressEditText;
    this.emailAddressEditTextAgain = emailAddressEditTextAgain;
    this.errorTextView = errorTextView;
    this.fragmentHomeParentClpb = fragmentHomeParentClpb;
    this.nextButton = nextButton;
    this.noticeDetailsTwo = noticeDetailsTwo;
    this.noticeIcon = noticeIcon;
    this.noticeTextView = noticeTextView;
    this.stepBarImageView = stepBarImageView;
    this.termsOfServiceHeadingTextView = termsOfServiceHeadingTextView;
    this.termsOfServiceTitleTextView = termsOfServiceTitleTextView;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind, so the next binding
   * pass pushes it to the views.
   */
  public abstract void setViewModel(@Nullable AddressAuthenticationViewModel viewModel);

  @Nullable
  public AddressAuthenticationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddressAuthenticationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. The inflated tree is attached to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressAuthenticationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressAuthenticationFragmentBinding>inflateInternal(inflater, R.layout.address_authentication_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddressAuthenticationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressAuthenticationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the tree is never attached, and LayoutInflater creates no layout
    // params for its root view.
    return ViewDataBinding.<AddressAuthenticationFragmentBinding>inflateInternal(inflater, R.layout.address_authentication_fragment, null, false, component);
  }

  public static AddressAuthenticationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressAuthenticationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must have been inflated from address_authentication_fragment. The layout
    // id selects the concrete binding, and the cast assumes this type.
    return (AddressAuthenticationFragmentBinding)bind(component, view, R.layout.address_authentication_fragment);
  }
}
