/*
 * Declares the view references and view-model property of the dialog_message layout binding. It
 * also gives the static entry points that inflate that layout or attach to an already inflated
 * view. Each inflate and bind overload funnels into inflateInternal or the base bind with
 * R.layout.dialog_message. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Subclasses supply setViewModel, and this class only holds
 * the views assigned once in the constructor.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.dialogMessage.DialogViewModel;

public abstract class DialogMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dialogMessageButton1Actv;

  @NonNull
  public final AppCompatTextView dialogMessageButton2Actv;

  @NonNull
  public final AppCompatTextView dialogMessageButton3Actv;

  @NonNull
  public final ConstraintLayout dialogMessageChildCl;

  @NonNull
  public final AppCompatTextView dialogMessageParentActv;

  @NonNull
  public final ConstraintLayout dialogMessageParentCl;

  @NonNull
  public final CardView dialogMessageParentCv;

  @NonNull
  public final View dialogMessageStaticHev;

  @NonNull
  public final View dialogMessageStaticVev1;

  @NonNull
  public final View dialogMessageStaticVev2;

  @Bindable
  protected DialogViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register; the
   * view arguments are stored unchanged in the final fields.
   */
  protected DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dialogMessageButton1Actv, AppCompatTextView dialogMessageButton2Actv,
      AppCompatTextView dialogMessageButton3Actv, ConstraintLayout dialogMessageChildCl,
      AppCompatTextView dialogMessageParentActv, ConstraintLayout dialogMessageParentCl,
      CardView dialogMessageParentCv, View dialogMessageStaticHev, View dialogMessageStaticVev1,
      View dialogMessageStaticVev2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogMessageButton1Actv = dialogMessageButton1Actv;
    this.dialogMessageButton2Actv = dialogMessageButton2Actv;
    this.dialogMessageButton3Actv = dialogMessageButton3Actv;
    this.dialogMessageChildCl = dialogMessageChildCl;
    this.dialogMessageParentActv = dialogMessageParentActv;
    this.dialogMessageParentCl = dialogMessageParentCl;
    this.dialogMessageParentCv = dialogMessageParentCv;
    this.dialogMessageStaticHev = dialogMessageStaticHev;
    this.dialogMessageStaticVev1 = dialogMessageStaticVev1;
    this.dialogMessageStaticVev2 = dialogMessageStaticVev2;
  }

  public abstract void setViewModel(@Nullable DialogViewModel viewModel);

  @Nullable
  public DialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated layout and, when attachToRoot is true, also
    // becomes its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated standalone and no parent supplies
    // its root layout parameters.
    return inflateInternal(inflater, R.layout.dialog_message, null, false, component);
  }

  public static DialogMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view's layout is dialog_message.
    return (DialogMessageBinding)bind(component, view, R.layout.dialog_message);
  }
}
