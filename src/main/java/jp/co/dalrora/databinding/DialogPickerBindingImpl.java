/*
 * Connects a DialogPickerViewModel to a dialog layout with three text buttons, a NumberPicker, a
 * CardView and divider views. Three text observables set the button labels, three boolean
 * observables set button and divider visibility, and button clicks go to the view model's
 * onButtonNClick methods. setViewModel, onFieldChange and invalidateAll each OR a bit into
 * mDirtyFlags under the object's lock and ask for a rebind. executeBindings later takes and clears
 * those bits, re-reads only the members whose bits are set, moves its observable registrations to
 * them and pushes the values into the views. The constructor ends with invalidateAll so that the
 * first pass sets every value and every click listener.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.BR;
import jp.co.dalrora.R;

/**
 * The Listener interface lets the three click listeners built in the constructor call back into
 * _internalCallbackOnClick with their source id.
 */
public class DialogPickerBindingImpl extends DialogPickerBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression are found by resource id, and this map gives each one its
     * slot (6 to 9) in the ten-slot bindings array; slots 0 to 5 hold the root and the bound
     * views.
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
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener gets a fixed source id once (mCallback27 = 1, mCallback28 = 2, mCallback29 =
     * 3), and that id decides which view-model click method runs.
     */
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback28;

    public DialogPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills the ten-element array that the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding may register, matching localFieldId
        // 0 to 5 in onFieldChange and updateRegistration; the array indices must stay in step with
        // sViewsWithIds.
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
        // Clears the tags only on the views that have bindings; views found through sViewsWithIds
        // keep theirs.
        this.dialogPickerButton1Actv.setTag(null);
        this.dialogPickerButton2Actv.setTag(null);
        this.dialogPickerButton3Actv.setTag(null);
        this.dialogPickerParentCl.setTag(null);
        this.dialogPickerStaticVev1.setTag(null);
        this.dialogPickerStaticVev2.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        mCallback29 = new jp.co.dalrora.generated.callback.OnClickListener(this, 3);
        mCallback28 = new jp.co.dalrora.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the bits rather than ORing them, since 0x80 is in every
                // mask in executeBindings and forces every block; for example 0x80 & 0xc1 = 0x80,
                // so button 1's text is re-read with no field bit set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a view is stale, including a bit set by a change that arrived
            // after the last pass cleared the flags.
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
            // Only id 1 is accepted, and any other id returns false and changes nothing; an object
            // of the wrong type under id 1 fails the cast with ClassCastException.
            setViewModel((jp.co.dalrora.ui.dialogPicker.DialogPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(jp.co.dalrora.ui.dialogPicker.DialogPickerViewModel ViewModel) {
        // A null view model is allowed; the next pass then unregisters all six observables and
        // sends null text and visibility values to the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every block mask (0xc1 through 0xe0), so a new view model causes all
            // six members to be re-read.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 button1Text, 1 button2Show, 2
        // button3Text, 3 button1Show, 4 button2Text, 5 button3Show. Each handler sets bit 1 <<
        // slot, and an unknown slot returns false.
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
        // ObservableField and ObservableBoolean report set() with BR._all, so only that id marks
        // the field dirty. Returning true makes the library schedule a rebind.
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
        // The bits are copied and cleared under the lock, so a change landing during the update
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so the whole pass and its null checks use the same view model
        // even if setViewModel runs meanwhile.
        jp.co.dalrora.ui.dialogPicker.DialogPickerViewModel viewModel = mViewModel;
        java.lang.String viewModelButton1Text = null;
        androidx.databinding.ObservableBoolean viewModelButton2Show = null;
        java.lang.String viewModelButton3Text = null;
        androidx.databinding.ObservableBoolean viewModelButton1Show = null;
        java.lang.String viewModelButton2Text = null;
        androidx.databinding.ObservableBoolean viewModelButton3Show = null;

        // Each inner mask is one field bit plus 0x40 and 0x80. For example, after button2Text.set
        // the flags are 0x10, and only 0xd0 & 0x10 is non-zero, so only button 2's label is
        // re-read and re-set.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelButton1TextField = null;

                    if (viewModel != null) {
                        // read viewModel.button1Text
                        viewModelButton1TextField = viewModel.getButton1Text();
                    }
                    // Moves slot 0's listener to the current observable, or drops it when that is
                    // null, so a replaced view model's old field no longer marks this binding
                    // dirty.
                    updateRegistration(0, viewModelButton1TextField);


                    // A missing field leaves the text null, and setText below applies that null to
                    // the button.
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
                    // The ObservableBoolean object itself, not its boolean value, is what reaches
                    // setVisibilityByBool below.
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
        // The listeners are final, so they are attached only when 0x80 forces a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.dialogPickerButton1Actv.setOnClickListener(mCallback29);
            this.dialogPickerButton2Actv.setOnClickListener(mCallback28);
            this.dialogPickerButton3Actv.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogPickerButton1Actv, viewModelButton1Text);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Button 1's flag also drives dialogPickerStaticVev2, and button 2's drives
            // dialogPickerStaticVev1, so each divider follows its button; button 3 has no partner
            // view.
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
        // With no view model set, a click does nothing.
        jp.co.dalrora.ui.dialogPicker.DialogPickerViewModel viewModel = mViewModel;



        // Case 1 comes from mCallback27 on button 3, case 2 from mCallback28 on button 2 and case
        // 3 from mCallback29 on button 1; any other id is ignored.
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
