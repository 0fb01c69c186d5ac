/*
 * Binds the word-search screen's views to a StoreSearchByWordViewModel. The search box is two-way
 * bound to the view model's search text. The search button is clickable only while
 * isSearchTextInput is true, and a click calls onClickSearchButton. The result list, the
 * no-results label with the scroll view, and a progress bar follow the view model's list,
 * showNoContent and isLoading. Each observable read from the view model goes into its own slot, 0
 * to 4; when one fires, onFieldChange sets its bit in mDirtyFlags, and the next executeBindings
 * reapplies only the views whose masks hold that bit.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.R;

/**
 * Implements the generated click Listener so mCallback102 can route button clicks back into
 * _internalCallbackOnClick.
 */
public class FragmentStoreSearchByWordBindingImpl extends FragmentStoreSearchByWordBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final jp.co.dalrora.ui.custom.DOLProgressBar mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    /**
     * Inverse half of the two-way text binding: on each text change it copies the view's current
     * text into the view model's search text field, and does nothing if the view model or that
     * field is null. Writing the field fires slot 3 and schedules setText back onto the view; the
     * library's setText leaves an unchanged text alone, so the round trip stops there.
     */
    private androidx.databinding.InverseBindingListener fragStoreSearchAtvSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mObservableSearchText.get()
            //         is viewModel.mObservableSearchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragStoreSearchAtvSearch);
            // localize variables for thread safety
            // viewModel
            jp.co.dalrora.ui.shop.word_search.StoreSearchByWordViewModel viewModel = mViewModel;
            // viewModel.mObservableSearchText
            androidx.databinding.ObservableField<java.lang.String> viewModelMObservableSearchText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mObservableSearchText != null
            boolean viewModelMObservableSearchTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMObservableSearchText = viewModel.getMObservableSearchText();

                viewModelMObservableSearchTextJavaLangObjectNull = (viewModelMObservableSearchText) != (null);
                if (viewModelMObservableSearchTextJavaLangObjectNull) {




                    viewModelMObservableSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // one bit per observed field; 0x20 is the view model, 0x40 forces a full rebind
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title is placed in slot 7 by its id, so it needs no binding tag.
        sViewsWithIds.put(R.id.frag_store_search_tv_search_title, 7);
    }

    public FragmentStoreSearchByWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views into an array indexed 0 to 7: ids listed in sViewsWithIds
        // go to their given slot, and the rest are placed by their tags in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentStoreSearchByWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the registrations 0 to 4 in
        // executeBindings; each cast takes a view out of its slot.
        super(bindingComponent, root, 5
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The tags were needed only by mapBindings to place the views, so they are cleared once
        // each view sits in its field.
        this.fragStoreSearchAtvSearch.setTag(null);
        this.fragStoreSearchClSearchBt.setTag(null);
        this.fragmentCouponChildCl.setTag(null);
        this.fragmentStoreSearchTvNoStoreFound.setTag(null);
        this.mboundView6 = (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.nsvScrollView.setTag(null);
        this.rvItemList.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Source id 1 comes back as sourceId on each click; the handler does not check it.
        mCallback102 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: 0x40 is inside every mask in
                // executeBindings, so all observables are reread and the text watcher is attached.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not yet
            // been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the only variable id this binding accepts; any other id returns false and leaves
        // the binding unchanged.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.shop.word_search.StoreSearchByWordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable jp.co.dalrora.ui.shop.word_search.StoreSearchByWordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every block's mask, so a new view model makes all five observables be
            // read and registered again, replacing the listeners on the old ones.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its view model property changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: slot 0 is
        // isSearchTextInput and slot 4 is isLoading. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSearchTextInput((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowNoContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMSearchItemObservableArrayList((androidx.databinding.ObservableList<jp.co.dalrora.model.shop.word_search.StoreSearchByWordItemCardData>) object, fieldId);
            case 3 :
                return onChangeViewModelMObservableSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchTextInput(androidx.databinding.ObservableBoolean ViewModelIsSearchTextInput, int fieldId) {
        // fieldId 0 stands for a change of the whole value; only then is bit 0x1 set, and
        // returning true lets the framework schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoContent(androidx.databinding.ObservableBoolean ViewModelShowNoContent, int fieldId) {
        // Bit 0x2 drives the no-results label and the scroll view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSearchItemObservableArrayList(androidx.databinding.ObservableList<jp.co.dalrora.model.shop.word_search.StoreSearchByWordItemCardData> ViewModelMSearchItemObservableArrayList, int fieldId) {
        // Bit 0x4 makes the next pass hand the list to the RecyclerView again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMObservableSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelMObservableSearchText, int fieldId) {
        // Bit 0x8 makes the next pass push the text back into the search box.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Bit 0x10 makes the next pass update the progress bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowNoContent = null;
        boolean viewModelShowNoContentBoolean = false;
        int viewModelShowNoContent_Boolean_View_GONE_View_VISIBLE = 0;
        boolean viewModelIsSearchTextInputBoolean = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMObservableSearchText = null;
        java.lang.String viewModelMObservableSearchTextJavaLangObjectNull = null;
        androidx.databinding.ObservableList<jp.co.dalrora.model.shop.word_search.StoreSearchByWordItemCardData> viewModelMSearchItemObservableArrayList = null;
        androidx.databinding.ObservableBoolean viewModelIsSearchTextInput = null;
        // The view model is read once into a local, so the whole pass uses one instance even if
        // setViewModel runs in the meantime.
        jp.co.dalrora.ui.shop.word_search.StoreSearchByWordViewModel viewModel = mViewModel;

        // 0x7f covers bits 0x1 through 0x40; when none of them is set, nothing below needs
        // reading.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is this slot's own bit 0x1 plus the view-model bit 0x20 and the full-rebind bit
            // 0x40, and each block below combines its own bit the same way. For example, dirty
            // flags of just 0x1 run only this block and the button binding at the end.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSearchTextInput()
                        viewModelIsSearchTextInput = viewModel.isSearchTextInput();
                    }
                    // Passing null here clears slot 0, so no listener stays on an observable from
                    // an earlier view model.
                    updateRegistration(0, viewModelIsSearchTextInput);


                    // With no view model or no observable the value stays false, which leaves the
                    // button unclickable.
                    if (viewModelIsSearchTextInput != null) {
                        // read viewModel.isSearchTextInput().get()
                        viewModelIsSearchTextInputBoolean = viewModelIsSearchTextInput.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowNoContent()
                        viewModelShowNoContent = viewModel.getShowNoContent();
                    }
                    updateRegistration(1, viewModelShowNoContent);


                    if (viewModelShowNoContent != null) {
                        // read viewModel.getShowNoContent().get()
                        viewModelShowNoContentBoolean = viewModelShowNoContent.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelShowNoContentBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModelShowNoContent.get() ? View.GONE : View.VISIBLE
                    viewModelShowNoContent_Boolean_View_GONE_View_VISIBLE = ((viewModelShowNoContentBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMSearchItemObservableArrayList()
                        viewModelMSearchItemObservableArrayList = viewModel.getMSearchItemObservableArrayList();
                    }
                    // Only the list reference is read and registered here; its contents go to
                    // setStoreSearchByWordRecyclerDataItems at the end.
                    updateRegistration(2, viewModelMSearchItemObservableArrayList);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMObservableSearchText()
                        viewModelMObservableSearchText = viewModel.getMObservableSearchText();
                    }
                    updateRegistration(3, viewModelMObservableSearchText);


                    // A null field leaves the text null, and setText then receives that null.
                    if (viewModelMObservableSearchText != null) {
                        // read viewModel.getMObservableSearchText().get()
                        viewModelMObservableSearchTextJavaLangObjectNull = viewModelMObservableSearchText.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading()
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(4, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading().get()
                        viewModelIsLoadingBoolean = viewModelIsLoading.get();
                    }
            }
        }
        // Runs on bit 0x8 and also on a new view model or a full rebind.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragStoreSearchAtvSearch, viewModelMObservableSearchTextJavaLangObjectNull);
        }
        // Only a full rebind attaches the watcher, so it is set once rather than on every text
        // change; with the three null callbacks, only the inverse listener is notified.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragStoreSearchAtvSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragStoreSearchAtvSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The third argument sets whether the button is clickable, so clicks reach
            // mCallback102 only while isSearchTextInput is true.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.fragStoreSearchClSearchBt, mCallback102, viewModelIsSearchTextInputBoolean);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Receives the ObservableBoolean itself rather than its value, so a missing view model
            // hands over null.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.fragmentStoreSearchTvNoStoreFound, viewModelShowNoContent);
            this.nsvScrollView.setVisibility(viewModelShowNoContent_Boolean_View_GONE_View_VISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Receives the observable itself; with no view model this is null.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.mboundView6, viewModelIsLoading);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Receives the observable list itself; with no view model this is null.
            jp.co.dalrora.utils.binding.RecyclerViewBindings.setStoreSearchByWordRecyclerDataItems(this.rvItemList, viewModelMSearchItemObservableArrayList);
        }
    }
    /**
     * Reached from mCallback102. sourceId is not checked because this binding has a single
     * callback, and a click made while there is no view model is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        jp.co.dalrora.ui.shop.word_search.StoreSearchByWordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickSearchButton();
        }
    }
}
