/*
 * Connects a dialog layout's views to a DialogViewModel: three button labels and their visibility,
 * a message text kept in sync in both directions, and three click handlers. Pending work is kept
 * as bits in mDirtyFlags. setViewModel, invalidateAll and the per-observable onChange methods set
 * bits under the object lock and request a rebind. executeBindings later takes and clears those
 * bits, re-reads only the affected observables, re-registers listeners on them and pushes the
 * values to the views. Text typed into the message view flows back into viewModel.message through
 * an inverse listener, and button clicks reach _internalCallbackOnClick, which forwards them to
 * the view model.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.BR;
import jp.co.dalrora.R;

/**
 * Implements the callback Listener so that the three OnClickListener instances built in the
 * constructor route clicks back into _internalCallbackOnClick, tagged with source ids 1 to 3.
 */
public class DialogMessageBindingSw700dpImpl extends DialogMessageBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has only plain views to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have no binding expressions are found by resource id and stored at slots 7, 8 and
     * 9 of the bindings array. Slots 0 to 6 come from tagged views. The casts in the constructor
     * depend on this numbering.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.dialog_message_parent_cv, 7);
        sViewsWithIds.put(R.id.dialog_message_child_cl, 8);
        sViewsWithIds.put(R.id.dialog_message_static_hev, 9);
    }
    // listeners
    private androidx.databinding.InverseBindingListener dialogMessageParentActvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the message view's text changes, once setTextWatcher has installed this
        // listener. It reads the current text and stores it in viewModel.message. If the view
        // model or its message field is null, the typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.message.get()
            //         is viewModel.message.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dialogMessageParentActv);
            // localize variables for thread safety
            // viewModel.message
            androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
            // viewModel.message != null
            boolean viewModelMessageJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            jp.co.dalrora.ui.dialogMessage.DialogViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMessage = viewModel.getMessage();

                viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                if (viewModelMessageJavaLangObjectNull) {




                    // set notifies observers, so onChangeViewModelMessage marks 0x2 and a later
                    // pass writes the same text back to the view. TextViewBindingAdapter.setText
                    // skips text equal to what the view already shows, which ends that round trip.
                    viewModelMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into a 10-slot array (indices 0 to 9), which the private
     * constructor unpacks.
     */
    public DialogMessageBindingSw700dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogMessageBindingSw700dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots and matches localFieldId 0 to 6 in onFieldChange and
        // updateRegistration. Each array slot is cast to the view type the base class expects, so
        // changing a view's type or position in the layout breaks these casts.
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
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.dialogMessageButton1Actv.setTag(null);
        this.dialogMessageButton2Actv.setTag(null);
        this.dialogMessageButton3Actv.setTag(null);
        this.dialogMessageParentActv.setTag(null);
        this.dialogMessageParentCl.setTag(null);
        this.dialogMessageStaticVev1.setTag(null);
        this.dialogMessageStaticVev2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new jp.co.dalrora.generated.callback.OnClickListener(this, 3);
        // Source ids do not follow button order. Id 3 (mCallback132) is attached to button 1, id 2
        // to button 2 and id 1 to button 3, and the cases in _internalCallbackOnClick use the same
        // pairing.
        mCallback130 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        mCallback131 = new jp.co.dalrora.generated.callback.OnClickListener(this, 2);
        // Sets only the 0x100 bit and schedules the first pass. That pass attaches the click and
        // text listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment rather than OR. Every mask tested in executeBindings
                // includes 0x100, so this one bit forces every section to run. It also replaces
                // the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and the cast throws ClassCastException if the object is
        // not a DialogViewModel. Any other id leaves the binding unchanged and returns false.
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
        // The field is written before the lock is taken. Flag 0x80 is part of every observable
        // mask (0x181 to 0x1c0). A new view model therefore makes the next pass re-read all seven
        // observables and move the listener registrations to the new instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and slot N
        // sets flag bit 1<<N. For example, slot 3 (button3Text) sets 0x8. A true result makes the
        // base class schedule a rebind; unknown slots return false.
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
        // Only whole-object notifications (BR._all) count, which is the id that set() on
        // ObservableField and ObservableBoolean reports. Any other id returns false and leaves the
        // flags as they are. The six methods below follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton2Show(androidx.databinding.ObservableBoolean ViewModelButton2Show, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton3Text(androidx.databinding.ObservableField<java.lang.String> ViewModelButton3Text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton1Show(androidx.databinding.ObservableBoolean ViewModelButton1Show, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton2Text(androidx.databinding.ObservableField<java.lang.String> ViewModelButton2Text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton3Show(androidx.databinding.ObservableBoolean ViewModelButton3Show, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelButton1TextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButton1Text = null;
        boolean viewModelButton2ShowGet = false;
        jp.co.dalrora.ui.dialogMessage.DialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelMessageGet = null;
        java.lang.String viewModelButton3TextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButton3Text = null;
        java.lang.String viewModelButton2TextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButton2Text = null;
        boolean viewModelButton1ShowGet = false;
        androidx.databinding.ObservableBoolean viewModelButton2Show = null;
        androidx.databinding.ObservableBoolean viewModelButton1Show = null;
        boolean viewModelButton3ShowGet = false;
        androidx.databinding.ObservableBoolean viewModelButton3Show = null;

        // 0x1ff covers all nine flags. Each inner block re-reads one observable when its own bit,
        // the view-model bit 0x80 or the full-refresh bit 0x100 is set. For example, if only
        // button2Show changed, dirtyFlags is 0x4 and only the 0x184 block runs. The other locals
        // keep their null or false defaults, and the writing blocks below use the same masks, so
        // those defaults never reach a view.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.button1Text
                        viewModelButton1Text = viewModel.getButton1Text();
                    }
                    // Called even when the observable is null, so an observable previously
                    // registered in slot 0 stops reporting once the view model or its field is
                    // gone. Slots 1 to 6 below behave the same way.
                    updateRegistration(0, viewModelButton1Text);


                    // With a null view model or field, the label stays null and is still written
                    // to the button below.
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
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.button2Show
                        viewModelButton2Show = viewModel.getButton2Show();
                    }
                    updateRegistration(2, viewModelButton2Show);


                    if (viewModelButton2Show != null) {
                        // read viewModel.button2Show.get()
                        viewModelButton2ShowGet = viewModelButton2Show.get();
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
                        viewModelButton1ShowGet = viewModelButton1Show.get();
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
                        viewModelButton3ShowGet = viewModelButton3Show.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.dialogMessageButton1Actv.setOnClickListener(mCallback132);
            this.dialogMessageButton2Actv.setOnClickListener(mCallback131);
            this.dialogMessageButton3Actv.setOnClickListener(mCallback130);
            // The text watcher carries only the inverse listener. It is installed, together with
            // the three click listeners above, only on a full refresh: once after construction and
            // again after each invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dialogMessageParentActv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dialogMessageParentActvandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogMessageButton1Actv, viewModelButton1TextGet);
        }
        // The ObservableBoolean itself, not the boolean read from it, is passed to
        // setVisibilityByBool. It is null when the view model or the field is null.
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.dialogMessageButton1Actv, viewModelButton1Show);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogMessageButton2Actv, viewModelButton2TextGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.dialogMessageButton2Actv, viewModelButton2Show);
            // Button 2's visibility flag also drives dialogMessageStaticVev2, so that view shows
            // and hides with the button. Button 3's flag drives dialogMessageStaticVev1 in the
            // same way below.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.dialogMessageStaticVev2, viewModelButton2Show);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogMessageButton3Actv, viewModelButton3TextGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.dialogMessageButton3Actv, viewModelButton3Show);
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.dialogMessageStaticVev1, viewModelButton3Show);
        }
        // Runs on 0x2, 0x80 or 0x100 and writes the message read above. The message is null when
        // the view model or field is absent.
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogMessageParentActv, viewModelMessageGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback132;

    /**
     * Each callback is final and created once in the constructor. executeBindings attaches them to
     * the buttons, and their source ids select the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback130;

    private final android.view.View.OnClickListener mCallback131;

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given when the OnClickListener was built. Id 3 calls onButton1Click,
        // 2 calls onButton2Click and 1 calls onButton3Click, matching the buttons each listener is
        // attached to. A click that arrives while the view model is null does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                jp.co.dalrora.ui.dialogMessage.DialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onButton1Click();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                jp.co.dalrora.ui.dialogMessage.DialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onButton3Click();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                jp.co.dalrora.ui.dialogMessage.DialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onButton2Click();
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
