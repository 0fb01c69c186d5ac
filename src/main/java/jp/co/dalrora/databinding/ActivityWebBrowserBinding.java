/*
 * Holds typed references to the views of the activity_web_browser layout, plus a
 * WebBrowserViewModel variable that a concrete subclass fills through setViewModel. The static
 * inflate and bind factories pass R.layout.activity_web_browser to ViewDataBinding and cast the
 * result to this type. A caller inflates or binds first, then sets the view model; the subclass
 * pushes it to the views.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.custom.DOLProgressBar;
import jp.co.dalrora.ui.custom.DOLSwipeRefreshLayout;
import jp.co.dalrora.ui.webBrowser.WebBrowserViewModel;

public abstract class ActivityWebBrowserBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityWebBrowserParentCl;

  @NonNull
  public final LayoutWebBrowserToolbarBinding activityWebBrowserParentLwbt;

  @NonNull
  public final Toolbar activityWebBrowserParentTb;

  @NonNull
  public final WebView activityWebBrowserParentWv;

  @NonNull
  public final DOLSwipeRefreshLayout activityWebBrowserSwipeContainer;

  @NonNull
  public final DOLProgressBar fragmentWebBrowserClpb;

  /**
   * Null until setViewModel runs. The subclass writes it and getViewModel only reads it back, so a
   * null return means no view model has been set yet.
   */
  @Bindable
  protected WebBrowserViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register
   * listeners in. The view arguments arrive already found in the inflated tree and are stored
   * as-is.
   */
  protected ActivityWebBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityWebBrowserParentCl,
      LayoutWebBrowserToolbarBinding activityWebBrowserParentLwbt, Toolbar activityWebBrowserParentTb,
      WebView activityWebBrowserParentWv,
      DOLSwipeRefreshLayout activityWebBrowserSwipeContainer, DOLProgressBar fragmentWebBrowserClpb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityWebBrowserParentCl = activityWebBrowserParentCl;
    this.activityWebBrowserParentLwbt = activityWebBrowserParentLwbt;
    this.activityWebBrowserParentTb = activityWebBrowserParentTb;
    this.activityWebBrowserParentWv = activityWebBrowserParentWv;
    this.activityWebBrowserSwipeContainer = activityWebBrowserSwipeContainer;
    this.fragmentWebBrowserClpb = fragmentWebBrowserClpb;
  }

  /**
   * Each concrete subclass must store the value in mViewModel and schedule a rebind, so the views
   * pick it up on the next binding pass.
   */
  public abstract void setViewModel(@Nullable WebBrowserViewModel viewModel);

  @Nullable
  public WebBrowserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWebBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers that have no component of their
    // own get the same result as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebBrowserBinding>inflateInternal(inflater, R.layout.activity_web_browser, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated tree is never attached to a parent. Without
    // a parent, LayoutInflater creates no layout params for the root view.
    return ViewDataBinding.<ActivityWebBrowserBinding>inflateInternal(inflater, R.layout.activity_web_browser, null, false, component);
  }

  public static ActivityWebBrowserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebBrowserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_web_browser; the layout id decides which concrete binding
    // the base class builds, and the cast assumes it is this one.
    return (ActivityWebBrowserBinding)bind(component, view, R.layout.activity_web_browser);
  }
}
