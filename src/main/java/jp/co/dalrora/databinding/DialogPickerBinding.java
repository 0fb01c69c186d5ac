/*
 * Declares the binding type for the dialog_picker layout. It holds references to the layout's ten
 * views and a DialogPickerViewModel, and leaves setViewModel to a concrete subclass. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_picker and returns the result as this type. The default component from
 * DataBindingUtil is used unless the caller supplies one.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.dialogPicker.DialogPickerViewModel;

public abstract class DialogPickerBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView dialogPickerButton1Actv;
    @NonNull
    public final AppCompatTextView dialogPickerButton2Actv;
    @NonNull
    public final AppCompatTextView dialogPickerButton3Actv;
    @NonNull
    public final ConstraintLayout dialogPickerChildCl;
    @NonNull
    public final ConstraintLayout dialogPickerParentCl;
    @NonNull
    public final CardView dialogPickerParentCv;
    @NonNull
    public final NumberPicker dialogPickerParentNp;
    @NonNull
    public final View dialogPickerStaticHev;
    @NonNull
    public final View dialogPickerStaticVev1;
    @NonNull
    public final View dialogPickerStaticVev2;
    /**
     * Only a subclass writes this field, through setViewModel. getViewModel returns it as is, so
     * it is null until a view model is set.
     */
    @Bindable
    protected DialogPickerViewModel mViewModel;

    /**
     * The views arrive already found and cast by the subclass. _localFieldCount tells the base
     * class how many observable slots to allocate for change tracking.
     */
    protected DialogPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView dialogPickerButton1Actv, AppCompatTextView dialogPickerButton2Actv,
        AppCompatTextView dialogPickerButton3Actv, ConstraintLayout dialogPickerChildCl,
        ConstraintLayout dialogPickerParentCl, CardView dialogPickerParentCv,
        NumberPicker dialogPickerParentNp, View dialogPickerStaticHev, View dialogPickerStaticVev1,
        View dialogPickerStaticVev2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogPickerButton1Actv = dialogPickerButton1Actv;
        this.dialogPickerButton2Actv = dialogPickerButton2Actv;
        this.dialogPickerButton3Actv = dialogPickerButton3Actv;
        this.dialogPickerChildCl = dialogPickerChildCl;
        this.dialogPickerParentCl = dialogPickerParentCl;
        this.dialogPickerParentCv = dialogPickerParentCv;
        this.dialogPickerParentNp = dialogPickerParentNp;
        this.dialogPickerStaticHev = dialogPickerStaticHev;
        this.dialogPickerStaticVev1 = dialogPickerStaticVev1;
        this.dialogPickerStaticVev2 = dialogPickerStaticVev2;
    }

    public abstract void setViewModel(@Nullable DialogPickerViewModel viewModel);

    @Nullable
    public DialogPickerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPickerBinding>inflateInternal(inflater, R.layout.dialog_picker, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view is inflated unattached and without parent layout
        // parameters.
        return ViewDataBinding.<DialogPickerBinding>inflateInternal(inflater, R.layout.dialog_picker, null, false, component);
    }

    public static DialogPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPickerBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed to bind to select the binding class. The cast assumes the view
        // was inflated from dialog_picker.
        return (DialogPickerBinding)bind(component, view, R.layout.dialog_picker);
    }
}
