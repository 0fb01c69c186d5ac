/*
 * Declares the abstract binding type for the fragment_coupon_in_use layout, built on the androidx
 * data binding runtime. It holds final references to its views and a bindable
 * CouponInUseViewModel, and leaves setViewModel to a concrete subclass. Its static inflate and
 * bind factories all resolve to ViewDataBinding helpers with the same layout ID, using
 * DataBindingUtil's default component when none is given.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.custom.DOLProgressBar;
import jp.co.dalrora.ui.custom.NoPaddingTextView;
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseViewModel;

/**
 * Callers obtain instances only through the static factories, because the constructor is protected
 * and the class is abstract.
 */
public abstract class FragmentCouponInUseBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView cawachiTopNsv;
    @NonNull
    public final ConstraintLayout clCouponInUseBarcode;
    @NonNull
    public final ConstraintLayout couponInUseBottomUpCl;
    @NonNull
    public final CardView couponInUseCardViewTop;
    @NonNull
    public final AppCompatImageView couponInUseIvBarCode;
    @NonNull
    public final RecyclerView couponInUseListRecyclerview;
    @NonNull
    public final ConstraintLayout couponInUseParentCl;
    @NonNull
    public final DOLProgressBar couponInUseParentClpb;
    @NonNull
    public final AppCompatImageView couponInUseTopIvCouponGr;
    @NonNull
    public final NoPaddingTextView couponInUseTopTvCouponCount;
    @NonNull
    public final NoPaddingTextView couponInUseTopTvSelectedCoupon;
    @NonNull
    public final AppCompatTextView couponInUseTvMembershipCardNo;
    @NonNull
    public final AppCompatTextView couponInUseTvPointMembershipTitle;
    @NonNull
    public final AppCompatTextView couponInUseTvSuggestionForGuestMember;
    @NonNull
    public final NoPaddingTextView fragmentCouponChildBottomSubTvCases;
    @NonNull
    public final View topViewBackground;
    @NonNull
    public final View topViewMiddleLine;
    /**
     * Holds the view model last given to the subclass's setViewModel. It stays null until one is
     * set, and getViewModel returns it as is.
     */
    @Bindable
    protected CouponInUseViewModel mViewModel;

    /**
     * Each view reference is assigned once here and never changes. _localFieldCount tells the base
     * class how many observable slots the subclass will register.
     */
    protected FragmentCouponInUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            NestedScrollView cawachiTopNsv, ConstraintLayout clCouponInUseBarcode,
            ConstraintLayout couponInUseBottomUpCl, CardView couponInUseCardViewTop,
            AppCompatImageView couponInUseIvBarCode, RecyclerView couponInUseListRecyclerview,
            ConstraintLayout couponInUseParentCl, DOLProgressBar couponInUseParentClpb,
            AppCompatImageView couponInUseTopIvCouponGr,
            NoPaddingTextView couponInUseTopTvCouponCount,
            NoPaddingTextView couponInUseTopTvSelectedCoupon,
            AppCompatTextView couponInUseTvMembershipCardNo,
            AppCompatTextView couponInUseTvPointMembershipTitle,
            AppCompatTextView couponInUseTvSuggestionForGuestMember,
            NoPaddingTextView fragmentCouponChildBottomSubTvCases,
            View topViewBackground, View topViewMiddleLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cawachiTopNsv = cawachiTopNsv;
        this.clCouponInUseBarcode = clCouponInUseBarcode;
        this.couponInUseBottomUpCl = couponInUseBottomUpCl;
        this.couponInUseCardViewTop = couponInUseCardViewTop;
        this.couponInUseIvBarCode = couponInUseIvBarCode;
        this.couponInUseListRecyclerview = couponInUseListRecyclerview;
        this.couponInUseParentCl = couponInUseParentCl;
        this.couponInUseParentClpb = couponInUseParentClpb;
        this.couponInUseTopIvCouponGr = couponInUseTopIvCouponGr;
        this.couponInUseTopTvCouponCount = couponInUseTopTvCouponCount;
        this.couponInUseTopTvSelectedCoupon = couponInUseTopTvSelectedCoupon;
        this.couponInUseTvMembershipCardNo = couponInUseTvMembershipCardNo;
        this.couponInUseTvPointMembershipTitle = couponInUseTvPointMembershipTitle;
        this.couponInUseTvSuggestionForGuestMember = couponInUseTvSuggestionForGuestMember;
        this.fragmentCouponChildBottomSubTvCases = fragmentCouponChildBottomSubTvCases;
        this.topViewBackground = topViewBackground;
        this.topViewMiddleLine = topViewMiddleLine;
    }

    /**
     * Subclasses store the model in mViewModel and schedule a rebind so the views pick up its
     * values.
     */
    public abstract void setViewModel(@Nullable jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseViewModel viewModel);

    @Nullable
    public jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCouponInUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot true the inflated layout is
        // added to root, otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponInUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_coupon_in_use and returns its binding, using the component passed in
        // instead of the default one.
        return ViewDataBinding.<FragmentCouponInUseBinding>inflateInternal(inflater, R.layout.fragment_coupon_in_use, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCouponInUseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponInUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root's layout_ attributes are not
        // applied until the caller adds the view somewhere.
        return ViewDataBinding.<FragmentCouponInUseBinding>inflateInternal(inflater, R.layout.fragment_coupon_in_use, null, false, component);
    }
    @NonNull
    public static FragmentCouponInUseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCouponInUseBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from fragment_coupon_in_use. The cast assumes the
        // binding found for that layout ID is of this type.
        return (FragmentCouponInUseBinding)bind(component, view, R.layout.fragment_coupon_in_use);
    }
}
