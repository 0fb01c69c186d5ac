/*
 * Declares the binding for one drawer menu row: the header icon, title text, forward arrow and
 * parent container of layout_navigation_drawer_menu_item, plus one bindable
 * NavigationDrawerItemViewModel. The model lives in mViewModel, which getViewModel returns, while
 * storing it is left to the subclass's setViewModel. New rows come from the static inflate
 * overloads, and bind wraps a row view already inflated from that layout. Each overload hands the
 * same layout resource to ViewDataBinding. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.main.NavigationDrawerItemViewModel;

/**
 * Abstract; callers obtain instances through inflate or bind and reach the row views through the
 * public fields.
 */
public abstract class LayoutNavigationDrawerMenuItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView layoutNavigationDrawerMenuItemForwardAciv;

    @NonNull
    public final AppCompatImageView layoutNavigationDrawerMenuItemHeaderIcon;

    @NonNull
    public final ConstraintLayout layoutNavigationDrawerMenuItemParentCl;

    @NonNull
    public final AppCompatTextView layoutNavigationDrawerMenuItemTitleActv;

    @Bindable
    protected NavigationDrawerItemViewModel mViewModel;

    /**
     * Called only by subclasses; the four views are stored exactly as passed, with
     * _localFieldCount going to ViewDataBinding.
     */
    protected LayoutNavigationDrawerMenuItemBinding(Object _bindingComponent, View _root,
          int _localFieldCount, AppCompatImageView layoutNavigationDrawerMenuItemForwardAciv,
          AppCompatImageView layoutNavigationDrawerMenuItemHeaderIcon,
          ConstraintLayout layoutNavigationDrawerMenuItemParentCl,
          AppCompatTextView layoutNavigationDrawerMenuItemTitleActv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutNavigationDrawerMenuItemForwardAciv = layoutNavigationDrawerMenuItemForwardAciv;
        this.layoutNavigationDrawerMenuItemHeaderIcon = layoutNavigationDrawerMenuItemHeaderIcon;
        this.layoutNavigationDrawerMenuItemParentCl = layoutNavigationDrawerMenuItemParentCl;
        this.layoutNavigationDrawerMenuItemTitleActv = layoutNavigationDrawerMenuItemTitleActv;
    }

    /**
     * Accepts null, as its annotation states; what the row does with the model is decided by the
     * subclass.
     */
    public abstract void setViewModel(@Nullable NavigationDrawerItemViewModel viewModel);

    @Nullable
    public NavigationDrawerItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passing a parent with attachToRoot false gives the row view that parent's layout parameters
     * without adding it, which suits a list that adds the view itself later.
     */
    @NonNull
    public static LayoutNavigationDrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNavigationDrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutNavigationDrawerMenuItemBinding>inflateInternal(inflater, R.layout.layout_navigation_drawer_menu_item, root, attachToRoot, component);
    }

    /**
     * Without a parent, the row view gets no layout parameters from one.
     */
    @NonNull
    public static LayoutNavigationDrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNavigationDrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        return ViewDataBinding.<LayoutNavigationDrawerMenuItemBinding>inflateInternal(inflater, R.layout.layout_navigation_drawer_menu_item, null, false, component);
    }

    /**
     * Wraps an existing row view instead of inflating a new one.
     */
    public static LayoutNavigationDrawerMenuItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNavigationDrawerMenuItemBinding bind(@NonNull View view,
          @Nullable Object component) {
        // The cast to this type holds only when view was inflated from
        // layout_navigation_drawer_menu_item.
        return (LayoutNavigationDrawerMenuItemBinding)bind(component, view, R.layout.layout_navigation_drawer_menu_item);
    }
}
