/*
 * Keeps the store-details screen's views in step with a ShopDetailsViewModel by tracking changes
 * as bits in mDirtyFlags. Each of nine observable model fields owns one bit, a model swap sets
 * 0x200 and a full invalidation sets 0x400. Change callbacks and setViewModel only set bits and
 * ask for a rebind. executeBindings later takes and clears the bits under the object lock, then
 * re-reads only the fields whose own bit, the model bit or the full bit is set. It re-registers on
 * those observables and pushes their values into the views. Five click listeners with ids 1 to 5
 * route taps through _internalCallbackOnClick to handlers on whichever model is current at tap
 * time.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.R;
import jp.co.dalrora.generated.callback.OnClickListener;

/**
 * Implements the click-listener callback interface so each OnClickListener built in the
 * constructor can call back into _internalCallbackOnClick with its own numeric id.
 */
public class FragmentShopDetailsBindingImpl extends FragmentShopDetailsBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that only need to be found, not bound, to their slots 15 to 27
     * in the bindings array; slots 0 to 14 are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.store_details_map_view, 15);
        sViewsWithIds.put(R.id.store_address_title_textView, 16);
        sViewsWithIds.put(R.id.address_search_textView, 17);
        sViewsWithIds.put(R.id.divider_first, 18);
        sViewsWithIds.put(R.id.store_phone_title_textView, 19);
        sViewsWithIds.put(R.id.telephone_icon_textView, 20);
        sViewsWithIds.put(R.id.divider_second, 21);
        sViewsWithIds.put(R.id.business_hours_title_textView, 22);
        sViewsWithIds.put(R.id.divider_third, 23);
        sViewsWithIds.put(R.id.regular_holiday_title_textView, 24);
        sViewsWithIds.put(R.id.divider_fourth, 25);
        sViewsWithIds.put(R.id.more_information_textView, 26);
        sViewsWithIds.put(R.id.arrow_right_ImageView, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener per clickable view. The number in each field name differs from the id it is
     * built with, and that id is what _internalCallbackOnClick switches on: mCallback108 carries
     * id 3, the telephone handler.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    /**
     * mapBindings walks root and fills a 28-slot array, since the highest slot used is 27, which
     * the private constructor then unpacks by index.
     */
    public FragmentShopDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observables this binding may watch, matching local field ids 0 to
        // 8 used by updateRegistration and onFieldChange. The views follow in the order the parent
        // constructor expects, so reordering these casts would hand views to the wrong fields.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.fragment.app.FragmentContainerView) bindings[15]
            , (jp.co.dalrora.ui.custom.NoPaddingTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            );
        // Clears the tags that marked these views for binding once they are held in fields; the
        // root receives this binding's own tag through setRootTag.
        this.addressSearchImageView.setTag(null);
        this.businessHoursImportantNoticeTextView.setTag(null);
        this.businessHoursNumberTextView.setTag(null);
        this.distanceTextView.setTag(null);
        this.groupIconImageView.setTag(null);
        this.groupIconTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.regularHolidayTextView.setTag(null);
        this.selectButton.setTag(null);
        this.specialNoticeTextView.setTag(null);
        this.storeAddressTextView.setTag(null);
        this.storeNameTextView.setTag(null);
        this.storePhoneNumberTextView.setTag(null);
        this.telephoneIconImageView.setTag(null);
        this.visitWebsiteButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new OnClickListener(this, 3);
        // Each listener gets a distinct id from 1 to 5, and these ids must stay in line with the
        // cases of _internalCallbackOnClick or taps would reach the wrong handler.
        mCallback109 = new OnClickListener(this, 4);
        mCallback106 = new OnClickListener(this, 1);
        mCallback110 = new OnClickListener(this, 5);
        mCallback107 = new OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings attaches the click listeners and
        // reads every model field, even before any model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x400 is part of every test mask in
                // executeBindings, so it alone drives every branch and any per-field bits already
                // pending add nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the model-swap or full-rebind bit, means executeBindings still
        // has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted; it is the same id setViewModel passes to
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false, so
        // the caller can tell the variable does not belong to this layout.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.registration.preferred_shop.shop_details.ShopDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.registration.preferred_shop.shop_details.ShopDetailsViewModel ViewModel) {
        // The model is stored before bit 0x200 is raised, so a rebind that sees the bit reads the
        // new instance. Every field mask includes 0x200, so a new or null model re-reads all nine
        // fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, from 0 for
        // distance to 8 for isShowCongestion, so these cases must match those slots; an unknown
        // slot reports no change.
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
                return onChangeViewModelIsShowCongestion((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelDistance, int fieldId) {
        // fieldId 0 stands for a change to the observable's whole value. Only then is bit 0x1
        // raised and true returned, which the base class takes as the cue to rebind. The eight
        // handlers below follow the same pattern, each with its own bit from 0x2 to 0x100.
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
    private boolean onChangeViewModelIsShowCongestion(androidx.databinding.ObservableBoolean ViewModelIsShowCongestion, int fieldId) {
        // Bit 0x100 feeds no text; it drives the visibility of both congestion views in
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a change arriving while this pass
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelDistance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetails1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTelephone = null;
        androidx.databinding.ObservableBoolean viewModelIsShowCongestion = null;
        // mViewModel is read once, so every branch below works on the same instance even if
        // setViewModel runs on another thread meanwhile.
        jp.co.dalrora.ui.registration.preferred_shop.shop_details.ShopDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelHoliday = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetails2 = null;
        java.lang.String viewModelDetails1AndroidxDatabindingObservableFieldJavaLangStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelHolidayAndroidxDatabindingObservableFieldJavaLangStringGet = null;
        java.lang.String viewModelDetails2AndroidxDatabindingObservableFieldJavaLangStringGet = null;
        java.lang.String viewModelStoreNameAndroidxDatabindingObservableFieldJavaLangStringGet = null;
        java.lang.String viewModelTelephoneAndroidxDatabindingObservableFieldJavaLangStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBusinessHours = null;
        java.lang.String viewModelDistanceAndroidxDatabindingObservableFieldJavaLangStringGet = null;
        java.lang.String viewModelAddressAndroidxDatabindingObservableFieldJavaLangStringGet = null;
        java.lang.String viewModelBusinessHoursAndroidxDatabindingObservableFieldJavaLangStringGet = null;

        // 0x7ff covers all eleven bits. Each block inside tests its own field bit plus 0x200 and
        // 0x400; for distance that is 0x601 = 0x400 | 0x200 | 0x1.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    // With no model the observable stays null, so slot 0 is registered with null
                    // and the distance text below is set to null.
                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistance = viewModel.getDistance();
                    }
                    // Runs on every pass that reaches this block, so the watch on slot 0 follows
                    // whatever ObservableField the model currently returns and later changes to it
                    // raise bit 0x1.
                    updateRegistration(0, viewModelDistance);


                    if (viewModelDistance != null) {
                        // read viewModel.distance.get()
                        viewModelDistanceAndroidxDatabindingObservableFieldJavaLangStringGet = viewModelDistance.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.details1
                        viewModelDetails1 = viewModel.getDetails1();
                    }
                    updateRegistration(1, viewModelDetails1);


                    if (viewModelDetails1 != null) {
                        // read viewModel.details1.get()
                        viewModelDetails1AndroidxDatabindingObservableFieldJavaLangStringGet = viewModelDetails1.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateRegistration(2, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressAndroidxDatabindingObservableFieldJavaLangStringGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telephone
                        viewModelTelephone = viewModel.getTelephone();
                    }
                    updateRegistration(3, viewModelTelephone);


                    if (viewModelTelephone != null) {
                        // read viewModel.telephone.get()
                        viewModelTelephoneAndroidxDatabindingObservableFieldJavaLangStringGet = viewModelTelephone.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessHours
                        viewModelBusinessHours = viewModel.getBusinessHours();
                    }
                    updateRegistration(4, viewModelBusinessHours);


                    if (viewModelBusinessHours != null) {
                        // read viewModel.businessHours.get()
                        viewModelBusinessHoursAndroidxDatabindingObservableFieldJavaLangStringGet = viewModelBusinessHours.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.holiday
                        viewModelHoliday = viewModel.getHoliday();
                    }
                    updateRegistration(5, viewModelHoliday);


                    if (viewModelHoliday != null) {
                        // read viewModel.holiday.get()
                        viewModelHolidayAndroidxDatabindingObservableFieldJavaLangStringGet = viewModelHoliday.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.details2
                        viewModelDetails2 = viewModel.getDetails2();
                    }
                    updateRegistration(6, viewModelDetails2);


                    if (viewModelDetails2 != null) {
                        // read viewModel.details2.get()
                        viewModelDetails2AndroidxDatabindingObservableFieldJavaLangStringGet = viewModelDetails2.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeName
                        viewModelStoreName = viewModel.getStoreName();
                    }
                    updateRegistration(7, viewModelStoreName);


                    if (viewModelStoreName != null) {
                        // read viewModel.storeName.get()
                        viewModelStoreNameAndroidxDatabindingObservableFieldJavaLangStringGet = viewModelStoreName.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    // Same pattern for slot 8, but the value fetched by get() below is not kept;
                    // the ObservableBoolean itself is what the visibility calls receive.
                    if (viewModel != null) {
                        // read viewModel.isShowCongestion
                        viewModelIsShowCongestion = viewModel.isShowCongestion();
                    }
                    updateRegistration(8, viewModelIsShowCongestion);


                    if (viewModelIsShowCongestion != null) {
                        // read viewModel.isShowCongestion.get()
                        viewModelIsShowCongestion.get();
                    }
            }
        }
        // Only a full invalidation re-attaches the listeners. They need no model at bind time,
        // because each click reads mViewModel when it happens.
        if ((dirtyFlags & 0x400L) != 0) {

            this.addressSearchImageView.setOnClickListener(mCallback107);
            this.groupIconImageView.setOnClickListener(mCallback109);
            this.selectButton.setOnClickListener(mCallback106);
            this.telephoneIconImageView.setOnClickListener(mCallback108);
            this.visitWebsiteButton.setOnClickListener(mCallback110);
        }
        // Text writes use the same masks as the reads above, so a view is written only in a pass
        // where its value was just read. Example: an address change alone leaves flags 0x4; 0x604
        // & 0x4 is non-zero, so only storeAddressTextView is set, while 0x602 & 0x4 is 0 and this
        // view keeps its text.
        if ((dirtyFlags & 0x602L) != 0) {

            // The model's details1 string goes to the business-hours notice view; details2 goes to
            // specialNoticeTextView further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessHoursImportantNoticeTextView, viewModelDetails1AndroidxDatabindingObservableFieldJavaLangStringGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessHoursNumberTextView, viewModelBusinessHoursAndroidxDatabindingObservableFieldJavaLangStringGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceTextView, viewModelDistanceAndroidxDatabindingObservableFieldJavaLangStringGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Both congestion views take their visibility from the same observable, so they show
            // and hide together.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.groupIconImageView, viewModelIsShowCongestion);
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.groupIconTextView, viewModelIsShowCongestion);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularHolidayTextView, viewModelHolidayAndroidxDatabindingObservableFieldJavaLangStringGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialNoticeTextView, viewModelDetails2AndroidxDatabindingObservableFieldJavaLangStringGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeAddressTextView, viewModelAddressAndroidxDatabindingObservableFieldJavaLangStringGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeNameTextView, viewModelStoreNameAndroidxDatabindingObservableFieldJavaLangStringGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storePhoneNumberTextView, viewModelTelephoneAndroidxDatabindingObservableFieldJavaLangStringGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 select button, 2 address
        // search image, 3 telephone image, 4 group icon image, 5 visit-website button. Each case
        // copies mViewModel into a local once and calls the handler only when it is non-null, so a
        // tap with no model set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                jp.co.dalrora.ui.registration.preferred_shop.shop_details.ShopDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickSelectButton();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                jp.co.dalrora.ui.registration.preferred_shop.shop_details.ShopDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The address search image leads to the directions handler, not to the address
                    // text.
                    viewModel.onClickGoogleMapDirection();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                jp.co.dalrora.ui.registration.preferred_shop.shop_details.ShopDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickTelephone();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                jp.co.dalrora.ui.registration.preferred_shop.shop_details.ShopDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The group icon, whose visibility follows isShowCongestion, leads to
                    // onClickCongestion.
                    viewModel.onClickCongestion();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                jp.co.dalrora.ui.registration.preferred_shop.shop_details.ShopDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The visit-website button is wired to onClickDetailsButton.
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
        flag 8 (0x100L): viewModel.isShowCongestion
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
