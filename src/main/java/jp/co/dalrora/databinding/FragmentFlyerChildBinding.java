/*
 * Holds the views of the flyer child screen that code outside the layout needs, plus the view
 * model the screen is bound to. Every static inflate and bind method ends in ViewDataBinding with
 * R.layout.fragment_flyer_child and casts the binding it returns to this type. The overloads
 * without a component pass DataBindingUtil's default component. The constructor fills the view
 * fields once, and subclasses implement setViewModel, which must store the model in mViewModel so
 * getViewModel reports it.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.custom.DOLSwipeRefreshLayout;
import jp.co.dalrora.ui.main.flyer.FlyerChildViewModel;

/**
 * Base binding for fragment_flyer_child: the favourite-store button, the flyer list in its
 * swipe-refresh container and the empty-state views. FragmentFlyerChildBindingImpl does the binding.
 */
public abstract class FragmentFlyerChildBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton fragmentFlyerChildBtFavShop;

    @NonNull
    public final AppCompatImageView fragmentFlyerChildIvNoData;

    @NonNull
    public final DOLSwipeRefreshLayout fragmentFlyerChildSrl;

    @NonNull
    public final AppCompatTextView fragmentFlyerChildTvNoData;

    @NonNull
    public final RecyclerView rvItemList;

    /**
     * Null until setViewModel is called; getViewModel returns it as it stands.
     */
    @Bindable
    protected FlyerChildViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass watches. The view arguments
     * arrive already found in the inflated layout and are held in final fields for the binding's
     * life.
     */
    protected FragmentFlyerChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton fragmentFlyerChildBtFavShop,
        AppCompatImageView fragmentFlyerChildIvNoData,
        DOLSwipeRefreshLayout fragmentFlyerChildSrl,
        AppCompatTextView fragmentFlyerChildTvNoData,
        RecyclerView rvItemList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentFlyerChildBtFavShop = fragmentFlyerChildBtFavShop;
        this.fragmentFlyerChildIvNoData = fragmentFlyerChildIvNoData;
        this.fragmentFlyerChildSrl = fragmentFlyerChildSrl;
        this.fragmentFlyerChildTvNoData = fragmentFlyerChildTvNoData;
        this.rvItemList = rvItemList;
    }

    /**
     * FragmentFlyerChildBindingImpl stores the model, marks it dirty and requests a rebind; null
     * is accepted and binds the views to no model.
     */
    public abstract void setViewModel(@Nullable FlyerChildViewModel viewModel);

    @Nullable
    public FlyerChildViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFlyerChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFlyerChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated layout is added to root. The
        // cast assumes the layout id yields a FragmentFlyerChildBinding.
        return ViewDataBinding.<FragmentFlyerChildBinding>inflateInternal(inflater, R.layout.fragment_flyer_child, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFlyerChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFlyerChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<FragmentFlyerChildBinding>inflateInternal(inflater, R.layout.fragment_flyer_child, null, false, component);
    }
    @NonNull
    public static FragmentFlyerChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFlyerChildBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_flyer_child layout, because the binding is looked up
        // by that layout id before the cast.
        return (FragmentFlyerChildBinding)bind(component, view, R.layout.fragment_flyer_child);
    }
}
