/*
 * Abstract binding for the coupon list RecyclerView item layout. It holds final references to
 * sixteen views of layout_coupon_list_rv_item and to a bindable CouponListRVItemViewModel, and
 * provides static inflate and bind factories. The concrete subclass supplies setViewModel and
 * performs the binding. The factories that take no component pass DataBindingUtil's default
 * component to the deprecated overloads, which do the inflating or binding for this layout id.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.custom.NoPaddingTextView;
import jp.co.dalrora.ui.main.coupon.coupon_list.CouponListRVItemViewModel;

public abstract class LayoutCouponListRvItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewCouListItemBottom;

  @NonNull
  public final CardView cardViewCouListItemTop;

  @NonNull
  public final AppCompatTextView layoutCouListItemCouponNumber;

  @NonNull
  public final AppCompatImageView layoutCouListItemIvDelete;

  @NonNull
  public final AppCompatImageView layoutCouListItemIvMain;

  @NonNull
  public final ConstraintLayout layoutCouListItemParentCl;

  @NonNull
  public final AppCompatTextView layoutCouListItemTvCounter;

  @NonNull
  public final AppCompatTextView layoutCouListItemTvExpirationDate;

  @NonNull
  public final AppCompatTextView layoutCouListItemTvNew;

  @NonNull
  public final AppCompatTextView layoutCouListItemTvOneTimeOnly;

  @NonNull
  public final AppCompatTextView layoutCouListItemTvPoints;

  @NonNull
  public final AppCompatTextView layoutCouListItemTvPointsText;

  @NonNull
  public final NoPaddingTextView layoutCouListItemTvPointsTitle;

  @NonNull
  public final AppCompatTextView layoutCouListItemTvTitle;

  @NonNull
  public final LinearLayoutCompat llCategoryCouponItemBottom;

  @NonNull
  public final LinearLayoutCompat llCategoryListItemTop;

  @Bindable
  protected CouponListRVItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the concrete binding tracks. The view arguments
   * are stored unchanged, in the order they are declared.
   */
  protected LayoutCouponListRvItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewCouListItemBottom, CardView cardViewCouListItemTop,
      AppCompatTextView layoutCouListItemCouponNumber,
      AppCompatImageView layoutCouListItemIvDelete, AppCompatImageView layoutCouListItemIvMain,
      ConstraintLayout layoutCouListItemParentCl, AppCompatTextView layoutCouListItemTvCounter,
      AppCompatTextView layoutCouListItemTvExpirationDate, AppCompatTextView layoutCouListItemTvNew,
      AppCompatTextView layoutCouListItemTvOneTimeOnly,
      AppCompatTextView layoutCouListItemTvPoints, AppCompatTextView layoutCouListItemTvPointsText,
      NoPaddingTextView layoutCouListItemTvPointsTitle, AppCompatTextView layoutCouListItemTvTitle,
      LinearLayoutCompat llCategoryCouponItemBottom, LinearLayoutCompat llCategoryListItemTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewCouListItemBottom = cardViewCouListItemBottom;
    this.cardViewCouListItemTop = cardViewCouListItemTop;
    this.layoutCouListItemCouponNumber = layoutCouListItemCouponNumber;
    this.layoutCouListItemIvDelete = layoutCouListItemIvDelete;
    this.layoutCouListItemIvMain = layoutCouListItemIvMain;
    this.layoutCouListItemParentCl = layoutCouListItemParentCl;
    this.layoutCouListItemTvCounter = layoutCouListItemTvCounter;
    this.layoutCouListItemTvExpirationDate = layoutCouListItemTvExpirationDate;
    this.layoutCouListItemTvNew = layoutCouListItemTvNew;
    this.layoutCouListItemTvOneTimeOnly = layoutCouListItemTvOneTimeOnly;
    this.layoutCouListItemTvPoints = layoutCouListItemTvPoints;
    this.layoutCouListItemTvPointsText = layoutCouListItemTvPointsText;
    this.layoutCouListItemTvPointsTitle = layoutCouListItemTvPointsTitle;
    this.layoutCouListItemTvTitle = layoutCouListItemTvTitle;
    this.llCategoryCouponItemBottom = llCategoryCouponItemBottom;
    this.llCategoryListItemTop = llCategoryListItemTop;
  }

  /**
   * Implemented by the concrete binding. getViewModel returns whatever value it stores in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable CouponListRVItemViewModel viewModel);

  @Nullable
  public CouponListRVItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters during inflation, and the view is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static LayoutCouponListRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCouponListRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_coupon_list_rv_item and returns its binding, typed
    // as this class.
    return ViewDataBinding.<LayoutCouponListRvItemBinding>inflateInternal(inflater, R.layout.layout_coupon_list_rv_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCouponListRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCouponListRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view has no parent layout
    // parameters until a container such as a RecyclerView adds it.
    return ViewDataBinding.<LayoutCouponListRvItemBinding>inflateInternal(inflater, R.layout.layout_coupon_list_rv_item, null, false, component);
  }

  public static LayoutCouponListRvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCouponListRvItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from layout_coupon_list_rv_item, and casts the result
    // to this class.
    return (LayoutCouponListRvItemBinding)bind(component, view, R.layout.layout_coupon_list_rv_item);
  }

}
