/*
 * Declares the drawer-menu layout's binding, which holds the RecyclerView and four text views of
 * layout_navigation_drawer_menu. It offers static ways to get one, either by inflating that layout
 * or by wrapping a view already inflated from it. It declares no bindable variables, so callers
 * fill the views directly. Every inflate and bind overload ends in a ViewDataBinding helper with
 * the same layout resource. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.dalrora.R;

/**
 * Abstract; callers obtain instances through inflate or bind and use only the public view fields.
 */
public abstract class LayoutNavigationDrawerMenuBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView layoutNavigationDrawerMenuParentRv;

    @NonNull
    public final AppCompatTextView layoutNavigationDrawerMenuTvAppId;

    @NonNull
    public final AppCompatTextView layoutNavigationDrawerMenuTvAppIdTitle;

    @NonNull
    public final AppCompatTextView layoutNavigationDrawerMenuTvAppVersion;

    @NonNull
    public final AppCompatTextView layoutNavigationDrawerMenuTvAppVersionTitle;

    /**
     * Called only by subclasses. _localFieldCount tells ViewDataBinding how many observable slots
     * to track, and the view arguments are stored as given.
     */
    protected LayoutNavigationDrawerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
          RecyclerView layoutNavigationDrawerMenuParentRv, AppCompatTextView layoutNavigationDrawerMenuTvAppId,
          AppCompatTextView layoutNavigationDrawerMenuTvAppIdTitle,
          AppCompatTextView layoutNavigationDrawerMenuTvAppVersion,
          AppCompatTextView layoutNavigationDrawerMenuTvAppVersionTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutNavigationDrawerMenuParentRv = layoutNavigationDrawerMenuParentRv;
        this.layoutNavigationDrawerMenuTvAppId = layoutNavigationDrawerMenuTvAppId;
        this.layoutNavigationDrawerMenuTvAppIdTitle = layoutNavigationDrawerMenuTvAppIdTitle;
        this.layoutNavigationDrawerMenuTvAppVersion = layoutNavigationDrawerMenuTvAppVersion;
        this.layoutNavigationDrawerMenuTvAppVersionTitle = layoutNavigationDrawerMenuTvAppVersionTitle;
    }

    /**
     * With attachToRoot false, a non-null root still supplies layout parameters for the inflated
     * view; with true, the new view is also added to root.
     */
    @NonNull
    public static LayoutNavigationDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNavigationDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutNavigationDrawerMenuBinding>inflateInternal(inflater, R.layout.layout_navigation_drawer_menu, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the view gets no layout parameters from one until it is added
     * somewhere.
     */
    @NonNull
    public static LayoutNavigationDrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNavigationDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        return ViewDataBinding.<LayoutNavigationDrawerMenuBinding>inflateInternal(inflater, R.layout.layout_navigation_drawer_menu, null, false, component);
    }

    /**
     * For a view that already exists, so no inflation takes place.
     */
    public static LayoutNavigationDrawerMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNavigationDrawerMenuBinding bind(@NonNull View view,
          @Nullable Object component) {
        // The cast to this type holds only when view was inflated from
        // layout_navigation_drawer_menu.
        return (LayoutNavigationDrawerMenuBinding)bind(component, view, R.layout.layout_navigation_drawer_menu);
    }
}
