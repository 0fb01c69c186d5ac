/*
 * Declares the view references and the view-model slot for the store prefectures screen, plus
 * factory methods that inflate or bind its layout. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those call inflateInternal
 * or bind with R.layout.fragment_store_prefectures and cast the result to this type. A subclass
 * supplies setViewModel and the binding logic.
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

public abstract class FragmentStorePrefecturesBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fragmentCouponChildCl;
    @NonNull
    public final androidx.core.widget.NestedScrollView nsvScrollView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvItemList;
    /**
     * Current view model, which may be null; subclasses assign it in setViewModel and getViewModel
     * reads it back.
     */
    @Bindable
    protected jp.co.dalrora.ui.shop.prefectures.StorePrefecturesViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the three views
     * are stored exactly as given.
     */
    protected FragmentStorePrefecturesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout fragmentCouponChildCl
        , androidx.core.widget.NestedScrollView nsvScrollView
        , androidx.recyclerview.widget.RecyclerView rvItemList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentCouponChildCl = fragmentCouponChildCl;
        this.nsvScrollView = nsvScrollView;
        this.rvItemList = rvItemList;
    }

    public abstract void setViewModel(@Nullable jp.co.dalrora.ui.shop.prefectures.StorePrefecturesViewModel viewModel);
    @Nullable
    public jp.co.dalrora.ui.shop.prefectures.StorePrefecturesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentStorePrefecturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStorePrefecturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStorePrefecturesBinding>inflateInternal(inflater, R.layout.fragment_store_prefectures, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentStorePrefecturesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStorePrefecturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentStorePrefecturesBinding>inflateInternal(inflater, R.layout.fragment_store_prefectures, null, false, component);
    }
    /**
     * Binds an already-inflated view of this layout, not a new one, using the default component.
     */
    public static FragmentStorePrefecturesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentStorePrefecturesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStorePrefecturesBinding)bind(component, view, R.layout.fragment_store_prefectures);
    }
}
