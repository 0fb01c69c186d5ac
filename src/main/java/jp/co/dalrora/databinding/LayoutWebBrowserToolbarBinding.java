/*
 * Declares the view references and the view-model slot that toolbar bindings share, along with the
 * static factories that create them. The inflate overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts. Those call
 * ViewDataBinding.inflateInternal with R.layout.layout_web_browser_toolbar, and the bind overloads
 * do the same for an existing view. Subclasses supply setViewModel.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.webBrowser.WebBrowserViewModel;

/**
 * Base binding for the web browser toolbar: a close icon and a title text, bound to a
 * WebBrowserViewModel.
 */
public abstract class LayoutWebBrowserToolbarBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView layoutWebBrowserToolbarCloseAciv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutWebBrowserToolbarParentCl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView layoutWebBrowserToolbarTitleActv;
    /**
     * Read by getViewModel; it is written by subclass setViewModel implementations, such as
     * LayoutWebBrowserToolbarBindingImpl's.
     */
    @Bindable
    protected WebBrowserViewModel mViewModel;

    /**
     * _localFieldCount is the number of observer slots the subclass will register; the toolbar
     * Impl passes 1, for the page title.
     */
    protected LayoutWebBrowserToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView layoutWebBrowserToolbarCloseAciv
        , androidx.constraintlayout.widget.ConstraintLayout layoutWebBrowserToolbarParentCl
        , androidx.appcompat.widget.AppCompatTextView layoutWebBrowserToolbarTitleActv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutWebBrowserToolbarCloseAciv = layoutWebBrowserToolbarCloseAciv;
        this.layoutWebBrowserToolbarParentCl = layoutWebBrowserToolbarParentCl;
        this.layoutWebBrowserToolbarTitleActv = layoutWebBrowserToolbarTitleActv;
    }

    /**
     * Implementations store the model and schedule a rebind; passing null is allowed by the
     * annotation.
     */
    public abstract void setViewModel(@Nullable WebBrowserViewModel viewModel);

    @Nullable
    public WebBrowserViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true, the toolbar is added to root; a null root returns a detached
     * layout.
     */
    @NonNull
    public static LayoutWebBrowserToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutWebBrowserToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the toolbar layout by id and returns the binding that ViewDataBinding creates
        // for it, cast to this type.
        return ViewDataBinding.<LayoutWebBrowserToolbarBinding>inflateInternal(inflater, R.layout.layout_web_browser_toolbar, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutWebBrowserToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutWebBrowserToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the result is always unattached.
        return ViewDataBinding.<LayoutWebBrowserToolbarBinding>inflateInternal(inflater, R.layout.layout_web_browser_toolbar, null, false, component);
    }
    /**
     * Binds a view that was already inflated from the toolbar layout, instead of inflating a new
     * one.
     */
    public static LayoutWebBrowserToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWebBrowserToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutWebBrowserToolbarBinding)bind(component, view, R.layout.layout_web_browser_toolbar);
    }
}
