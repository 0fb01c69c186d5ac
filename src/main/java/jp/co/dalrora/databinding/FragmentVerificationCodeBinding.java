/*
 * Holds typed references to the views of the fragment_verification_code layout plus a
 * VerificationCodeViewModel. Instances come from the static inflate methods, which inflate
 * R.layout.fragment_verification_code, or from bind on an already inflated view. The protected
 * constructor sets each final view field once, and the model lives in mViewModel, which the
 * subclass's setViewModel writes and getViewModel reads.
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
import jp.co.dalrora.ui.registration.verification_code.VerificationCodeViewModel;

/**
 * Abstract for the same reason as the other binding classes: setViewModel has no body here, so a
 * concrete subclass must provide it and call the protected constructor.
 */
public abstract class FragmentVerificationCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton againSendEmailButton;

  @NonNull
  public final AppCompatImageView arrowRightImageView;

  @NonNull
  public final AppCompatImageView arrowRightImageViewTwo;

  @NonNull
  public final AppCompatTextView codeMayNotReceivedNoticeTextView;

  @NonNull
  public final AppCompatTextView errorTextView;

  /**
   * Typed as the project's DOLProgressBar class. The field name differs from this layout's name,
   * so search by type rather than by name when tracing it.
   */
  @NonNull
  public final DOLProgressBar fragmentHomeParentClpb;

  @NonNull
  public final AppCompatTextView mailNotReceivedNoticeTextView;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final AppCompatTextView noticeIcon;

  @NonNull
  public final LinearLayoutCompat noticeTextView;

  @NonNull
  public final AppCompatImageView stepBarImageView;

  @NonNull
  public final AppCompatTextView termsOfServiceHeadingTextView;

  @NonNull
  public final AppCompatEditText verificationCodeEditText;

  @NonNull
  public final AppCompatTextView verificationCodeTitleTextView;

  @Bindable
  protected VerificationCodeViewModel mViewModel;

  /**
   * The first three parameters go to ViewDataBinding. The view arguments that follow must keep
   * this order, since several share the AppCompatTextView or AppCompatImageView type and a swap
   * would compile yet mix up widgets.
   */
  protected FragmentVerificationCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton againSendEmailButton,
      AppCompatImageView arrowRightImageView, AppCompatImageView arrowRightImageViewTwo,
      AppCompatTextView codeMayNotReceivedNoticeTextView, AppCompatTextView errorTextView,
      DOLProgressBar fragmentHomeParentClpb, AppCompatTextView mailNotReceivedNoticeTextView,
      AppCompatButton nextButton, AppCompatTextView noticeIcon, LinearLayoutCompat noticeTextView,
      AppCompatImageView stepBarImageView, AppCompatTextView termsOfServiceHeadingTextView,
      AppCompatEditText verificationCodeEditText, AppCompatTextView verificationCodeTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.againSendEmailButton = againSendEmailButton;
    this.arrowRightImageView = arrowRightImageView;
    this.arrowRightImageViewTwo = arrowRightImageViewTwo;
    this.codeMayNotReceivedNoticeTextView = codeMayNotReceivedNoticeTextView;
    this.errorTextView = errorTextView;
    this.fragmentHomeParentClpb = fragmentHomeParentClpb;
    this.mailNotReceivedNoticeTextView = mailNotReceivedNoticeTextView;
    this.nextButton = nextButton;
    this.noticeIcon = noticeIcon;
    this.noticeTextView = noticeTextView;
    this.stepBarImageView = stepBarImageView;
    this.termsOfServiceHeadingTextView = termsOfServiceHeadingTextView;
    this.verificationCodeEditText = verificationCodeEditText;
    this.verificationCodeTitleTextView = verificationCodeTitleTextView;
  }

  /**
   * Declared abstract so the subclass controls how a new model reaches the views. Null is accepted
   * and clears the model.
   */
  public abstract void setViewModel(@Nullable VerificationCodeViewModel viewModel);

  @Nullable
  public VerificationCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards, so every inflate form ends in
    // inflateInternal with this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerificationCodeBinding>inflateInternal(inflater, R.layout.fragment_verification_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot return a detached view without parent layout params,
    // which the caller must place in a hierarchy.
    return ViewDataBinding.<FragmentVerificationCodeBinding>inflateInternal(inflater, R.layout.fragment_verification_code, null, false, component);
  }

  public static FragmentVerificationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerificationCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.fragment_verification_code, the layout
    // id passed here.
    return (FragmentVerificationCodeBinding)bind(component, view, R.layout.fragment_verification_code);
  }
}
