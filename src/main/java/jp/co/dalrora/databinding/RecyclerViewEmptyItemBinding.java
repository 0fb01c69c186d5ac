/*
 * Gives typed access to the recycler_view_empty_item layout. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component argument pass DataBindingUtil's default component. The subclass constructor
 * supplies the title text view, which is final and fixed for the life of the binding. The view
 * model is kept in a protected field that getViewModel reads back.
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
import jp.co.dalrora.ui.main.RecyclerViewEmptyItemViewModel;

/**
 * This is the abstract binding for recycler_view_empty_item. An Impl subclass fills in the views
 * and setViewModel.
 */
public abstract class RecyclerViewEmptyItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itemChildContentEmptyViewTitleActv;

    /**
     * Only the subclass's setViewModel writes this, so getViewModel returns the last value stored
     * there, or null before any call.
     */
    @Bindable
    protected RecyclerViewEmptyItemViewModel mViewModel;

    /**
     * The Impl passes 0 as the local field count, so no observable field of the view model is
     * watched.
     */
    protected RecyclerViewEmptyItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView itemChildContentEmptyViewTitleActv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemChildContentEmptyViewTitleActv = itemChildContentEmptyViewTitleActv;
    }

    public abstract void setViewModel(@Nullable RecyclerViewEmptyItemViewModel viewModel);

    @Nullable
    public RecyclerViewEmptyItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RecyclerViewEmptyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerViewEmptyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout params, and a null root gives none.
        return ViewDataBinding.<RecyclerViewEmptyItemBinding>inflateInternal(inflater, R.layout.recycler_view_empty_item, root, attachToRoot, component);
    }
    @NonNull
    public static RecyclerViewEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerViewEmptyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated without a container's layout params and is
        // not attached anywhere.
        return ViewDataBinding.<RecyclerViewEmptyItemBinding>inflateInternal(inflater, R.layout.recycler_view_empty_item, null, false, component);
    }
    @NonNull
    public static RecyclerViewEmptyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecyclerViewEmptyItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view's layout being recycler_view_empty_item.
        return (RecyclerViewEmptyItemBinding)bind(component, view, R.layout.recycler_view_empty_item);
    }
}
