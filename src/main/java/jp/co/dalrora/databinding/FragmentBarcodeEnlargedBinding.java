/*
 * Holds typed references to the views of the enlarged barcode layout and the
 * BarCodeEnlargedViewModel they display, and offers the static entry points that create or attach
 * such a holder. Callers get an instance through inflate or bind. Each of these ends in
 * ViewDataBinding with R.layout.fragment_barcode_enlarged. A subclass passes the located views to
 * the constructor and implements setViewModel. The view fields are final and set once, so
 * mViewModel is the only field here that changes after construction.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.q42.android.scrollingimageview.ScrollingImageView;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.custom.DOLProgressBar;
import jp.co.dalrora.ui.main.top.BarCodeEnlargedViewModel;

public abstract class FragmentBarcodeEnlargedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBarcodeEnlargedMembershipNumberTitle;

  @NonNull
  public final ScrollingImageView fragEnlargedBarcodeScrollingBackgroundCawachi;

  @NonNull
  public final ScrollingImageView fragEnlargedBarcodeScrollingBackgroundIcocochi;

  @NonNull
  public final ScrollingImageView fragEnlargedBarcodeScrollingBackgroundKuramochi;

  @NonNull
  public final CardView fragmentBarcodeEnlargedCardViewTop;

  @NonNull
  public final ConstraintLayout fragmentBarcodeEnlargedClBarcode;

  @NonNull
  public final AppCompatImageView fragmentBarcodeEnlargedIvBarcode;

  @NonNull
  public final FrameLayout fragmentBarcodeEnlargedIvPeoplePoint;

  @NonNull
  public final DOLProgressBar fragmentBarcodeEnlargedParentClpb;

  @NonNull
  public final AppCompatTextView fragmentBarcodeEnlargedPointMembershipNumber;

  @NonNull
  public final AppCompatTextView fragmentBarcodeEnlargedPointMembershipTitle;

  @NonNull
  public final AppCompatImageView fragmentEnlargedBarcodeIvPeoplePoint;

  @NonNull
  public final View viewSolidUp;

  @Bindable
  protected BarCodeEnlargedViewModel mViewModel;

  /**
   * Takes every view already located by the subclass and stores each in its matching final field.
   * _localFieldCount goes to ViewDataBinding as the number of observable listener slots the
   * subclass will register, so it must match the slots that subclass uses.
   */
  protected FragmentBarcodeEnlargedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBarcodeEnlargedMembershipNumberTitle,
      ScrollingImageView fragEnlargedBarcodeScrollingBackgroundCawachi,
      ScrollingImageView fragEnlargedBarcodeScrollingBackgroundIcocochi,
      ScrollingImageView fragEnlargedBarcodeScrollingBackgroundKuramochi,
      CardView fragmentBarcodeEnlargedCardViewTop, ConstraintLayout fragmentBarcodeEnlargedClBarcode,
      AppCompatImageView fragmentBarcodeEnlargedIvBarcode,
      FrameLayout fragmentBarcodeEnlargedIvPeoplePoint, DOLProgressBar fragmentBarcodeEnlargedParentClpb,
      AppCompatTextView fragmentBarcodeEnlargedPointMembershipNumber,
      AppCompatTextView fragmentBarcodeEnlargedPointMembershipTitle,
      AppCompatImageView fragmentEnlargedBarcodeIvPeoplePoint, View viewSolidUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBarcodeEnlargedMembershipNumberTitle = clBarcodeEnlargedMembershipNumberTitle;
    this.fragEnlargedBarcodeScrollingBackgroundCawachi = fragEnlargedBarcodeScrollingBackgroundCawachi;
    this.fragEnlargedBarcodeScrollingBackgroundIcocochi = fragEnlargedBarcodeScrollingBackgroundIcocochi;
    this.fragEnlargedBarcodeScrollingBackgroundKuramochi = fragEnlargedBarcodeScrollingBackgroundKuramochi;
    this.fragmentBarcodeEnlargedCardViewTop = fragmentBarcodeEnlargedCardViewTop;
    this.fragmentBarcodeEnlargedClBarcode = fragmentBarcodeEnlargedClBarcode;
    this.fragmentBarcodeEnlargedIvBarcode = fragmentBarcodeEnlargedIvBarcode;
    this.fragmentBarcodeEnlargedIvPeoplePoint = fragmentBarcodeEnlargedIvPeoplePoint;
    this.fragmentBarcodeEnlargedParentClpb = fragmentBarcodeEnlargedParentClpb;
    this.fragmentBarcodeEnlargedPointMembershipNumber = fragmentBarcodeEnlargedPointMembershipNumber;
    this.fragmentBarcodeEnlargedPointMembershipTitle = fragmentBarcodeEnlargedPointMembershipTitle;
    this.fragmentEnlargedBarcodeIvPeoplePoint = fragmentEnlargedBarcodeIvPeoplePoint;
    this.viewSolidUp = viewSolidUp;
  }

  /**
   * Implemented by the subclass, which stores the model in mViewModel and schedules a rebind; the
   * parameter is nullable, so a caller may detach the model by passing null.
   */
  public abstract void setViewModel(@Nullable BarCodeEnlargedViewModel viewModel);

  @Nullable
  public BarCodeEnlargedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component; with
   * attachToRoot false, root only supplies layout parameters for the inflated view.
   */
  @NonNull
  public static FragmentBarcodeEnlargedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeEnlargedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_barcode_enlarged and returns the binding that ViewDataBinding
    // creates for it, typed as this class.
    return ViewDataBinding.<FragmentBarcodeEnlargedBinding>inflateInternal(inflater, R.layout.fragment_barcode_enlarged, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBarcodeEnlargedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBarcodeEnlargedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached and
    // gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentBarcodeEnlargedBinding>inflateInternal(inflater, R.layout.fragment_barcode_enlarged, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.fragment_barcode_enlarged, forwarding with the
   * default component.
   */
  public static FragmentBarcodeEnlargedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBarcodeEnlargedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id: ViewDataBinding.bind returns the binding registered for
    // that layout, which is this type.
    return (FragmentBarcodeEnlargedBinding)bind(component, view, R.layout.fragment_barcode_enlarged);
  }
}
