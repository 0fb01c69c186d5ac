/*
 * Declares the binding for the layout_custom_marker_title layout, holding a RelativeLayout and two
 * TextViews found by id, plus a bindable StoreMapFragment variable whose setter a subclass
 * supplies. Every inflate overload and bind end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. Each uses the default DataBindingComponent unless one
 * is passed in.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.shop.map.StoreMapFragment;

public abstract class LayoutCustomMarkerTitleBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @Bindable
  protected StoreMapFragment mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The three views
   * are assigned in the order received, so the subclass must pass them in this order.
   */
  protected LayoutCustomMarkerTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlMain, TextView textView1, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlMain = rlMain;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  public abstract void setViewModel(@Nullable StoreMapFragment viewModel);

  @Nullable
  public StoreMapFragment getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCustomMarkerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root and attachToRoot are handed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomMarkerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomMarkerTitleBinding>inflateInternal(inflater, R.layout.layout_custom_marker_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomMarkerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomMarkerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<LayoutCustomMarkerTitleBinding>inflateInternal(inflater, R.layout.layout_custom_marker_title, null, false, component);
  }

  public static LayoutCustomMarkerTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomMarkerTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed along with the view, so view is expected to be the root of
    // layout_custom_marker_title; the result is cast to this type.
    return (LayoutCustomMarkerTitleBinding)bind(component, view, R.layout.layout_custom_marker_title);
  }
}
