/*
 * Binds a DialogPickerViewModel to the dialog picker layout: three button labels come from text
 * observables, button and divider visibility from boolean observables, and clicks go to
 * onButton1Click, onButton2Click and onButton3Click. The wiring matches DialogPickerBindingImpl
 * except for the names of the listener fields. setViewModel, onFieldChange and invalidateAll
 * record what changed as bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings swaps the bits out, re-reads the affected members, re-registers those
 * observables and updates the views. The constructor's call to invalidateAll is what makes the
 * first pass complete.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.BR;
import jp.co.dalrora.R;

/**
 * Implementing Listener lets mCallback103 to mCallback105 forward clicks into
 * _internalCallbackOnClick with their source ids.
 */
public class DialogPickerBindingSw600dpImpl extends DialogPickerBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Resource ids for the four views without bindings, mapped to slots 6 to 9 of the ten-slot
     * array; slots 0 to 5 are the root and the bound views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_picker_parent_cv, 6);
        sViewsWithIds.put(R.id.dialog_picker_child_cl, 7);
        sViewsWithIds.put(R.id.dialog_picker_parent_np, 8);
        sViewsWithIds.put(R.id.dialog_picker_static_hev, 9);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Source ids are mCallback103 = 1, mCallback104 = 2 and mCallback105 = 3, and each one is
     * attached to the button whose click method that id selects.
     */
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback103;

    public DialogPickerBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the ten-element array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogPickerBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots (localFieldId 0 to 5); the indices must agree with
        // sViewsWithIds and the layout.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.NumberPicker) bindings[8]
            , (View) bindings[9]
            , (View) bindings[2]
            , (View) bindings[4]
            );
        // Only views with bindings have their tags cleared.
        this.dialogPickerButton1Actv.setTag(null);
        this.dialogPickerButton2Actv.setTag(null);
        this.dialogPickerButton3Actv.setTag(null);
        this.dialogPickerParentCl.setTag(null);
        this.dialogPickerStaticVev1.setTag(null);
        this.dialogPickerStaticVev2.setTag(null);
        // Records this binding on the root view so it can be found from that view.
        setRootTag(root);
        // listeners
        mCallback104 = new jp.co.dalrora.generated.callback.OnClickListener(this, 2);
        mCallback105 = new jp.co.dalrora.generated.callback.OnClickListener(this, 3);
        mCallback103 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        // Sets 0x80, which every block mask contains, so the first pass reads all members and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x80 alone already selects every block: 0x80
                // & 0xe0 = 0x80, for example.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // variable id 1: viewModel
        if (1 == variableId) {
            // Ids other than 1 return false with no effect; a non-DialogPickerViewModel value
            // under id 1 throws ClassCastException.
            setViewModel((jp.co.dalrora.ui.dialogPicker.DialogPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(jp.co.dalrora.ui.dialogPicker.DialogPickerViewModel ViewModel) {
        // Null is accepted; the next pass then unregisters the six observables and clears the
        // texts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every block mask, so swapping view models re-reads all six members.
            mDirtyFlags |= 0x40L;
        }
        // Notifies this binding's own property listeners that variable 1 changed before the rebind
        // is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateRegistration: 0 button1Text, 1 button2Show, 2 button3Text, 3
        // button1Show, 4 button2Text, 5 button3Show, and slot n sets bit 1 << n. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButton1Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelButton2Show((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelButton3Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelButton1Show((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelButton2Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelButton3Show((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButton1Text(androidx.databinding.ObservableField<java.lang.String> ViewModelButton1Text, int fieldId) {
        // Observable set() reports BR._all, so only that id counts; true tells the library to
        // schedule a rebind, false ignores the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton2Show(androidx.databinding.ObservableBoolean ViewModelButton2Show, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton3Text(androidx.databinding.ObservableField<java.lang.String> ViewModelButton3Text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton1Show(androidx.databinding.ObservableBoolean ViewModelButton1Show, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton2Text(androidx.databinding.ObservableField<java.lang.String> ViewModelButton2Text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton3Show(androidx.databinding.ObservableBoolean ViewModelButton3Show, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock is held only while the bits are copied and zeroed; a change made during the
        // view updates sets new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so every null check in this pass sees the same object.
        jp.co.dalrora.ui.dialogPicker.DialogPickerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelButton2Show = null;
        java.lang.String viewModelButton2Text = null;
        java.lang.String viewModelButton1Text = null;
        java.lang.String viewModelButton3Text = null;
        androidx.databinding.ObservableBoolean viewModelButton1Show = null;
        androidx.databinding.ObservableBoolean viewModelButton3Show = null;

        // Each inner mask is one field bit plus 0x40 and 0x80. For example, if button1Show fires,
        // the flags are 0x08; only 0xc8 matches, so only button 1 and dialogPickerStaticVev2
        // change visibility.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelButton1TextField = null;

                    if (viewModel != null) {
                        // read viewModel.button1Text
                        viewModelButton1TextField = viewModel.getButton1Text();
                    }
                    // Re-points slot 0's listener at the current field, or unregisters it when
                    // there is none, so an old view model's field stops dirtying this binding.
                    updateRegistration(0, viewModelButton1TextField);


                    // A null field leaves the label null, and that null is what setText receives.
                    if (viewModelButton1TextField != null) {
                        // read viewModel.button1Text.get()
                        viewModelButton1Text = viewModelButton1TextField.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.button2Show
                        viewModelButton2Show = viewModel.getButton2Show();
                    }
                    // The observable object, not its boolean value, is what gets handed to
                    // setVisibilityByBool later.
                    updateRegistration(1, viewModelButton2Show);


                    if (viewModelButton2Show != null) {
                        // read viewModel.button2Show.get()
                        viewModelButton2Show.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelButton3TextField = null;

                    if (viewModel != null) {
                        // read viewModel.button3Text
                        viewModelButton3TextField = viewModel.getButton3Text();
                    }
                    updateRegistration(2, viewModelButton3TextField);


                    if (viewModelButton3TextField != null) {
                        // read viewModel.button3Text.get()
                        viewModelButton3Text = viewModelButton3TextField.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.button1Show
                        viewModelButton1Show = viewModel.getButton1Show();
                    }
                    updateRegistration(3, viewModelButton1Show);


                    if (viewModelButton1Show != null) {
                        // read viewModel.button1Show.get()
                        viewModelButton1Show.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelButton2TextField = null;

                    if (viewModel != null) {
                        // read viewModel.button2Text
                        viewModelButton2TextField = viewModel.getButton2Text();
                    }
                    updateRegistration(4, viewModelButton2TextField);


                    if (viewModelButton2TextField != null) {
                        // read viewModel.button2Text.get()
                        viewModelButton2Text = viewModelButton2TextField.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.button3Show
                        viewModelButton3Show = viewModel.getButton3Show();
                    }
                    updateRegistration(5, viewModelButton3Show);


                    if (viewModelButton3Show != null) {
                        // read viewModel.button3Show.get()
                        viewModelButton3Show.get();
                    }
            }
        }
        // The final listeners need attaching only on a full rebind (0x80): button 1 gets id 3,
        // button 2 id 2, button 3 id 1.
        if ((dirtyFlags & 0x80L) != 0) {

            this.dialogPickerButton1Actv.setOnClickListener(mCallback105);
            this.dialogPickerButton2Actv.setOnClickListener(mCallback104);
            this.dialogPickerButton3Actv.setOnClickListener(mCallback103);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogPickerButton1Actv, viewModelButton1Text);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // dialogPickerStaticVev2 shares button 1's flag and dialogPickerStaticVev1 shares
            // button 2's, so those dividers follow their buttons; button 3 stands alone.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.dialogPickerButton1Actv, viewModelButton1Show);
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.dialogPickerStaticVev2, viewModelButton1Show);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogPickerButton2Actv, viewModelButton2Text);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.dialogPickerButton2Actv, viewModelButton2Show);
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.dialogPickerStaticVev1, viewModelButton2Show);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogPickerButton3Actv, viewModelButton3Text);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.dialogPickerButton3Actv, viewModelButton3Show);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // If no view model is set, every click falls through without effect.
        jp.co.dalrora.ui.dialogPicker.DialogPickerViewModel viewModel = mViewModel;



        // Case 1 comes from mCallback103 on button 3, case 2 from mCallback104 on button 2 and
        // case 3 from mCallback105 on button 1; other ids do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.onButton3Click()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onButton3Click();
                }
                break;
            }
            case 2: {
                // viewModel.onButton2Click()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onButton2Click();
                }
                break;
            }
            case 3: {
                // viewModel.onButton1Click()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onButton1Click();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.button1Text
        flag 1 (0x2L): viewModel.button2Show
        flag 2 (0x4L): viewModel.button3Text
        flag 3 (0x8L): viewModel.button1Show
        flag 4 (0x10L): viewModel.button2Text
        flag 5 (0x20L): viewModel.button3Show
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
