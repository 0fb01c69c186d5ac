/*
 * Lets store search code reach the tab strip, the pager, the progress view and the parent
 * container through fields set once in the constructor, and tracks which StoreSearchViewModel is
 * bound. Each inflate and bind overload resolves to ViewDataBinding with
 * R.layout.fragment_store_search and casts the result to this type. The overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent(). Subclasses implement setViewModel
 * so that mViewModel, which getViewModel returns, is the model they bind.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.custom.DOLProgressBar;
import jp.co.dalrora.ui.shop.StoreSearchViewModel;

/**
 * Base binding for fragment_store_search, exposing its four views and the bindable view
 * model; the generated Impl does the actual binding.
 */
public abstract class FragmentStoreSearchBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout activityStoreSearchParentCl;
    @NonNull
    public final DOLProgressBar activityStoreSearchParentPb;
    @NonNull
    public final ViewPager2 activityStoreSearchVp;
    @NonNull
    public final TabLayout tabs;
    /**
     * Null until a model is set.
     */
    @Bindable
    protected StoreSearchViewModel mViewModel;

    /**
     * localFieldCount sizes the subclass's observable slots; FragmentStoreSearchBindingImpl passes
     * 1, for isLoading.
     */
    protected FragmentStoreSearchBinding(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout activityStoreSearchParentCl
            , DOLProgressBar activityStoreSearchParentPb
            , ViewPager2 activityStoreSearchVp
            , TabLayout tabs
            ) {
        super(bindingComponent, root, localFieldCount);
        this.activityStoreSearchParentCl = activityStoreSearchParentCl;
        this.activityStoreSearchParentPb = activityStoreSearchParentPb;
        this.activityStoreSearchVp = activityStoreSearchVp;
        this.tabs = tabs;
    }
    /**
     * FragmentStoreSearchBindingImpl stores the model, sets dirty bit 0x2 and requests a rebind;
     * null is accepted.
     */
    public abstract void setViewModel(@Nullable StoreSearchViewModel viewModel);
    @Nullable
    public StoreSearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentStoreSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_store_search, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentStoreSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated view is added to root before
        // the binding is returned.
        return ViewDataBinding.<FragmentStoreSearchBinding>inflateInternal(inflater, R.layout.fragment_store_search, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStoreSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_store_search, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentStoreSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentStoreSearchBinding>inflateInternal(inflater, R.layout.fragment_store_search, null, false, component);
    }

    @NonNull
    public static FragmentStoreSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentStoreSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_store_search, or the cast is made against a
        // binding of another layout.
        return (FragmentStoreSearchBinding)bind(component, view, R.layout.fragment_store_search);
    }
}
