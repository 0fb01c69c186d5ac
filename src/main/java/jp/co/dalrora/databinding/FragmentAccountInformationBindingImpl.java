/*
 * Connects the account-information form's views to an AccountInformationViewModel. Eleven click
 * targets forward to view-model actions, and four observable view-model fields drive the password
 * eye icons and input types, the error text and notice, and the progress bar. Views are resolved
 * once in the constructor from the inflated root. Pending changes are kept as bits in mDirtyFlags
 * under a lock on this: 0x1 to 0x8 are one bit per observable, 0x10 marks a new view model and
 * 0x20 a full rebind. requestRebind schedules executeBindings, which takes and clears the bits,
 * refreshes only the views whose masks match, and routes every click through
 * _internalCallbackOnClick by a numeric source id.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.R;

/**
 * Implements the callback Listener so that all eleven OnClickListener instances built in the
 * constructor can call back into one switch, _internalCallbackOnClick, instead of each holding its
 * own logic.
 */
public class FragmentAccountInformationBindingImpl extends FragmentAccountInformationBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed view id to its slot in the bindings array that mapBindings fills; these
     * views take slots 17 through 50, while slots 0 to 16 hold the seventeen views whose tags are
     * cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static block and only read afterwards, so every instance shares it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.step_bar_imageView, 17);
        sViewsWithIds.put(R.id.input_items_are_required_notice_textView, 18);
        sViewsWithIds.put(R.id.gender_select_title_textView, 19);
        sViewsWithIds.put(R.id.gender_select_layout, 20);
        sViewsWithIds.put(R.id.gender_radio_group, 21);
        sViewsWithIds.put(R.id.date_of_birth_title_textView, 22);
        sViewsWithIds.put(R.id.birthDay_layout, 23);
        sViewsWithIds.put(R.id.year_textView, 24);
        sViewsWithIds.put(R.id.birth_year_imageView, 25);
        sViewsWithIds.put(R.id.birth_year_spinner, 26);
        sViewsWithIds.put(R.id.birth_month_spinner, 27);
        sViewsWithIds.put(R.id.birth_month_imageView, 28);
        sViewsWithIds.put(R.id.month_textView, 29);
        sViewsWithIds.put(R.id.birth_day_spinner, 30);
        sViewsWithIds.put(R.id.birth_day_imageView, 31);
        sViewsWithIds.put(R.id.day_textView, 32);
        sViewsWithIds.put(R.id.notice_icon3, 33);
        sViewsWithIds.put(R.id.cannot_change_date_notice, 34);
        sViewsWithIds.put(R.id.post_office_number_textView, 35);
        sViewsWithIds.put(R.id.no_hyphen_textView, 36);
        sViewsWithIds.put(R.id.post_office_number_editText, 37);
        sViewsWithIds.put(R.id.preference_store_textView, 38);
        sViewsWithIds.put(R.id.store_find_layout, 39);
        sViewsWithIds.put(R.id.store_find_editText, 40);
        sViewsWithIds.put(R.id.check_best_deals_notice_icon, 41);
        sViewsWithIds.put(R.id.check_best_deals_notice_textView, 42);
        sViewsWithIds.put(R.id.password_textView, 43);
        sViewsWithIds.put(R.id.password_direction_textView, 44);
        sViewsWithIds.put(R.id.password_layout, 45);
        sViewsWithIds.put(R.id.confirm_password_layout, 46);
        sViewsWithIds.put(R.id.notice_icon5, 47);
        sViewsWithIds.put(R.id.screenshot_notice, 48);
        sViewsWithIds.put(R.id.arrow_right_ImageView, 49);
        sViewsWithIds.put(R.id.arrow_right_ImageView_two, 50);
    }
    /**
     * Each listener is final and created once per binding, so re-attaching on a later full rebind
     * reuses the same objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    /**
     * Public entry point: resolves the view tree first and then hands the resulting array to the
     * private constructor.
     */
    public FragmentAccountInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is the size of the bindings array, covering slots 0 to 50, where 50 is the highest
        // slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private FragmentAccountInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding watches, matching the four cases 0
        // to 3 in onFieldChange and the four updateRegistration calls in executeBindings. The
        // casts below fix each slot to a view type, so a layout change that moves a view to
        // another slot or type fails here with a ClassCastException.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[16]
            , (android.widget.RadioGroup) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // mapBindings found these views through their layout tags; clearing the tags afterwards
        // leaves them with no tag at runtime.
        this.cancelButton.setTag(null);
        this.confirmInputButton.setTag(null);
        this.confirmPasswordEditText.setTag(null);
        this.dayLayout.setTag(null);
        this.errorTextView.setTag(null);
        this.femaleRadioButton.setTag(null);
        this.firstEyeImageView.setTag(null);
        this.fragmentHomeParentClpb.setTag(null);
        this.maleRadioButton.setTag(null);
        this.monthLayout.setTag(null);
        this.nestedScrollView.setTag(null);
        this.noticeTextView.setTag(null);
        this.otherRadioButton.setTag(null);
        this.passwordEditText.setTag(null);
        this.secondEyeImageView.setTag(null);
        this.storeFindButton.setTag(null);
        this.yearLayout.setTag(null);
        // Stores this binding on the root view so the library can look it up again from that view.
        setRootTag(root);
        // listeners
        mCallback79 = new jp.co.dalrora.generated.callback.OnClickListener(this, 5);
        // Each listener carries a source id from 1 to 11 that _internalCallbackOnClick switches
        // on. The field's number minus 74 gives the id: for example, mCallback82 gets 8, which is
        // routed to firstEyeButtonClicked.
        mCallback82 = new jp.co.dalrora.generated.callback.OnClickListener(this, 8);
        mCallback76 = new jp.co.dalrora.generated.callback.OnClickListener(this, 2);
        mCallback75 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        mCallback83 = new jp.co.dalrora.generated.callback.OnClickListener(this, 9);
        mCallback77 = new jp.co.dalrora.generated.callback.OnClickListener(this, 3);
        mCallback84 = new jp.co.dalrora.generated.callback.OnClickListener(this, 10);
        mCallback80 = new jp.co.dalrora.generated.callback.OnClickListener(this, 6);
        mCallback78 = new jp.co.dalrora.generated.callback.OnClickListener(this, 4);
        mCallback85 = new jp.co.dalrora.generated.callback.OnClickListener(this, 11);
        mCallback81 = new jp.co.dalrora.generated.callback.OnClickListener(this, 7);
        // Sets the full-rebind bit so that the first executeBindings attaches all listeners and
        // reads all four observables.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than OR-ing it in. Nothing is lost because every mask tested in
     * executeBindings (0x31, 0x32, 0x34, 0x38 and 0x3f) includes 0x20, so this one bit refreshes
     * everything and also attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set but not yet consumed by executeBindings, which
     * clears them all at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1, the view model, belongs to this layout. Any other id returns false
     * without side effects, which tells the caller that the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // The cast throws if a caller passes an object of another type for id 1; a null passes
            // through and clears the view model.
            setViewModel((jp.co.dalrora.ui.registration.account_info.AccountInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.registration.account_info.AccountInformationViewModel ViewModel) {
        // The reference is stored before the bit is set, so any executeBindings triggered by the
        // bit sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all four field masks, so a new view model re-reads and re-registers
            // every observable. It is not part of the listener block's 0x20 mask, so listeners
            // stay attached and simply read mViewModel when clicked.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that property 1 changed, then requests a rebind so the
        // new values reach the views.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called by the library when a watched observable changes. localFieldId is the slot given to
     * updateRegistration, so each cast here depends on executeBindings registering the same
     * observable type in the same slot. Returning true marks the change as relevant, and the
     * library then schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPasswordVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that ObservableField.set reports. It sets bit 0x1, which
     * the 0x31 mask in executeBindings picks up to refresh the first eye icon and the password
     * input type. Any other fieldId returns false and leaves the flags untouched.
     */
    private boolean onChangeViewModelPasswordVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPasswordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1. Bit 0x2 feeds the 0x32 mask, which refreshes the confirm-password
     * input type and the second eye icon.
     */
    private boolean onChangeViewModelConfirmPasswordVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelConfirmPasswordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 2. Bit 0x4 feeds the 0x34 mask, which refreshes the progress bar's
     * visibility.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 3. Bit 0x8 feeds the 0x38 mask, which refreshes the error text and the
     * notice visibility.
     */
    private boolean onChangeViewModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. It reads the view model once, re-reads and re-registers
     * each observable group whose mask matches the dirty bits, computes drawables and visibility,
     * and then writes only to the views in those same groups.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and zeroing the field in one locked step means that a change arriving
            // while views are being updated sets fresh bits and triggers another pass, instead of
            // being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local read, so every group in this pass uses the same view model even if
        // setViewModel runs concurrently.
        jp.co.dalrora.ui.registration.account_info.AccountInformationViewModel viewModel = mViewModel;
        // These defaults are only consumed by view writes guarded by the same mask that assigns
        // them, so a skipped group never pushes a default into a view.
        boolean viewModelPasswordVisible = false;
        java.lang.String viewModelErrorMessageGet = null;
        android.graphics.drawable.Drawable firstEyeDrawable = null;
        android.graphics.drawable.Drawable secondEyeDrawable = null;
        boolean viewModelConfirmPasswordVisibleGetBoolean = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        int noticeVisibility = 0;

        // 0x3f covers all six bits. For example, flags of 0x20 alone from invalidateAll still
        // enter, because each inner mask contains 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 combines the passwordVisible bit with the new-view-model and full-rebind bits.
            if ((dirtyFlags & 0x31L) != 0) {

                // read viewModel.passwordVisible
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelPasswordVisible1 = null;
                // With no view model the observable stays null. safeUnbox then turns the null
                // value into false, so the icon becomes eye_off and the input type is set for
                // hidden text.
                if (viewModel != null) {
                    // read viewModel.passwordVisible
                    viewModelPasswordVisible1 = viewModel.getPasswordVisible();
                }
                // Re-run on every pass so that slot 0 watches the current view model's field;
                // after a model swap, the old field's changes no longer reach onFieldChange.
                updateRegistration(0, viewModelPasswordVisible1);

                java.lang.Boolean viewModelPasswordVisibleGet = null;
                if (viewModelPasswordVisible1 != null) {
                    // read viewModel.passwordVisible.get()
                    viewModelPasswordVisibleGet = viewModelPasswordVisible1.get();
                }

                // read safeUnbox(viewModel.passwordVisible.get())
                viewModelPasswordVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordVisibleGet);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelPasswordVisible) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read viewModel.passwordVisible.get() ? @drawable/ic_img_invisible_eye_on : @drawable/ic_img_invisible_eye_off
                firstEyeDrawable = ((viewModelPasswordVisible) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(firstEyeImageView.getContext(), R.drawable.ic_img_invisible_eye_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(firstEyeImageView.getContext(), R.drawable.ic_img_invisible_eye_off)));
            }

            // 0x32 is the confirmPasswordVisible bit plus the 0x10 and 0x20 bits; it is computed
            // the same way as the first password field.
            if ((dirtyFlags & 0x32L) != 0) {

                // read viewModel.confirmPasswordVisible
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelConfirmPasswordVisible = null;
                if (viewModel != null) {
                    // read viewModel.confirmPasswordVisible
                    viewModelConfirmPasswordVisible = viewModel.getConfirmPasswordVisible();
                }
                // Slot 1 must stay paired with the ObservableField<Boolean> cast in onFieldChange
                // case 1.
                updateRegistration(1, viewModelConfirmPasswordVisible);

                java.lang.Boolean viewModelConfirmPasswordVisibleGet = null;
                if (viewModelConfirmPasswordVisible != null) {
                    // read viewModel.confirmPasswordVisible.get()
                    viewModelConfirmPasswordVisibleGet = viewModelConfirmPasswordVisible.get();
                }

                // read safeUnbox(viewModel.confirmPasswordVisible.get())
                viewModelConfirmPasswordVisibleGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConfirmPasswordVisibleGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelConfirmPasswordVisibleGetBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read viewModel.confirmPasswordVisible.get() ? @drawable/ic_img_invisible_eye_on : @drawable/ic_img_invisible_eye_off
                secondEyeDrawable = ((viewModelConfirmPasswordVisibleGetBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(secondEyeImageView.getContext(), R.drawable.ic_img_invisible_eye_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(secondEyeImageView.getContext(), R.drawable.ic_img_invisible_eye_off)));
            }

            // 0x34 covers isLoading. The ObservableBoolean itself, not its value, is kept in
            // viewModelIsLoading and handed to the progress-bar adapter below, so it may be null
            // when no view model is set.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registering slot 2 is what lets a later isLoading change set bit 0x4 and trigger
                // a rebind.
                updateRegistration(2, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoading.get();
                }
            }

            // 0x38 covers errorMessage; the raw string is kept for the error text view while the
            // emptiness test chooses the notice's visibility.
            if ((dirtyFlags & 0x38L) != 0) {

                // read viewModel.errorMessage
                androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                // Slot 3 must stay paired with the ObservableField<String> cast in onFieldChange
                // case 3.
                updateRegistration(3, viewModelErrorMessage);

                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.get()
                    viewModelErrorMessageGet = viewModelErrorMessage.get();
                }

                // A null message and an empty message both count as no error. For example, ""
                // leaves the notice GONE.
                boolean viewModelErrorMessageNotEmpty = viewModelErrorMessageGet != null && !viewModelErrorMessageGet.isEmpty();
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelErrorMessageNotEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // the notice is shown while an error message is shown
                noticeVisibility = ((viewModelErrorMessageNotEmpty) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Listeners are attached only on a full rebind (0x20), which the constructor's
        // invalidateAll guarantees for the first pass. A view-model swap does not re-attach them,
        // because each click reads mViewModel at that time.
        if ((dirtyFlags & 0x20L) != 0) {

            // Each view gets the listener whose source id matches its case in
            // _internalCallbackOnClick; for example, cancelButton gets mCallback85, id 11, which
            // calls goBack.
            this.cancelButton.setOnClickListener(mCallback85);
            this.confirmInputButton.setOnClickListener(mCallback84);
            this.dayLayout.setOnClickListener(mCallback80);
            this.femaleRadioButton.setOnClickListener(mCallback75);
            this.firstEyeImageView.setOnClickListener(mCallback82);
            this.maleRadioButton.setOnClickListener(mCallback76);
            this.monthLayout.setOnClickListener(mCallback79);
            this.otherRadioButton.setOnClickListener(mCallback77);
            this.secondEyeImageView.setOnClickListener(mCallback83);
            this.storeFindButton.setOnClickListener(mCallback81);
            this.yearLayout.setOnClickListener(mCallback78);
        }
        // The confirm-password field's input type and the second eye icon come from the same
        // boolean, so they always switch together.
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes the unboxed visibility flag, so a null or missing value arrives as false.
            jp.co.dalrora.utils.binding.EditTextBindings.setCustomInputType(this.confirmPasswordEditText, viewModelConfirmPasswordVisibleGetBoolean);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.secondEyeImageView, secondEyeDrawable);
        }
        // errorTextView receives the message as read, including null or empty, and leaves those
        // cases to setErrorText; the notice uses the visibility computed above.
        if ((dirtyFlags & 0x38L) != 0) {

            jp.co.dalrora.utils.binding.TextViewBindings.setErrorText(this.errorTextView, viewModelErrorMessageGet);
            this.noticeTextView.setVisibility(noticeVisibility);
        }
        // Same pairing for the first password field: its eye icon and its input type follow
        // passwordVisible together.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.firstEyeImageView, firstEyeDrawable);
            jp.co.dalrora.utils.binding.EditTextBindings.setCustomInputType(this.passwordEditText, viewModelPasswordVisible);
        }
        // Runs on the 0x4, 0x10 or 0x20 bits; the adapter receives the observable object rather
        // than a boolean.
        if ((dirtyFlags & 0x34L) != 0) {

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.fragmentHomeParentClpb, viewModelIsLoading);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed when each listener was built in the constructor. An id outside
        // 1 to 11 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                jp.co.dalrora.ui.registration.account_info.AccountInformationViewModel viewModel = mViewModel;


                // Every case repeats this check, so clicks that arrive before setViewModel, or
                // after it is given null, are ignored rather than throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 1 is bound to femaleRadioButton through mCallback75.
                    viewModel.womanRadioButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                jp.co.dalrora.ui.registration.account_info.AccountInformationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 2 is bound to maleRadioButton through mCallback76.
                    viewModel.manRadioButtonClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                jp.co.dalrora.ui.registration.account_info.AccountInformationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 3 is bound to otherRadioButton through mCallback77.
                    viewModel.otherRadioButtonClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                jp.co.dalrora.ui.registration.account_info.AccountInformationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 4 comes from yearLayout through mCallback78. The month and day
                    // layouts follow as ids 5 and 6.
                    viewModel.setBirthYear();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                jp.co.dalrora.ui.registration.account_info.AccountInformationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setBirthMonth();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                jp.co.dalrora.ui.registration.account_info.AccountInformationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setBirthDay();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                jp.co.dalrora.ui.registration.account_info.AccountInformationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 7 comes from storeFindButton through mCallback81.
                    viewModel.findStore();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                jp.co.dalrora.ui.registration.account_info.AccountInformationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 8 comes from firstEyeImageView. Any change this makes to
                    // passwordVisible comes back through onFieldChange slot 0 and redraws the
                    // icon.
                    viewModel.firstEyeButtonClicked();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                jp.co.dalrora.ui.registration.account_info.AccountInformationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 9 comes from secondEyeImageView. It is paired with slot 1 in the
                    // same way.
                    viewModel.secondEyeButtonClicked();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                jp.co.dalrora.ui.registration.account_info.AccountInformationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 10 comes from confirmInputButton through mCallback84.
                    viewModel.onServerMemberValidation();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                jp.co.dalrora.ui.registration.account_info.AccountInformationViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 11 comes from cancelButton through mCallback85.
                    viewModel.goBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
