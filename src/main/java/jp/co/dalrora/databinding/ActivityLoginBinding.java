/*
 * Gives typed access to the views of the activity_login layout and carries the LoginViewModel that
 * its binding expressions read. Callers get instances through the static inflate and bind
 * factories, which pass R.layout.activity_login to the data binding library. The library builds
 * the concrete subclass, and that subclass hands every view it found up through the protected
 * constructor. The model goes the other way: setViewModel, left abstract here, is the entry point,
 * and getViewModel reads back mViewModel.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.login.LoginViewModel;

/**
 * Base binding for the activity_login layout; each final field is a view from that layout, set
 * once in the constructor.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton actLoginBtLogin;

  @NonNull
  public final AppCompatEditText actLoginEmailTiet;

  @NonNull
  public final AppCompatTextView actLoginTvEmailAddressTitle;

  @NonNull
  public final AppCompatTextView actLoginTvPasswordTitle;

  @NonNull
  public final AppCompatTextView actLoginTvPasswordTitleSub;

  @NonNull
  public final AppCompatTextView actLoginTvSuggestion;

  @NonNull
  public final AppCompatTextView actLoginTvTopText1;

  @NonNull
  public final ConstraintLayout activityLoginEmailPassCl;

  @NonNull
  public final AppCompatImageView activityLoginIvArrowRightRegister;

  @NonNull
  public final ConstraintLayout activityLoginParentCl;

  @NonNull
  public final ContentLoadingProgressBar activityLoginParentClpb;

  /**
   * Not a view but the nested binding of the included login toolbar layout; its own views and
   * variables are reached through its fields.
   */
  @NonNull
  public final LayoutLoginToolbarBinding activityLoginParentLst;

  @NonNull
  public final Toolbar activityLoginParentTb;

  @NonNull
  public final AppCompatEditText activityLoginPasswordTiet;

  @NonNull
  public final ConstraintLayout activityLoginTopCl;

  @NonNull
  public final AppCompatTextView activityLoginTvForgotEmail;

  @NonNull
  public final AppCompatTextView activityLoginTvForgotPassword;

  /**
   * Bindable gives viewModel a generated BR id, through which the library can set it generically
   * and announce its changes; the field is null until a model is set.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will register;
   * the view arguments arrive already found in the inflated tree and are only stored.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton actLoginBtLogin, AppCompatEditText actLoginEmailTiet,
      AppCompatTextView actLoginTvEmailAddressTitle, AppCompatTextView actLoginTvPasswordTitle,
      AppCompatTextView actLoginTvPasswordTitleSub, AppCompatTextView actLoginTvSuggestion,
      AppCompatTextView actLoginTvTopText1, ConstraintLayout activityLoginEmailPassCl,
      AppCompatImageView activityLoginIvArrowRightRegister, ConstraintLayout activityLoginParentCl,
      ContentLoadingProgressBar activityLoginParentClpb,
      LayoutLoginToolbarBinding activityLoginParentLst, Toolbar activityLoginParentTb,
      AppCompatEditText activityLoginPasswordTiet, ConstraintLayout activityLoginTopCl,
      AppCompatTextView activityLoginTvForgotEmail, AppCompatTextView activityLoginTvForgotPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actLoginBtLogin = actLoginBtLogin;
    this.actLoginEmailTiet = actLoginEmailTiet;
    this.actLoginTvEmailAddressTitle = actLoginTvEmailAddressTitle;
    this.actLoginTvPasswordTitle = actLoginTvPasswordTitle;
    this.actLoginTvPasswordTitleSub = actLoginTvPasswordTitleSub;
    this.actLoginTvSuggestion = actLoginTvSuggestion;
    this.actLoginTvTopText1 = actLoginTvTopText1;
    this.activityLoginEmailPassCl = activityLoginEmailPassCl;
    this.activityLoginIvArrowRightRegister = activityLoginIvArrowRightRegister;
    this.activityLoginParentCl = activityLoginParentCl;
    this.activityLoginParentClpb = activityLoginParentClpb;
    this.activityLoginParentLst = activityLoginParentLst;
    this.activityLoginParentTb = activityLoginParentTb;
    this.activityLoginPasswordTiet = activityLoginPasswordTiet;
    this.activityLoginTopCl = activityLoginTopCl;
    this.activityLoginTvForgotEmail = activityLoginTvForgotEmail;
    this.activityLoginTvForgotPassword = activityLoginTvForgotPassword;
  }

  /**
   * Left to the concrete binding; the Nullable parameter lets a caller pass no model at all.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  /**
   * Returns the model stored last, or null if none has been set.
   */
  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default component, which is null unless DataBindingUtil.setDefaultComponent
   * was called; with attachToRoot false, root only supplies layout parameters for the inflated
   * root view.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload ends here; inflateInternal inflates activity_login and returns
   * its binding, typed by the type argument.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root element have nothing to resolve
   * against.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * For a view already inflated from activity_login elsewhere, such as by setContentView; the cast
   * in the overload below relies on the view really coming from that layout.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
