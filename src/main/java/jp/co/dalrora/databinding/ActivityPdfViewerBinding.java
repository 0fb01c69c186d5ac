/*
 * Declares the PDF viewer screen binding: final fields for the container, the loading progress
 * bar, the content frame, the included toolbar binding and the toolbar, plus a bindable
 * PdfViewerActivityViewModel that a subclass writes. The static inflate and bind factories all
 * target R.layout.activity_pdf_viewer. The shorter forms pass DataBindingUtil's default component.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.pdfViewer.PdfViewerActivityViewModel;

public abstract class ActivityPdfViewerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityPdfBrowserParentCl;

  @NonNull
  public final ContentLoadingProgressBar activityPdfBrowserParentClpb;

  @NonNull
  public final FrameLayout activityPdfBrowserParentFl;

  /**
   * An included layout, held as its own nested binding rather than as a plain view.
   */
  @NonNull
  public final LayoutPdfViewerToolbarBinding activityPdfBrowserParentLwbt;

  @NonNull
  public final Toolbar activityPdfBrowserParentTb;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected PdfViewerActivityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass uses; each view
   * argument is stored unchanged in its matching field.
   */
  protected ActivityPdfViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityPdfBrowserParentCl,
      ContentLoadingProgressBar activityPdfBrowserParentClpb,
      FrameLayout activityPdfBrowserParentFl,
      LayoutPdfViewerToolbarBinding activityPdfBrowserParentLwbt,
      Toolbar activityPdfBrowserParentTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPdfBrowserParentCl = activityPdfBrowserParentCl;
    this.activityPdfBrowserParentClpb = activityPdfBrowserParentClpb;
    this.activityPdfBrowserParentFl = activityPdfBrowserParentFl;
    this.activityPdfBrowserParentLwbt = activityPdfBrowserParentLwbt;
    this.activityPdfBrowserParentTb = activityPdfBrowserParentTb;
  }

  public abstract void setViewModel(@Nullable PdfViewerActivityViewModel viewModel);

  @Nullable
  public PdfViewerActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and when attachToRoot is true it also receives the inflated
    // view.
    return ViewDataBinding.<ActivityPdfViewerBinding>inflateInternal(inflater, R.layout.activity_pdf_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, leaving placement to the caller.
    return ViewDataBinding.<ActivityPdfViewerBinding>inflateInternal(inflater, R.layout.activity_pdf_viewer, null, false, component);
  }

  public static ActivityPdfViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_pdf_viewer; the cast expects the binding for
    // that view to be an ActivityPdfViewerBinding.
    return (ActivityPdfViewerBinding)bind(component, view, R.layout.activity_pdf_viewer);
  }
}
