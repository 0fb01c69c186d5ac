/*
 * Connects the preferred-shop layout to a PreferredShopListViewModel through a bit set of dirty
 * flags. The constructor collects sixteen views into an index-ordered array and hands them to the
 * base class. It also creates five click listeners and marks a full rebind. Changes reach
 * mDirtyFlags from three sources: each watched view-model observable sets its own bit via
 * onFieldChange, setViewModel sets the view-model bit, and invalidateAll sets the full-rebind bit.
 * executeBindings then takes and clears the flags under the lock, re-subscribes to the current
 * observables, and pushes visibility, search text and list items into the views. Data also flows
 * back: search-box edits return to the view model through the inverse text listener, and clicks
 * return through _internalCallbackOnClick.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.BR;
import jp.co.dalrora.R;

/**
 * Implementing Listener lets each click listener object forward only a numeric source id here, so
 * one method routes all five clicks.
 */
public class FragmentPreferredShopListBindingImpl extends FragmentPreferredShopListBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has nothing to resolve for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 11 to 15 for views that are located by id; slots 0 to 10 have
     * no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv_scroll_view, 11);
        sViewsWithIds.put(R.id.frag_store_search_tv_search_title, 12);
        sViewsWithIds.put(R.id.frag_flyer_iv_arrow_right_front, 13);
        sViewsWithIds.put(R.id.map_view, 14);
        sViewsWithIds.put(R.id.frag_store_iv_arrow_right_loc_settings, 15);
    }
    /**
     * Slot 7 has no public field; its visibility is set in executeBindings from the
     * location-permission flag.
     */
    @Nullable
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    /**
     * Each mCallbackN wraps source id N minus 1; for example, mCallback6 carries id 5, which ends
     * in onBalloonClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragStoreSearchAtvSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search box text changes; it copies the text back into the view model's
        // search field, closing the two-way binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.mObservableSearchText.get()
            //         is viewModel.mObservableSearchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragStoreSearchAtvSearch);
            // localize variables for thread safety
            // viewModel.mObservableSearchText != null
            boolean viewModelMObservableSearchTextJavaLangObjectNull = false;
            // viewModel.mObservableSearchText
            androidx.databinding.ObservableField<java.lang.String> viewModelMObservableSearchText = null;
            // viewModel
            jp.co.dalrora.ui.registration.preferred_shop.shop_list.PreferredShopListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model set, the edit stays only in the view and nothing is written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The field is fetched on every edit rather than cached, so a view model replaced
                // through setViewModel receives later edits.
                viewModelMObservableSearchText = viewModel.getMObservableSearchText();

                viewModelMObservableSearchTextJavaLangObjectNull = (viewModelMObservableSearchText) != (null);
                if (viewModelMObservableSearchTextJavaLangObjectNull) {




                    // Setting the observable fires slot 2 in onFieldChange, which sets bit 0x4 and
                    // re-applies the same text on the next rebind.
                    viewModelMObservableSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    @NonNull
    private final jp.co.dalrora.ui.custom.DOLProgressBar mboundView10;

    /**
     * mapBindings scans root into an array of 16 entries, indices 0 to 15, which the private
     * constructor below unpacks.
     */
    public FragmentPreferredShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to the base class is the number of observable slots, matching cases 0 to 4 of
     * onFieldChange; bindings[0] is the root ConstraintLayout.
     */
    private FragmentPreferredShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // The views have already been collected into the array, so their lookup tags are cleared;
        // setTag(null) is called on each view mapped from slots 0 to 10.
        this.fragPrefShopClSearchBt.setTag(null);
        this.fragStoreBtLocSettings.setTag(null);
        this.fragStoreMapBtSearchByPref.setTag(null);
        this.fragStoreMapIvImgScroll.setTag(null);
        this.fragStoreSearchAtvSearch.setTag(null);
        this.fragStoreSearchTvNearbyStoreListTitle.setTag(null);
        this.fragmentCouponChildCl.setTag(null);
        this.ivCurrentLocation.setTag(null);
        this.mboundView10 = (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.rvItemList.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback6 = new jp.co.dalrora.generated.callback.OnClickListener(this, 5);
        // The source ids here are 1 to 5 and must match the cases in _internalCallbackOnClick;
        // reordering them swaps which view-model method a view calls.
        mCallback4 = new jp.co.dalrora.generated.callback.OnClickListener(this, 3);
        mCallback2 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        mCallback5 = new jp.co.dalrora.generated.callback.OnClickListener(this, 4);
        mCallback3 = new jp.co.dalrora.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind; without it the views would show no data and have no listeners
        // until some observable changed.
        invalidateAll();
    }

    /**
     * Overwrites the initial all-ones value with 0x40 alone; each mask used in executeBindings
     * (0x61, 0x62, 0x64, 0x68, 0x70, 0x7f) contains 0x40, so this single bit forces every read and
     * every view update, and also attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings copies and zeroes mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 is the view model, the same id passed to notifyPropertyChanged in
     * setViewModel; false tells the caller any other id is not used by this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.registration.preferred_shop.shop_list.PreferredShopListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which every mask from 0x61 to 0x70 contains, so all five observables are
     * re-read and re-registered; bit 0x40 stays clear, so the click listeners are not re-attached
     * because they read mViewModel at click time anyway.
     */
    public void setViewModel(@Nullable jp.co.dalrora.ui.registration.preferred_shop.shop_list.PreferredShopListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding know the view-model property changed before the rebind is
        // requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so slot 2 always
     * means the search text; returning true asks for a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBalloon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLocationPermissionGranted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMObservableSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMStoreItemObservableArrayList((androidx.databinding.ObservableList<jp.co.dalrora.model.shop.map.StoreMapNearbyStoresItemCardData>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, fieldId BR._all, marks the flag; any other fieldId sets nothing
     * and returns false, so no rebind follows. The four handlers below follow the same rule with
     * bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelShowBalloon(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowBalloon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLocationPermissionGranted(androidx.databinding.ObservableBoolean ViewModelIsLocationPermissionGranted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMObservableSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelMObservableSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMStoreItemObservableArrayList(androidx.databinding.ObservableList<jp.co.dalrora.model.shop.map.StoreMapNearbyStoresItemCardData> ViewModelMStoreItemObservableArrayList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed in one locked step, so a change arriving mid-bind sets a
     * fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableList<jp.co.dalrora.model.shop.map.StoreMapNearbyStoresItemCardData> viewModelMStoreItemObservableArrayList = null;
        androidx.databinding.ObservableBoolean viewModelIsLocationPermissionGranted = null;
        boolean viewModelIsLocationPermissionGrantedGetValue = false;
        java.lang.String viewModelMObservableSearchTextGet = null;
        int viewModelIsLocationPermissionGrantedViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowBalloon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMObservableSearchText = null;
        jp.co.dalrora.ui.registration.preferred_shop.shop_list.PreferredShopListViewModel viewModel = mViewModel;

        // 0x7f covers bits 0 to 6, the five observables, the view model and the full rebind; if
        // none is set, no view-model values are read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is showBalloon (0x1), the view model (0x20) and the full rebind (0x40); each of
            // the following blocks pairs one observable bit with 0x60 in the same way.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBalloon
                        viewModelShowBalloon = viewModel.getShowBalloon();
                    }
                    // Re-subscribes slot 0 to the observable just read, replacing any previous
                    // one; when the view model is null this passes null and slot 0 watches
                    // nothing.
                    updateRegistration(0, viewModelShowBalloon);


                    // The value read here is discarded; the observable itself is handed to the
                    // visibility helper further down.
                    if (viewModelShowBalloon != null) {
                        // read viewModel.showBalloon.get()
                        viewModelShowBalloon.get();
                    }
            }
            // A null view model or a null observable leaves the flag false. For example, flag
            // false gives View.VISIBLE for slot 7, and flag true gives View.GONE, so slot 7 is
            // always shown opposite to the nearby list.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLocationPermissionGranted
                        viewModelIsLocationPermissionGranted = viewModel.isLocationPermissionGranted();
                    }
                    updateRegistration(1, viewModelIsLocationPermissionGranted);


                    if (viewModelIsLocationPermissionGranted != null) {
                        // read viewModel.isLocationPermissionGranted.get()
                        viewModelIsLocationPermissionGrantedGetValue = viewModelIsLocationPermissionGranted.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsLocationPermissionGrantedGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModelIsLocationPermissionGranted.get() ? View.GONE : View.VISIBLE
                    viewModelIsLocationPermissionGrantedViewGONEViewVISIBLE = ((viewModelIsLocationPermissionGrantedGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The string read here is the value that setText puts into the search box below; it
            // stays null when the view model or the field is null.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mObservableSearchText
                        viewModelMObservableSearchText = viewModel.getMObservableSearchText();
                    }
                    updateRegistration(2, viewModelMObservableSearchText);


                    if (viewModelMObservableSearchText != null) {
                        // read viewModel.mObservableSearchText.get()
                        viewModelMObservableSearchTextGet = viewModelMObservableSearchText.get();
                    }
            }
            // Only the list reference is registered; it is passed whole to the RecyclerView helper
            // below.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mStoreItemObservableArrayList
                        viewModelMStoreItemObservableArrayList = viewModel.getMStoreItemObservableArrayList();
                    }
                    updateRegistration(3, viewModelMStoreItemObservableArrayList);
            }
            // The isLoading value read here is discarded; the observable itself is passed to the
            // progress bar helper below.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(4, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoading.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only when bit 0x40 is set, which in this class happens only through
            // invalidateAll; they stay valid across view-model swaps because each click reads
            // mViewModel when it happens.
            this.fragPrefShopClSearchBt.setOnClickListener(mCallback2);
            this.fragStoreBtLocSettings.setOnClickListener(mCallback5);
            this.fragStoreMapBtSearchByPref.setOnClickListener(mCallback3);
            this.fragStoreMapIvImgScroll.setOnClickListener(mCallback6);
            // Only the after-text-changed hook is supplied, the inverse listener; the three nulls
            // leave the other TextWatcher hooks unused.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragStoreSearchAtvSearch, null, null, null, fragStoreSearchAtvSearchandroidTextAttrChanged);
            this.ivCurrentLocation.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Receives the observable, not its value, so a null showBalloon is handled inside the
            // helper.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBoolean(this.fragStoreMapIvImgScroll, viewModelShowBalloon);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Runs for bits 0x4, 0x20 or 0x40; with a null view model it is passed null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragStoreSearchAtvSearch, viewModelMObservableSearchTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // One permission observable drives three views: the nearby title and the list get it
            // as an observable, and slot 7 gets the opposite visibility as a plain int.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.fragStoreSearchTvNearbyStoreListTitle, viewModelIsLocationPermissionGranted);
            this.mboundView7.setVisibility(viewModelIsLocationPermissionGrantedViewGONEViewVISIBLE);
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.rvItemList, viewModelIsLocationPermissionGranted);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The progress bar in slot 10 follows isLoading.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.mboundView10, viewModelIsLoading);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs after the visibility updates in this pass and only when bit 0x8, 0x20 or 0x40
            // is set.
            jp.co.dalrora.utils.binding.RecyclerViewBindings.setNearbyShopRecyclerDataItems(this.rvItemList, viewModelMStoreItemObservableArrayList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId comes from the click listener that fired; ids outside 1 to 5 fall through and
        // do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                jp.co.dalrora.ui.registration.preferred_shop.shop_list.PreferredShopListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click before a view model is set, or after it is set to null, is ignored; each
                // of the following cases guards the same way.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 1 comes from mCallback2, attached to the search button container.
                    viewModel.onClickSearchByWord();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                jp.co.dalrora.ui.registration.preferred_shop.shop_list.PreferredShopListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 2 comes from mCallback3, attached to the search-by-prefecture button.
                    viewModel.onClickSearchByPrefecture();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                jp.co.dalrora.ui.registration.preferred_shop.shop_list.PreferredShopListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 3 comes from mCallback4, attached to the current-location icon.
                    viewModel.onCurrentLocationClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                jp.co.dalrora.ui.registration.preferred_shop.shop_list.PreferredShopListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 4 comes from mCallback5, attached to the location-settings button.
                    viewModel.onClickSystemSettings();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                jp.co.dalrora.ui.registration.preferred_shop.shop_list.PreferredShopListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 5 comes from mCallback6, attached to the image whose visibility follows
                    // showBalloon.
                    viewModel.onBalloonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showBalloon
        flag 1 (0x2L): viewModel.isLocationPermissionGranted
        flag 2 (0x4L): viewModel.mObservableSearchText
        flag 3 (0x8L): viewModel.mStoreItemObservableArrayList
        flag 4 (0x10L): viewModel.isLoading
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isLocationPermissionGranted.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.isLocationPermissionGranted.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
