/*
 * Binds a dialog layout to a DialogViewModel: a message text view that is bound both ways, three
 * button text views, and two plain views whose visibility follows two of the buttons. Observable
 * fields of the view model report changes through onFieldChange, which sets one bit per property
 * in mDirtyFlags. setViewModel and invalidateAll set the two high bits that make every property
 * stale. executeBindings takes and clears those bits under the instance lock, re-reads only the
 * properties whose bits are set, and writes their values into the views. Button clicks return
 * through _internalCallbackOnClick, and edits to the message text flow back into viewModel.message
 * through an inverse listener.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import jp.co.dalrora.R;

public class DialogMessageBindingImpl extends DialogMessageBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is handed null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the three views that have resource ids but no bound expressions into binding slots
        // 7, 8 and 9 of the ten-slot array. The other slots are found by mapBindings through the
        // tags that the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_message_parent_cv, 7);
        sViewsWithIds.put(R.id.dialog_message_child_cl, 8);
        sViewsWithIds.put(R.id.dialog_message_static_hev, 9);
    }
    // listeners
    private InverseBindingListener dialogMessageParentActvandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way path for the message: when the watched text view reports a change, its current
        // text is copied into viewModel.message, so typing updates the model without waiting for a
        // rebind. If the view model or its message field is null, the text is dropped and nothing
        // is written.
        @Override
        public void onChange() {
            // Inverse of viewModel.message.get()
            //         is viewModel.message.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dialogMessageParentActv);
            // localize variables for thread safety
            // viewModel.message != null
            boolean viewModelMessageJavaLangObjectNull = false;
            // viewModel
            jp.co.dalrora.ui.dialogMessage.DialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.message
            androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMessage = viewModel.getMessage();
                viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                if (viewModelMessageJavaLangObjectNull) {
                    viewModelMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set. invalidateAll in the constructor replaces this with 0x100, which
     * every mask in executeBindings also includes, so the first pass still treats everything as
     * dirty.
     */
    private long mDirtyFlags = -1L;

    public DialogMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten binding slots in total: slots 7 to 9 come from sViewsWithIds and the rest are tagged
        // views. The array that mapBindings fills is passed to the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 matches the seven observable slots, 0 to 6, that executeBindings uses with
        // updateRegistration, one per view-model field.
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
        // Clears the tags that mapBindings used to locate these views, now that each view is held
        // in a field.
        this.dialogMessageButton1Actv.setTag(null);
        this.dialogMessageButton2Actv.setTag(null);
        this.dialogMessageButton3Actv.setTag(null);
        this.dialogMessageParentActv.setTag(null);
        this.dialogMessageParentCl.setTag(null);
        this.dialogMessageStaticVev1.setTag(null);
        this.dialogMessageStaticVev2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new jp.co.dalrora.generated.callback.OnClickListener(this, 2);
        // Each click listener carries a source id that _internalCallbackOnClick switches on.
        // executeBindings attaches ids 3, 2 and 1 to the first, second and third buttons, so the
        // id order runs opposite to the button numbers.
        mCallback7 = new jp.co.dalrora.generated.callback.OnClickListener(this, 3);
        mCallback5 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, so the first binding pass attaches listeners that are
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x100 alone. Every property mask in
                // executeBindings includes 0x100, so the next pass re-reads all seven properties
                // and also re-attaches the click listeners and the text watcher.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that has not yet been written to the views, including a
            // field change still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one this binding accepts. The cast throws ClassCastException
        // if an object of another type is passed under that id.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.dialogMessage.DialogViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.dialogMessage.DialogViewModel ViewModel) {
        // The new model is stored first, and then bit 0x80 marks every property as stale, because
        // each property mask includes 0x80. For example, switching view models re-reads all seven
        // fields but leaves the listeners alone, since 0x100 stays clear.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Announces that variable 1 changed before asking for a rebind that will read the new
        // model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: slot 0 is
        // button1Text, 1 is message, and so on up to 6 for button3Show. Each handler sets the bit
        // with the same number, and any other slot returns false.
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
        // Only fieldId 0 marks the property dirty. Any other id is ignored and returns false, so
        // the change does not count as affecting this binding. The six handlers below follow the
        // same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton2Show(androidx.databinding.ObservableBoolean ViewModelButton2Show, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton3Text(androidx.databinding.ObservableField<java.lang.String> ViewModelButton3Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton1Show(androidx.databinding.ObservableBoolean ViewModelButton1Show, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton2Text(androidx.databinding.ObservableField<java.lang.String> ViewModelButton2Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton3Show(androidx.databinding.ObservableBoolean ViewModelButton3Show, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are read and cleared under the lock, a change that arrives while
            // the views are being updated sets a fresh bit. That change is then bound on the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelButton1TextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButton1Text = null;
        java.lang.String viewModelMessageGet = null;
        androidx.databinding.ObservableBoolean viewModelButton2Show = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButton2Text = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButton3Text = null;
        androidx.databinding.ObservableBoolean viewModelButton1Show = null;
        androidx.databinding.ObservableBoolean viewModelButton3Show = null;
        jp.co.dalrora.ui.dialogMessage.DialogViewModel viewModel = mViewModel;
        java.lang.String viewModelButton3TextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelButton2TextGet = null;

        // 0x1ff covers all nine bits; when none is set, no property is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask combines the property's own bit with 0x80 (new view model) and 0x100 (full
            // refresh): here 0x181 is 0x100, 0x80 and 0x1. For example, if only button2Text fired,
            // dirtyFlags is 0x20, so only the 0x1a0 blocks match and only the second button's text
            // is re-read and set.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.button1Text
                        viewModelButton1Text = viewModel.getButton1Text();
                    }
                    // Points slot 0 at the current button1Text observable, so its later changes
                    // reach onFieldChange. With a null view model the slot gets null, and the
                    // button text set below is null.
                    updateRegistration(0, viewModelButton1Text);


                    if (viewModelButton1Text != null) {
                        // read viewModel.button1Text.get()
                        viewModelButton1TextGet = viewModelButton1Text.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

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
            // Registers button2Show for change reports. The visibility calls below receive this
            // observable object itself, which is null when the view model is null.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.button2Show
                        viewModelButton2Show = viewModel.getButton2Show();
                    }
                    updateRegistration(2, viewModelButton2Show);


                    if (viewModelButton2Show != null) {
                        // read viewModel.button2Show.get()
                        viewModelButton2Show.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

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
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners and the text watcher are attached only on a full refresh (0x100), not on a
            // view-model change. Both the click callback and the inverse listener read mViewModel
            // at event time rather than holding the old model.
            this.dialogMessageButton1Actv.setOnClickListener(mCallback7);
            this.dialogMessageButton2Actv.setOnClickListener(mCallback6);
            this.dialogMessageButton3Actv.setOnClickListener(mCallback5);
            // The three text callbacks are null and only the inverse listener is passed, so each
            // text change just triggers the copy into viewModel.message.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dialogMessageParentActv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dialogMessageParentActvandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Each text is written only when its own bit, 0x80 or 0x100 is set. The value is null
            // whenever the view model or its field was null during the read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogMessageButton1Actv, viewModelButton1TextGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.dialogMessageButton1Actv, viewModelButton1Show);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogMessageButton2Actv, viewModelButton2TextGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The second button and dialogMessageStaticVev2 share button2Show, and below the third
            // button and dialogMessageStaticVev1 share button3Show, so the visibility of each pair
            // follows the same flag.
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
        if ((dirtyFlags & 0x182L) != 0) {

            // Refreshed under mask 0x182: on a message change, a new view model, or a full
            // refresh. Setting the text here also fires the attached watcher, which writes the
            // same string back into viewModel.message.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogMessageParentActv, viewModelMessageGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        jp.co.dalrora.ui.dialogMessage.DialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids come from the listeners created in the constructor: 1 sits on the third
        // button, 2 on the second and 3 on the first, so each case calls the matching button
        // handler. Clicks while no view model is set do nothing, and any other id matches no case
        // and has no effect.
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
    // Listeners
    // callback mCallback6
    private final android.view.View.OnClickListener mCallback6;
    // callback mCallback7
    private final android.view.View.OnClickListener mCallback7;
    // callback mCallback5
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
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
