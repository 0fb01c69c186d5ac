/*
 * Declares the typed binding for the PDF viewer toolbar layout: four view references fixed at
 * construction and the PdfViewerActivityViewModel the layout reads. Each static inflate and bind
 * method resolves to inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_pdf_viewer_toolbar, using DataBindingUtil's default component when none is
 * passed. A generated subclass supplies setViewModel and performs the view updates.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.pdfViewer.PdfViewerActivityViewModel;

public abstract class LayoutPdfViewerToolbarBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView layoutPdfToolbarCloseAciv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutPdfToolbarParentCl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView layoutPdfToolbarTitleActv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView layoutPdfToolbarWebAciv;
    /**
     * Written by the subclass's setViewModel, which then calls notifyPropertyChanged; getViewModel
     * returns it as stored, null until one is set.
     */
    @Bindable
    protected PdfViewerActivityViewModel mViewModel;

    protected LayoutPdfViewerToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView layoutPdfToolbarCloseAciv
        , androidx.constraintlayout.widget.ConstraintLayout layoutPdfToolbarParentCl
        , androidx.appcompat.widget.AppCompatTextView layoutPdfToolbarTitleActv
        , androidx.appcompat.widget.AppCompatImageView layoutPdfToolbarWebAciv
    ) {
        // The local field count tells the base class how many observable slots to allocate for
        // watching view-model fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutPdfToolbarCloseAciv = layoutPdfToolbarCloseAciv;
        this.layoutPdfToolbarParentCl = layoutPdfToolbarParentCl;
        this.layoutPdfToolbarTitleActv = layoutPdfToolbarTitleActv;
        this.layoutPdfToolbarWebAciv = layoutPdfToolbarWebAciv;
    }

    public abstract void setViewModel(@Nullable PdfViewerActivityViewModel viewModel);

    @Nullable
    public PdfViewerActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutPdfViewerToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, which is null unless one was set with
        // setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPdfViewerToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the view is added to root; otherwise root only supplies layout
        // parameters for the toolbar's root view.
        return ViewDataBinding.<LayoutPdfViewerToolbarBinding>inflateInternal(inflater, R.layout.layout_pdf_viewer_toolbar, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPdfViewerToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPdfViewerToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated toolbar is returned detached and the
        // caller must add it to a container.
        return ViewDataBinding.<LayoutPdfViewerToolbarBinding>inflateInternal(inflater, R.layout.layout_pdf_viewer_toolbar, null, false, component);
    }
    public static LayoutPdfViewerToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPdfViewerToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding found for the layout id to this type, so the view
        // must have been inflated from layout_pdf_viewer_toolbar.
        return (LayoutPdfViewerToolbarBinding)bind(component, view, R.layout.layout_pdf_viewer_toolbar);
    }
}
