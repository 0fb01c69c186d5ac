/*
 * Binds a layout's views to a CosmeticLedgerManageViewModel and sends five click targets back into
 * it. The constructor maps the inflated views into slots and tags the root. It then builds the
 * click callbacks and marks everything dirty. After that, setViewModel and changes in any of ten
 * observables set bits in mDirtyFlags and schedule a rebind. executeBindings takes a snapshot of
 * those bits and clears them, re-reads and re-registers only the observables whose masks match,
 * and pushes text, visibility, image and click state to the views. Clicks arrive through
 * _internalCallbackOnClick, which reads the current view model at click time and ignores the click
 * when none is set.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.BR;
import jp.co.dalrora.R;
import jp.co.dalrora.generated.callback.OnClickListener;

/**
 * Implementing the callback Listener lets every OnClickListener built below with a numeric id
 * forward its click to _internalCallbackOnClick on this object, so all click handling goes through
 * one switch.
 */
public class FragmentCosmeticLedgerManageBindingImpl extends FragmentCosmeticLedgerManageBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that the layout brings in no included layouts with their own
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 13 to 27, for views that have an id but no binding
     * expression; slots 0 to 12 are located through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, frag_cosmetic_ledger_manage_nsv lands in slot 13, which the private
        // constructor casts to NestedScrollView, so an id and its slot must stay paired with the
        // cast order there.
        sViewsWithIds.put(R.id.frag_cosmetic_ledger_manage_nsv, 13);
        sViewsWithIds.put(R.id.fragment_cl_manage_card_view_top, 14);
        sViewsWithIds.put(R.id.cl_cl_manage_number_title, 15);
        sViewsWithIds.put(R.id.view_solid_up, 16);
        sViewsWithIds.put(R.id.fragment_point_point_membership_title, 17);
        sViewsWithIds.put(R.id.fragment_cl_manage_cl_barcode, 18);
        sViewsWithIds.put(R.id.fragment_cl_manage_cl_progressbar, 19);
        sViewsWithIds.put(R.id.fragment_cl_manage_iv_people_point, 20);
        sViewsWithIds.put(R.id.rv_item_list, 21);
        sViewsWithIds.put(R.id.fragment_flyer_child_iv_no_data, 22);
        sViewsWithIds.put(R.id.fragment_flyer_child_tv_no_data, 23);
        sViewsWithIds.put(R.id.barrier, 24);
        sViewsWithIds.put(R.id.fragment_cl_manage_child_bottom_cl, 25);
        sViewsWithIds.put(R.id.fragment_cl_manage_cosmetic_member_registration_iv, 26);
        sViewsWithIds.put(R.id.fragment_cl_manage_cosmetic_member_deletion_iv, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    /**
     * The number in each callback field name differs from its id: mCallback144 to mCallback148
     * carry ids 1 to 5, and mCallback148 (id 5) is the one attached to the deletion button.
     */
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback147;

    /**
     * Collects 28 view slots from the inflated root, enough for the tagged slots 0 to 12 plus the
     * id-mapped slots 13 to 27, and hands the array to the private constructor.
     */
    public FragmentCosmeticLedgerManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentCosmeticLedgerManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable fields the base class tracks, matching registration
        // slots 0 to 9 used by updateRegistration and onFieldChange. The casts must follow the
        // parent binding's constructor parameter order; a slot paired with the wrong type fails
        // with ClassCastException as soon as the layout is bound.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (jp.co.dalrora.ui.custom.NoPaddingTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.q42.android.scrollingimageview.ScrollingImageView) bindings[3]
            , (com.q42.android.scrollingimageview.ScrollingImageView) bindings[4]
            , (com.q42.android.scrollingimageview.ScrollingImageView) bindings[5]
            , (android.view.View) bindings[16]
            );
        // The views in slots 0 to 12 were found through binding tags; clearing those tags after
        // mapping leaves each view's tag free for other use.
        this.fragmentClManageCosmeticList.setTag(null);
        this.fragmentClManageCosmeticMemberDeletion.setTag(null);
        this.fragmentClManageCosmeticMemberRegistration.setTag(null);
        this.fragmentClManageIvBarcode.setTag(null);
        this.fragmentClManageIvQuestion.setTag(null);
        this.fragmentClManageNoContent.setTag(null);
        this.fragmentClManageTvHowTo.setTag(null);
        this.fragmentHomeParentClpb.setTag(null);
        this.fragmentPointPointMembershipNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scrollingBackgroundCawachi.setTag(null);
        this.scrollingBackgroundIcocochi.setTag(null);
        this.scrollingBackgroundKuramochi.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 5);
        // These ids are the sourceId values switched on in _internalCallbackOnClick; an id with no
        // matching case would make its click do nothing.
        mCallback144 = new OnClickListener(this, 1);
        mCallback145 = new OnClickListener(this, 2);
        mCallback146 = new OnClickListener(this, 3);
        mCallback147 = new OnClickListener(this, 4);
        // The callbacks must exist before this call, because the first executeBindings pass it
        // triggers attaches them to the views.
        invalidateAll();
    }

    /**
     * Replaces the flags with only 0x800 instead of OR-ing. Every read mask below includes 0x800,
     * so the next pass re-reads all ten observables, and 0x800 alone is what attaches the four
     * fixed click listeners. The field starts as all ones, but the constructor's call leaves it at
     * 0x800.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, reading under the same lock that every flag
     * write uses; there are no nested bindings to ask.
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
     * Only variable id 1 is accepted, and it goes to setViewModel; any other id returns false and
     * leaves state alone. A value of the wrong type throws ClassCastException at the cast, while
     * null is passed through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.main.cosmetic_ledger.management.CosmeticLedgerManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets 0x400. That bit is in every read mask, so all ten observables
     * are fetched again from the new model and re-registered. It does not set 0x800, so the fixed
     * click listeners are not re-attached, which needs no change because the callbacks read
     * mViewModel only when clicked.
     */
    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.main.cosmetic_ledger.management.CosmeticLedgerManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies property listeners on this binding about variable id 1 before scheduling the
        // rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration. Slots 0 to 9 set
     * flags 0x1 to 0x200 in the order of the flag mapping. A true result tells the base class to
     * schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBarCodeImageData((androidx.databinding.ObservableField<byte[]>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsIcocochi((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsCheckBoxSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowNoContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTopButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBottomButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsCawachi((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsKuramochi((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 handler; the other nine below follow the same pattern, each with its own single bit.
     */
    private boolean onChangeViewModelBarCodeImageData(androidx.databinding.ObservableField<byte[]> ViewModelBarCodeImageData, int fieldId) {
        // Only a whole-value notification, which ObservableField.set and ObservableBoolean.set
        // send as BR._all, marks the bit; any other field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsIcocochi(androidx.databinding.ObservableBoolean ViewModelIsIcocochi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckBoxSelected(androidx.databinding.ObservableBoolean ViewModelIsCheckBoxSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoContent(androidx.databinding.ObservableBoolean ViewModelShowNoContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelTopButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelBottomButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCawachi(androidx.databinding.ObservableBoolean ViewModelIsCawachi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsKuramochi(androidx.databinding.ObservableBoolean ViewModelIsKuramochi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every change recorded since the last pass. Each observable has one block that runs
     * when its own bit, the view model bit 0x400 or the invalidate bit 0x800 is set. A second
     * group of blocks then writes to the views under the same masks, so a view is touched only
     * when something it depends on changed.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside one lock, so a change that arrives while this pass
        // runs sets fresh bits and schedules another pass rather than being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<byte[]> viewModelBarCodeImageData = null;
        // mViewModel is read once into a local, so a setViewModel call during the pass cannot mix
        // fields from two models.
        jp.co.dalrora.ui.main.cosmetic_ledger.management.CosmeticLedgerManageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTopButtonText = null;
        boolean viewModelIsCheckBoxSelectedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsIcocochi = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBottomButtonText = null;
        boolean viewModelShowNoContentGet = false;
        androidx.databinding.ObservableBoolean viewModelShowNoContent = null;
        // Starts at 0, the value of View.VISIBLE, and is only written and used under the
        // showNoContent mask.
        int viewModelShowNoContentViewGONEViewVISIBLE = 0;
        java.lang.String viewModelBottomButtonText_toString = null;
        java.lang.String viewModelTopButtonText_toString = null;
        androidx.databinding.ObservableBoolean viewModelIsCheckBoxSelected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCardNumber = null;
        androidx.databinding.ObservableBoolean viewModelIsCawachi = null;
        androidx.databinding.ObservableBoolean viewModelIsKuramochi = null;
        java.lang.String viewModelCardNumber_toString = null;

        // 0xfff covers flags 0 to 11; when none of them is set, every read is skipped and the view
        // updates below see the null and false defaults only where their own masks also match.
        if ((dirtyFlags & 0xfffL) != 0) {
            // Each mask is the field's own bit plus 0x400 and 0x800: here 0xc01 = 0x800 | 0x400 |
            // 0x1. A change to barCodeImageData alone therefore re-reads only this block.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.barCodeImageData
                        viewModelBarCodeImageData = viewModel.getBarCodeImageData();
                    }
                    // Registering null, which happens when there is no view model or its getter
                    // returns null, drops the listener on whatever observable slot 0 held, so a
                    // replaced model's field stops triggering rebinds.
                    updateRegistration(0, viewModelBarCodeImageData);


                    // The value read here is not kept; the barcode image view further down
                    // receives the observable itself.
                    if (viewModelBarCodeImageData != null) {
                        // read viewModel.barCodeImageData.get()
                        viewModelBarCodeImageData.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoading.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isIcocochi
                        viewModelIsIcocochi = viewModel.isIcocochi();
                    }
                    updateRegistration(2, viewModelIsIcocochi);


                    if (viewModelIsIcocochi != null) {
                        // read viewModel.isIcocochi.get()
                        viewModelIsIcocochi.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCheckBoxSelected
                        viewModelIsCheckBoxSelected = viewModel.isCheckBoxSelected();
                    }
                    updateRegistration(3, viewModelIsCheckBoxSelected);


                    if (viewModelIsCheckBoxSelected != null) {
                        // read viewModel.isCheckBoxSelected.get()
                        viewModelIsCheckBoxSelectedGet = viewModelIsCheckBoxSelected.get();
                    }
                // Records which branch was taken in the local flag copy, 0x2000 for true and
                // 0x1000 for false; mDirtyFlags is not touched.
                if((dirtyFlags & 0xc08L) != 0) {
                    // With no view model or a null observable, the value stays false, so the
                    // registration button's clickable state below is false.
                    if(viewModelIsCheckBoxSelectedGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // showNoContent decides two things: the list's visibility, computed here, and the
            // no-content view, which receives the observable itself.
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showNoContent
                        viewModelShowNoContent = viewModel.getShowNoContent();
                    }
                    updateRegistration(4, viewModelShowNoContent);


                    if (viewModelShowNoContent != null) {
                        // read viewModel.showNoContent.get()
                        viewModelShowNoContentGet = viewModelShowNoContent.get();
                    }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelShowNoContentGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.showNoContent.get() ? View.GONE : View.VISIBLE
                    viewModelShowNoContentViewGONEViewVISIBLE = ((viewModelShowNoContentGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // If the view model or its field is null, the text stays null and the top button's
            // text is set to null below.
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.topButtonText
                        viewModelTopButtonText = viewModel.getTopButtonText();
                    }
                    updateRegistration(5, viewModelTopButtonText);


                    if (viewModelTopButtonText != null) {
                        // read viewModel.topButtonText.get()
                        viewModelTopButtonText_toString = viewModelTopButtonText.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bottomButtonText
                        viewModelBottomButtonText = viewModel.getBottomButtonText();
                    }
                    updateRegistration(6, viewModelBottomButtonText);


                    if (viewModelBottomButtonText != null) {
                        // read viewModel.bottomButtonText.get()
                        viewModelBottomButtonText_toString = viewModelBottomButtonText.get();
                    }
            }
            // The card number follows the same path into the membership number text view.
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cardNumber
                        viewModelCardNumber = viewModel.getCardNumber();
                    }
                    updateRegistration(7, viewModelCardNumber);


                    if (viewModelCardNumber != null) {
                        // read viewModel.cardNumber.get()
                        viewModelCardNumber_toString = viewModelCardNumber.get();
                    }
            }
            // 0xd00 = 0x800 | 0x400 | 0x100, the isCawachi bit plus the two shared bits.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCawachi
                        viewModelIsCawachi = viewModel.isCawachi();
                    }
                    updateRegistration(8, viewModelIsCawachi);


                    if (viewModelIsCawachi != null) {
                        // read viewModel.isCawachi.get()
                        viewModelIsCawachi.get();
                    }
            }
            // 0xe00 = 0x800 | 0x400 | 0x200, the isKuramochi bit plus the two shared bits.
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isKuramochi
                        viewModelIsKuramochi = viewModel.isKuramochi();
                    }
                    updateRegistration(9, viewModelIsKuramochi);


                    if (viewModelIsKuramochi != null) {
                        // read viewModel.isKuramochi.get()
                        viewModelIsKuramochi.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc10L) != 0) {

            // The list and the no-content view are driven by the same observable. For example,
            // showNoContent true gives View.GONE (8) for the list; false, or no view model, gives
            // View.VISIBLE (0).
            this.fragmentClManageCosmeticList.setVisibility(viewModelShowNoContentViewGONEViewVISIBLE);
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.fragmentClManageNoContent, viewModelShowNoContent);
        }
        // Only the invalidate bit attaches these four listeners, so after the constructor's first
        // pass they stay in place across view model changes.
        if ((dirtyFlags & 0x800L) != 0) {

            // The deletion button gets callback id 5; the registration button gets its callback
            // further down, together with its clickable state.
            this.fragmentClManageCosmeticMemberDeletion.setOnClickListener(mCallback148);
            this.fragmentClManageIvBarcode.setOnClickListener(mCallback144);
            this.fragmentClManageIvQuestion.setOnClickListener(mCallback145);
            this.fragmentClManageTvHowTo.setOnClickListener(mCallback146);
        }
        // TextViewBindingAdapter.setText returns early when the new text equals the current one,
        // so rebinding the same string does not reset the view.
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentClManageCosmeticMemberDeletion, viewModelBottomButtonText_toString);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentClManageCosmeticMemberRegistration, viewModelTopButtonText_toString);
        }
        // Runs when isCheckBoxSelected or the model changes. The observable goes to
        // setButtonEnableDisable, while setOnClick attaches callback id 4 and sets clickable to
        // the read value. For example, false makes the registration button not clickable, so
        // registerCosmeticMembership cannot be reached from it.
        if ((dirtyFlags & 0xc08L) != 0) {

            jp.co.dalrora.utils.binding.ViewBindings.setButtonEnableDisable(this.fragmentClManageCosmeticMemberRegistration, viewModelIsCheckBoxSelected);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.fragmentClManageCosmeticMemberRegistration, mCallback147, viewModelIsCheckBoxSelectedGet);
        }
        // Runs when barCodeImageData or the view model changes, passing the observable itself to
        // the image binding helper.
        if ((dirtyFlags & 0xc01L) != 0) {

            jp.co.dalrora.utils.binding.ImageBindings.setImageUrl(this.fragmentClManageIvBarcode, null, viewModelBarCodeImageData, "empty_image");
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The progress bar follows isLoading through the same helper used for the other
            // boolean-driven views.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.fragmentHomeParentClpb, viewModelIsLoading);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentPointPointMembershipNumber, viewModelCardNumber_toString);
        }
        // Each of the three scrolling image views follows its own boolean under its own mask, so a
        // change to one does not touch the other two.
        if ((dirtyFlags & 0xd00L) != 0) {

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.scrollingBackgroundCawachi, viewModelIsCawachi);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.scrollingBackgroundIcocochi, viewModelIsIcocochi);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.scrollingBackgroundKuramochi, viewModelIsKuramochi);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local once and calls it only when it is not null, so a
        // click that arrives before a model is set, or after it is cleared, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                jp.co.dalrora.ui.main.cosmetic_ledger.management.CosmeticLedgerManageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 1 belongs to the barcode image.
                    viewModel.onBarCodeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                jp.co.dalrora.ui.main.cosmetic_ledger.management.CosmeticLedgerManageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 2 belongs to the question icon; id 3, the how-to text, calls this same
                    // method.
                    viewModel.onClickQACosmeticLedger();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                jp.co.dalrora.ui.main.cosmetic_ledger.management.CosmeticLedgerManageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 5 belongs to the deletion button, whose label comes from
                    // bottomButtonText.
                    viewModel.deleteCosmeticMembership();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                jp.co.dalrora.ui.main.cosmetic_ledger.management.CosmeticLedgerManageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // How-to text, id 3, shares its action with the question icon.
                    viewModel.onClickQACosmeticLedger();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                jp.co.dalrora.ui.main.cosmetic_ledger.management.CosmeticLedgerManageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 4 belongs to the registration button, which is clickable only while
                    // isCheckBoxSelected last read true.
                    viewModel.registerCosmeticMembership();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.barCodeImageData
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel.isIcocochi
        flag 3 (0x8L): viewModel.isCheckBoxSelected
        flag 4 (0x10L): viewModel.showNoContent
        flag 5 (0x20L): viewModel.topButtonText
        flag 6 (0x40L): viewModel.bottomButtonText
        flag 7 (0x80L): viewModel.cardNumber
        flag 8 (0x100L): viewModel.isCawachi
        flag 9 (0x200L): viewModel.isKuramochi
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.isCheckBoxSelected.get() is false
        flag 13 (0x2000L): viewModel.isCheckBoxSelected.get() is true
        flag 14 (0x4000L): viewModel.showNoContent.get() ? View.GONE : View.VISIBLE (false)
        flag 15 (0x8000L): viewModel.showNoContent.get() ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
}
