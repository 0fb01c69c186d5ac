/*
 * Declares the view reference and the inflate and bind entry points for the PDF viewer's
 * empty-item layout. That layout holds one text view and one bindable PdfViewerEmptyItemViewModel.
 * A concrete subclass supplies setViewModel. Each static method ends in the library's
 * inflateInternal or bind for item_pdf_viewer_empty_view.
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
import jp.co.dalrora.ui.pdfViewer.fragment.PdfViewerEmptyItemViewModel;

public abstract class ItemPdfViewerEmptyViewBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itemPdfEmptyViewTitleActv;

    @Bindable
    protected PdfViewerEmptyItemViewModel mViewModel;

    protected ItemPdfViewerEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView itemPdfEmptyViewTitleActv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPdfEmptyViewTitleActv = itemPdfEmptyViewTitleActv;
    }

    public abstract void setViewModel(@Nullable PdfViewerEmptyItemViewModel viewModel);

    @Nullable
    public PdfViewerEmptyItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPdfViewerEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPdfViewerEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout parameters, and the view is returned
        // unattached.
        return ViewDataBinding.<ItemPdfViewerEmptyViewBinding>inflateInternal(inflater, R.layout.item_pdf_viewer_empty_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPdfViewerEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPdfViewerEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so no container's layout parameters are applied and nothing is
        // attached.
        return ViewDataBinding.<ItemPdfViewerEmptyViewBinding>inflateInternal(inflater, R.layout.item_pdf_viewer_empty_view, null, false, component);
    }
    @NonNull
    public static ItemPdfViewerEmptyViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPdfViewerEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_pdf_viewer_empty_view, because the lookup is made for
        // that layout id.
        return (ItemPdfViewerEmptyViewBinding)bind(component, view, R.layout.item_pdf_viewer_empty_view);
    }
}
