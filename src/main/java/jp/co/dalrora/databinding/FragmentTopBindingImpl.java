/*
 * Binds a TopViewModel to the views of the top screen layout. The constructor casts the 56-slot
 * view array from mapBindings into the base class's fields and its own private fields, clears
 * their tags and builds nine click listeners. Every change source (invalidateAll, setViewModel, or
 * an observable firing through onFieldChange) only ORs a bit into mDirtyFlags while holding the
 * lock on this, then asks for a rebind. executeBindings takes and clears those bits in one locked
 * step, re-reads and re-registers just the observables whose bit is set, and pushes the values
 * into text, visibility, image and click-listener setters. Clicks come back through
 * _internalCallbackOnClick, which maps each listener's id to one view-model method.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.BR;
import jp.co.dalrora.R;

/**
 * Implements the click Listener interface so that the nine listeners built in the constructor,
 * each holding this object and an id, route clicks back to _internalCallbackOnClick. The only
 * bindable variable is the inherited mViewModel.
 */
public class FragmentTopBindingImpl extends FragmentTopBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that are only looked up by id to their fixed slots in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static initializer and only read afterwards, when it is passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // The 29 entries fill slots 27 to 55. Together with the 27 views at slots 0 to 26, whose
        // tags the constructor clears, this accounts for exactly the 56 slots requested in the
        // public constructor.
        sViewsWithIds.put(R.id.cl_point_membership_number_title, 27);
        sViewsWithIds.put(R.id.view_solid_up, 28);
        sViewsWithIds.put(R.id.fragment_top_point_membership_title, 29);
        sViewsWithIds.put(R.id.fragment_top_cl_barcode, 30);
        sViewsWithIds.put(R.id.fragment_top_ll_point_up_to_day, 31);
        sViewsWithIds.put(R.id.fragment_top_point_up_to_day_title, 32);
        sViewsWithIds.put(R.id.fragment_top_ll_earned_point, 33);
        sViewsWithIds.put(R.id.fragment_top_tv_slash, 34);
        sViewsWithIds.put(R.id.fragment_top_tv_point_title, 35);
        sViewsWithIds.put(R.id.fragment_top_cl_progressbar, 36);
        sViewsWithIds.put(R.id.scrolling_background_layout, 37);
        sViewsWithIds.put(R.id.fragment_top_iv_people_point, 38);
        sViewsWithIds.put(R.id.fragment_top_pb_earned_point, 39);
        sViewsWithIds.put(R.id.fragment_top_bottom_top_bar_view, 40);
        sViewsWithIds.put(R.id.fragment_top_tv_issuance_shopping_discount, 41);
        sViewsWithIds.put(R.id.fragment_top_iv_money, 42);
        sViewsWithIds.put(R.id.fragment_top_bottom_tv_point_title, 43);
        sViewsWithIds.put(R.id.fragment_top_bottom_divider_bar_view, 44);
        sViewsWithIds.put(R.id.fragment_top_tv_scheduled_expire_date_description, 45);
        sViewsWithIds.put(R.id.fragment_top_iv_calendar, 46);
        sViewsWithIds.put(R.id.fragment_top_bottom_tv_calendar_title, 47);
        sViewsWithIds.put(R.id.fragment_top_tutorial_for_guest, 48);
        sViewsWithIds.put(R.id.fragment_top_vp_campaign_data, 49);
        sViewsWithIds.put(R.id.fragment_top_iv_cosmetics, 50);
        sViewsWithIds.put(R.id.fragment_top_tv_cosmetics_membership_number, 51);
        sViewsWithIds.put(R.id.fragment_top_iv_right_arrow_cosmetics, 52);
        sViewsWithIds.put(R.id.fragment_top_iv_medicine, 53);
        sViewsWithIds.put(R.id.fragment_top_tv_medicine_notebook, 54);
        sViewsWithIds.put(R.id.fragment_top_iv_right_arrow_medicine, 55);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 13. It gets the listener with source id 2 (onGuestCarouselLeftClick) on the initial
     * bind, and its visibility follows isGuestUser.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    /**
     * Slot 14. It gets source id 3 (onGuestCarouselRightClick), and its visibility follows
     * isGuestUser.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    /**
     * Slot 19. Its visibility follows isGuestUser, but it gets no click listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView19;
    /**
     * Slot 21. It gets source id 6 (onCarouselLeftClick), and its visibility follows showCarousel.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView21;
    /**
     * Slot 22. It gets source id 7 (onCarouselRightClick), and its visibility follows
     * showCarousel.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView22;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Built with id 9 and attached to fragmentTopClMedicineNotebook. Like every listener field, it
     * is assigned once in the constructor and attached only when the initial-bind bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Id 6, attached to mboundView21.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Id 2, attached to mboundView13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Id 7, attached to mboundView22.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Id 4, attached to appCardMemberButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Id 3, attached to mboundView14.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Id 5, attached to loginButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Id 1, attached to fragmentTopIvBarcode.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the inflated root and fills an Object array of 56 slots. It places id-only
     * views by sViewsWithIds, so the private constructor only casts and stores entries. A layout
     * with a view at a slot of another type would fail there with ClassCastException.
     */
    public FragmentTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * The steps must run in this order. The base constructor stores the cast views, then tags are
     * cleared, then listeners are built, and only then does invalidateAll set the initial-bind
     * bit, so the first executeBindings attaches listeners that already exist.
     */
    private FragmentTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observed local fields, matching local ids 0 to 12 used by
        // updateRegistration and the onFieldChange switch. The argument order must match the base
        // class's field order, because each cast is only checked against its own slot.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[26]
            , (android.widget.ProgressBar) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (com.google.android.material.tabs.TabLayout) bindings[23]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (androidx.viewpager2.widget.ViewPager2) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[49]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (com.q42.android.scrollingimageview.ScrollingImageView) bindings[6]
            , (com.q42.android.scrollingimageview.ScrollingImageView) bindings[7]
            , (com.q42.android.scrollingimageview.ScrollingImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[37]
            , (android.view.View) bindings[28]
            );
        // Clears the tag on each of the 27 views found by mapBindings (slots 0 to 26, across the
        // base-class fields, the mboundView fields and the three scrolling backgrounds), so the
        // tag is free for other use after binding.
        this.appCardMemberButton.setTag(null);
        this.arrowRightImageView.setTag(null);
        this.cardViewCampaignCarousel.setTag(null);
        this.fragmentTopBottomTvDays.setTag(null);
        this.fragmentTopBottomTvPoint.setTag(null);
        this.fragmentTopCardViewTop.setTag(null);
        this.fragmentTopCardViewTopForGuest.setTag(null);
        this.fragmentTopClCosmeticsMembership.setTag(null);
        this.fragmentTopClMedicineNotebook.setTag(null);
        this.fragmentTopIvBarcode.setTag(null);
        this.fragmentTopParentClpb.setTag(null);
        this.fragmentTopPointMembershipNumber.setTag(null);
        this.fragmentTopTabLayoutIndicator.setTag(null);
        this.fragmentTopTabLayoutIndicatorForGuest.setTag(null);
        this.fragmentTopTvEarnedPoint.setTag(null);
        this.fragmentTopTvScheduledExpireDate.setTag(null);
        this.fragmentTopTvSlashTotalPoint.setTag(null);
        this.loginButton.setTag(null);
        // Slot 0 is the NestedScrollView root of the layout. It is kept privately because no
        // binding field in the base class exposes it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.scrollingBackgroundCawachi.setTag(null);
        this.scrollingBackgroundIcocochi.setTag(null);
        this.scrollingBackgroundKuramochi.setTag(null);
        // Associates this binding with the root view, so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback25 = new jp.co.dalrora.generated.callback.OnClickListener(this, 8);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 is the
        // barcode, 2 and 3 are the guest arrows, 4 is the app card button, 5 is login, 6 and 7 are
        // the carousel arrows, 8 is cosmetics and 9 is the medicine notebook. Changing an id here
        // without changing its case sends the click to another view-model method.
        mCallback26 = new jp.co.dalrora.generated.callback.OnClickListener(this, 9);
        mCallback23 = new jp.co.dalrora.generated.callback.OnClickListener(this, 6);
        mCallback19 = new jp.co.dalrora.generated.callback.OnClickListener(this, 2);
        mCallback24 = new jp.co.dalrora.generated.callback.OnClickListener(this, 7);
        mCallback21 = new jp.co.dalrora.generated.callback.OnClickListener(this, 4);
        mCallback20 = new jp.co.dalrora.generated.callback.OnClickListener(this, 3);
        mCallback22 = new jp.co.dalrora.generated.callback.OnClickListener(this, 5);
        mCallback18 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        // Must stay last, because the initial-bind block in executeBindings reads the listener
        // fields, which would still be null if it ran earlier.
        invalidateAll();
    }

    /**
     * Replaces the flags with the initial-bind bit 0x4000 rather than ORing it in. Nothing pending
     * is lost, because every mask tested in executeBindings contains 0x4000; for example, 0x4000 &
     * 0x6010 = 0x4000, which is not 0. So this one bit reruns every read, every setter and the
     * listener attachment.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reads under the same lock the writers use, so it sees bits set by onFieldChange on another
     * thread. It returns false only after executeBindings has taken and zeroed them.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted. It goes through setViewModel, so the dirty bit and
        // notification happen. Any other id leaves variableSet false and touches nothing, and a
        // value that is not a TopViewModel throws ClassCastException at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.main.top.TopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.main.top.TopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies anything observing this binding that variable id 1 changed, before the rebind
        // is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration for the observable that fired, and each
     * id n marks bit 1 << n. For example, id 10 (expirePoint) sets 0x400 and id 12 (point) sets
     * 0x1000. An id outside 0 to 12 returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalPoint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPointRemaining((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsKuramochi((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsGuestUser((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelExpireDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBarCodeImageData((androidx.databinding.ObservableField<byte[]>) object, fieldId);
            case 7 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelShowCarousel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsIcocochi((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelExpirePoint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelIsCawachi((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelPoint((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification with BR._all, which set() on an ObservableField sends,
     * marks the field dirty. A notification for any other property id returns false and leaves the
     * flags alone. Each handler below follows the same rule for its own bit.
     */
    private boolean onChangeViewModelTotalPoint(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds fragmentTopBottomTvPoint through setTextViewInt.
     */
    private boolean onChangeViewModelPointRemaining(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPointRemaining, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the text of fragmentTopPointMembershipNumber.
     */
    private boolean onChangeViewModelCardNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of scrollingBackgroundKuramochi.
     */
    private boolean onChangeViewModelIsKuramochi(androidx.databinding.ObservableBoolean ViewModelIsKuramochi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the nine views in the guest visibility group, including the member and guest
     * top cards.
     */
    private boolean onChangeViewModelIsGuestUser(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGuestUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the text of fragmentTopTvScheduledExpireDate.
     */
    private boolean onChangeViewModelExpireDate(androidx.databinding.ObservableField<java.lang.String> ViewModelExpireDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the barcode image through setImageUrl.
     */
    private boolean onChangeViewModelBarCodeImageData(androidx.databinding.ObservableField<byte[]> ViewModelBarCodeImageData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the visibility of fragmentTopParentClpb.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the four carousel views: the card, its tab indicator and both arrows.
     */
    private boolean onChangeViewModelShowCarousel(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowCarousel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the visibility of scrollingBackgroundIcocochi.
     */
    private boolean onChangeViewModelIsIcocochi(androidx.databinding.ObservableBoolean ViewModelIsIcocochi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds fragmentTopBottomTvDays through setTextViewInt.
     */
    private boolean onChangeViewModelExpirePoint(androidx.databinding.ObservableField<java.lang.Integer> ViewModelExpirePoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the visibility of scrollingBackgroundCawachi.
     */
    private boolean onChangeViewModelIsCawachi(androidx.databinding.ObservableBoolean ViewModelIsCawachi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds fragmentTopTvEarnedPoint as a decimal string.
     */
    private boolean onChangeViewModelPoint(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs two phases. First it reads and registers each observable whose mask matches, then it
     * calls the setters guarded by the same masks. A value computed in the first phase is used
     * only when its mask also passes in the second.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a change arriving during this pass sets a
        // fresh bit for the next pass instead of being erased. Everything below tests only the
        // local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false. A null model or null field therefore leaves it
        // at that default, and a skipped block never feeds a setter, because the setter's mask is
        // the block's mask.
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalPoint = null;
        java.lang.Integer ViewModelTotalPointGet = null;
        int ViewModelTotalPointGetUnboxedViewModelTotalPoint = 0;
        java.lang.String ViewModelTotalPointStringValueOf = null;
        java.lang.String ViewModelPointStringValueOf = null;
        int ViewModelPointRemainingGetUnboxedViewModelPointRemaining = 0;
        java.lang.String ViewModelCardNumberGet = null;
        int ViewModelIsGuestUserGetUnboxedViewModelIsGuestUser = 0;
        java.lang.String ViewModelExpireDateGet = null;
        java.lang.Boolean ViewModelIsGuestUserGet = null;
        byte[] ViewModelBarCodeImageDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelExpireDate = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelPointRemaining = null;
        java.lang.Boolean ViewModelShowCarouselGet = null;
        androidx.databinding.ObservableBoolean ViewModelIsCawachi = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowCarousel = null;
        boolean ViewModelIsKuramochiGetUnboxedViewModelIsKuramochi = false;
        androidx.databinding.ObservableBoolean ViewModelIsLoading = null;
        boolean ViewModelIsIcocochiGetUnboxedViewModelIsIcocochi = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCardNumber = null;
        androidx.databinding.ObservableBoolean ViewModelIsKuramochi = null;
        int ViewModelExpirePointGetUnboxedViewModelExpirePoint = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelExpirePoint = null;
        androidx.databinding.ObservableBoolean ViewModelIsIcocochi = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelPoint = null;
        int ViewModelPointGetUnboxedViewModelPoint = 0;
        // mViewModel is read once, so every block in this pass works on the same model even if
        // setViewModel runs meanwhile.
        jp.co.dalrora.ui.main.top.TopViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGuestUser = null;
        androidx.databinding.ObservableField<byte[]> ViewModelBarCodeImageData = null;
        java.lang.Boolean ViewModelIsLoadingGet = null;
        java.lang.Boolean ViewModelIsCawachiGet = null;
        java.lang.Integer ViewModelPointGet = null;
        java.lang.Integer ViewModelExpirePointGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsGuestUser = false;
        java.lang.Integer ViewModelPointRemainingGet = null;

        // 0x7fff covers bits 0 to 14. When none are set, nothing is read and every setter below is
        // also skipped, since each setter mask lies inside 0x7fff.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 is the total-point bit 0x1 plus the view-model bit 0x2000 plus the
            // initial-bind bit 0x4000. The other blocks repeat this pattern. If only totalPoint
            // fired, dirty is 0x1, so this block and the matching setText at the end run, while
            // 0x6002 and the rest are skipped.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.totalPoint
                        ViewModelTotalPoint = ViewModel.getTotalPoint();
                    }
                    // Runs even when the field is null, so registration id 0 always tracks
                    // whatever the current model holds. The id must match case 0 in onFieldChange,
                    // or changes would mark the wrong bit.
                    updateRegistration(0, ViewModelTotalPoint);


                    // A null model, null field or unset value leaves a null Integer, which
                    // safeUnbox turns into 0, so the view shows "0" rather than failing. A value
                    // of 1200 becomes the text "1200".
                    if (ViewModelTotalPoint != null) {
                        // read viewModel.totalPoint.get()
                        ViewModelTotalPointGet = ViewModelTotalPoint.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.totalPoint.get())
                    ViewModelTotalPointGetUnboxedViewModelTotalPoint = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTotalPointGet);


                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.totalPoint.get()))
                    ViewModelTotalPointStringValueOf = java.lang.String.valueOf(ViewModelTotalPointGetUnboxedViewModelTotalPoint);
            }
            // pointRemaining stays an int here. The setter at the end gets the number itself, with
            // 0 standing in for any null along the chain.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.pointRemaining
                        ViewModelPointRemaining = ViewModel.getPointRemaining();
                    }
                    updateRegistration(1, ViewModelPointRemaining);


                    if (ViewModelPointRemaining != null) {
                        // read viewModel.pointRemaining.get()
                        ViewModelPointRemainingGet = ViewModelPointRemaining.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pointRemaining.get())
                    ViewModelPointRemainingGetUnboxedViewModelPointRemaining = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelPointRemainingGet);
            }
            // The card number String is passed on unchanged, so a null model or value hands null
            // to setText.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.cardNumber
                        ViewModelCardNumber = ViewModel.getCardNumber();
                    }
                    updateRegistration(2, ViewModelCardNumber);


                    if (ViewModelCardNumber != null) {
                        // read viewModel.cardNumber.get()
                        ViewModelCardNumberGet = ViewModelCardNumber.get();
                    }
            }
            // Registers the flag for change tracking. The visibility setter later receives the
            // ObservableBoolean itself, not the boolean read here.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.isKuramochi
                        ViewModelIsKuramochi = ViewModel.isKuramochi();
                    }
                    updateRegistration(3, ViewModelIsKuramochi);


                    if (ViewModelIsKuramochi != null) {
                        // read viewModel.isKuramochi.get()
                        ViewModelIsKuramochiGetUnboxedViewModelIsKuramochi = ViewModelIsKuramochi.get();
                    }
            }
            // safeUnbox maps a null Boolean to false. With no model or no value,
            // fragmentTopCardViewTop therefore gets VISIBLE, and true gives GONE.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.isGuestUser
                        ViewModelIsGuestUser = ViewModel.isGuestUser();
                    }
                    updateRegistration(4, ViewModelIsGuestUser);


                    if (ViewModelIsGuestUser != null) {
                        // read viewModel.isGuestUser.get()
                        ViewModelIsGuestUserGet = ViewModelIsGuestUser.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGuestUser.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsGuestUser = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsGuestUserGet);
                // Repeats the enclosing mask test and records the chosen branch in the local copy
                // as 0x10000 for true or 0x8000 for false, as the flag map lists. Only the local
                // copy changes; mDirtyFlags is untouched.
                if((dirtyFlags & 0x6010L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsGuestUser) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGuestUser.get()) ? View.GONE : View.VISIBLE
                    ViewModelIsGuestUserGetUnboxedViewModelIsGuestUser = androidxDatabindingViewDataBindingSafeUnboxViewModelIsGuestUser ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.expireDate
                        ViewModelExpireDate = ViewModel.getExpireDate();
                    }
                    updateRegistration(5, ViewModelExpireDate);


                    if (ViewModelExpireDate != null) {
                        // read viewModel.expireDate.get()
                        ViewModelExpireDateGet = ViewModelExpireDate.get();
                    }
            }
            // The byte array is read, but the image setter receives the ObservableField, so the
            // setter reads the current bytes itself.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.barCodeImageData
                        ViewModelBarCodeImageData = ViewModel.getBarCodeImageData();
                    }
                    updateRegistration(6, ViewModelBarCodeImageData);


                    if (ViewModelBarCodeImageData != null) {
                        // read viewModel.barCodeImageData.get()
                        ViewModelBarCodeImageDataGet = ViewModelBarCodeImageData.get();
                    }
            }
            // As with the other flags, the visibility setter gets the observable, not the Boolean
            // read here.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.isLoading
                        ViewModelIsLoading = ViewModel.isLoading();
                    }
                    updateRegistration(7, ViewModelIsLoading);


                    if (ViewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        ViewModelIsLoadingGet = ViewModelIsLoading.get();
                    }
            }
            // The four carousel views each receive this ObservableField rather than the Boolean
            // value.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.showCarousel
                        ViewModelShowCarousel = ViewModel.getShowCarousel();
                    }
                    updateRegistration(8, ViewModelShowCarousel);


                    if (ViewModelShowCarousel != null) {
                        // read viewModel.showCarousel.get()
                        ViewModelShowCarouselGet = ViewModelShowCarousel.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.isIcocochi
                        ViewModelIsIcocochi = ViewModel.isIcocochi();
                    }
                    updateRegistration(9, ViewModelIsIcocochi);


                    if (ViewModelIsIcocochi != null) {
                        // read viewModel.isIcocochi.get()
                        ViewModelIsIcocochiGetUnboxedViewModelIsIcocochi = ViewModelIsIcocochi.get();
                    }
            }
            // expirePoint becomes an int, and null is treated as 0 by safeUnbox.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.expirePoint
                        ViewModelExpirePoint = ViewModel.getExpirePoint();
                    }
                    updateRegistration(10, ViewModelExpirePoint);


                    if (ViewModelExpirePoint != null) {
                        // read viewModel.expirePoint.get()
                        ViewModelExpirePointGet = ViewModelExpirePoint.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expirePoint.get())
                    ViewModelExpirePointGetUnboxedViewModelExpirePoint = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelExpirePointGet);
            }
            // scrollingBackgroundCawachi's setter receives the observable, not the Boolean read
            // here.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.isCawachi
                        ViewModelIsCawachi = ViewModel.isCawachi();
                    }
                    updateRegistration(11, ViewModelIsCawachi);


                    if (ViewModelIsCawachi != null) {
                        // read viewModel.isCawachi.get()
                        ViewModelIsCawachiGet = ViewModelIsCawachi.get();
                    }
            }
            // 0x7000 is 0x1000 | 0x2000 | 0x4000, the same three-part pattern as the other masks.
            // The point bit is simply the highest field bit, which is why the sum looks different.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.point
                        ViewModelPoint = ViewModel.getPoint();
                    }
                    updateRegistration(12, ViewModelPoint);


                    if (ViewModelPoint != null) {
                        // read viewModel.point.get()
                        ViewModelPointGet = ViewModelPoint.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.point.get())
                    ViewModelPointGetUnboxedViewModelPoint = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelPointGet);


                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.point.get()))
                    ViewModelPointStringValueOf = java.lang.String.valueOf(ViewModelPointGetUnboxedViewModelPoint);
            }
        }
        // Listeners are attached only with the initial-bind bit, which only invalidateAll sets.
        // They need no re-attachment after setViewModel because _internalCallbackOnClick reads
        // mViewModel at click time.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.appCardMemberButton.setOnClickListener(mCallback21);
            this.fragmentTopClCosmeticsMembership.setOnClickListener(mCallback25);
            this.fragmentTopClMedicineNotebook.setOnClickListener(mCallback26);
            this.fragmentTopIvBarcode.setOnClickListener(mCallback18);
            this.loginButton.setOnClickListener(mCallback22);
            this.mboundView13.setOnClickListener(mCallback19);
            this.mboundView14.setOnClickListener(mCallback20);
            this.mboundView21.setOnClickListener(mCallback23);
            this.mboundView22.setOnClickListener(mCallback24);
        }
        // Nine views follow isGuestUser. fragmentTopCardViewTop uses the GONE or VISIBLE value
        // computed above, while the other eight pass the observable to
        // ViewBindings.setVisibilityByBoolean, which decides visibility from it.
        if ((dirtyFlags & 0x6010L) != 0) {

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBoolean(this.appCardMemberButton, ViewModelIsGuestUser);
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBoolean(this.arrowRightImageView, ViewModelIsGuestUser);
            this.fragmentTopCardViewTop.setVisibility(ViewModelIsGuestUserGetUnboxedViewModelIsGuestUser);
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBoolean(this.fragmentTopCardViewTopForGuest, ViewModelIsGuestUser);
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBoolean(this.fragmentTopTabLayoutIndicatorForGuest, ViewModelIsGuestUser);
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBoolean(this.loginButton, ViewModelIsGuestUser);
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBoolean(this.mboundView13, ViewModelIsGuestUser);
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBoolean(this.mboundView14, ViewModelIsGuestUser);
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBoolean(this.mboundView19, ViewModelIsGuestUser);
        }
        // All four carousel views share one mask, so they are always updated together, whether the
        // carousel is being shown or hidden.
        if ((dirtyFlags & 0x6100L) != 0) {

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBoolean(this.cardViewCampaignCarousel, ViewModelShowCarousel);
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBoolean(this.fragmentTopTabLayoutIndicator, ViewModelShowCarousel);
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBoolean(this.mboundView21, ViewModelShowCarousel);
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBoolean(this.mboundView22, ViewModelShowCarousel);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // fragmentTopBottomTvDays receives the expirePoint integer, with 0 when no model or
            // value is present.
            jp.co.dalrora.utils.binding.TextViewBindings.setTextViewInt(this.fragmentTopBottomTvDays, ViewModelExpirePointGetUnboxedViewModelExpirePoint);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // fragmentTopBottomTvPoint shows pointRemaining, with 0 for any null.
            jp.co.dalrora.utils.binding.TextViewBindings.setTextViewInt(this.fragmentTopBottomTvPoint, ViewModelPointRemainingGetUnboxedViewModelPointRemaining);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // The url observable is passed as a typed null, so the image comes only from the
            // barcode byte observable, and "empty_image" is handed to setImageUrl unchanged. The
            // cast gives the null its declared parameter type.
            jp.co.dalrora.utils.binding.ImageBindings.setImageUrl(this.fragmentTopIvBarcode, (androidx.databinding.ObservableField<java.lang.String>) null, ViewModelBarCodeImageData, "empty_image");
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Uses ViewBindings.setVisibilityByBool, a different helper from the
            // setVisibilityByBoolean used for the guest and carousel groups. The same applies to
            // the three scrolling backgrounds below.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.fragmentTopParentClpb, ViewModelIsLoading);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the current one before
            // setting it, so rebinding an unchanged card number leaves the view as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentTopPointMembershipNumber, ViewModelCardNumberGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // The string was built from the unboxed point, so a missing value shows "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentTopTvEarnedPoint, ViewModelPointStringValueOf);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // The expire date String is shown as given, and null when no model or value exists.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentTopTvScheduledExpireDate, ViewModelExpireDateGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // Shows totalPoint as a string, with "0" for any null along the chain.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentTopTvSlashTotalPoint, ViewModelTotalPointStringValueOf);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Each of the three scrolling backgrounds has its own bit. Changing one flag therefore
            // touches only its own background, unless the model bit or the initial bit is set.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.scrollingBackgroundCawachi, ViewModelIsCawachi);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.scrollingBackgroundIcocochi, ViewModelIsIcocochi);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.scrollingBackgroundKuramochi, ViewModelIsKuramochi);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        jp.co.dalrora.ui.main.top.TopViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id each listener received in the constructor. Every case checks the
        // local copy of the model, so a click while no model is set does nothing. An id outside 1
        // to 9 matches no case and is ignored.
        switch(sourceId) {
            // Id 1 comes from fragmentTopIvBarcode.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBarCodeClick();
                }
                break;
            }
            // Ids 2 and 3 come from mboundView13 and mboundView14, the views shown in the guest
            // group.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGuestCarouselLeftClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGuestCarouselRightClick();
                }
                break;
            }
            // Id 4 comes from appCardMemberButton.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.appCardMemberButtonClick();
                }
                break;
            }
            // Id 5 comes from loginButton.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.loginButtonClicked();
                }
                break;
            }
            // Ids 6 and 7 come from mboundView21 and mboundView22, whose visibility follows
            // showCarousel.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCarouselLeftClick();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCarouselRightClick();
                }
                break;
            }
            // Id 8 comes from fragmentTopClCosmeticsMembership.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCosmeticsMembershipNumber();
                }
                break;
            }
            // Id 9 comes from fragmentTopClMedicineNotebook.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickMedicineNotebook();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalPoint
        flag 1 (0x2L): viewModel.pointRemaining
        flag 2 (0x4L): viewModel.cardNumber
        flag 3 (0x8L): viewModel.isKuramochi
        flag 4 (0x10L): viewModel.isGuestUser
        flag 5 (0x20L): viewModel.expireDate
        flag 6 (0x40L): viewModel.barCodeImageData
        flag 7 (0x80L): viewModel.isLoading
        flag 8 (0x100L): viewModel.showCarousel
        flag 9 (0x200L): viewModel.isIcocochi
        flag 10 (0x400L): viewModel.expirePoint
        flag 11 (0x800L): viewModel.isCawachi
        flag 12 (0x1000L): viewModel.point
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): initial bind
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGuestUser.get()) is false
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGuestUser.get()) is true
    flag mapping end*/
}
