/*
 * Holds typed references to the views of the fragment_cosmetic_ledger_register layout, plus a
 * bindable slot for a CosmeticLedgerRegisterViewModel. Every static inflate and bind factory
 * passes that single layout id to ViewDataBinding. The library hands back a concrete subclass,
 * which fills the view fields through the protected constructor. That subclass also implements
 * setViewModel to store the model and schedule a rebind, while getViewModel reads the shared
 * mViewModel field back.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.custom.DOLProgressBar;
import jp.co.dalrora.ui.main.cosmetic_ledger.register.CosmeticLedgerRegisterViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentCosmeticLedgerRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actLoginTvTopText1;

  @NonNull
  public final AppCompatImageView arrowRightImageView;

  @NonNull
  public final AppCompatTextView askStoreStaffTitleTextView;

  @NonNull
  public final AppCompatTextView cosmeticsMembershipNumberTitleTextView;

  /**
   * Progress indicator whose visibility the bound subclass drives from the view model's loading
   * flag.
   */
  @NonNull
  public final DOLProgressBar fragmentCosmeticLedgerRegisterPb;

  @NonNull
  public final AppCompatEditText hiraganaEditText;

  @NonNull
  public final RelativeLayout hiraganaLayout;

  @NonNull
  public final AppCompatTextView hiraganaTextView;

  @NonNull
  public final LinearLayoutCompat inputLayout;

  /**
   * Despite its name this is a ConstraintLayout; the bound subclass shows or hides it according to
   * whether the error message is empty.
   */
  @NonNull
  public final ConstraintLayout noticeTextView;

  @NonNull
  public final AppCompatEditText numberEditText;

  @NonNull
  public final RelativeLayout numberLayout;

  @NonNull
  public final AppCompatTextView numberTextView;

  @NonNull
  public final AppCompatButton signUpButton;

  @NonNull
  public final AppCompatButton storeFindButton;

  /**
   * A text view rather than an editable field; it displays the store name pushed from the view
   * model.
   */
  @NonNull
  public final AppCompatTextView storeFindEditText;

  @NonNull
  public final LinearLayoutCompat storeFindLayout;

  @NonNull
  public final AppCompatTextView storeTitleTextView;

  /**
   * Written only through setViewModel; it stays null until a model is set, and getViewModel
   * returns null in that case.
   */
  @Bindable
  protected CosmeticLedgerRegisterViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register for
   * change tracking; each view argument is stored in the field of the same name.
   */
  protected FragmentCosmeticLedgerRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actLoginTvTopText1,
      AppCompatImageView arrowRightImageView, AppCompatTextView askStoreStaffTitleTextView,
      AppCompatTextView cosmeticsMembershipNumberTitleTextView,
      DOLProgressBar fragmentCosmeticLedgerRegisterPb, AppCompatEditText hiraganaEditText,
      RelativeLayout hiraganaLayout, AppCompatTextView hiraganaTextView,
      LinearLayoutCompat inputLayout, ConstraintLayout noticeTextView,
      AppCompatEditText numberEditText, RelativeLayout numberLayout,
      AppCompatTextView numberTextView, AppCompatButton signUpButton,
      AppCompatButton storeFindButton, AppCompatTextView storeFindEditText,
      LinearLayoutCompat storeFindLayout, AppCompatTextView storeTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actLoginTvTopText1 = actLoginTvTopText1;
    this.arrowRightImageView = arrowRightImageView;
    this.askStoreStaffTitleTextView = askStoreStaffTitleTextView;
    this.cosmeticsMembershipNumberTitleTextView = cosmeticsMembershipNumberTitleTextView;
    this.fragmentCosmeticLedgerRegisterPb = fragmentCosmeticLedgerRegisterPb;
    this.hiraganaEditText = hiraganaEditText;
    this.hiraganaLayout = hiraganaLayout;
    this.hiraganaTextView = hiraganaTextView;
    this.inputLayout = inputLayout;
    this.noticeTextView = noticeTextView;
    this.numberEditText = numberEditText;
    this.numberLayout = numberLayout;
    this.numberTextView = numberTextView;
    this.signUpButton = signUpButton;
    this.storeFindButton = storeFindButton;
    this.storeFindEditText = storeFindEditText;
    this.storeFindLayout = storeFindLayout;
    this.storeTitleTextView = storeTitleTextView;
  }

  /**
   * Implementations must store the model in mViewModel and request a rebind; null is accepted, and
   * the next pass then pushes empty values to the bound views.
   */
  public abstract void setViewModel(@Nullable CosmeticLedgerRegisterViewModel viewModel);

  @Nullable
  public CosmeticLedgerRegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCosmeticLedgerRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the inflated root to root, while
    // false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCosmeticLedgerRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the fixed layout id, so this binding type always inflates
    // the same layout.
    return ViewDataBinding.<FragmentCosmeticLedgerRegisterBinding>inflateInternal(inflater, R.layout.fragment_cosmetic_ledger_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCosmeticLedgerRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCosmeticLedgerRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout parameters and stays unattached
    // until the caller adds it.
    return ViewDataBinding.<FragmentCosmeticLedgerRegisterBinding>inflateInternal(inflater, R.layout.fragment_cosmetic_ledger_register, null, false, component);
  }

  /**
   * Binds to a view hierarchy that is already inflated instead of inflating a new one.
   */
  public static FragmentCosmeticLedgerRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCosmeticLedgerRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of fragment_cosmetic_ledger_register; the base class's
    // generic bind result is cast to this type.
    return (FragmentCosmeticLedgerRegisterBinding)bind(component, view, R.layout.fragment_cosmetic_ledger_register);
  }
}
