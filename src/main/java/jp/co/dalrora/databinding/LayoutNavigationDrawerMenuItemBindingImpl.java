/*
 * Binds one navigation drawer row to a NavigationDrawerItemViewModel. The title observable fills
 * the row text and picks the header icon. The isHeader observable sets the background and text
 * colours and the header icon's visibility. A tap on the row calls onItemClick. setViewModel,
 * invalidateAll and the onChange handlers record changes as bits in mDirtyFlags, always under the
 * instance lock, and requestRebind later runs executeBindings. That method takes and clears the
 * bits, reads and re-registers only the affected observables, and then writes the matching views.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import jp.co.dalrora.R;

public class LayoutNavigationDrawerMenuItemBindingImpl extends LayoutNavigationDrawerMenuItemBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The forward icon has an id but no expression, so it is found by id and put in slot 3,
        // after the tagged root and bound children in slots 0 to 2.
        sViewsWithIds.put(R.id.layout_navigation_drawer_menu_item_forward_aciv, 3);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback125;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutNavigationDrawerMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four view slots in all: three located by binding tags and one by the id listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutNavigationDrawerMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding can watch at once, matching the local field
        // ids 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // These tags were needed only so mapBindings could locate the views, so they are cleared
        // once the references are held.
        this.layoutNavigationDrawerMenuItemHeaderIcon.setTag(null);
        this.layoutNavigationDrawerMenuItemParentCl.setTag(null);
        this.layoutNavigationDrawerMenuItemTitleActv.setTag(null);
        // Stores this binding on the root view so a later lookup for the same view finds it.
        setRootTag(root);
        // listeners
        mCallback125 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first pass reads every observable and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x10 is part of every mask tested
                // in executeBindings, and it also replaces the -1 start value. Example: 0x10 &
                // 0x19, 0x10 & 0x1a and 0x10 & 0x1c are all non-zero, so every block runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 left by the constructor before the first pass, means
            // executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 1 is the only variable id this binding takes, for viewModel; any other id returns false,
        // so the caller knows the value was not applied.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.main.NavigationDrawerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(jp.co.dalrora.ui.main.NavigationDrawerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks the view model as replaced. It is in masks 0x19, 0x1a and 0x1c but is not
            // 0x10, so every data block reruns and the click listener is not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the title field, and 1 and 2
        // for the two registrations of isHeader.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsHeader((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsHeader1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMTitle, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set. Other ids return
        // false and set no bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // 0x1 reruns only the title block (mask 0x19), which refreshes both the text
                    // and the icon.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsHeader(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // 0x2 reruns only the colour block (mask 0x1a).
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsHeader1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // 0x4 reruns only the header icon visibility (mask 0x1c).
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
            // Taking and clearing the flags under the lock means a change that arrives while the
            // views are being written sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsHeaderGetValue = false;
        java.lang.String viewModelMTitleGet = null;
        int viewModelIsHeaderColorCL = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHeader = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHeader1 = null;
        java.lang.Boolean viewModelIsHeader1Get = null;
        int viewModelIsHeaderColorActv = 0;
        jp.co.dalrora.ui.main.NavigationDrawerItemViewModel viewModel = mViewModel;

        // 0x1f covers all five input bits. When none is set, no observable is read and every write
        // check below fails too.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means full rebind, new view model or title change. Example: a title change
            // gives flags 0x1, so 0x1 & 0x19 is non-zero while 0x1 & 0x1a and 0x1 & 0x1c are zero,
            // and only the title writes run.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null
                    viewModelMTitle = null;
                    // read viewModel.mTitle
                    if (viewModel != null) {
                        viewModelMTitle = viewModel.getMTitle();
                    }

                    // Moves the slot 0 listener to the current title observable, or drops it when
                    // the view model or its field is null, so an earlier view model no longer
                    // triggers rebinds.
                    updateRegistration(0, viewModelMTitle);


                    if (viewModelMTitle != null) {
                        // read viewModel.mTitle.get()
                        viewModelMTitleGet = viewModelMTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel != null
                    viewModelIsHeader = null;
                    // read viewModel.isHeader
                    if (viewModel != null) {
                        viewModelIsHeader = viewModel.isHeader();
                    }

                    updateRegistration(1, viewModelIsHeader);


                    if (viewModelIsHeader != null) {
                        // read viewModel.isHeader.get(), null counts as false
                        viewModelIsHeaderGetValue = safeUnbox(viewModelIsHeader.get());
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsHeaderGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // Header rows get color_4CB47F behind white text, and other rows get
                    // color_E8F9F1 behind color_4CB47F text. Example: an isHeader holding null
                    // unboxes to false, so that row gets the non-header colours.
                    if(viewModelIsHeaderGetValue) {
                            viewModelIsHeaderColorCL = getColorFromResource(layoutNavigationDrawerMenuItemParentCl, R.color.color_4CB47F);
                    }
                    else {
                            viewModelIsHeaderColorCL = getColorFromResource(layoutNavigationDrawerMenuItemParentCl, R.color.color_E8F9F1);
                    }
                    if(viewModelIsHeaderGetValue) {
                            viewModelIsHeaderColorActv = getColorFromResource(layoutNavigationDrawerMenuItemTitleActv, R.color.white);
                    }
                    else {
                            viewModelIsHeaderColorActv = getColorFromResource(layoutNavigationDrawerMenuItemTitleActv, R.color.color_4CB47F);
                    }
            }
            // isHeader is read again and registered under slot 2 so that its raw Boolean, which
            // can be null, reaches the visibility adapter, while slot 1 supplies the unboxed value
            // for the colours.
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel != null
                    viewModelIsHeader1 = null;
                    // read viewModel.isHeader
                    if (viewModel != null) {
                        viewModelIsHeader1 = viewModel.isHeader();
                    }

                    updateRegistration(2, viewModelIsHeader1);


                    if (viewModelIsHeader1 != null) {
                        // read viewModel.isHeader.get()
                        viewModelIsHeader1Get = viewModelIsHeader1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // The Boolean object is passed as read, so a null view model or field passes null to
            // the adapter.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityWithInvisible(this.layoutNavigationDrawerMenuItemHeaderIcon, viewModelIsHeader1);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full rebind, because the listener object never changes and reads
            // the current view model itself when tapped.
            this.layoutNavigationDrawerMenuItemParentCl.setOnClickListener(mCallback125);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The title string picks the header icon as well as the text, so both refresh
            // together; null is passed when the view model or field is null.
            jp.co.dalrora.utils.binding.ImageBindings.setMenuItemIcon(this.layoutNavigationDrawerMenuItemHeaderIcon, viewModelMTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutNavigationDrawerMenuItemTitleActv, viewModelMTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Background and text colour always change together because both come from the same
            // isHeader value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutNavigationDrawerMenuItemParentCl, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsHeaderColorCL));
            this.layoutNavigationDrawerMenuItemTitleActv.setTextColor(viewModelIsHeaderColorActv);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        jp.co.dalrora.ui.main.NavigationDrawerItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set the tap is ignored; otherwise onItemClick runs on the model that
        // was current when the tap arrived.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onItemClick();
        }
    }
}
