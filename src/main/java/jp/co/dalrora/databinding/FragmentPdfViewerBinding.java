/*
 * Declares the typed view holder for the PDF viewer fragment layout. It exposes eight final view
 * references: the page arrows, the page counter, the root layout, a progress bar, the image list,
 * the pager and a status text, plus a nullable view model slot. Every static inflate and bind
 * overload ends in the ViewDataBinding helpers with R.layout.fragment_pdf_viewer, and the object
 * they return is the subclass that fills these fields and implements setViewModel. Callers inflate
 * or bind first, then pass a PdfViewerViewModel so the layout's expressions can be evaluated.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.pdfViewer.fragment.PdfViewerViewModel;

public abstract class FragmentPdfViewerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView fragmentPdfViewerNextAciv;

  @NonNull
  public final AppCompatTextView fragmentPdfViewerPageNumberAcs;

  @NonNull
  public final ConstraintLayout fragmentPdfViewerParentCl;

  @NonNull
  public final ContentLoadingProgressBar fragmentPdfViewerParentClpb;

  @NonNull
  public final RecyclerView fragmentPdfViewerParentRv;

  @NonNull
  public final ViewPager2 fragmentPdfViewerParentVp;

  @NonNull
  public final AppCompatImageView fragmentPdfViewerPreviousAciv;

  @NonNull
  public final AppCompatTextView fragmentPdfViewerStatusActv;

  /**
   * Holds the model last passed to setViewModel and stays null until then; the subclass reads it
   * on every view refresh and every arrow click.
   */
  @Bindable
  protected PdfViewerViewModel mViewModel;

  /**
   * Only stores the view references the subclass picked out of the layout; _localFieldCount tells
   * the base class how many observable slots to reserve for change listeners.
   */
  protected FragmentPdfViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView fragmentPdfViewerNextAciv,
      AppCompatTextView fragmentPdfViewerPageNumberAcs, ConstraintLayout fragmentPdfViewerParentCl,
      ContentLoadingProgressBar fragmentPdfViewerParentClpb, RecyclerView fragmentPdfViewerParentRv,
      ViewPager2 fragmentPdfViewerParentVp, AppCompatImageView fragmentPdfViewerPreviousAciv,
      AppCompatTextView fragmentPdfViewerStatusActv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPdfViewerNextAciv = fragmentPdfViewerNextAciv;
    this.fragmentPdfViewerPageNumberAcs = fragmentPdfViewerPageNumberAcs;
    this.fragmentPdfViewerParentCl = fragmentPdfViewerParentCl;
    this.fragmentPdfViewerParentClpb = fragmentPdfViewerParentClpb;
    this.fragmentPdfViewerParentRv = fragmentPdfViewerParentRv;
    this.fragmentPdfViewerParentVp = fragmentPdfViewerParentVp;
    this.fragmentPdfViewerPreviousAciv = fragmentPdfViewerPreviousAciv;
    this.fragmentPdfViewerStatusActv = fragmentPdfViewerStatusActv;
  }

  /**
   * The subclass must also mark its state dirty and schedule a refresh here, or a new model would
   * not reach the views.
   */
  public abstract void setViewModel(@Nullable PdfViewerViewModel viewModel);

  @Nullable
  public PdfViewerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the returned root is not added to
   * root, which then only supplies layout parameters.
   */
  @NonNull
  public static FragmentPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPdfViewerBinding>inflateInternal(inflater, R.layout.fragment_pdf_viewer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * in a hierarchy itself.
   */
  @NonNull
  public static FragmentPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPdfViewerBinding>inflateInternal(inflater, R.layout.fragment_pdf_viewer, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component, instead of
   * inflating a new one.
   */
  public static FragmentPdfViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPdfViewerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPdfViewerBinding)bind(component, view, R.layout.fragment_pdf_viewer);
  }
}
