/*
 * Exposes the five id-bearing views of fragment_card_confirmation as public final fields, so
 * callers can reach the buttons and texts, and keeps the bindable view model. Every static inflate
 * and bind entry point resolves to ViewDataBinding with R.layout.fragment_card_confirmation. The
 * non-deprecated ones pass DataBindingUtil's default component to the deprecated ones that take an
 * explicit component. The subclass supplies the views from its bindings array through the
 * constructor.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.registration.card_confirmation.CardConfirmationViewModel;

/**
 * Binding for fragment_card_confirmation: the point card question with its yes and no buttons and the
 * link to the point card page.
 */
public abstract class FragmentCardConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cardImageView;

  @NonNull
  public final AppCompatButton cardNoButton;

  @NonNull
  public final AppCompatButton cardYesButton;

  @NonNull
  public final AppCompatTextView rewardCardNoticeTextView;

  @NonNull
  public final AppCompatTextView rewardCardTitleTextView;

  /**
   * Read by getViewModel and assigned by the subclass's setViewModel. It is null until that runs.
   */
  @Bindable
  protected CardConfirmationViewModel mViewModel;

  /**
   * Each field is final and set once here, so the views must come from the layout being bound.
   * _localFieldCount tells the base how many observables may be registered.
   */
  protected FragmentCardConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cardImageView,
      AppCompatButton cardNoButton,
      AppCompatButton cardYesButton,
      AppCompatTextView rewardCardNoticeTextView,
      AppCompatTextView rewardCardTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImageView = cardImageView;
    this.cardNoButton = cardNoButton;
    this.cardYesButton = cardYesButton;
    this.rewardCardNoticeTextView = rewardCardNoticeTextView;
    this.rewardCardTitleTextView = rewardCardTitleTextView;
  }

  public abstract void setViewModel(@Nullable CardConfirmationViewModel viewModel);

  @Nullable
  public CardConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. The return value is the
    // binding, not the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardConfirmationBinding>inflateInternal(inflater, R.layout.fragment_card_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds getRoot() to a container itself.
    return ViewDataBinding.<FragmentCardConfirmationBinding>inflateInternal(inflater, R.layout.fragment_card_confirmation, null, false, component);
  }

  public static FragmentCardConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_card_confirmation for the lookup by layout id
    // and the cast to succeed.
    return (FragmentCardConfirmationBinding)bind(component, view, R.layout.fragment_card_confirmation);
  }
}
