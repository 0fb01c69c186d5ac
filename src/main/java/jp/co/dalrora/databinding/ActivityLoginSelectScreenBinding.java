/*
 * Declares the typed binding for the login selection layout: public final references to its ten
 * views, a protected LoginSelectScreenViewModel variable, and static inflate and bind entry
 * points. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * activity_login_select_screen layout, and bind casts the lookup for that same layout. The
 * concrete object returned therefore comes from the library's layout lookup rather than from this
 * class. Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 * Subclasses must supply setViewModel, which is the only path shown by which a model reaches
 * mViewModel.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract: this type only holds references, and the layout-specific subclass decides how the view
 * model drives the views.
 */
public abstract class ActivityLoginSelectScreenBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenViewModel mViewModel;
    // View Bindings
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView activityLoginIvArrowRightLogin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView activityLoginIvArrowRightRegister;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout activityLoginSelectClBottomView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout activityLoginSelectClTopView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton activityLoginSelectScreenAppCardRegistration;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView activityLoginSelectScreenClickAlreadyHaveAccount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView activityLoginSelectScreenFirstTimeUser;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton activityLoginSelectScreenLoginButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout activityLoginSelectScreenParentCl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView activityLoginSelectScreenStartAsGuest;
    // variable getters

    public jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenViewModel getViewModel() {
        // Returns null until a subclass's setViewModel has stored a model.
        return mViewModel;
    }



    /**
     * Subclasses pass the views in this parameter order. _localFieldCount tells the base class how
     * many observable slots to track for change notices.
     */
    protected ActivityLoginSelectScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView activityLoginIvArrowRightLogin
        , androidx.appcompat.widget.AppCompatImageView activityLoginIvArrowRightRegister
        , androidx.constraintlayout.widget.ConstraintLayout activityLoginSelectClBottomView
        , androidx.constraintlayout.widget.ConstraintLayout activityLoginSelectClTopView
        , androidx.appcompat.widget.AppCompatButton activityLoginSelectScreenAppCardRegistration
        , androidx.appcompat.widget.AppCompatTextView activityLoginSelectScreenClickAlreadyHaveAccount
        , androidx.appcompat.widget.AppCompatTextView activityLoginSelectScreenFirstTimeUser
        , androidx.appcompat.widget.AppCompatButton activityLoginSelectScreenLoginButton
        , androidx.constraintlayout.widget.ConstraintLayout activityLoginSelectScreenParentCl
        , androidx.appcompat.widget.AppCompatTextView activityLoginSelectScreenStartAsGuest
    ) {
        // The base class must be set up before the view references are stored, because it owns the
        // root view and the change tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityLoginIvArrowRightLogin = activityLoginIvArrowRightLogin;
        this.activityLoginIvArrowRightRegister = activityLoginIvArrowRightRegister;
        this.activityLoginSelectClBottomView = activityLoginSelectClBottomView;
        this.activityLoginSelectClTopView = activityLoginSelectClTopView;
        this.activityLoginSelectScreenAppCardRegistration = activityLoginSelectScreenAppCardRegistration;
        this.activityLoginSelectScreenClickAlreadyHaveAccount = activityLoginSelectScreenClickAlreadyHaveAccount;
        this.activityLoginSelectScreenFirstTimeUser = activityLoginSelectScreenFirstTimeUser;
        this.activityLoginSelectScreenLoginButton = activityLoginSelectScreenLoginButton;
        this.activityLoginSelectScreenParentCl = activityLoginSelectScreenParentCl;
        this.activityLoginSelectScreenStartAsGuest = activityLoginSelectScreenStartAsGuest;
    }
    /**
     * Implementations store the model in mViewModel, where getViewModel reads it back.
     */
    public abstract void setViewModel(@Nullable jp.co.dalrora.ui.loginSelectScreen.LoginSelectScreenViewModel viewModel);

    /**
     * Uses the default component; root and attachToRoot have their usual LayoutInflater meaning.
     */
    @NonNull
    public static ActivityLoginSelectScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component form: the component is passed untyped straight through to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityLoginSelectScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityLoginSelectScreenBinding>inflateInternal(inflater, jp.co.dalrora.R.layout.activity_login_select_screen, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attaching, using the default component.
     */
    @NonNull
    public static ActivityLoginSelectScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the parentless overload, but with an explicit component in place of the default.
     */
    @NonNull
    @Deprecated
    public static ActivityLoginSelectScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityLoginSelectScreenBinding>inflateInternal(inflater, jp.co.dalrora.R.layout.activity_login_select_screen, null, false, component);
    }
    /**
     * Binds a view that has already been inflated from this layout, using the default component.
     */
    public static ActivityLoginSelectScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up the binding for the view under activity_login_select_screen and casts the result to
     * this type.
     */
    @Deprecated
    public static ActivityLoginSelectScreenBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginSelectScreenBinding)bind(component, view, jp.co.dalrora.R.layout.activity_login_select_screen);
    }
}
