/*
 * Declares the abstract binding for the notice fragment layout. It holds the five views of that
 * layout, keeps the bindable NoticeViewModel and offers static ways to create or attach a binding.
 * The inflate overloads all inflate R.layout.fragment_notice through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component. A subclass
 * supplies setViewModel and the update logic.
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

import jp.co.dalrora.R;
import jp.co.dalrora.ui.notice.NoticeViewModel;

public abstract class FragmentNoticeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowRightImageView;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final AppCompatTextView pushNotificationPromotionTextView;

  @NonNull
  public final AppCompatImageView pushSettingImageView;

  @NonNull
  public final AppCompatTextView termsOfServiceTitleTextView;

  @Bindable
  protected NoticeViewModel mViewModel;

  protected FragmentNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowRightImageView, AppCompatButton nextButton,
      AppCompatTextView pushNotificationPromotionTextView, AppCompatImageView pushSettingImageView,
      AppCompatTextView termsOfServiceTitleTextView) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowRightImageView = arrowRightImageView;
    this.nextButton = nextButton;
    this.pushNotificationPromotionTextView = pushNotificationPromotionTextView;
    this.pushSettingImageView = pushSettingImageView;
    this.termsOfServiceTitleTextView = termsOfServiceTitleTextView;
  }

  public abstract void setViewModel(@Nullable NoticeViewModel viewModel);

  @Nullable
  public NoticeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, using DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoticeBinding>inflateInternal(inflater, R.layout.fragment_notice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not added to any ViewGroup;
    // the caller must attach it.
    return ViewDataBinding.<FragmentNoticeBinding>inflateInternal(inflater, R.layout.fragment_notice, null, false, component);
  }

  @NonNull
  public static FragmentNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the binding built for the view matches fragment_notice; the cast
    // relies on the view coming from that layout.
    return (FragmentNoticeBinding)bind(component, view, R.layout.fragment_notice);
  }
}
