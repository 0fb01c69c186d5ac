/*
 * Binds the store-details layout to a StoreDetailsViewModel. It resolves the layout's views once,
 * observes ten observable fields of the model, and passes their values to text and visibility
 * setters. All pending work is one bitmask, mDirtyFlags, guarded by synchronized(this):
 * setViewModel and the onChange handlers OR bits into it, and executeBindings swaps it for zero
 * and refreshes only the views whose masks match. The first pass, requested from the constructor,
 * also attaches five click listeners. _internalCallbackOnClick then forwards each click to a
 * view-model method chosen by the listener's id.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;

/**
 * Implements the callback Listener interface through _internalCallbackOnClick. Each click wrapper
 * built in the constructor receives this instance and a numeric id.
 */
public class FragmentStoreDetailsBindingImpl extends FragmentStoreDetailsBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the thirteen views that have an id but receive no bound value fixed slots 16 to 28 of
     * the bindings array. Slots 0 to 15 hold the views whose tags the constructor clears, and the
     * two ranges together give the array size of 29.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.store_details_map_view, 16);
        sViewsWithIds.put(R.id.store_address_title_textView, 17);
        sViewsWithIds.put(R.id.address_search_textView, 18);
        sViewsWithIds.put(R.id.divider_first, 19);
        sViewsWithIds.put(R.id.store_phone_title_textView, 20);
        sViewsWithIds.put(R.id.telephone_icon_textView, 21);
        sViewsWithIds.put(R.id.divider_second, 22);
        sViewsWithIds.put(R.id.business_hours_title_textView, 23);
        sViewsWithIds.put(R.id.divider_third, 24);
        sViewsWithIds.put(R.id.regular_holiday_title_textView, 25);
        sViewsWithIds.put(R.id.divider_fourth, 26);
        sViewsWithIds.put(R.id.more_information_textView, 27);
        sViewsWithIds.put(R.id.arrow_right_ImageView, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 4 has no id and no field in the base class, so it is held here. Its visibility is set
     * from showSelectButton together with the select button.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView unnamedImageView;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * 29 is the bindings array size. mapBindings walks the view tree under root and puts each
     * mapped view in its slot: 0 to 15 for views found by tag, 16 to 28 from sViewsWithIds.
     */
    public FragmentStoreDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentStoreDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching onFieldChange cases 0 to 9 and flag bits
        // 0x1 to 0x200. The arguments must follow the superclass parameter order exactly: slot 6
        // becomes addressSearchImageView, slot 18 becomes addressSearchTextView, and so on. Moving
        // a line attaches a view to the wrong field or fails its cast.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.fragment.app.FragmentContainerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            );
        // Tags are reset on every view in slots 0 to 15, including rootLayout and unnamedImageView
        // below. Views in slots 16 to 28 keep theirs.
        this.addressSearchImageView.setTag(null);
        this.businessHoursImportantNoticeTextView.setTag(null);
        this.businessHoursNumberTextView.setTag(null);
        this.distanceTextView.setTag(null);
        this.groupIconImageView.setTag(null);
        this.groupIconTextView.setTag(null);
        // Slot 0 is the layout root, a ConstraintLayout; the cast fails if the layout's root
        // element changes type.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.unnamedImageView = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.unnamedImageView.setTag(null);
        this.regularHolidayTextView.setTag(null);
        this.specialNoticeTextView.setTag(null);
        this.storeAddressTextView.setTag(null);
        this.storeDetailsSelectButton.setTag(null);
        this.storeNameTextView.setTag(null);
        this.storePhoneNumberTextView.setTag(null);
        this.telephoneIconImageView.setTag(null);
        this.visitWebsiteButton.setTag(null);
        // setRootTag records this binding on root, which lets DataBindingUtil.getBinding(root)
        // return this instance later.
        setRootTag(root);
        // listeners
        mCallback2 = new jp.co.dalrora.generated.callback.OnClickListener(this, 2);
        mCallback4 = new jp.co.dalrora.generated.callback.OnClickListener(this, 4);
        mCallback5 = new jp.co.dalrora.generated.callback.OnClickListener(this, 5);
        mCallback3 = new jp.co.dalrora.generated.callback.OnClickListener(this, 3);
        mCallback1 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the field's all-ones starting value with only 0x800. Every mask
        // in executeBindings includes 0x800, so the first pass reads every field and also attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags holds this lock. A bit set while executeBindings
        // swaps the mask is therefore either seen by that pass or kept for the next one.
        synchronized(this) {
                // Plain assignment rather than OR: 0x800 alone already makes every block in
                // executeBindings run, so any other pending bits add nothing.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules an executeBindings pass instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings clears the mask, e.g.
            // right after a distance change sets 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 1 is accepted; any other id returns false and changes no state. A non-null value
        // that is not a StoreDetailsViewModel throws ClassCastException at the cast.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.shop.details.StoreDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable jp.co.dalrora.ui.shop.details.StoreDetailsViewModel ViewModel) {
        // The model is stored before its bit is raised. 0x400 appears in every field mask (0xc01
        // through 0xe00) but not in the 0x800 listener block. The next pass therefore re-reads and
        // re-registers all ten observables on the new model and leaves the listeners as they are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable id 1 changed, before the rebind is
        // requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, from 0
        // for distance up to 9 for isShowCongestion. A true return schedules a rebind; unknown
        // slots return false. Each cast holds because a slot is only ever registered with its own
        // field type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDetails1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTelephone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBusinessHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHoliday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDetails2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowSelectButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsShowCongestion((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the observable as a whole changed, as on set(). Any other property id is
     * ignored and returns false, so no rebind follows. The nine handlers below repeat this
     * pattern, each with its own bit from the flag mapping.
     */
    private boolean onChangeViewModelDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetails1(androidx.databinding.ObservableField<java.lang.String> ViewModelDetails1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelephone(androidx.databinding.ObservableField<java.lang.String> ViewModelTelephone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessHours(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHoliday(androidx.databinding.ObservableField<java.lang.String> ViewModelHoliday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetails2(androidx.databinding.ObservableField<java.lang.String> ViewModelDetails2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreName(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The two boolean slots use bits 0x100 and 0x200. Their masks, 0xd00 and 0xe00, drive the
     * visibility setters rather than text.
     */
    private boolean onChangeViewModelShowSelectButton(androidx.databinding.ObservableBoolean ViewModelShowSelectButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCongestion(androidx.databinding.ObservableBoolean ViewModelIsShowCongestion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step. A field change that arrives while
        // views are being updated sets a fresh bit and schedules another pass, instead of being
        // cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null. Each is filled and used only under the same mask, so a null never
        // reaches a view whose bit is clear.
        java.lang.String viewModelDistanceGet = null;
        java.lang.String viewModelDetails1Get = null;
        java.lang.String viewModelAddressGet = null;
        // mViewModel is read once, so every field in this pass comes from the same model even if
        // setViewModel runs in the meantime.
        jp.co.dalrora.ui.shop.details.StoreDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelTelephoneGet = null;
        java.lang.String viewModelBusinessHoursGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTelephone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBusinessHours = null;
        java.lang.String viewModelHolidayGet = null;
        androidx.databinding.ObservableBoolean viewModelShowSelectButton = null;
        java.lang.String viewModelStoreNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHoliday = null;
        androidx.databinding.ObservableBoolean viewModelIsShowCongestion = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetails2 = null;
        java.lang.String viewModelDetails2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetails1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistance = null;

        // 0xfff spans all twelve bits; when none is set, no field is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is distance's own bit 0x1 plus 0x400 (new model) and 0x800 (full refresh). A
            // distance.set() alone gives 0x001, so only this block and the distanceTextView setter
            // run; setViewModel gives 0x400 and enters all ten field blocks.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistance = viewModel.getDistance();
                    }
                    // Moves slot 0's observer onto the current field and drops it from any field
                    // observed before. With a null model or a null field, the slot is only
                    // unregistered and the text becomes null.
                    updateRegistration(0, viewModelDistance);


                    if (viewModelDistance != null) {
                        // read viewModel.distance.get()
                        viewModelDistanceGet = viewModelDistance.get();
                    }
            }
            // The remaining blocks repeat the same steps: read the field, register it, get its
            // value. The slot passed to updateRegistration, the onFieldChange case and the flag
            // bit must stay aligned, e.g. details1 is slot 1, case 1, bit 0x2.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.details1
                        viewModelDetails1 = viewModel.getDetails1();
                    }
                    updateRegistration(1, viewModelDetails1);


                    if (viewModelDetails1 != null) {
                        // read viewModel.details1.get()
                        viewModelDetails1Get = viewModelDetails1.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateRegistration(2, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telephone
                        viewModelTelephone = viewModel.getTelephone();
                    }
                    updateRegistration(3, viewModelTelephone);


                    if (viewModelTelephone != null) {
                        // read viewModel.telephone.get()
                        viewModelTelephoneGet = viewModelTelephone.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessHours
                        viewModelBusinessHours = viewModel.getBusinessHours();
                    }
                    updateRegistration(4, viewModelBusinessHours);


                    if (viewModelBusinessHours != null) {
                        // read viewModel.businessHours.get()
                        viewModelBusinessHoursGet = viewModelBusinessHours.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.holiday
                        viewModelHoliday = viewModel.getHoliday();
                    }
                    updateRegistration(5, viewModelHoliday);


                    if (viewModelHoliday != null) {
                        // read viewModel.holiday.get()
                        viewModelHolidayGet = viewModelHoliday.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.details2
                        viewModelDetails2 = viewModel.getDetails2();
                    }
                    updateRegistration(6, viewModelDetails2);


                    if (viewModelDetails2 != null) {
                        // read viewModel.details2.get()
                        viewModelDetails2Get = viewModelDetails2.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeName
                        viewModelStoreName = viewModel.getStoreName();
                    }
                    updateRegistration(7, viewModelStoreName);


                    if (viewModelStoreName != null) {
                        // read viewModel.storeName.get()
                        viewModelStoreNameGet = viewModelStoreName.get();
                    }
            }
            // 0xd00 combines 0x800, 0x400 and showSelectButton's bit 0x100. The visibility setters
            // receive the ObservableBoolean itself, which is null when the model or the field is
            // null.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSelectButton
                        viewModelShowSelectButton = viewModel.getShowSelectButton();
                    }
                    updateRegistration(8, viewModelShowSelectButton);


                    if (viewModelShowSelectButton != null) {
                        // read viewModel.showSelectButton.get()
                        viewModelShowSelectButton.get();
                    }
            }
            // 0xe00 does the same for isShowCongestion, with its bit 0x200.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowCongestion
                        viewModelIsShowCongestion = viewModel.isShowCongestion();
                    }
                    updateRegistration(9, viewModelIsShowCongestion);


                    if (viewModelIsShowCongestion != null) {
                        // read viewModel.isShowCongestion.get()
                        viewModelIsShowCongestion.get();
                    }
            }
        }
        // Only a full refresh attaches listeners. The click handler reads mViewModel at click
        // time, so swapping the model needs no reattachment.
        if ((dirtyFlags & 0x800L) != 0) {

            this.addressSearchImageView.setOnClickListener(mCallback2);
            this.groupIconImageView.setOnClickListener(mCallback4);
            this.storeDetailsSelectButton.setOnClickListener(mCallback1);
            this.telephoneIconImageView.setOnClickListener(mCallback3);
            this.visitWebsiteButton.setOnClickListener(mCallback5);
        }
        // Setters are ordered by view, not by bit. Each reuses the mask of its read block above,
        // so its local was filled in this same pass.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessHoursImportantNoticeTextView, viewModelDetails1Get);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessHoursNumberTextView, viewModelBusinessHoursGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceTextView, viewModelDistanceGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The congestion icon and its label receive the same ObservableBoolean, so both follow
            // one flag.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.groupIconImageView, viewModelIsShowCongestion);
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.groupIconTextView, viewModelIsShowCongestion);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // unnamedImageView receives the same value as storeDetailsSelectButton, so the two
            // change together.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.unnamedImageView, viewModelShowSelectButton);
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.storeDetailsSelectButton, viewModelShowSelectButton);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularHolidayTextView, viewModelHolidayGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialNoticeTextView, viewModelDetails2Get);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeAddressTextView, viewModelAddressGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeNameTextView, viewModelStoreNameGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storePhoneNumberTextView, viewModelTelephoneGet);
        }
    }
    /**
     * sourceId is the id a listener was built with: 1 storeDetailsSelectButton, 2
     * addressSearchImageView, 3 telephoneIconImageView, 4 groupIconImageView, 5
     * visitWebsiteButton, as wired under bit 0x800. Each case calls one view-model method and does
     * nothing while mViewModel is null. An id outside 1 to 5 matches no case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                jp.co.dalrora.ui.shop.details.StoreDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from storeDetailsSelectButton through mCallback1.
                    viewModel.onClickSelectButton();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                jp.co.dalrora.ui.shop.details.StoreDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from addressSearchImageView through mCallback2.
                    viewModel.onClickGoogleMapDirection();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                jp.co.dalrora.ui.shop.details.StoreDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from telephoneIconImageView through mCallback3.
                    viewModel.onClickTelephone();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                jp.co.dalrora.ui.shop.details.StoreDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from groupIconImageView through mCallback4.
                    viewModel.onClickCongestion();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                jp.co.dalrora.ui.shop.details.StoreDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from visitWebsiteButton through mCallback5, the last of the five
                    // ids.
                    viewModel.onClickDetailsButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.distance
        flag 1 (0x2L): viewModel.details1
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.telephone
        flag 4 (0x10L): viewModel.businessHours
        flag 5 (0x20L): viewModel.holiday
        flag 6 (0x40L): viewModel.details2
        flag 7 (0x80L): viewModel.storeName
        flag 8 (0x100L): viewModel.showSelectButton
        flag 9 (0x200L): viewModel.isShowCongestion
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
