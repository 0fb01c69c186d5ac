/*
 * Declares the typed handle for the news list row layout. It holds the row's seven views as final
 * fields plus the bindable NewsRecyclerItemViewModel. The static inflate and bind methods create
 * or attach a binding for R.layout.layout_news_recycler_item. LayoutNewsRecyclerItemBindingImpl
 * supplies setViewModel and the code that pushes view model values into these views.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.main.news.NewsRecyclerItemViewModel;

public abstract class LayoutNewsRecyclerItemBinding extends ViewDataBinding {

    @Bindable protected NewsRecyclerItemViewModel mViewModel;
    public abstract void setViewModel(NewsRecyclerItemViewModel viewModel);
    public NewsRecyclerItemViewModel getViewModel() { return mViewModel; }

    // Bindings
    public final androidx.cardview.widget.CardView cardViewNewsItem;
    public final androidx.appcompat.widget.LinearLayoutCompat fragNewLlNewMark;
    public final androidx.constraintlayout.widget.ConstraintLayout fragNewsClItemDetails;
    public final androidx.constraintlayout.widget.ConstraintLayout fragNewsClMainItem;
    public final androidx.appcompat.widget.AppCompatTextView fragNewsTvDate;
    public final androidx.appcompat.widget.AppCompatTextView fragNewsTvNew;
    public final androidx.appcompat.widget.AppCompatTextView fragNewsTvTitle;

    // Constructor
    protected LayoutNewsRecyclerItemBinding(
        Object bindingComponent,
        View root,
        int localFieldCount,
        androidx.cardview.widget.CardView cardViewNewsItem
        , androidx.appcompat.widget.LinearLayoutCompat fragNewLlNewMark
        , androidx.constraintlayout.widget.ConstraintLayout fragNewsClItemDetails
        , androidx.constraintlayout.widget.ConstraintLayout fragNewsClMainItem
        , androidx.appcompat.widget.AppCompatTextView fragNewsTvDate
        , androidx.appcompat.widget.AppCompatTextView fragNewsTvNew
        , androidx.appcompat.widget.AppCompatTextView fragNewsTvTitle
    ) {
        // localFieldCount sizes the table of observables the subclass can register; the view
        // references stay fixed for the binding's lifetime.
        super(bindingComponent, root, localFieldCount);
        this.cardViewNewsItem = cardViewNewsItem;
        this.fragNewLlNewMark = fragNewLlNewMark;
        this.fragNewsClItemDetails = fragNewsClItemDetails;
        this.fragNewsClMainItem = fragNewsClMainItem;
        this.fragNewsTvDate = fragNewsTvDate;
        this.fragNewsTvNew = fragNewsTvNew;
        this.fragNewsTvTitle = fragNewsTvTitle;
    }

    /**
     * Every factory method below resolves to this one layout, so a binding from bind(View) fits
     * only a view inflated from it.
     */
    private static final int LAYOUT = R.layout.layout_news_recycler_item;

    public static LayoutNewsRecyclerItemBinding inflate(LayoutInflater inflater) {
        // Uses the app-wide default DataBindingComponent, which is null when none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNewsRecyclerItemBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false for attach, so the row is inflated without parent layout
        // params and the caller must add it to a container.
        return (LayoutNewsRecyclerItemBinding) ViewDataBinding.<LayoutNewsRecyclerItemBinding>inflateInternal(inflater, LAYOUT, null, false, component);
    }

    public static LayoutNewsRecyclerItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNewsRecyclerItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // With a parent given, the layout params come from that parent; attachToRoot false suits a
        // RecyclerView adapter, since the recycler adds the row itself.
        return (LayoutNewsRecyclerItemBinding) ViewDataBinding.<LayoutNewsRecyclerItemBinding>inflateInternal(inflater, LAYOUT,
            root, attachToRoot, component);
    }

    public static LayoutNewsRecyclerItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNewsRecyclerItemBinding bind(View view, Object component) {
        // Wraps a view already inflated from LAYOUT rather than inflating a new one.
        return (LayoutNewsRecyclerItemBinding) bind(component, view, LAYOUT);
    }
}
