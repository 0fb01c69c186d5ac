/*
 * Binds one news list row to a NewsRecyclerItemViewModel. The title field fills the title text,
 * publishedPeriod fills the date text, showNew controls the marker view, and tapping the row calls
 * onItemClick. Changes set bits in mDirtyFlags: 0x1 title, 0x2 period, 0x4 showNew, 0x8 new view
 * model and 0x10 full rebind. executeBindings, run after requestRebind, takes and clears those
 * bits under the lock, reads and re-registers only the affected observables, then updates the
 * matching views.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import jp.co.dalrora.R;

public class LayoutNewsRecyclerItemBindingImpl extends LayoutNewsRecyclerItemBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views carry ids but no expressions, so they are found by id and placed after
        // the tagged views 0 to 3 in the seven-slot bindings array.
        sViewsWithIds.put(R.id.card_view_news_item, 4);
        sViewsWithIds.put(R.id.frag_news_cl_item_details, 5);
        sViewsWithIds.put(R.id.frag_news_tv_new, 6);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback88;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutNewsRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutNewsRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for title, 1 for publishedPeriod and 2 for showNew, matching
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // These tags were needed only so mapBindings could locate the views.
        this.fragNewLlNewMark.setTag(null);
        this.fragNewsClMainItem.setTag(null);
        this.fragNewsTvDate.setTag(null);
        this.fragNewsTvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback88 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x10, so this one bit makes the
                // next pass read all three observables and attach the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id for viewModel; any other id returns false and changes nothing.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.main.news.NewsRecyclerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(jp.co.dalrora.ui.main.news.NewsRecyclerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x1a and 0x1c, so a new view model refreshes the title, date
            // and marker but does not reattach the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPublishedPeriod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowNew((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPublishedPeriod(androidx.databinding.ObservableField<java.lang.String> ViewModelPublishedPeriod, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowNew(androidx.databinding.ObservableBoolean ViewModelShowNew, int fieldId) {
        // ObservableBoolean reports fieldId 0 when its value is set; the 0x4 bit then reruns only
        // the marker visibility.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change during the view writes sets new bits and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowNew = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelPublishedPeriodGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPublishedPeriod = null;
        boolean viewModelShowNewGet = false;
        jp.co.dalrora.ui.main.news.NewsRecyclerItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a new title gives flags 0x1; 0x1 & 0x19 is non-zero while 0x1 & 0x1a and
            // 0x1 & 0x1c are zero, so only the title text is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null
                    viewModelTitle = null;
                    // read viewModel.title
                    if (viewModel != null) {
                        viewModelTitle = viewModel.getTitle();
                    }

                    // Moves the slot 0 listener to the current title observable, or drops it when
                    // none exists, so an earlier view model stops triggering rebinds.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel != null
                    viewModelPublishedPeriod = null;
                    // read viewModel.publishedPeriod
                    if (viewModel != null) {
                        viewModelPublishedPeriod = viewModel.getPublishedPeriod();
                    }

                    // A null view model or field clears slot 1 and leaves the date text null.
                    updateRegistration(1, viewModelPublishedPeriod);


                    if (viewModelPublishedPeriod != null) {
                        // read viewModel.publishedPeriod.get()
                        viewModelPublishedPeriodGet = viewModelPublishedPeriod.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel != null
                    viewModelShowNew = null;
                    // read viewModel.showNew
                    if (viewModel != null) {
                        viewModelShowNew = viewModel.getShowNew();
                    }

                    updateRegistration(2, viewModelShowNew);


                    if (viewModelShowNew != null) {
                        // read viewModel.showNew.get()
                        viewModelShowNewGet = viewModelShowNew.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // The ObservableBoolean itself is handed to the adapter, not a value read from it, so
            // a null view model passes null.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.fragNewLlNewMark, viewModelShowNew);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener reads the current view model only when tapped, so it does not need
            // reattaching when the model changes.
            this.fragNewsClMainItem.setOnClickListener(mCallback88);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Date and title are written in separate blocks so a change to one does not rewrite
            // the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragNewsTvDate, viewModelPublishedPeriodGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragNewsTvTitle, viewModelTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        jp.co.dalrora.ui.main.news.NewsRecyclerItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onItemClick();
        }
    }
}
