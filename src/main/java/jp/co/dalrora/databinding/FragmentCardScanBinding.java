/*
 * Declares the typed view holder for the card-scan layout. It exposes the code scanner view, the
 * title and notice texts, an arrow image and a button for entering the card number by hand, plus a
 * protected CardScanViewModel slot. Every static inflate and bind method resolves to
 * R.layout.fragment_card_scan, and a subclass supplies setViewModel.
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

import com.budiyev.android.codescanner.CodeScannerView;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.registration.card_scan.CardScanViewModel;

public abstract class FragmentCardScanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowRightImageView;

  @NonNull
  public final AppCompatTextView cannotReadBarcodeNoticeTextView;

  @NonNull
  public final AppCompatTextView cardScanTitleTextView;

  @NonNull
  public final AppCompatButton enterPointCardNumberDirectlyButton;

  /**
   * Scanner widget from the code scanner library; fragment code controls scanning through this
   * field.
   */
  @NonNull
  public final CodeScannerView scannerView;

  /**
   * Null until setViewModel runs; getViewModel returns it without any check.
   */
  @Bindable
  protected CardScanViewModel mViewModel;

  /**
   * Each view is stored once and never reassigned; the subclass decides _localFieldCount and must
   * pass the views in this order.
   */
  protected FragmentCardScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowRightImageView, AppCompatTextView cannotReadBarcodeNoticeTextView,
      AppCompatTextView cardScanTitleTextView, AppCompatButton enterPointCardNumberDirectlyButton,
      CodeScannerView scannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowRightImageView = arrowRightImageView;
    this.cannotReadBarcodeNoticeTextView = cannotReadBarcodeNoticeTextView;
    this.cardScanTitleTextView = cardScanTitleTextView;
    this.enterPointCardNumberDirectlyButton = enterPointCardNumberDirectlyButton;
    this.scannerView = scannerView;
  }

  /**
   * Left to a subclass, which stores the model and owns any rebind scheduling.
   */
  public abstract void setViewModel(@Nullable CardScanViewModel viewModel);

  @Nullable
  public CardScanViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only lends layout params.
   */
  @NonNull
  public static FragmentCardScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardScanBinding>inflateInternal(inflater, R.layout.fragment_card_scan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentCardScanBinding>inflateInternal(inflater, R.layout.fragment_card_scan, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_card_scan, using the default component.
   */
  public static FragmentCardScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned by the base bind to this type.
    return (FragmentCardScanBinding)bind(component, view, R.layout.fragment_card_scan);
  }
}
