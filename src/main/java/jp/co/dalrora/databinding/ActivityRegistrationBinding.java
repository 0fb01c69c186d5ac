/*
 * Gives typed access to the activity_registration views and holds the RegistrationViewModel slot.
 * Instances come from the static inflate and bind factories. The concrete binding,
 * ActivityRegistrationBindingImpl, supplies the views through the protected constructor and
 * implements setViewModel.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.registration.RegistrationViewModel;

/**
 * Binding for activity_registration: the toolbar with its included registration toolbar, and the
 * container that hosts the registration navigation graph.
 */
public abstract class ActivityRegistrationBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view: the concrete binding forwards the view model, lifecycle owner
   * and invalidation to it.
   */
  @NonNull
  public final LayoutRegistrationToolbarBinding activityRegistrationParentLmt;

  @NonNull
  public final Toolbar activityRegistrationParentTb;

  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Written by ActivityRegistrationBindingImpl.setViewModel before it marks the model dirty and
   * requests a rebind.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * The concrete binding passes 2 here, one slot for the included toolbar binding and one for the
   * isShowToolbar observable.
   */
  protected ActivityRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRegistrationToolbarBinding activityRegistrationParentLmt,
      Toolbar activityRegistrationParentTb, FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityRegistrationParentLmt = activityRegistrationParentLmt;
    this.activityRegistrationParentTb = activityRegistrationParentTb;
    this.navHostFragment = navHostFragment;
  }

  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil, which may be null.
   */
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching; the caller places the returned root itself.
   */
  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_registration, such as an activity's content view.
   */
  public static ActivityRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegistrationBinding)bind(component, view, R.layout.activity_registration);
  }
}
