/*
 * Declares the typed binding for the account information layout: public final fields give direct
 * access to its views, and mViewModel holds the bound AccountInformationViewModel. The class is
 * abstract, so a subclass supplies setViewModel and the binding logic, while the static inflate
 * and bind methods create instances. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and pass on to the deprecated overloads taking a
 * component. Those hand R.layout.fragment_account_information to ViewDataBinding, so each factory
 * path ends in inflateInternal or ViewDataBinding.bind with that layout.
 */
package jp.co.dalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.custom.DOLProgressBar;
import jp.co.dalrora.ui.registration.account_info.AccountInformationViewModel;

/**
 * ViewDataBinding keeps the dirty tracking and rebind scheduling; this class adds only view
 * references, the model field and typed factory methods.
 */
public abstract class FragmentAccountInformationBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView arrowRightImageView;

    @NonNull
    public final AppCompatImageView arrowRightImageViewTwo;

    @NonNull
    public final AppCompatImageView birthDayImageView;

    @NonNull
    public final LinearLayoutCompat birthDayLayout;

    @NonNull
    public final AppCompatSpinner birthDaySpinner;

    @NonNull
    public final AppCompatImageView birthMonthImageView;

    @NonNull
    public final AppCompatSpinner birthMonthSpinner;

    @NonNull
    public final AppCompatImageView birthYearImageView;

    @NonNull
    public final AppCompatSpinner birthYearSpinner;

    @NonNull
    public final AppCompatButton cancelButton;

    @NonNull
    public final AppCompatTextView cannotChangeDateNotice;

    @NonNull
    public final AppCompatTextView checkBestDealsNoticeIcon;

    @NonNull
    public final AppCompatTextView checkBestDealsNoticeTextView;

    @NonNull
    public final AppCompatButton confirmInputButton;

    @NonNull
    public final AppCompatEditText confirmPasswordEditText;

    @NonNull
    public final LinearLayoutCompat confirmPasswordLayout;

    @NonNull
    public final AppCompatTextView dateOfBirthTitleTextView;

    @NonNull
    public final RelativeLayout dayLayout;

    @NonNull
    public final AppCompatTextView dayTextView;

    @NonNull
    public final AppCompatTextView errorTextView;

    @NonNull
    public final RadioButton femaleRadioButton;

    @NonNull
    public final AppCompatImageView firstEyeImageView;

    @NonNull
    public final DOLProgressBar fragmentHomeParentClpb;

    @NonNull
    public final RadioGroup genderRadioGroup;

    @NonNull
    public final LinearLayoutCompat genderSelectLayout;

    @NonNull
    public final AppCompatTextView genderSelectTitleTextView;

    @NonNull
    public final AppCompatTextView inputItemsAreRequiredNoticeTextView;

    @NonNull
    public final RadioButton maleRadioButton;

    @NonNull
    public final RelativeLayout monthLayout;

    @NonNull
    public final AppCompatTextView monthTextView;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final AppCompatTextView noHyphenTextView;

    @NonNull
    public final AppCompatTextView noticeIcon3;

    @NonNull
    public final AppCompatTextView noticeIcon5;

    @NonNull
    public final LinearLayoutCompat noticeTextView;

    @NonNull
    public final RadioButton otherRadioButton;

    @NonNull
    public final AppCompatTextView passwordDirectionTextView;

    @NonNull
    public final AppCompatEditText passwordEditText;

    @NonNull
    public final LinearLayoutCompat passwordLayout;

    @NonNull
    public final AppCompatTextView passwordTextView;

    @NonNull
    public final AppCompatEditText postOfficeNumberEditText;

    @NonNull
    public final AppCompatTextView postOfficeNumberTextView;

    @NonNull
    public final AppCompatTextView preferenceStoreTextView;

    @NonNull
    public final AppCompatTextView screenshotNotice;

    @NonNull
    public final AppCompatImageView secondEyeImageView;

    @NonNull
    public final AppCompatImageView stepBarImageView;

    @NonNull
    public final AppCompatButton storeFindButton;

    @NonNull
    public final AppCompatTextView storeFindEditText;

    @NonNull
    public final LinearLayoutCompat storeFindLayout;

    @NonNull
    public final RelativeLayout yearLayout;

    @NonNull
    public final AppCompatTextView yearTextView;

    /**
     * Protected so a subclass can store the model in its setViewModel; null until a model is set,
     * and getViewModel returns whatever was stored last.
     */
    @Bindable
    protected AccountInformationViewModel mViewModel;

    /**
     * Parameters come in the same order as the field declarations, and a subclass must pass views
     * in that order, since same-typed neighbours such as the three spinners would be silently
     * swapped.
     */
    protected FragmentAccountInformationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView arrowRightImageView,
        AppCompatImageView arrowRightImageViewTwo, AppCompatImageView birthDayImageView,
        LinearLayoutCompat birthDayLayout, AppCompatSpinner birthDaySpinner,
        AppCompatImageView birthMonthImageView, AppCompatSpinner birthMonthSpinner,
        AppCompatImageView birthYearImageView, AppCompatSpinner birthYearSpinner,
        AppCompatButton cancelButton, AppCompatTextView cannotChangeDateNotice,
        AppCompatTextView checkBestDealsNoticeIcon,
        AppCompatTextView checkBestDealsNoticeTextView, AppCompatButton confirmInputButton,
        AppCompatEditText confirmPasswordEditText, LinearLayoutCompat confirmPasswordLayout,
        AppCompatTextView dateOfBirthTitleTextView, RelativeLayout dayLayout,
        AppCompatTextView dayTextView, AppCompatTextView errorTextView,
        RadioButton femaleRadioButton, AppCompatImageView firstEyeImageView,
        DOLProgressBar fragmentHomeParentClpb, RadioGroup genderRadioGroup,
        LinearLayoutCompat genderSelectLayout, AppCompatTextView genderSelectTitleTextView,
        AppCompatTextView inputItemsAreRequiredNoticeTextView, RadioButton maleRadioButton,
        RelativeLayout monthLayout, AppCompatTextView monthTextView,
        NestedScrollView nestedScrollView, AppCompatTextView noHyphenTextView,
        AppCompatTextView noticeIcon3, AppCompatTextView noticeIcon5,
        LinearLayoutCompat noticeTextView, RadioButton otherRadioButton,
        AppCompatTextView passwordDirectionTextView, AppCompatEditText passwordEditText,
        LinearLayoutCompat passwordLayout, AppCompatTextView passwordTextView,
        AppCompatEditText postOfficeNumberEditText, AppCompatTextView postOfficeNumberTextView,
        AppCompatTextView preferenceStoreTextView, AppCompatTextView screenshotNotice,
        AppCompatImageView secondEyeImageView, AppCompatImageView stepBarImageView,
        AppCompatButton storeFindButton, AppCompatTextView storeFindEditText,
        LinearLayoutCompat storeFindLayout, RelativeLayout yearLayout,
        AppCompatTextView yearTextView) {
        // _localFieldCount tells ViewDataBinding how many observable slots to reserve for this
        // binding's registrations.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored as given, with no lookup or check, so the fields are only as correct
        // as the array the subclass builds.
        this.arrowRightImageView = arrowRightImageView;
        this.arrowRightImageViewTwo = arrowRightImageViewTwo;
        this.birthDayImageView = birthDayImageView;
        this.birthDayLayout = birthDayLayout;
        this.birthDaySpinner = birthDaySpinner;
        this.birthMonthImageView = birthMonthImageView;
        this.birthMonthSpinner = birthMonthSpinner;
        this.birthYearImageView = birthYearImageView;
        this.birthYearSpinner = birthYearSpinner;
        this.cancelButton = cancelButton;
        this.cannotChangeDateNotice = cannotChangeDateNotice;
        this.checkBestDealsNoticeIcon = checkBestDealsNoticeIcon;
        this.checkBestDealsNoticeTextView = checkBestDealsNoticeTextView;
        this.confirmInputButton = confirmInputButton;
        this.confirmPasswordEditText = confirmPasswordEditText;
        this.confirmPasswordLayout = confirmPasswordLayout;
        this.dateOfBirthTitleTextView = dateOfBirthTitleTextView;
        this.dayLayout = dayLayout;
        this.dayTextView = dayTextView;
        this.errorTextView = errorTextView;
        this.femaleRadioButton = femaleRadioButton;
        this.firstEyeImageView = firstEyeImageView;
        this.fragmentHomeParentClpb = fragmentHomeParentClpb;
        this.genderRadioGroup = genderRadioGroup;
        this.genderSelectLayout = genderSelectLayout;
        this.genderSelectTitleTextView = genderSelectTitleTextView;
        this.inputItemsAreRequiredNoticeTextView = inputItemsAreRequiredNoticeTextView;
        this.maleRadioButton = maleRadioButton;
        this.monthLayout = monthLayout;
        this.monthTextView = monthTextView;
        this.nestedScrollView = nestedScrollView;
        this.noHyphenTextView = noHyphenTextView;
        this.noticeIcon3 = noticeIcon3;
        this.noticeIcon5 = noticeIcon5;
        this.noticeTextView = noticeTextView;
        this.otherRadioButton = otherRadioButton;
        this.passwordDirectionTextView = passwordDirectionTextView;
        this.passwordEditText = passwordEditText;
        this.passwordLayout = passwordLayout;
        this.passwordTextView = passwordTextView;
        this.postOfficeNumberEditText = postOfficeNumberEditText;
        this.postOfficeNumberTextView = postOfficeNumberTextView;
        this.preferenceStoreTextView = preferenceStoreTextView;
        this.screenshotNotice = screenshotNotice;
        this.secondEyeImageView = secondEyeImageView;
        this.stepBarImageView = stepBarImageView;
        this.storeFindButton = storeFindButton;
        this.storeFindEditText = storeFindEditText;
        this.storeFindLayout = storeFindLayout;
        this.yearLayout = yearLayout;
        this.yearTextView = yearTextView;
    }

    /**
     * Abstract so each concrete binding decides how a new model is stored and marked for
     * rebinding.
     */
    public abstract void setViewModel(@Nullable AccountInformationViewModel viewModel);

    /**
     * Returns null before any model is set.
     */
    @Nullable
    public AccountInformationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component and inflates with no parent, so the returned root is not attached
     * and the caller must add it to a view hierarchy.
     */
    @NonNull
    public static FragmentAccountInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is passed to inflateInternal with a null root and attachToRoot false; null is
     * allowed for the component.
     */
    @NonNull
    @Deprecated
    public static FragmentAccountInformationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentAccountInformationBinding>inflateInternal(inflater, R.layout.fragment_account_information, null, false, component);
    }

    /**
     * As with LayoutInflater, root supplies layout parameters for the new view, and attachToRoot
     * decides whether the view is also added to it.
     */
    @NonNull
    public static FragmentAccountInformationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads end here or in the two-argument form, both naming the same layout
     * resource.
     */
    @NonNull
    @Deprecated
    public static FragmentAccountInformationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAccountInformationBinding>inflateInternal(inflater, R.layout.fragment_account_information, root, attachToRoot, component);
    }

    /**
     * For a view already inflated from this layout; the default component is filled in before
     * delegating.
     */
    @NonNull
    public static FragmentAccountInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * ViewDataBinding.bind looks up or creates the binding for this layout id, and the result is
     * cast to this type.
     */
    @NonNull
    @Deprecated
    public static FragmentAccountInformationBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentAccountInformationBinding)bind(component, view, R.layout.fragment_account_information);
    }
}
