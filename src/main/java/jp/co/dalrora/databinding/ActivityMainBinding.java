/*
 * Gives typed access to the views of the activity_main layout and holds a MainViewModel slot for
 * its binding expressions. The static inflate and bind factories pass R.layout.activity_main to
 * the data binding library. The library creates the concrete binding for the current configuration
 * and passes the views it found into the protected constructor. setViewModel is the abstract entry
 * point for the model.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.custom.DOLProgressBar;
import jp.co.dalrora.ui.main.MainViewModel;

/**
 * Base binding for activity_main. The frame exists only in the tablet variants, the fragment
 * container and the drawer menu only in the default one, so those fields may be null. There is no
 * getViewModel(): MainActivity reads viewModel inside with(binding) blocks, where it means the
 * activity's own view model.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView activityMainParentBnv;

  @NonNull
  public final ConstraintLayout activityMainParentCl;

  @NonNull
  public final DOLProgressBar activityMainParentClpb;

  @NonNull
  public final DrawerLayout activityMainParentDl;

  @Nullable
  public final FrameLayout activityMainParentFl;

  @Nullable
  public final FragmentContainerView activityMainParentFragmentContainer;

  /**
   * Nested binding of the included main toolbar, not a view; its own views are reached through its
   * fields.
   */
  @NonNull
  public final LayoutMainToolbarBinding activityMainParentLmt;

  @Nullable
  public final LayoutNavigationDrawerMenuBinding activityMainParentLndm;

  @NonNull
  public final NavigationView activityMainParentNavigationView;

  @NonNull
  public final Toolbar activityMainParentTb;

  /**
   * Bindable gives viewModel its generated BR id; the field is protected, so only this class, its
   * subclasses and its package can read it directly.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Nullable view arguments are stored as given; _localFieldCount tells the base class how many
   * observables the subclass tracks.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView activityMainParentBnv, ConstraintLayout activityMainParentCl,
      DOLProgressBar activityMainParentClpb, DrawerLayout activityMainParentDl,
      FrameLayout activityMainParentFl, FragmentContainerView activityMainParentFragmentContainer,
      LayoutMainToolbarBinding activityMainParentLmt,
      LayoutNavigationDrawerMenuBinding activityMainParentLndm,
      NavigationView activityMainParentNavigationView, Toolbar activityMainParentTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMainParentBnv = activityMainParentBnv;
    this.activityMainParentCl = activityMainParentCl;
    this.activityMainParentClpb = activityMainParentClpb;
    this.activityMainParentDl = activityMainParentDl;
    this.activityMainParentFl = activityMainParentFl;
    this.activityMainParentFragmentContainer = activityMainParentFragmentContainer;
    this.activityMainParentLmt = activityMainParentLmt;
    this.activityMainParentLndm = activityMainParentLndm;
    this.activityMainParentNavigationView = activityMainParentNavigationView;
    this.activityMainParentTb = activityMainParentTb;
  }

  /**
   * Implemented by the concrete binding; the annotation allows a null argument.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  /**
   * Delegates with the default component, which is null unless one was registered through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Common end point of the parented overloads; when attachToRoot is true, the inflated tree is
   * added to root as well as being reachable through the binding.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Parentless inflation, as used when the binding's root becomes an activity's content view.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the result stays detached until the caller
   * adds its root.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from activity_main, using the default component.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast to this type relies on the view having been inflated from activity_main.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
