/*
 * Keeps the main toolbar's views in step with a MainViewModel and sends toolbar clicks back to it.
 * Changes set bits in mDirtyFlags, as listed in the flag mapping at the bottom. A new view model
 * sets bit 8, a changed observable sets its own bit through onFieldChange, and invalidateAll sets
 * bit 9. requestRebind then leads to executeBindings, which copies and clears the bits. It rereads
 * only the observables whose bits are set, re-registers for their changes, and pushes their values
 * to visibility, text and logo. Click listeners are attached only on bit-9 passes and look up the
 * current view model when a click arrives.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.BR;
import jp.co.dalrora.R;

/**
 * Implements the click Listener interface itself, so all four toolbar listeners share one dispatch
 * method, _internalCallbackOnClick, keyed by a small integer id.
 */
public class LayoutMainToolbarBindingImpl extends LayoutMainToolbarBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    /**
     * Null because this toolbar layout pulls in no other bound layouts, so there are no child
     * bindings to create or flush.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no expression of its own to its slot in the bindings array. Slots
     * 0 to 6 come from views mapBindings finds by their binding tags, and slots 7 to 12 come from
     * this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_store_search_toolbar_back_arrow, 7);
        sViewsWithIds.put(R.id.layout_store_search_toolbar_back_arrow_title, 8);
        sViewsWithIds.put(R.id.layout_main_toolbar_drawer_menu, 9);
        sViewsWithIds.put(R.id.layout_main_toolbar_drawer_menu_title, 10);
        sViewsWithIds.put(R.id.layout_main_toolbar_search, 11);
        sViewsWithIds.put(R.id.layout_main_toolbar_store_search_menu_title, 12);
    }
    /**
     * These three containers are reachable only through bindings slots 1, 2 and 5. executeBindings
     * toggles their visibility, and they carry the back, drawer-menu and store-search click
     * listeners.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree under root and returns a 13-slot array (the highest
     * slot, 12, plus one), which the private constructor unpacks; sIncludes and sViewsWithIds
     * steer that walk.
     */
    public LayoutMainToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutMainToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding can watch, matching local field ids
        // 0 to 7 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (jp.co.dalrora.ui.custom.NoPaddingTextView) bindings[8]
            );
        // Clears the tags mapBindings used to locate these views, now that the array already holds
        // them.
        this.layoutCouponListToolbarIvClose.setTag(null);
        this.layoutMainToolbarParentCl.setTag(null);
        this.layoutMainToolbarTitle.setTag(null);
        this.layoutMainToolbarTitleLogo.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding(root)
        // finds it later.
        setRootTag(root);
        // listeners
        mCallback4 = new jp.co.dalrora.generated.callback.OnClickListener(this, 4);
        // The number given to each listener is the sourceId that _internalCallbackOnClick switches
        // on: 1 is back, 2 is the navigation menu, 3 is store search and 4 is close.
        mCallback2 = new jp.co.dalrora.generated.callback.OnClickListener(this, 2);
        mCallback3 = new jp.co.dalrora.generated.callback.OnClickListener(this, 3);
        mCallback1 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        // Sets only flag 9 and asks for a rebind. Because every mask in executeBindings also
        // contains 0x200, the first pass reads all eight observables and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than OR-ing into them, which drops the all-ones start value.
        // 0x200 alone is enough because each check in executeBindings masks with it.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit remains. executeBindings clears every bit in
        // one step at its start, so this turns false as soon as a pass begins.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((jp.co.dalrora.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.main.MainViewModel ViewModel) {
        // Written outside the lock. executeBindings and the click handler each copy this field
        // into a local once and use that copy throughout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is inside every value mask (0x301 to 0x380), so a new view model makes the
            // next pass reread all eight observables and move the registrations over. The
            // listeners are not reattached, because 0x200 stays clear.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so case n must
        // stay paired with updateRegistration(n, ...) for the same observable. Unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowTitleImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowCloseButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelToolbarTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowBackButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowTitle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowNavigationMenu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowStoreSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelToolbarTitleImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowTitleImage(androidx.databinding.ObservableBoolean ViewModelIsShowTitleImage, int fieldId) {
        // ObservableBoolean and ObservableField report set() as a whole-object change, which
        // arrives as BR._all, and returning true is what makes the caller request a rebind. Any
        // other field id returns false with no flag set. The seven handlers below follow the same
        // pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCloseButton(androidx.databinding.ObservableBoolean ViewModelIsShowCloseButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelToolbarTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowBackButton(androidx.databinding.ObservableBoolean ViewModelIsShowBackButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowTitle(androidx.databinding.ObservableBoolean ViewModelIsShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowNavigationMenu(androidx.databinding.ObservableBoolean ViewModelIsShowNavigationMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowStoreSearch(androidx.databinding.ObservableBoolean ViewModelIsShowStoreSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitleImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelToolbarTitleImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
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
            // Copying and clearing under the lock means a change that lands after this point sets
            // fresh bits and schedules another pass, rather than being wiped unseen.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsShowTitleImage = null;
        jp.co.dalrora.ui.main.MainViewModel viewModel = mViewModel;
        java.lang.Integer viewModelToolbarTitleImageGet = null;
        androidx.databinding.ObservableBoolean viewModelIsShowCloseButton = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarTitleImageGet = false;
        java.lang.String viewModelToolbarTitleTextGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarTitleImageGet1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelToolbarTitleText1 = null;
        androidx.databinding.ObservableBoolean viewModelIsShowBackButton = null;
        androidx.databinding.ObservableBoolean viewModelIsShowStoreSearch = null;
        androidx.databinding.ObservableBoolean viewModelIsShowNavigationMenu = null;
        androidx.databinding.ObservableBoolean viewModelIsShowTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelToolbarTitleImage = null;

        // 0x3ff is the union of all ten flags. With none set, nothing is read here, and every
        // write step below is skipped as well.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block runs when its own observable changed, or when the view model (0x100) or a
            // full invalidate (0x200) did. For example, a change to toolbarTitleText alone gives
            // 0x004, which passes 0x304 but fails 0x301, so only the title text is reread.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowTitleImage
                        viewModelIsShowTitleImage = viewModel.isShowTitleImage();
                    }
                    // Runs even when the view model is null. A null observable drops the old
                    // registration on slot 0, so a replaced view model's fields no longer trigger
                    // rebinds.
                    updateRegistration(0, viewModelIsShowTitleImage);


                    if (viewModelIsShowTitleImage != null) {
                        // read viewModel.isShowTitleImage.get()
                        viewModelIsShowTitleImage.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowCloseButton
                        viewModelIsShowCloseButton = viewModel.isShowCloseButton();
                    }
                    updateRegistration(1, viewModelIsShowCloseButton);


                    if (viewModelIsShowCloseButton != null) {
                        // read viewModel.isShowCloseButton.get()
                        viewModelIsShowCloseButton.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTitleText
                        viewModelToolbarTitleText1 = viewModel.getToolbarTitleText();
                    }
                    updateRegistration(2, viewModelToolbarTitleText1);


                    if (viewModelToolbarTitleText1 != null) {
                        // read viewModel.toolbarTitleText.get()
                        viewModelToolbarTitleTextGet = viewModelToolbarTitleText1.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowBackButton
                        viewModelIsShowBackButton = viewModel.isShowBackButton();
                    }
                    updateRegistration(3, viewModelIsShowBackButton);


                    if (viewModelIsShowBackButton != null) {
                        // read viewModel.isShowBackButton.get()
                        viewModelIsShowBackButton.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowTitle
                        viewModelIsShowTitle = viewModel.isShowTitle();
                    }
                    updateRegistration(4, viewModelIsShowTitle);


                    if (viewModelIsShowTitle != null) {
                        // read viewModel.isShowTitle.get()
                        viewModelIsShowTitle.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowNavigationMenu
                        viewModelIsShowNavigationMenu = viewModel.isShowNavigationMenu();
                    }
                    updateRegistration(5, viewModelIsShowNavigationMenu);


                    if (viewModelIsShowNavigationMenu != null) {
                        // read viewModel.isShowNavigationMenu.get()
                        viewModelIsShowNavigationMenu.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowStoreSearch
                        viewModelIsShowStoreSearch = viewModel.isShowStoreSearch();
                    }
                    updateRegistration(6, viewModelIsShowStoreSearch);


                    if (viewModelIsShowStoreSearch != null) {
                        // read viewModel.isShowStoreSearch.get()
                        viewModelIsShowStoreSearch.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTitleImage
                        viewModelToolbarTitleImage = viewModel.getToolbarTitleImage();
                    }
                    updateRegistration(7, viewModelToolbarTitleImage);


                    if (viewModelToolbarTitleImage != null) {
                        // read viewModel.toolbarTitleImage.get()
                        viewModelToolbarTitleImageGet = viewModelToolbarTitleImage.get();
                    }


                    // With no image value, the unboxed id stays 0 and 0 is passed to setHeaderLogo.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarTitleImageGet = (viewModelToolbarTitleImageGet) != (null);
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarTitleImageGet) {




                    androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarTitleImageGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarTitleImageGet);
                }
            }
        }
        // Listeners are attached only on passes that carry flag 9, which invalidateAll sets. They
        // read mViewModel at click time, so swapping the view model needs no reattachment.
        if ((dirtyFlags & 0x200L) != 0) {

            this.layoutCouponListToolbarIvClose.setOnClickListener(mCallback4);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Receives the ObservableBoolean itself rather than an unwrapped boolean, and that
            // reference is null when no view model is set. The same applies to the five other
            // visibility calls below.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.layoutCouponListToolbarIvClose, viewModelIsShowCloseButton);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // viewModelToolbarTitleTextGet stays null when the view model or its field is null, so
            // in that case the title text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutMainToolbarTitle, viewModelToolbarTitleTextGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.layoutMainToolbarTitle, viewModelIsShowTitle);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Gated by 0x380, independently of the logo's visibility, which 0x301 controls in the
            // next step, so either can change without the other.
            jp.co.dalrora.utils.binding.ImageBindings.setHeaderLogo(this.layoutMainToolbarTitleLogo, androidxDatabindingViewDataBindingSafeUnboxViewModelToolbarTitleImageGet1);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.layoutMainToolbarTitleLogo, viewModelIsShowTitleImage);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.mboundView1, viewModelIsShowBackButton);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.mboundView2, viewModelIsShowNavigationMenu);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.mboundView5, viewModelIsShowStoreSearch);
        }
    }
    /**
     * Dispatches the four toolbar clicks by listener id. A click that arrives while no view model
     * is set is dropped without error.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        jp.co.dalrora.ui.main.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids match the listeners created in the constructor: 1 on mboundView1, 2 on mboundView2,
        // 3 on mboundView5 and 4 on the close icon. Any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBackStoreSearch();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleNavigationMenu();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickStoreSearch();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowTitleImage
        flag 1 (0x2L): viewModel.isShowCloseButton
        flag 2 (0x4L): viewModel.toolbarTitleText
        flag 3 (0x8L): viewModel.isShowBackButton
        flag 4 (0x10L): viewModel.isShowTitle
        flag 5 (0x20L): viewModel.isShowNavigationMenu
        flag 6 (0x40L): viewModel.isShowStoreSearch
        flag 7 (0x80L): viewModel.toolbarTitleImage
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
