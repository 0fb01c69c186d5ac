/*
 * Declares the typed binding for the registration toolbar layout: public final references to its
 * close icon, title text view, root ConstraintLayout, back arrow and back-arrow title, plus the
 * bindable RegistrationViewModel field that subclasses fill through setViewModel. The static
 * inflate and bind methods create or attach a binding for R.layout.layout_registration_toolbar and
 * cast it to this type. The overloads without a component pass DataBindingUtil's default
 * component. The constructor is protected, so callers get an instance through these factories.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import jp.co.dalrora.R;

public abstract class LayoutRegistrationToolbarBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView layoutLoginToolbarCloseAciv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView layoutLoginToolbarLogoAciv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutLoginToolbarParentCl;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView layoutShopSearchToolbarBackArrow;
    @NonNull
    public final jp.co.dalrora.ui.custom.NoPaddingTextView layoutShopSearchToolbarBackArrowTitle;
    @Bindable
    protected jp.co.dalrora.ui.registration.RegistrationViewModel mViewModel;

    protected LayoutRegistrationToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView layoutLoginToolbarCloseAciv,
        androidx.appcompat.widget.AppCompatTextView layoutLoginToolbarLogoAciv,
        androidx.constraintlayout.widget.ConstraintLayout layoutLoginToolbarParentCl,
        androidx.appcompat.widget.AppCompatImageView layoutShopSearchToolbarBackArrow,
        jp.co.dalrora.ui.custom.NoPaddingTextView layoutShopSearchToolbarBackArrowTitle) {
        // _localFieldCount sizes the base class's table of observable registrations; the
        // implementation passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutLoginToolbarCloseAciv = layoutLoginToolbarCloseAciv;
        this.layoutLoginToolbarLogoAciv = layoutLoginToolbarLogoAciv;
        this.layoutLoginToolbarParentCl = layoutLoginToolbarParentCl;
        this.layoutShopSearchToolbarBackArrow = layoutShopSearchToolbarBackArrow;
        this.layoutShopSearchToolbarBackArrowTitle = layoutShopSearchToolbarBackArrowTitle;
    }

    /**
     * The implementation also marks bindings dirty and schedules a rebind. Writing mViewModel
     * alone would not refresh any view.
     */
    public abstract void setViewModel(@Nullable jp.co.dalrora.ui.registration.RegistrationViewModel ViewModel);
    @Nullable
    public jp.co.dalrora.ui.registration.RegistrationViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static LayoutRegistrationToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was set on DataBindingUtil and may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static LayoutRegistrationToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned view itself.
        return androidx.databinding.ViewDataBinding.<LayoutRegistrationToolbarBinding>inflateInternal(inflater, R.layout.layout_registration_toolbar, root, attachToRoot, component);
    }


    @NonNull
    public static LayoutRegistrationToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static LayoutRegistrationToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return androidx.databinding.ViewDataBinding.<LayoutRegistrationToolbarBinding>inflateInternal(inflater, R.layout.layout_registration_toolbar, null, false, component);
    }


    @NonNull
    public static LayoutRegistrationToolbarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static LayoutRegistrationToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated registration-toolbar layout. The library finds the
        // binding for that layout id, and the cast assumes it is of this type.
        return (LayoutRegistrationToolbarBinding)bind(component, view, R.layout.layout_registration_toolbar);
    }
}
