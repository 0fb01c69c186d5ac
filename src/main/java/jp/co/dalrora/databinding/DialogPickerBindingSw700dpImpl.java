/*
 * Binds the picker dialog's views to a DialogPickerViewModel. Three text views take their text and
 * visibility from six observables on the model, and clicks on them are routed back to the model's
 * button handlers. setViewModel and onFieldChange only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock and re-reads only the
 * observables whose masks match. The full-invalidation bit is in every mask, so the first pass
 * after construction reads everything and also attaches the click listeners, which reach
 * _internalCallbackOnClick through the callback OnClickListener, keyed by an id.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.R;

/**
 * The suppression covers the casts in onFieldChange from Object to ObservableField<String>, which
 * cannot be checked at run time.
 */
@SuppressWarnings("unchecked")
public class DialogPickerBindingSw700dpImpl extends DialogPickerBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to their slots in the bindings array
     * filled by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 9 come from this id table, while slots 0 to 5 are the views whose tags are
        // cleared in the constructor, which is why mapBindings is asked for 10 slots.
        sViewsWithIds.put(R.id.dialog_picker_parent_cv, 6);
        sViewsWithIds.put(R.id.dialog_picker_child_cl, 7);
        sViewsWithIds.put(R.id.dialog_picker_parent_np, 8);
        sViewsWithIds.put(R.id.dialog_picker_static_hev, 9);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Each listener forwards to _internalCallbackOnClick with the id it was built with; the fields
     * are final, so the same three instances are reattached on every full rebind.
     */
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings collects the 10 views into an array, which the private constructor unpacks by
     * slot index.
     */
    public DialogPickerBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogPickerBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, one for each id 0 to 5 that updateRegistration
        // and onFieldChange use.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.NumberPicker) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            );
        // The six views cleared here are exactly slots 0 to 5, so none of them keeps the tag that
        // marked it for binding.
        this.dialogPickerButton1Actv.setTag(null);
        this.dialogPickerButton2Actv.setTag(null);
        this.dialogPickerButton3Actv.setTag(null);
        this.dialogPickerParentCl.setTag(null);
        this.dialogPickerStaticVev1.setTag(null);
        this.dialogPickerStaticVev2.setTag(null);
        // Records this binding on the root view so a later lookup from root finds it.
        setRootTag(root);
        // listeners
        mCallback52 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        mCallback54 = new jp.co.dalrora.generated.callback.OnClickListener(this, 3);
        mCallback53 = new jp.co.dalrora.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 button1Text, 0x2 button2Show, 0x4 button3Text, 0x8 button1Show,
     * 0x10 button2Text, 0x20 button3Show, 0x40 the view model, 0x80 full invalidation.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other pending bits, but 0x80 is in every mask
                // in executeBindings, so every part is redone anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one for a single observable, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the only variable id this binding knows; any other id returns false so the caller
        // learns it was not applied.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.dialogPicker.DialogPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.dialogPicker.DialogPickerViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of all six observable masks, so a new model makes every observable be
            // read again and re-registered against it.
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id 1 that setVariable accepts for the view model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; for example, slot 3 is
        // button1Show, which sets bit 0x8 and triggers the 0xc8 branches.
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
        // Field id 0 is data binding's id for a change to the whole value; any other property id
        // is ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton2Show(androidx.databinding.ObservableBoolean ViewModelButton2Show, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton3Text(androidx.databinding.ObservableField<java.lang.String> ViewModelButton3Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton1Show(androidx.databinding.ObservableBoolean ViewModelButton1Show, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton2Text(androidx.databinding.ObservableField<java.lang.String> ViewModelButton2Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton3Show(androidx.databinding.ObservableBoolean ViewModelButton3Show, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change made while this pass runs
        // sets fresh bits and is bound on the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelButton1TextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButton1Text = null;
        boolean viewModelButton2ShowGet = false;
        androidx.databinding.ObservableBoolean viewModelButton2Show = null;
        java.lang.String viewModelButton3TextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButton3Text = null;
        boolean viewModelButton1ShowGet = false;
        java.lang.String viewModelButton2TextGet = null;
        androidx.databinding.ObservableBoolean viewModelButton1Show = null;
        androidx.databinding.ObservableBoolean viewModelButton3Show = null;
        jp.co.dalrora.ui.dialogPicker.DialogPickerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelButton2Text = null;
        boolean viewModelButton3ShowGet = false;

        // 0xff covers all eight bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the button1Text bit plus the model and full-invalidation bits; if only 0x10
            // (button2Text) is set, 0x10 & 0xc1 is 0 and this branch is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.button1Text
                        viewModelButton1Text = viewModel.getButton1Text();
                    }
                    // Called even when the observable is null, so a listener held on a previous
                    // model's field is dropped and slot 0 follows the current one.
                    updateRegistration(0, viewModelButton1Text);


                    // With no model or no field, the text stays null and the text view is set to
                    // null.
                    if (viewModelButton1Text != null) {
                        // read viewModel.button1Text.get()
                        viewModelButton1TextGet = viewModelButton1Text.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.button2Show
                        viewModelButton2Show = viewModel.getButton2Show();
                    }
                    updateRegistration(1, viewModelButton2Show);


                    if (viewModelButton2Show != null) {
                        // read viewModel.button2Show.get()
                        viewModelButton2ShowGet = viewModelButton2Show.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.button3Text
                        viewModelButton3Text = viewModel.getButton3Text();
                    }
                    updateRegistration(2, viewModelButton3Text);


                    if (viewModelButton3Text != null) {
                        // read viewModel.button3Text.get()
                        viewModelButton3TextGet = viewModelButton3Text.get();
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
                        viewModelButton1ShowGet = viewModelButton1Show.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.button2Text
                        viewModelButton2Text = viewModel.getButton2Text();
                    }
                    updateRegistration(4, viewModelButton2Text);


                    if (viewModelButton2Text != null) {
                        // read viewModel.button2Text.get()
                        viewModelButton2TextGet = viewModelButton2Text.get();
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
                        viewModelButton3ShowGet = viewModelButton3Show.get();
                    }
            }
        }
        // Only full invalidation attaches the listeners; a model swap alone does not need to,
        // because the handler reads mViewModel at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.dialogPickerButton1Actv.setOnClickListener(mCallback54);
            this.dialogPickerButton2Actv.setOnClickListener(mCallback53);
            this.dialogPickerButton3Actv.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogPickerButton1Actv, viewModelButton1TextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Receives the ObservableBoolean itself, possibly null, rather than the value read
            // above; the view dialogPickerStaticVev2 follows button 1's visibility.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.dialogPickerButton1Actv, viewModelButton1Show);
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.dialogPickerStaticVev2, viewModelButton1Show);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogPickerButton2Actv, viewModelButton2TextGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // dialogPickerStaticVev1 follows button 2's visibility.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.dialogPickerButton2Actv, viewModelButton2Show);
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.dialogPickerStaticVev1, viewModelButton2Show);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogPickerButton3Actv, viewModelButton3TextGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Button 3 has no paired view whose visibility follows it.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.dialogPickerButton3Actv, viewModelButton3Show);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        jp.co.dalrora.ui.dialogPicker.DialogPickerViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
        // between the null check and the call; when no model is set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.onButton3Click()
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel.onButton3Click();
                }
                break;
            }
            case 2: {
                // viewModel.onButton2Click()
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {


                    viewModel.onButton2Click();
                }
                break;
            }
            case 3: {
                // viewModel.onButton1Click()
                boolean viewModelJavaLangObjectNull3 = false;
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {


                    viewModel.onButton1Click();
                }
                break;
            }
        }
    }
}
