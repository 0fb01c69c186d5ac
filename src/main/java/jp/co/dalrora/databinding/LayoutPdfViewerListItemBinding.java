/*
 * Declares the typed handle for a PDF viewer list row. It holds three view fields, an image, a
 * title text and the parent ConstraintLayout, plus the bindable PdfViewerItemViewModel. The static
 * inflate and bind methods create or attach the binding for R.layout.layout_pdf_viewer_list_item.
 * Any concrete subclass must implement setViewModel to push values into these views.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.pdfViewer.fragment.PdfViewerItemViewModel;

public abstract class LayoutPdfViewerListItemBinding extends ViewDataBinding {

    /**
     * Null until a subclass assigns it; getViewModel returns whatever is stored here.
     */
    @Bindable protected PdfViewerItemViewModel mViewModel;
    public abstract void setViewModel(PdfViewerItemViewModel viewModel);
    public PdfViewerItemViewModel getViewModel() { return mViewModel; }

    // Bindings
    public final androidx.appcompat.widget.AppCompatImageView fragmentPdfParentPV;
    public final androidx.appcompat.widget.AppCompatTextView layoutPdfListItemTitleActv;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutPdfViewerListItemParentCl;

    // Constructor
    protected LayoutPdfViewerListItemBinding(
        Object bindingComponent,
        View root,
        int localFieldCount,
        androidx.appcompat.widget.AppCompatImageView fragmentPdfParentPV
        , androidx.appcompat.widget.AppCompatTextView layoutPdfListItemTitleActv
        , androidx.constraintlayout.widget.ConstraintLayout layoutPdfViewerListItemParentCl
    ) {
        // localFieldCount sizes the table of observables a subclass can register; the view
        // references are final for the binding's lifetime.
        super(bindingComponent, root, localFieldCount);
        this.fragmentPdfParentPV = fragmentPdfParentPV;
        this.layoutPdfListItemTitleActv = layoutPdfListItemTitleActv;
        this.layoutPdfViewerListItemParentCl = layoutPdfViewerListItemParentCl;
    }

    /**
     * All factory methods below inflate or wrap only this layout.
     */
    private static final int LAYOUT = R.layout.layout_pdf_viewer_list_item;

    public static LayoutPdfViewerListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPdfViewerListItemBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false for attach mean the row gets no parent layout params and the
        // caller must add it to a container.
        return (LayoutPdfViewerListItemBinding) ViewDataBinding.<LayoutPdfViewerListItemBinding>inflateInternal(inflater, LAYOUT, null, false, component);
    }

    public static LayoutPdfViewerListItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPdfViewerListItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // With a parent given, the layout params come from it; attachToRoot false leaves adding
        // the row to the caller, as a RecyclerView adapter needs.
        return (LayoutPdfViewerListItemBinding) ViewDataBinding.<LayoutPdfViewerListItemBinding>inflateInternal(inflater, LAYOUT,
            root, attachToRoot, component);
    }

    public static LayoutPdfViewerListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPdfViewerListItemBinding bind(View view, Object component) {
        // Wraps a view already inflated from LAYOUT instead of inflating a new one.
        return (LayoutPdfViewerListItemBinding) bind(component, view, LAYOUT);
    }
}
