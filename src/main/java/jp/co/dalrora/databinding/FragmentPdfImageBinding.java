/*
 * Declares the abstract binding for the PDF image fragment layout. It holds the root
 * ConstraintLayout, a SubsamplingScaleImageView and the bindable PdfImageViewModel. The static
 * inflate overloads inflate R.layout.fragment_pdf_image through ViewDataBinding.inflateInternal,
 * and bind attaches to a view that is already inflated. The overloads without a component argument
 * use DataBindingUtil's default component. A subclass supplies setViewModel.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.PdfImageViewModel;

public abstract class FragmentPdfImageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutPdfImageListItemParentCl;

  @NonNull
  public final SubsamplingScaleImageView myZoomageView;

  @Bindable
  protected PdfImageViewModel mViewModel;

  protected FragmentPdfImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutPdfImageListItemParentCl,
      SubsamplingScaleImageView myZoomageView) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPdfImageListItemParentCl = layoutPdfImageListItemParentCl;
    this.myZoomageView = myZoomageView;
  }

  public abstract void setViewModel(@Nullable PdfImageViewModel viewModel);

  @Nullable
  public PdfImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPdfImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<FragmentPdfImageBinding>inflateInternal(inflater, R.layout.fragment_pdf_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPdfImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is returned detached and the caller must add it.
    return ViewDataBinding.<FragmentPdfImageBinding>inflateInternal(inflater, R.layout.fragment_pdf_image, null, false, component);
  }

  @NonNull
  public static FragmentPdfImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the binding matches fragment_pdf_image; the cast relies on the
    // view coming from that layout.
    return (FragmentPdfImageBinding)bind(component, view, R.layout.fragment_pdf_image);
  }
}
