/*
 * Base type for the coupon list fragment's binding. It holds typed references to 13 views from
 * that layout and the bindable view model. Its static factories inflate or bind the layout and
 * return the concrete subclass, which supplies setViewModel and the binding logic.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;

public abstract class FragmentCouponListBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton activityCouponListBottomBtUseCoupon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout activityCouponListBottomSubCl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView activityCouponListBottomSubIvCoupon;
    @NonNull
    public final jp.co.dalrora.ui.custom.NoPaddingTextView activityCouponListBottomSubTvCases;
    @NonNull
    public final jp.co.dalrora.ui.custom.NoPaddingTextView activityCouponListBottomSubTvCouponCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView activityCouponListBottomSubTvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView activityLoginIvArrowRightRegister;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout activityStoreSearchParentCl;
    @NonNull
    public final jp.co.dalrora.ui.custom.DOLProgressBar activityStoreSearchParentPb;
    @NonNull
    public final androidx.cardview.widget.CardView cardViewCouListActBottom;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView layoutCouListActIvMain;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView layoutCouListActTvTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvItemList;
    /**
     * Protected so the concrete setViewModel can assign it. It stays null until a view model is
     * set.
     */
    @Bindable
    protected jp.co.dalrora.ui.main.coupon.coupon_list.CouponListViewModel mViewModel;

    /**
     * _localFieldCount goes straight to the superclass, which sizes its observable listener slots
     * from it. The concrete subclass must pass the views in exactly this parameter order.
     */
    protected FragmentCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton activityCouponListBottomBtUseCoupon
        , androidx.constraintlayout.widget.ConstraintLayout activityCouponListBottomSubCl
        , androidx.appcompat.widget.AppCompatImageView activityCouponListBottomSubIvCoupon
        , jp.co.dalrora.ui.custom.NoPaddingTextView activityCouponListBottomSubTvCases
        , jp.co.dalrora.ui.custom.NoPaddingTextView activityCouponListBottomSubTvCouponCount
        , androidx.appcompat.widget.AppCompatTextView activityCouponListBottomSubTvTitle
        , androidx.appcompat.widget.AppCompatImageView activityLoginIvArrowRightRegister
        , androidx.constraintlayout.widget.ConstraintLayout activityStoreSearchParentCl
        , jp.co.dalrora.ui.custom.DOLProgressBar activityStoreSearchParentPb
        , androidx.cardview.widget.CardView cardViewCouListActBottom
        , androidx.appcompat.widget.AppCompatImageView layoutCouListActIvMain
        , androidx.appcompat.widget.AppCompatTextView layoutCouListActTvTitle
        , androidx.recyclerview.widget.RecyclerView rvItemList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityCouponListBottomBtUseCoupon = activityCouponListBottomBtUseCoupon;
        this.activityCouponListBottomSubCl = activityCouponListBottomSubCl;
        this.activityCouponListBottomSubIvCoupon = activityCouponListBottomSubIvCoupon;
        this.activityCouponListBottomSubTvCases = activityCouponListBottomSubTvCases;
        this.activityCouponListBottomSubTvCouponCount = activityCouponListBottomSubTvCouponCount;
        this.activityCouponListBottomSubTvTitle = activityCouponListBottomSubTvTitle;
        this.activityLoginIvArrowRightRegister = activityLoginIvArrowRightRegister;
        this.activityStoreSearchParentCl = activityStoreSearchParentCl;
        this.activityStoreSearchParentPb = activityStoreSearchParentPb;
        this.cardViewCouListActBottom = cardViewCouListActBottom;
        this.layoutCouListActIvMain = layoutCouListActIvMain;
        this.layoutCouListActTvTitle = layoutCouListActTvTitle;
        this.rvItemList = rvItemList;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind, so the views refresh on
     * the next binding pass.
     */
    public abstract void setViewModel(@Nullable jp.co.dalrora.ui.main.coupon.coupon_list.CouponListViewModel viewModel);

    @Nullable
    public jp.co.dalrora.ui.main.coupon.coupon_list.CouponListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, which may be null when none has been
        // configured.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by resource id. Whether the result joins the given parent follows
        // attachToRoot, and the concrete subclass created for that layout is returned.
        return ViewDataBinding.<FragmentCouponListBinding>inflateInternal(inflater, R.layout.fragment_coupon_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the root gets no layout parameters from a container
        // until the caller adds it somewhere.
        return ViewDataBinding.<FragmentCouponListBinding>inflateInternal(inflater, R.layout.fragment_coupon_list, null, false, component);
    }
    /**
     * The view must be the root of an already inflated fragment_coupon_list layout.
     */
    public static FragmentCouponListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCouponListBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup by layout id returns the generic binding type, so the cast recovers this
        // class.
        return (FragmentCouponListBinding)bind(component, view, R.layout.fragment_coupon_list);
    }
}
