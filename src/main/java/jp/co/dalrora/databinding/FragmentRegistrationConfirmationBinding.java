/*
 * Gives typed, final access to the views of the registration confirmation layout and holds the
 * bindable RegistrationConfirmationViewModel slot. Callers get an instance through the static
 * inflate or bind factories, which resolve R.layout.fragment_registration_confirmation through
 * ViewDataBinding. The concrete subclass passes every view to the protected constructor and
 * implements setViewModel. The expected order is inflate or bind, then setViewModel, after which
 * the subclass pushes the model's observable state into these views.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.custom.DOLProgressBar;
import jp.co.dalrora.ui.registration.registration_confirmation.RegistrationConfirmationViewModel;

/**
 * Suppresses unchecked-cast warnings for the class, since the bind factory casts an untyped
 * binding from the base class to this type.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentRegistrationConfirmationBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor, so it keeps pointing
   * at the same view for the whole life of the binding.
   */
  @NonNull
  public final AppCompatImageView arrowRightImageView;

  @NonNull
  public final AppCompatImageView arrowRightImageViewTwo;

  @NonNull
  public final AppCompatTextView dateOfBirthNoticeTextView;

  @NonNull
  public final AppCompatTextView dateOfBirthTextView;

  @NonNull
  public final AppCompatTextView dateOfBirthTitleTextView;

  @NonNull
  public final AppCompatTextView errorTextView;

  /**
   * Progress indicator of the custom DOLProgressBar type; the subclass drives its visibility from
   * the view model's loading state.
   */
  @NonNull
  public final DOLProgressBar fragmentRegConClpb;

  @NonNull
  public final AppCompatTextView genderTextView;

  @NonNull
  public final AppCompatTextView genderTitleTextView;

  @NonNull
  public final AppCompatTextView noticeIcon3;

  /**
   * Despite its name, this is a LinearLayoutCompat container, not a text view, and the subclass
   * shows or hides it as a whole.
   */
  @NonNull
  public final LinearLayoutCompat noticeTextView;

  @NonNull
  public final AppCompatTextView passwordTextView;

  @NonNull
  public final AppCompatTextView passwordTitleTextView;

  @NonNull
  public final AppCompatTextView postOfficeTextView;

  @NonNull
  public final AppCompatTextView postOfficeTitleTextView;

  @NonNull
  public final AppCompatTextView preferenceStoreTextView;

  @NonNull
  public final AppCompatTextView preferenceStoreTitleTextView;

  @NonNull
  public final AppCompatButton registerButton;

  @NonNull
  public final AppCompatTextView registrationDetailsConfirmationTitleTextView;

  @NonNull
  public final AppCompatButton returnToInputScreenButton;

  /**
   * Current view model, which may be null. It is written only by the subclass's setViewModel and
   * returned by getViewModel. The subclass also reads it when executing bindings and when a button
   * is clicked.
   */
  @Bindable
  protected RegistrationConfirmationViewModel mViewModel;

  /**
   * The view arguments after _localFieldCount must arrive in exactly this order, because each is
   * stored in the field of the same name. _localFieldCount tells the base class how many
   * observable slots to track.
   */
  protected FragmentRegistrationConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView arrowRightImageView,
      AppCompatImageView arrowRightImageViewTwo, AppCompatTextView dateOfBirthNoticeTextView,
      AppCompatTextView dateOfBirthTextView, AppCompatTextView dateOfBirthTitleTextView,
      AppCompatTextView errorTextView, DOLProgressBar fragmentRegConClpb,
      AppCompatTextView genderTextView, AppCompatTextView genderTitleTextView,
      AppCompatTextView noticeIcon3, LinearLayoutCompat noticeTextView,
      AppCompatTextView passwordTextView, AppCompatTextView passwordTitleTextView,
      AppCompatTextView postOfficeTextView, AppCompatTextView postOfficeTitleTextView,
      AppCompatTextView preferenceStoreTextView, AppCompatTextView preferenceStoreTitleTextView,
      AppCompatButton registerButton,
      AppCompatTextView registrationDetailsConfirmationTitleTextView,
      AppCompatButton returnToInputScreenButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowRightImageView = arrowRightImageView;
    this.arrowRightImageViewTwo = arrowRightImageViewTwo;
    this.dateOfBirthNoticeTextView = dateOfBirthNoticeTextView;
    this.dateOfBirthTextView = dateOfBirthTextView;
    this.dateOfBirthTitleTextView = dateOfBirthTitleTextView;
    this.errorTextView = errorTextView;
    this.fragmentRegConClpb = fragmentRegConClpb;
    this.genderTextView = genderTextView;
    this.genderTitleTextView = genderTitleTextView;
    this.noticeIcon3 = noticeIcon3;
    this.noticeTextView = noticeTextView;
    this.passwordTextView = passwordTextView;
    this.passwordTitleTextView = passwordTitleTextView;
    this.postOfficeTextView = postOfficeTextView;
    this.postOfficeTitleTextView = postOfficeTitleTextView;
    this.preferenceStoreTextView = preferenceStoreTextView;
    this.preferenceStoreTitleTextView = preferenceStoreTitleTextView;
    this.registerButton = registerButton;
    this.registrationDetailsConfirmationTitleTextView = registrationDetailsConfirmationTitleTextView;
    this.returnToInputScreenButton = returnToInputScreenButton;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable RegistrationConfirmationViewModel viewModel);

  @Nullable
  public RegistrationConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. The attachToRoot flag follows
    // LayoutInflater, so true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns the binding the base class created for it.
    return ViewDataBinding.<FragmentRegistrationConfirmationBinding>inflateInternal(inflater, R.layout.fragment_registration_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegistrationConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant that forwards to the deprecated overload below with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the inflated tree is detached and its root gets no
    // layout params from a parent.
    return ViewDataBinding.<FragmentRegistrationConfirmationBinding>inflateInternal(inflater, R.layout.fragment_registration_confirmation, null, false, component);
  }

  @NonNull
  public static FragmentRegistrationConfirmationBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view against this layout id and casts it to this
    // type.
    return (FragmentRegistrationConfirmationBinding)bind(component, view, R.layout.fragment_registration_confirmation);
  }
}
