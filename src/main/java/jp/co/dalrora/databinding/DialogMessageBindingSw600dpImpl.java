/*
 * Binds a message dialog layout to a DialogViewModel, keeping three buttons' texts and visibility
 * and a message text view in step with the model's observable fields. Setting the model or one of
 * its seven observable fields changing ORs a bit into mDirtyFlags, then requests a rebind.
 * executeBindings later takes those bits, re-reads only the affected fields and pushes them into
 * the views. Edits typed into the message view flow back into viewModel.message through an inverse
 * listener. Clicks on the three buttons reach _internalCallbackOnClick by source id and are
 * forwarded to the matching model method.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.BR;
import jp.co.dalrora.R;

public class DialogMessageBindingSw600dpImpl extends DialogMessageBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, mapped to their slots in the bindings
     * array (7 the card, 8 the inner constraint layout, 9 a plain view) so mapBindings can place
     * them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_message_parent_cv, 7);
        sViewsWithIds.put(R.id.dialog_message_child_cl, 8);
        sViewsWithIds.put(R.id.dialog_message_static_hev, 9);
    }
    // variables
    private InverseBindingListener dialogMessageParentActvandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the message view's text changes and copies the new text into
        // viewModel.message. It does nothing if either the model or its message field is null, so
        // typing before a model is set only changes the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.message.get()
            //         is viewModel.message.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dialogMessageParentActv);
            // localize variables for thread safety
            // viewModel.message.get() != null
            boolean viewModelMessageJavaLangObjectNull = false;
            // viewModel
            jp.co.dalrora.ui.dialogMessage.DialogViewModel viewModel = mViewModel;
            // viewModel.message
            androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMessage = viewModel.getMessage();

                viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                if (viewModelMessageJavaLangObjectNull) {




                    // Setting the field fires onChangeViewModelMessage, which marks bit 0x2 dirty.
                    // The next rebind then writes the same text back to the view.
                    viewModelMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // OnClickListeners
    private final android.view.View.OnClickListener mCallback116;
    /**
     * One listener per button, built in the constructor with source ids 1 to 3. Each forwards to
     * _internalCallbackOnClick, which turns the id into a model call.
     */
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback115;

    /**
     * Inflated layouts enter here; the view tree under root is scanned into a 10-slot array that
     * the private constructor hands to the superclass.
     */
    public DialogMessageBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogMessageBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observed local fields, matching registration slots 0 to 6 used by
        // updateRegistration and onFieldChange. The casts fix which array slot becomes which view
        // field, so slot indices must stay consistent with the layout tags and sViewsWithIds.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Tags used to locate bound views are cleared once the views are captured, and the root
        // gets the binding itself as its tag.
        this.dialogMessageButton1Actv.setTag(null);
        this.dialogMessageButton2Actv.setTag(null);
        this.dialogMessageButton3Actv.setTag(null);
        this.dialogMessageParentActv.setTag(null);
        this.dialogMessageParentCl.setTag(null);
        this.dialogMessageStaticVev1.setTag(null);
        this.dialogMessageStaticVev2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new jp.co.dalrora.generated.callback.OnClickListener(this, 2);
        // Wiring is cross-ordered: button 1 later receives the id-3 listener and button 3 the id-1
        // listener, and the switch in _internalCallbackOnClick maps id 3 to onButton1Click and id
        // 1 to onButton3Click, so each button still calls its own method.
        mCallback117 = new jp.co.dalrora.generated.callback.OnClickListener(this, 3);
        mCallback115 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners exist, because the full rebind it schedules attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only bit 0x100 is set. Every mask tested in
                // executeBindings contains 0x100, so every view is refreshed and the listeners are
                // attached.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit waits for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.dialogMessage.DialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.dialogMessage.DialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every per-field mask (0x181 through 0x1c0), so a new model makes
            // every field be re-read and re-registered, but the listener setup under 0x100 is
            // skipped.
            mDirtyFlags |= 0x80L;
        }
        // Notifies property id 1 before scheduling the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration in executeBindings, so case n
        // must stay paired with the field registered under n. Unknown ids return false and mark
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButton1Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelButton2Show((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelButton3Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelButton1Show((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelButton2Text((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelButton3Show((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButton1Text(androidx.databinding.ObservableField<java.lang.String> ViewModelButton1Text, int fieldId) {
        // Each handler marks its bit only for a whole-value change (BR._all), which is what
        // ObservableField.set and ObservableBoolean.set report; returning true lets the base class
        // schedule a rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelButton2Show(androidx.databinding.ObservableBoolean ViewModelButton2Show, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelButton3Text(androidx.databinding.ObservableField<java.lang.String> ViewModelButton3Text, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelButton1Show(androidx.databinding.ObservableBoolean ViewModelButton1Show, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelButton2Text(androidx.databinding.ObservableField<java.lang.String> ViewModelButton2Text, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelButton3Show(androidx.databinding.ObservableBoolean ViewModelButton3Show, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a field that changes while views are
        // being updated sets a fresh bit and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.button1Text
        androidx.databinding.ObservableField<java.lang.String> viewModelButton1Text = null;
        // viewModel.button2Text
        androidx.databinding.ObservableField<java.lang.String> viewModelButton2Text = null;
        // viewModel.button3Text
        androidx.databinding.ObservableField<java.lang.String> viewModelButton3Text = null;
        // viewModel.button3Show
        androidx.databinding.ObservableBoolean viewModelButton3Show = null;
        // viewModel.button1Show
        androidx.databinding.ObservableBoolean viewModelButton1Show = null;
        // viewModel.message
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelButton2TextGet = null;
        // viewModel.button2Show
        androidx.databinding.ObservableBoolean viewModelButton2Show = null;
        // viewModel.button1Text.get()
        java.lang.String viewModelButton1TextGet = null;
        // viewModel
        jp.co.dalrora.ui.dialogMessage.DialogViewModel viewModel = mViewModel;
        java.lang.String viewModelButton3TextGet = null;
        java.lang.String viewModelMessageGet = null;

        // 0x1ff covers all nine flag bits; if none is set there is nothing to read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: button1Text.set("OK") sets bit 0x1, and 0x1 & 0x181 is nonzero, so only
            // this block and the button-1 setText run; the other masks (0x182, 0x184 and so on)
            // miss bit 0x1 and are skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read viewModel.button1Text
                    viewModelButton1Text = null;
                if (viewModel != null) {
                    // read viewModel.button1Text
                    viewModelButton1Text = viewModel.getButton1Text();
                }
                // Moves the slot-0 listener onto the current field, so a replaced model's old
                // field stops marking this binding dirty. When the model or field is null, the
                // slot ends up with nothing registered.
                updateRegistration(0, viewModelButton1Text);


                if (viewModelButton1Text != null) {
                    // read viewModel.button1Text.get()
                    viewModelButton1TextGet = viewModelButton1Text.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel.message
                    viewModelMessage = null;
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                updateRegistration(1, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel.button2Show
                    viewModelButton2Show = null;
                if (viewModel != null) {
                    // read viewModel.button2Show
                    viewModelButton2Show = viewModel.getButton2Show();
                }
                updateRegistration(2, viewModelButton2Show);


                // The value read here is not kept; the visibility updates below receive the
                // ObservableBoolean object itself.
                if (viewModelButton2Show != null) {
                    // read viewModel.button2Show.get()
                    viewModelButton2Show.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    // read viewModel.button3Text
                    viewModelButton3Text = null;
                if (viewModel != null) {
                    // read viewModel.button3Text
                    viewModelButton3Text = viewModel.getButton3Text();
                }
                updateRegistration(3, viewModelButton3Text);


                if (viewModelButton3Text != null) {
                    // read viewModel.button3Text.get()
                    viewModelButton3TextGet = viewModelButton3Text.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    // read viewModel.button1Show
                    viewModelButton1Show = null;
                if (viewModel != null) {
                    // read viewModel.button1Show
                    viewModelButton1Show = viewModel.getButton1Show();
                }
                updateRegistration(4, viewModelButton1Show);


                if (viewModelButton1Show != null) {
                    // read viewModel.button1Show.get()
                    viewModelButton1Show.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel.button2Text
                    viewModelButton2Text = null;
                if (viewModel != null) {
                    // read viewModel.button2Text
                    viewModelButton2Text = viewModel.getButton2Text();
                }
                updateRegistration(5, viewModelButton2Text);


                if (viewModelButton2Text != null) {
                    // read viewModel.button2Text.get()
                    viewModelButton2TextGet = viewModelButton2Text.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read viewModel.button3Show
                    viewModelButton3Show = null;
                if (viewModel != null) {
                    // read viewModel.button3Show
                    viewModelButton3Show = viewModel.getButton3Show();
                }
                updateRegistration(6, viewModelButton3Show);


                if (viewModelButton3Show != null) {
                    // read viewModel.button3Show.get()
                    viewModelButton3Show.get();
                }
            }
        }
        // Only a full invalidation attaches click listeners and the text watcher; a model change
        // alone does not redo this.
        if ((dirtyFlags & 0x100L) != 0) {

            this.dialogMessageButton1Actv.setOnClickListener(mCallback117);
            this.dialogMessageButton2Actv.setOnClickListener(mCallback116);
            this.dialogMessageButton3Actv.setOnClickListener(mCallback115);
            // Only the after-change hook is set, which calls the inverse listener to push edited
            // text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dialogMessageParentActv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dialogMessageParentActvandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogMessageButton1Actv, viewModelButton1TextGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The visibility adapter is given the observable, which is null when the model or its
            // field is null.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.dialogMessageButton1Actv, viewModelButton1Show);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogMessageButton2Actv, viewModelButton2TextGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // button2Show drives both the second button and the second static view; button3Show
            // below drives the third button and the first static view.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.dialogMessageButton2Actv, viewModelButton2Show);
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.dialogMessageStaticVev2, viewModelButton2Show);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogMessageButton3Actv, viewModelButton3TextGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.dialogMessageButton3Actv, viewModelButton3Show);
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.dialogMessageStaticVev1, viewModelButton3Show);
        }
        // Runs last; with a null model or field the message view gets null text.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogMessageParentActv, viewModelMessageGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        jp.co.dalrora.ui.dialogMessage.DialogViewModel viewModel = mViewModel;



        // Source ids come from the constructor's listeners. A null model makes a click a no-op,
        // and an id outside 1 to 3 does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onButton3Click();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onButton2Click();
                }
                break;
            }
            case 3: {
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
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel.button2Show
        flag 3 (0x8L): viewModel.button3Text
        flag 4 (0x10L): viewModel.button1Show
        flag 5 (0x20L): viewModel.button2Text
        flag 6 (0x40L): viewModel.button3Show
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
