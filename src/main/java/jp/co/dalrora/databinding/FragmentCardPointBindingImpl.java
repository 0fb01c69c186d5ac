/*
 * Concrete binding for the card-point screen: it locates every view, wires seven click handlers
 * and keeps the error text, the notice visibility and the loading indicator in step with the view
 * model. The shared state is mDirtyFlags, a bit set in which 0x1 marks an errorMessage change, 0x2
 * an isLoading change, 0x4 a new view model and 0x8 a full refresh. Setters and observable
 * callbacks set bits and request a rebind; executeBindings later takes and clears the bits and
 * touches only the views they cover. Clicks reach _internalCallbackOnClick with a source id, and
 * that method reads the view model at click time.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.R;
import jp.co.dalrora.generated.callback.OnClickListener;

/**
 * Implementing the click Listener interface lets one method serve all seven listeners, told apart
 * by source id.
 */
public class FragmentCardPointBindingImpl extends FragmentCardPointBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views without binding expressions to slots 11–31 of the bindings array;
        // slots 0–10 are found through layout tags. The indices must match the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.step_bar_imageView, 11);
        sViewsWithIds.put(R.id.verification_code_title_textView, 12);
        sViewsWithIds.put(R.id.point_card_number_title_textView, 13);
        sViewsWithIds.put(R.id.point_card_number_editText, 14);
        sViewsWithIds.put(R.id.birthday_title_textView, 15);
        sViewsWithIds.put(R.id.year_layout, 16);
        sViewsWithIds.put(R.id.year_textView, 17);
        sViewsWithIds.put(R.id.birth_year_imageView, 18);
        sViewsWithIds.put(R.id.birth_year_spinner, 19);
        sViewsWithIds.put(R.id.birth_month_spinner, 20);
        sViewsWithIds.put(R.id.birth_month_imageView, 21);
        sViewsWithIds.put(R.id.month_textView, 22);
        sViewsWithIds.put(R.id.birth_day_spinner, 23);
        sViewsWithIds.put(R.id.birth_day_imageView, 24);
        sViewsWithIds.put(R.id.day_textView, 25);
        sViewsWithIds.put(R.id.birthday_notice_icon_textView, 26);
        sViewsWithIds.put(R.id.birthday_notice_textView, 27);
        sViewsWithIds.put(R.id.arrow_right_ImageView, 28);
        sViewsWithIds.put(R.id.arrow_right_ImageView_two, 29);
        sViewsWithIds.put(R.id.do_not_have_point_card_notice_icon_textView, 30);
        sViewsWithIds.put(R.id.do_not_have_point_card_notice_textView, 31);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * These RelativeLayouts only receive click listeners, for the birth year, month and day rows
     * (source ids 2, 3 and 4); the parent class exposes no field for them.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback44;

    /**
     * mapBindings walks the root view once and fills a 32-slot array (indices 0–31), which the
     * private constructor casts into typed fields.
     */
    public FragmentCardPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentCardPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched observables: errorMessage at local id 0 and isLoading at
        // local id 1. Argument order must follow the parent constructor; for example, bindings[28]
        // becomes arrowRightImageView because R.id.arrow_right_ImageView was mapped to 28.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Views located through layout tags have those tags cleared once they are captured.
        this.cardScanImageView.setTag(null);
        this.fragCardPointTvTopErrorMessage.setTag(null);
        this.fragmentPointCardClpb.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.noticeTextView.setTag(null);
        this.pointCardLinkButton.setTag(null);
        this.pointCardNotLinkedButton.setTag(null);
        this.pointCardNotice.setTag(null);
        // Ties the root view to this binding so that a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 6);
        // Source ids: 1 is the scan image, 2–4 are the birth year, month and day rows, 5 is
        // pointCardNotice, 6 is the link button and 7 is the not-linked button. They must stay in
        // sync with the switch in _internalCallbackOnClick.
        mCallback47 = new OnClickListener(this, 4);
        mCallback45 = new OnClickListener(this, 2);
        mCallback50 = new OnClickListener(this, 7);
        mCallback48 = new OnClickListener(this, 5);
        mCallback46 = new OnClickListener(this, 3);
        mCallback44 = new OnClickListener(this, 1);
        // Queues the first full bind; this replaces the all-ones initial value of mDirtyFlags with
        // 0x8 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
     * Variable id 1 is the view model, and a value of another type there throws
     * ClassCastException. Any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.registration.card_point.CardPointViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets 0x4, which lies in 0xd and 0xe, so the next pass re-reads
     * errorMessage and isLoading. It does not reattach click listeners; they read mViewModel on
     * each click.
     */
    public void setViewModel(@Nullable jp.co.dalrora.ui.registration.card_point.CardPointViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // fieldId 0 means the field's whole value changed; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Same rule as for errorMessage, setting 0x2 instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives mid-pass sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorMessageGet = null;
        jp.co.dalrora.ui.registration.card_point.CardPointViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        boolean isEmptyViewModelErrorMessage = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        int viewModelErrorMessageIsEmptyViewGONEViewVISIBLE = 0;

        // 0xf checks whether any of the four bits is set before the view model is read.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd = 0x1|0x4|0x8: the error views are recomputed when the message changed, the
                // model was replaced or a full refresh was asked for.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.errorMessage
                            viewModelErrorMessage = viewModel.getErrorMessage();
                        }
                        // Registers the current errorMessage field under local id 0, replacing any
                        // field from a previous model; with no model, null is passed.
                        updateRegistration(0, viewModelErrorMessage);

                        // A null model, field or value leaves viewModelErrorMessageGet null, so
                        // isEmpty is false and noticeTextView becomes VISIBLE. Only an empty
                        // string gives GONE: "" → GONE, while "Invalid number" or null → VISIBLE.
                        if (viewModelErrorMessage != null) {
                            // read viewModel.errorMessage.get()
                            viewModelErrorMessageGet = viewModelErrorMessage.get();
                        }


                        // read viewModel.errorMessage.get().isEmpty()
                        isEmptyViewModelErrorMessage = ((viewModelErrorMessageGet) != null) ? (viewModelErrorMessageGet.isEmpty()) : (false);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(isEmptyViewModelErrorMessage) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read viewModel.errorMessage.get().isEmpty() ? View.GONE : View.VISIBLE
                        viewModelErrorMessageIsEmptyViewGONEViewVISIBLE = ((isEmptyViewModelErrorMessage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0xe = 0x2|0x4|0x8: the loading indicator is refreshed on an isLoading change, a
                // new model or a full refresh.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        // Registers isLoading under local id 1, or null when no model is set.
                        updateRegistration(1, viewModelIsLoading);
                }
        }
        // Only a full refresh attaches the seven click listeners; because they resolve mViewModel
        // at click time, they stay correct after setViewModel.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cardScanImageView.setOnClickListener(mCallback44);
            this.mboundView4.setOnClickListener(mCallback45);
            this.mboundView5.setOnClickListener(mCallback46);
            this.mboundView6.setOnClickListener(mCallback47);
            this.pointCardLinkButton.setOnClickListener(mCallback49);
            this.pointCardNotLinkedButton.setOnClickListener(mCallback50);
            this.pointCardNotice.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text and noticeTextView's visibility come from the same snapshot of the message,
            // so within one pass they agree.
            jp.co.dalrora.utils.binding.TextViewBindings.setErrorText(this.fragCardPointTvTopErrorMessage, viewModelErrorMessageGet);
            this.noticeTextView.setVisibility(viewModelErrorMessageIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the ObservableBoolean itself, not its value, to the helper; with no model
            // this is null.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.fragmentPointCardClpb, viewModelIsLoading);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        jp.co.dalrora.ui.registration.card_point.CardPointViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case calls the view model only when one is set, so clicks before setViewModel, or
        // after setting null, do nothing; an id outside 1–7 matches no case.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 1 comes from cardScanImageView.
                    viewModel.onScannerClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Ids 2, 3 and 4 come from mboundView4, mboundView5 and mboundView6 in that
                    // order.
                    viewModel.setBirthYear();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setBirthMonth();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setBirthDay();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 5 comes from the pointCardNotice text view, not from a button.
                    viewModel.openPointCard();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 6 comes from pointCardLinkButton; id 7 below comes from
                    // pointCardNotLinkedButton.
                    viewModel.onServerCardValidation();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.appCardCanNotLinked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
