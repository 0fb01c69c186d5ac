/*
 * Declares the typed view holder for the card-point screen layout. It holds one public final
 * reference per view with an id, plus a protected view-model slot. Callers get an instance through
 * the static inflate or bind methods, which all route through ViewDataBinding with
 * R.layout.fragment_card_point. The concrete subclass supplies setViewModel and the expression
 * logic. Views are assigned once in the constructor and never reassigned, so mViewModel is the
 * only state here that changes after construction.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.custom.DOLProgressBar;
import jp.co.dalrora.ui.registration.card_point.CardPointViewModel;

/**
 * Abstract because setViewModel and the evaluation of bound values live in a subclass; the fields
 * here only expose views to fragment code.
 */
public abstract class FragmentCardPointBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowRightImageView;

  @NonNull
  public final AppCompatImageView arrowRightImageViewTwo;

  @NonNull
  public final AppCompatImageView birthDayImageView;

  @NonNull
  public final AppCompatSpinner birthDaySpinner;

  @NonNull
  public final AppCompatImageView birthMonthImageView;

  @NonNull
  public final AppCompatSpinner birthMonthSpinner;

  @NonNull
  public final AppCompatImageView birthYearImageView;

  @NonNull
  public final AppCompatSpinner birthYearSpinner;

  @NonNull
  public final AppCompatTextView birthdayNoticeIconTextView;

  @NonNull
  public final AppCompatTextView birthdayNoticeTextView;

  @NonNull
  public final AppCompatTextView birthdayTitleTextView;

  @NonNull
  public final AppCompatImageView cardScanImageView;

  @NonNull
  public final AppCompatTextView dayTextView;

  @NonNull
  public final AppCompatTextView doNotHavePointCardNoticeIconTextView;

  @NonNull
  public final AppCompatTextView doNotHavePointCardNoticeTextView;

  @NonNull
  public final AppCompatTextView fragCardPointTvTopErrorMessage;

  /**
   * The project's own DOLProgressBar type; the subclass passes it, with the view model's loading
   * flag, to a visibility helper.
   */
  @NonNull
  public final DOLProgressBar fragmentPointCardClpb;

  @NonNull
  public final AppCompatTextView monthTextView;

  /**
   * Although named like a text view, this is a LinearLayoutCompat; the subclass sets its
   * visibility from the error message.
   */
  @NonNull
  public final LinearLayoutCompat noticeTextView;

  @NonNull
  public final AppCompatButton pointCardLinkButton;

  @NonNull
  public final AppCompatButton pointCardNotLinkedButton;

  @NonNull
  public final AppCompatTextView pointCardNotice;

  @NonNull
  public final AppCompatEditText pointCardNumberEditText;

  @NonNull
  public final AppCompatTextView pointCardNumberTitleTextView;

  @NonNull
  public final AppCompatImageView stepBarImageView;

  @NonNull
  public final AppCompatTextView verificationCodeTitleTextView;

  @NonNull
  public final LinearLayoutCompat yearLayout;

  @NonNull
  public final AppCompatTextView yearTextView;

  /**
   * Current view model, null until one is set; protected so the subclass can write it in
   * setViewModel and read it during binding and click handling.
   */
  @Bindable
  protected CardPointViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it may track; the subclass
   * passes 2. Each view argument is stored as given, so passing arguments in the wrong order would
   * silently swap widgets of the same type.
   */
  protected FragmentCardPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowRightImageView, AppCompatImageView arrowRightImageViewTwo,
      AppCompatImageView birthDayImageView, AppCompatSpinner birthDaySpinner,
      AppCompatImageView birthMonthImageView, AppCompatSpinner birthMonthSpinner,
      AppCompatImageView birthYearImageView, AppCompatSpinner birthYearSpinner,
      AppCompatTextView birthdayNoticeIconTextView, AppCompatTextView birthdayNoticeTextView,
      AppCompatTextView birthdayTitleTextView, AppCompatImageView cardScanImageView,
      AppCompatTextView dayTextView, AppCompatTextView doNotHavePointCardNoticeIconTextView,
      AppCompatTextView doNotHavePointCardNoticeTextView,
      AppCompatTextView fragCardPointTvTopErrorMessage, DOLProgressBar fragmentPointCardClpb,
      AppCompatTextView monthTextView, LinearLayoutCompat noticeTextView,
      AppCompatButton pointCardLinkButton, AppCompatButton pointCardNotLinkedButton,
      AppCompatTextView pointCardNotice, AppCompatEditText pointCardNumberEditText,
      AppCompatTextView pointCardNumberTitleTextView, AppCompatImageView stepBarImageView,
      AppCompatTextView verificationCodeTitleTextView, LinearLayoutCompat yearLayout,
      AppCompatTextView yearTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowRightImageView = arrowRightImageView;
    this.arrowRightImageViewTwo = arrowRightImageViewTwo;
    this.birthDayImageView = birthDayImageView;
    this.birthDaySpinner = birthDaySpinner;
    this.birthMonthImageView = birthMonthImageView;
    this.birthMonthSpinner = birthMonthSpinner;
    this.birthYearImageView = birthYearImageView;
    this.birthYearSpinner = birthYearSpinner;
    this.birthdayNoticeIconTextView = birthdayNoticeIconTextView;
    this.birthdayNoticeTextView = birthdayNoticeTextView;
    this.birthdayTitleTextView = birthdayTitleTextView;
    this.cardScanImageView = cardScanImageView;
    this.dayTextView = dayTextView;
    this.doNotHavePointCardNoticeIconTextView = doNotHavePointCardNoticeIconTextView;
    this.doNotHavePointCardNoticeTextView = doNotHavePointCardNoticeTextView;
    this.fragCardPointTvTopErrorMessage = fragCardPointTvTopErrorMessage;
    this.fragmentPointCardClpb = fragmentPointCardClpb;
    this.monthTextView = monthTextView;
    this.noticeTextView = noticeTextView;
    this.pointCardLinkButton = pointCardLinkButton;
    this.pointCardNotLinkedButton = pointCardNotLinkedButton;
    this.pointCardNotice = pointCardNotice;
    this.pointCardNumberEditText = pointCardNumberEditText;
    this.pointCardNumberTitleTextView = pointCardNumberTitleTextView;
    this.stepBarImageView = stepBarImageView;
    this.verificationCodeTitleTextView = verificationCodeTitleTextView;
    this.yearLayout = yearLayout;
    this.yearTextView = yearTextView;
  }

  /**
   * Implementations store the model and request a rebind. Null is accepted; in the subclass,
   * clicks then do nothing because each handler checks for a model first.
   */
  public abstract void setViewModel(@Nullable CardPointViewModel viewModel);

  @Nullable
  public CardPointViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under an optional parent using the default binding component; with attachToRoot false
   * the parent only supplies layout params.
   */
  @NonNull
  public static FragmentCardPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload with an explicit component; every inflate path ends in inflateInternal with the same
   * layout resource.
   */
  @NonNull
  @Deprecated
  public static FragmentCardPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardPointBinding>inflateInternal(inflater, R.layout.fragment_card_point, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentCardPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardPointBinding>inflateInternal(inflater, R.layout.fragment_card_point, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_card_point, using the default component.
   */
  public static FragmentCardPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general binding type.
    return (FragmentCardPointBinding)bind(component, view, R.layout.fragment_card_point);
  }
}
