/*
 * Declares the typed binding for the cosmetic ledger management layout: one public final field per
 * view, each assigned once by the constructor from the views a concrete subclass passes in, plus
 * the bindable view model. Callers get an instance either by inflating
 * R.layout.fragment_cosmetic_ledger_manage through the inflate overloads or by wrapping an already
 * inflated root with bind. Each short overload fills in DataBindingUtil.getDefaultComponent() and
 * delegates to the deprecated overload that takes an explicit component. Once created,
 * setViewModel supplies the model and getViewModel returns it.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.q42.android.scrollingimageview.ScrollingImageView;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.custom.DOLProgressBar;
import jp.co.dalrora.ui.custom.NoPaddingTextView;
import jp.co.dalrora.ui.main.cosmetic_ledger.management.CosmeticLedgerManageViewModel;

/**
 * Abstract because applying the view model to views is left to a subclass's setViewModel; this
 * class only holds the view references and the factory methods.
 */
public abstract class FragmentCosmeticLedgerManageBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor, so references stay
   * fixed for the binding's lifetime; replacing a view means inflating a new binding.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clClManageNumberTitle;

  @NonNull
  public final NestedScrollView fragCosmeticLedgerManageNsv;

  @NonNull
  public final CardView fragmentClManageCardViewTop;

  @NonNull
  public final ConstraintLayout fragmentClManageChildBottomCl;

  @NonNull
  public final ConstraintLayout fragmentClManageClBarcode;

  @NonNull
  public final ConstraintLayout fragmentClManageClProgressbar;

  @NonNull
  public final ConstraintLayout fragmentClManageCosmeticList;

  @NonNull
  public final AppCompatButton fragmentClManageCosmeticMemberDeletion;

  @NonNull
  public final AppCompatImageView fragmentClManageCosmeticMemberDeletionIv;

  @NonNull
  public final AppCompatButton fragmentClManageCosmeticMemberRegistration;

  @NonNull
  public final AppCompatImageView fragmentClManageCosmeticMemberRegistrationIv;

  @NonNull
  public final AppCompatImageView fragmentClManageIvBarcode;

  @NonNull
  public final AppCompatImageView fragmentClManageIvPeoplePoint;

  @NonNull
  public final AppCompatImageView fragmentClManageIvQuestion;

  @NonNull
  public final ConstraintLayout fragmentClManageNoContent;

  @NonNull
  public final NoPaddingTextView fragmentClManageTvHowTo;

  @NonNull
  public final AppCompatImageView fragmentFlyerChildIvNoData;

  @NonNull
  public final AppCompatTextView fragmentFlyerChildTvNoData;

  @NonNull
  public final DOLProgressBar fragmentHomeParentClpb;

  @NonNull
  public final AppCompatTextView fragmentPointPointMembershipNumber;

  @NonNull
  public final AppCompatTextView fragmentPointPointMembershipTitle;

  @NonNull
  public final RecyclerView rvItemList;

  /**
   * These three share one type and are assigned purely by parameter position, so reordering
   * constructor arguments would silently cross them.
   */
  @NonNull
  public final ScrollingImageView scrollingBackgroundCawachi;

  @NonNull
  public final ScrollingImageView scrollingBackgroundIcocochi;

  @NonNull
  public final ScrollingImageView scrollingBackgroundKuramochi;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewSolidUp;

  /**
   * Bindable marks viewModel as an observable property of the binding; the field stays null until
   * a subclass assigns it, normally in setViewModel.
   */
  @Bindable
  protected CosmeticLedgerManageViewModel mViewModel;

  /**
   * Arguments arrive in the order the concrete binding extracts them; with six ConstraintLayout
   * and six AppCompatImageView parameters, the compiler cannot catch two same-typed views passed
   * in swapped positions.
   */
  protected FragmentCosmeticLedgerManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ConstraintLayout clClManageNumberTitle,
      NestedScrollView fragCosmeticLedgerManageNsv, CardView fragmentClManageCardViewTop,
      ConstraintLayout fragmentClManageChildBottomCl, ConstraintLayout fragmentClManageClBarcode,
      ConstraintLayout fragmentClManageClProgressbar,
      ConstraintLayout fragmentClManageCosmeticList,
      AppCompatButton fragmentClManageCosmeticMemberDeletion,
      AppCompatImageView fragmentClManageCosmeticMemberDeletionIv,
      AppCompatButton fragmentClManageCosmeticMemberRegistration,
      AppCompatImageView fragmentClManageCosmeticMemberRegistrationIv,
      AppCompatImageView fragmentClManageIvBarcode,
      AppCompatImageView fragmentClManageIvPeoplePoint,
      AppCompatImageView fragmentClManageIvQuestion,
      ConstraintLayout fragmentClManageNoContent, NoPaddingTextView fragmentClManageTvHowTo,
      AppCompatImageView fragmentFlyerChildIvNoData,
      AppCompatTextView fragmentFlyerChildTvNoData, DOLProgressBar fragmentHomeParentClpb,
      AppCompatTextView fragmentPointPointMembershipNumber,
      AppCompatTextView fragmentPointPointMembershipTitle, RecyclerView rvItemList,
      ScrollingImageView scrollingBackgroundCawachi,
      ScrollingImageView scrollingBackgroundIcocochi,
      ScrollingImageView scrollingBackgroundKuramochi, View viewSolidUp) {
    // The superclass sizes its per-field observer storage from _localFieldCount, so it must equal
    // the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clClManageNumberTitle = clClManageNumberTitle;
    this.fragCosmeticLedgerManageNsv = fragCosmeticLedgerManageNsv;
    this.fragmentClManageCardViewTop = fragmentClManageCardViewTop;
    this.fragmentClManageChildBottomCl = fragmentClManageChildBottomCl;
    this.fragmentClManageClBarcode = fragmentClManageClBarcode;
    this.fragmentClManageClProgressbar = fragmentClManageClProgressbar;
    this.fragmentClManageCosmeticList = fragmentClManageCosmeticList;
    this.fragmentClManageCosmeticMemberDeletion = fragmentClManageCosmeticMemberDeletion;
    this.fragmentClManageCosmeticMemberDeletionIv = fragmentClManageCosmeticMemberDeletionIv;
    this.fragmentClManageCosmeticMemberRegistration = fragmentClManageCosmeticMemberRegistration;
    this.fragmentClManageCosmeticMemberRegistrationIv = fragmentClManageCosmeticMemberRegistrationIv;
    this.fragmentClManageIvBarcode = fragmentClManageIvBarcode;
    this.fragmentClManageIvPeoplePoint = fragmentClManageIvPeoplePoint;
    this.fragmentClManageIvQuestion = fragmentClManageIvQuestion;
    this.fragmentClManageNoContent = fragmentClManageNoContent;
    this.fragmentClManageTvHowTo = fragmentClManageTvHowTo;
    this.fragmentFlyerChildIvNoData = fragmentFlyerChildIvNoData;
    this.fragmentFlyerChildTvNoData = fragmentFlyerChildTvNoData;
    this.fragmentHomeParentClpb = fragmentHomeParentClpb;
    this.fragmentPointPointMembershipNumber = fragmentPointPointMembershipNumber;
    this.fragmentPointPointMembershipTitle = fragmentPointPointMembershipTitle;
    this.rvItemList = rvItemList;
    this.scrollingBackgroundCawachi = scrollingBackgroundCawachi;
    this.scrollingBackgroundIcocochi = scrollingBackgroundIcocochi;
    this.scrollingBackgroundKuramochi = scrollingBackgroundKuramochi;
    this.viewSolidUp = viewSolidUp;
  }

  /**
   * Null is allowed by the annotation; what a null model means for the views depends on the
   * implementing subclass.
   */
  public abstract void setViewModel(@Nullable CosmeticLedgerManageViewModel viewModel);

  @Nullable
  public CosmeticLedgerManageViewModel getViewModel() {
    // Returns whatever was last stored, or null before any model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentCosmeticLedgerManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true a non-null parent is needed; with false the parent only supplies
    // layout params and the caller adds the root later.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCosmeticLedgerManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces the same view tree and a
    // binding of this type.
    return ViewDataBinding.<FragmentCosmeticLedgerManageBinding>inflateInternal(inflater, R.layout.fragment_cosmetic_ledger_manage, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCosmeticLedgerManageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCosmeticLedgerManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, the same as inflating detached through the three-argument
    // overload.
    return ViewDataBinding.<FragmentCosmeticLedgerManageBinding>inflateInternal(inflater, R.layout.fragment_cosmetic_ledger_manage, null, false, component);
  }

  public static FragmentCosmeticLedgerManageBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_cosmetic_ledger_manage layout; the
    // default component is supplied as with inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCosmeticLedgerManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id through the base class and casts the result to this
    // type.
    return (FragmentCosmeticLedgerManageBinding)bind(component, view, R.layout.fragment_cosmetic_ledger_manage);
  }
}
