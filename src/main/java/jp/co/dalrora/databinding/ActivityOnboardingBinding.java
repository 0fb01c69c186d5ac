/*
 * Declares the onboarding screen binding: final fields for the arrow image, the dots container,
 * the next button and the view pager, plus a bindable OnboardViewModel that a subclass writes
 * through setViewModel. The static inflate and bind factories all target
 * R.layout.activity_onboarding. Their shorter forms pass DataBindingUtil's default component and
 * delegate to ViewDataBinding.inflateInternal or bind.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.onboard.OnboardViewModel;

public abstract class ActivityOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowRightImageView;

  @NonNull
  public final LinearLayoutCompat dotsLayout;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it is null until a model is
   * set.
   */
  @Bindable
  protected OnboardViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers; the views
   * come from its mapped binding array.
   */
  protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowRightImageView, LinearLayoutCompat dotsLayout,
      AppCompatButton nextButton, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowRightImageView = arrowRightImageView;
    this.dotsLayout = dotsLayout;
    this.nextButton = nextButton;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable OnboardViewModel viewModel);

  @Nullable
  public OnboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, null, false, component);
  }

  public static ActivityOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_onboarding; the cast expects the binding found for
    // that view to be an ActivityOnboardingBinding.
    return (ActivityOnboardingBinding)bind(component, view, R.layout.activity_onboarding);
  }
}
