/*
 * Binds the views of the store map screen to a StoreMapViewModel. It watches five observable
 * properties of the model and records each change as a bit in a dirty-flag word, so the next
 * rebind pass pushes only the affected values into the views. Changes reach the flags through
 * onFieldChange, setViewModel or invalidateAll, and each of these requests a rebind.
 * executeBindings then takes and clears the bits under the object lock, re-reads and re-registers
 * the matching observables, and writes the views. Clicks on five views reach
 * _internalCallbackOnClick by numeric id, and text typed in the search box flows back into the
 * model's search text field through an inverse listener.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.BR;
import jp.co.dalrora.R;

/**
 * Implements the callback listener interface so that each click listener built in the constructor
 * can report back here with its own source id.
 */
public class FragmentStoreMapBindingImpl extends FragmentStoreMapBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at the slot
        // given here, which fills slots 11 to 15 of the 16-slot array. The eleven views in slots 0
        // to 10 are the ones whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frag_flyer_iv_arrow_right_front, 13);
        sViewsWithIds.put(R.id.nsv_scroll_view, 11);
        sViewsWithIds.put(R.id.frag_store_search_tv_search_title, 12);
        sViewsWithIds.put(R.id.map_view, 14);
        sViewsWithIds.put(R.id.frag_store_iv_arrow_right_loc_settings, 15);
    }
    /**
     * Progress bar whose visibility follows the model's isLoading field.
     */
    @Nullable
    private final jp.co.dalrora.ui.custom.DOLProgressBar mboundView10;
    /**
     * Layout whose visibility is the inverse of the permission flag: GONE when permission is
     * granted, VISIBLE otherwise.
     */
    @Nullable
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    /**
     * Each click listener carries a fixed source id (mCallback59 is 1, 60 is 2, 61 is 3, 62 is 4,
     * 63 is 5), and _internalCallbackOnClick switches on that id. They are attached to views only
     * when the invalidate-all bit 0x40 is set.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback59;
    @NonNull
    private final android.view.View.OnClickListener mCallback62;
    @NonNull
    private final android.view.View.OnClickListener mCallback60;
    @NonNull
    private final android.view.View.OnClickListener mCallback63;
    @NonNull
    private final android.view.View.OnClickListener mCallback61;
    /**
     * Runs after the search box text changes, once executeBindings has installed it through
     * setTextWatcher. It copies the box's current text into the model's search text field, so
     * typing updates the model.
     */
    private androidx.databinding.InverseBindingListener fragStoreSearchAtvSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mObservableSearchText.get()
            //         is viewModel.mObservableSearchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragStoreSearchAtvSearch);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            jp.co.dalrora.ui.shop.map.StoreMapViewModel viewModel = mViewModel;
            // viewModel.mObservableSearchText != null
            boolean viewModelMObservableSearchTextJavaLangObjectNull = false;
            // viewModel.mObservableSearchText
            androidx.databinding.ObservableField<java.lang.String> viewModelMObservableSearchText = null;



            // Either the model or its field may be null; in that case the typed text is dropped
            // and nothing else happens.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMObservableSearchText = viewModel.getMObservableSearchText();

                viewModelMObservableSearchTextJavaLangObjectNull = (viewModelMObservableSearchText) != (null);
                if (viewModelMObservableSearchTextJavaLangObjectNull) {




                    // Setting the field fires its change notification, which sets flag 0x4 through
                    // onFieldChange, so the next pass runs setText on this same box with the value
                    // just stored.
                    viewModelMObservableSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 16-slot array with the tagged views and the
     * id-mapped views listed in sViewsWithIds.
     */
    public FragmentStoreMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentStoreMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable slots, matching ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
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
        // The bound views were located by their binding tags; once the references are held, the
        // tags are cleared.
        this.fragStoreBtLocSettings.setTag(null);
        this.fragStoreMapBtSearchByPref.setTag(null);
        this.fragStoreMapClSearchBt.setTag(null);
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback59 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        mCallback62 = new jp.co.dalrora.generated.callback.OnClickListener(this, 4);
        mCallback60 = new jp.co.dalrora.generated.callback.OnClickListener(this, 2);
        mCallback63 = new jp.co.dalrora.generated.callback.OnClickListener(this, 5);
        mCallback61 = new jp.co.dalrora.generated.callback.OnClickListener(this, 3);
        // Starts with only the invalidate-all bit. Every mask tested in executeBindings includes
        // 0x40, so the first pass reads every property and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Any narrower pending bits are covered anyway, because 0x40 is
        // part of every mask.
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.shop.map.StoreMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.shop.map.StoreMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that property id 1, the view model, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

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
     * Only a notification carrying BR._all sets the bit (0x1 here). Any other field id returns
     * false, leaves the flags unchanged and triggers no rebind; the four handlers below follow the
     * same rule with bits 0x2, 0x4, 0x8 and 0x10.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMObservableSearchTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMObservableSearchText = null;
        androidx.databinding.ObservableList<jp.co.dalrora.model.shop.map.StoreMapNearbyStoresItemCardData> viewModelMStoreItemObservableArrayList = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableBoolean viewModelIsLocationPermissionGranted = null;
        boolean viewModelIsLocationPermissionGrantedGet = false;
        int viewModelIsLocationPermissionGrantedViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowBalloon = null;
        jp.co.dalrora.ui.shop.map.StoreMapViewModel viewModel = mViewModel;

        // 0x7f covers bits 0x1 to 0x40, every bit the change paths can set; if none is set, no
        // model value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is invalidate all (0x40), view model (0x20) and showBalloon (0x1). For example,
            // a change to isLoading alone gives flags 0x10, and 0x10 & 0x61 is 0, so this block is
            // skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBalloon
                        viewModelShowBalloon = viewModel.getShowBalloon();
                    }
                    // Makes this binding the listener of the current showBalloon field under local
                    // id 0, in place of any earlier field, so later changes return through
                    // onFieldChange.
                    updateRegistration(0, viewModelShowBalloon);


                    if (viewModelShowBalloon != null) {
                        // read viewModel.showBalloon.get()
                        viewModelShowBalloon.get();
                    }
            }
            // Runs for 0x40, 0x20 or the permission bit 0x2.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLocationPermissionGranted
                        viewModelIsLocationPermissionGranted = viewModel.isLocationPermissionGranted();
                    }
                    // Registers the permission field under local id 1.
                    updateRegistration(1, viewModelIsLocationPermissionGranted);


                    if (viewModelIsLocationPermissionGranted != null) {
                        // read viewModel.isLocationPermissionGranted.get()
                        viewModelIsLocationPermissionGrantedGet = viewModelIsLocationPermissionGranted.get();
                    }

                    if((dirtyFlags & 0x62L) != 0) {
                        // A null model or field leaves the value false, which yields VISIBLE
                        // below.
                        if(viewModelIsLocationPermissionGrantedGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewModel.isLocationPermissionGranted.get() ? View.GONE : View.VISIBLE
                    viewModelIsLocationPermissionGrantedViewGONEViewVISIBLE = ((viewModelIsLocationPermissionGrantedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Runs for 0x40, 0x20 or the search text bit 0x4.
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
            // Runs for 0x40, 0x20 or the list bit 0x8. This block only fetches and registers the
            // list; its items are handed to the recycler view further down.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mStoreItemObservableArrayList
                        viewModelMStoreItemObservableArrayList = viewModel.getMStoreItemObservableArrayList();
                    }
                    updateRegistration(3, viewModelMStoreItemObservableArrayList);
            }
            // Runs for 0x40, 0x20 or the loading bit 0x10.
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
        // The callback objects are created once in the constructor, so they are attached only on a
        // full invalidate. Replacing the view model does not attach them again.
        if ((dirtyFlags & 0x40L) != 0) {

            this.fragStoreBtLocSettings.setOnClickListener(mCallback62);
            this.fragStoreMapBtSearchByPref.setOnClickListener(mCallback60);
            this.fragStoreMapClSearchBt.setOnClickListener(mCallback59);
            this.fragStoreMapIvImgScroll.setOnClickListener(mCallback63);
            // Only the after-change inverse listener is passed; it forwards each edit to the
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragStoreSearchAtvSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragStoreSearchAtvSearchandroidTextAttrChanged);
            this.ivCurrentLocation.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Receives the showBalloon field itself, so with no model or no field the helper
            // receives null.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBoolean(this.fragStoreMapIvImgScroll, viewModelShowBalloon);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Writes the model's text into the box; with no model or no field the text passed is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragStoreSearchAtvSearch, viewModelMObservableSearchTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The title and the list take the permission field directly, while mboundView7 takes
            // the inverse visibility computed above, so the two sides swap when the permission
            // changes.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.fragStoreSearchTvNearbyStoreListTitle, viewModelIsLocationPermissionGranted);
            this.mboundView7.setVisibility(viewModelIsLocationPermissionGrantedViewGONEViewVISIBLE);
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.rvItemList, viewModelIsLocationPermissionGranted);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Shows or hides the progress bar from the isLoading field; with no model it receives
            // null.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.mboundView10, viewModelIsLoading);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Gives the recycler view the current list object, or null when there is no model.
            jp.co.dalrora.utils.binding.RecyclerViewBindings.setNearbyStoresRecyclerDataItems(this.rvItemList, viewModelMStoreItemObservableArrayList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        jp.co.dalrora.ui.shop.map.StoreMapViewModel viewModel = mViewModel;


        // sourceId is the id fixed on each listener in the constructor: 1 search-by-word area, 2
        // prefecture button, 3 current-location icon, 4 location settings button, 5 balloon image.
        // The model is read once into a local, a click with no model does nothing, and an unknown
        // id falls through without effect.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSearchByWord();
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSystemSettings();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSearchByPrefecture();
                }
                break;
            }
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBalloonClick();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCurrentLocationClick();
                }
                break;
            }
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.showBalloon
        flag 1 (0x2L): viewModel.isLocationPermissionGranted
        flag 2 (0x4L): viewModel.mObservableSearchText
        flag 3 (0x8L): viewModel.mStoreItemObservableArrayList
        flag 4 (0x10L): viewModel.isLoading
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): viewModel.isLocationPermissionGranted.get() is false
        flag 8 (0x100L): viewModel.isLocationPermissionGranted.get() is true
    flag mapping end*/
}
