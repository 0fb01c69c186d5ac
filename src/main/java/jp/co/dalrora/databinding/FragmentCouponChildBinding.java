/*
 * Declares the typed view fields and the CouponChildViewModel holder for the fragment_coupon_child
 * layout, and leaves setViewModel for a subclass to implement. Overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those call ViewDataBinding
 * to inflate or bind the layout and return the result as this type.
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
import jp.co.dalrora.ui.main.coupon.CouponChildViewModel;

@SuppressWarnings("deprecation")
public abstract class FragmentCouponChildBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout fragmentCouponChildCl;

    @NonNull
    public final ConstraintLayout fragmentCouponChildClSwipeRefresh;

    @NonNull
    public final DOLSwipeRefreshLayout fragmentCouponChildSwipeRl;

    @NonNull
    public final AppCompatImageView fragmentFlyerChildIvNoData;

    @NonNull
    public final AppCompatTextView fragmentFlyerChildTvNoData;

    @NonNull
    public final RecyclerView rvItemList;

    @Bindable
    protected CouponChildViewModel mViewModel;

    /**
     * Each view is stored in its field in the order given. _localFieldCount is forwarded to
     * ViewDataBinding as the number of observables the subclass tracks.
     */
    protected FragmentCouponChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout fragmentCouponChildCl, ConstraintLayout fragmentCouponChildClSwipeRefresh,
        DOLSwipeRefreshLayout fragmentCouponChildSwipeRl,
        AppCompatImageView fragmentFlyerChildIvNoData, AppCompatTextView fragmentFlyerChildTvNoData,
        RecyclerView rvItemList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentCouponChildCl = fragmentCouponChildCl;
        this.fragmentCouponChildClSwipeRefresh = fragmentCouponChildClSwipeRefresh;
        this.fragmentCouponChildSwipeRl = fragmentCouponChildSwipeRl;
        this.fragmentFlyerChildIvNoData = fragmentFlyerChildIvNoData;
        this.fragmentFlyerChildTvNoData = fragmentFlyerChildTvNoData;
        this.rvItemList = rvItemList;
    }

    public abstract void setViewModel(@Nullable CouponChildViewModel viewModel);

    @Nullable
    public CouponChildViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCouponChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // root and attachToRoot are forwarded unchanged, so attachToRoot true adds the inflated
        // layout to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCouponChildBinding>inflateInternal(inflater, R.layout.fragment_coupon_child, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCouponChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.<FragmentCouponChildBinding>inflateInternal(inflater, R.layout.fragment_coupon_child, null, false, component);
    }
    @NonNull
    public static FragmentCouponChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view holds the fragment_coupon_child layout.
        return (FragmentCouponChildBinding)bind(component, view, R.layout.fragment_coupon_child);
    }
}
