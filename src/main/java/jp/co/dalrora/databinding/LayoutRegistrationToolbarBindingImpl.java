/*
 * Connects the registration toolbar to a RegistrationViewModel. The title text view follows
 * toolbarTitle, and the back-button container at binding index 1 is shown or hidden from
 * isShowBackButton. Two click listeners send taps to onBackShopSearch and onClose. Dirty bits 0x1
 * and 0x2 come from the two observables through onFieldChange, 0x4 from setViewModel and 0x8 from
 * invalidateAll. executeBindings clears them under the lock and refreshes only the views whose
 * masks match, and the listeners are attached on the invalidate-all pass.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.R;

public class LayoutRegistrationToolbarBindingImpl extends LayoutRegistrationToolbarBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The back arrow and its title are found by id at indices 4 and 5, but they receive no
        // bound values or listeners here.
        sViewsWithIds.put(R.id.layout_shop_search_toolbar_back_arrow, 4);
        sViewsWithIds.put(R.id.layout_shop_search_toolbar_back_arrow_title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Source id 1, which routes to onBackShopSearch; attached to mboundView1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 2, which routes to onClose; attached to the close icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutRegistrationToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: 0 is the root, 1 the back-button container, 2 the title text, 3
        // the close icon, and 4 and 5 are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutRegistrationToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 for isShowBackButton and id 1 for toolbarTitle.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (jp.co.dalrora.ui.custom.NoPaddingTextView) bindings[5]
            );
        this.layoutLoginToolbarCloseAciv.setTag(null);
        this.layoutLoginToolbarLogoAciv.setTag(null);
        this.layoutLoginToolbarParentCl.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        mCallback1 = new jp.co.dalrora.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x8, which every mask in executeBindings includes. The first pass
        // therefore reads both observables and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only variable id 1 is accepted. Others return false without changing state.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.registration.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd and 0xe, so a new view model re-reads and re-registers both
            // observables. The listeners are not re-attached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the ids given to updateRegistration. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowBackButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelToolbarTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowBackButton(androidx.databinding.ObservableBoolean ViewModelIsShowBackButton, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0x1 and returns true to request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during the bind sets new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.co.dalrora.ui.registration.RegistrationViewModel viewModel = mViewModel;
        java.lang.String viewModelToolbarTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelIsShowBackButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToolbarTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8. Example: a title change alone gives dirtyFlags 0x2, and
            // since 0x2 & 0xd is 0, the back-button visibility is left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);

                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelJavaLangObjectNull){
                            // read viewModel.isShowBackButton
                            viewModelIsShowBackButton = viewModel.isShowBackButton();
                    }
                }
                    // Called even when viewModel is null. Registering null removes the listener
                    // held under id 0.
                    updateRegistration(0, viewModelIsShowBackButton);


                if (viewModelIsShowBackButton != null) {
                    // read viewModel.isShowBackButton.get()
                    viewModelIsShowBackButton.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;


                    viewModelJavaLangObjectNull = (viewModel) != (null);

                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelJavaLangObjectNull){
                            // read viewModel.toolbarTitle
                            viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                }
                    // Id 1 pairs with case 1 of onFieldChange. 0xe is 0x2 | 0x4 | 0x8.
                    updateRegistration(1, viewModelToolbarTitle);


                if (viewModelToolbarTitle != null) {
                    // read viewModel.toolbarTitle.get()
                    viewModelToolbarTitleGet = viewModelToolbarTitle.get();
                }
            }
        }
        // Both listeners are set only on the invalidate-all pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.layoutLoginToolbarCloseAciv.setOnClickListener(mCallback1);
            this.mboundView1.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null title, from a missing view model or field, is passed on as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutLoginToolbarLogoAciv, viewModelToolbarTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives the ObservableBoolean object itself, not its value. That object is null
            // when there is no view model or the field is null.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.mboundView1, viewModelIsShowBackButton);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Case 1 is mCallback2 on the back-button container.
            case 1: {
                // viewModel
                jp.co.dalrora.ui.registration.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read at click time, so taps after setViewModel(null) are
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackShopSearch();
                }
                break;
            }
            // Case 2 is mCallback1 on the close icon. A sourceId matching neither case does
            // nothing.
            case 2: {
                // viewModel
                jp.co.dalrora.ui.registration.RegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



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
        flag 0 (0x1L): viewModel.isShowBackButton
        flag 1 (0x2L): viewModel.toolbarTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
