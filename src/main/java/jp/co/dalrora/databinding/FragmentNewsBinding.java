/*
 * Exposes the news screen's views to code outside the layout and keeps the bound NewsViewModel.
 * Each inflate and bind variant passes R.layout.fragment_news to ViewDataBinding and casts the
 * binding it returns to this type. The variants without a component use DataBindingUtil's default
 * component. The constructor fills the five view fields once, and subclasses implement
 * setViewModel to store the model.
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
import androidx.recyclerview.widget.RecyclerView;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.custom.DOLSwipeRefreshLayout;
import jp.co.dalrora.ui.main.news.NewsViewModel;

/**
 * Base binding for fragment_news: the news list in its swipe-refresh container and the empty-state
 * views, which reuse the flyer child ids. FragmentNewsBindingImpl does the binding.
 */
public abstract class FragmentNewsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView fragmentFlyerChildIvNoData;

    @NonNull
    public final AppCompatTextView fragmentFlyerChildTvNoData;

    @NonNull
    public final ConstraintLayout fragmentNewsChildCl;

    @NonNull
    public final DOLSwipeRefreshLayout fragmentNewsChildSrl;

    @NonNull
    public final RecyclerView rvItemList;

    /**
     * Null until setViewModel runs; getViewModel reads it back.
     */
    @Bindable
    protected NewsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the implementing subclass tracks. The views
     * are held in final fields for the binding's life.
     */
    protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView fragmentFlyerChildIvNoData,
        AppCompatTextView fragmentFlyerChildTvNoData,
        ConstraintLayout fragmentNewsChildCl,
        DOLSwipeRefreshLayout fragmentNewsChildSrl,
        RecyclerView rvItemList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentFlyerChildIvNoData = fragmentFlyerChildIvNoData;
        this.fragmentFlyerChildTvNoData = fragmentFlyerChildTvNoData;
        this.fragmentNewsChildCl = fragmentNewsChildCl;
        this.fragmentNewsChildSrl = fragmentNewsChildSrl;
        this.rvItemList = rvItemList;
    }

    /**
     * Subclasses store the model here and schedule a rebind so the views pick it up.
     */
    public abstract void setViewModel(@Nullable NewsViewModel viewModel);

    @Nullable
    public NewsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Variant taking an explicit component; the layout must yield a FragmentNewsBinding, or
        // the cast fails.
        return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent and not attached, so the caller adds the root view.
        return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, null, false, component);
    }
    @NonNull
    public static FragmentNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of fragment_news, because the binding is found by that layout id
        // before the cast.
        return (FragmentNewsBinding)bind(component, view, R.layout.fragment_news);
    }
}
