/*
 * Abstract binding for the coupon-in-use list item layout. It holds final references to five views
 * and a bindable CouponInUseItemViewModel, and offers static inflate and bind factories tied to
 * layout_coupon_in_use_item. A subclass supplies setViewModel and performs the actual binding.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponInUseItemViewModel;

public abstract class LayoutCouponInUseItemBinding extends ViewDataBinding {
    @NonNull
    public final CardView couponInUseCardViewTop;
    @NonNull
    public final RecyclerView couponInUseSubItemRecyclerView;
    @NonNull
    public final AppCompatTextView couponInUseTvCouponExpireTime;
    @NonNull
    public final AppCompatTextView couponInUseTvCouponRemainingTime;
    @NonNull
    public final View layoutTopViewBackground;
    /**
     * Protected so the subclass's setViewModel can assign it; getViewModel returns null until a
     * model is set.
     */
    @Bindable
    protected CouponInUseItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and the views come
     * from the subclass's mapped bindings array in this parameter order.
     */
    protected LayoutCouponInUseItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView couponInUseCardViewTop
        , RecyclerView couponInUseSubItemRecyclerView
        , AppCompatTextView couponInUseTvCouponExpireTime
        , AppCompatTextView couponInUseTvCouponRemainingTime
        , View layoutTopViewBackground
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.couponInUseCardViewTop = couponInUseCardViewTop;
        this.couponInUseSubItemRecyclerView = couponInUseSubItemRecyclerView;
        this.couponInUseTvCouponExpireTime = couponInUseTvCouponExpireTime;
        this.couponInUseTvCouponRemainingTime = couponInUseTvCouponRemainingTime;
        this.layoutTopViewBackground = layoutTopViewBackground;
    }

    @Nullable
    public CouponInUseItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CouponInUseItemViewModel viewModel);

    @NonNull
    public static LayoutCouponInUseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCouponInUseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes that the binding created for this layout is a subclass of this type.
        return (LayoutCouponInUseItemBinding) inflateInternal(inflater, R.layout.layout_coupon_in_use_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCouponInUseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCouponInUseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null for the root with attachToRoot false, so the inflated view is returned
        // detached and the caller must add it to a parent.
        return (LayoutCouponInUseItemBinding) inflateInternal(inflater, R.layout.layout_coupon_in_use_item, null, false, component);
    }

    @NonNull
    @Deprecated
    public static LayoutCouponInUseItemBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view that is already inflated; the layout id tells DataBindingUtil which binding
        // class to create for the view.
        return (LayoutCouponInUseItemBinding) bind(component, view, R.layout.layout_coupon_in_use_item);
    }

    @NonNull
    public static LayoutCouponInUseItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
