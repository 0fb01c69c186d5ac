/*
 * Connects fragment_card_confirmation to a CardConfirmationViewModel. The notice text and the yes
 * and no buttons share one click dispatcher keyed by source id, and the progress view's visibility
 * follows the isLoading observable. mDirtyFlags uses three bits: 0x1 for isLoading, 0x2 for a new
 * view model and 0x4 for a full rebind. The setters and the observable callback set these bits,
 * and executeBindings swaps them out under the lock. Click listeners are attached only on a full
 * rebind, since each click reads the current view model when it happens.
 */
package jp.co.dalrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;

/**
 * Concrete binding of fragment_card_confirmation: three click callbacks into the view model and
 * the progress view following viewModel.isLoading.
 */
public class FragmentCardConfirmationBindingImpl extends FragmentCardConfirmationBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Title and image have ids but no expressions, so they take slots 5 and 6. The root is in
        // slot 0 and the bound views are in 1 to 4, for 7 slots in all.
        sViewsWithIds.put(R.id.reward_card_title_textView, 5);
        sViewsWithIds.put(R.id.card_imageView, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final jp.co.dalrora.ui.custom.DOLProgressBar mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public FragmentCardConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCardConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: viewModel.isLoading (0).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Slot 3 is the no button, 2 the yes button, 1 the notice text and 4 the progress view.
        // Clearing the tags of the bound views and the root finishes the mapping.
        this.cardNoButton.setTag(null);
        this.cardYesButton.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.rewardCardNoticeTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new jp.co.dalrora.generated.callback.OnClickListener(this, 2);
        mCallback37 = new jp.co.dalrora.generated.callback.OnClickListener(this, 3);
        mCallback35 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        // Must follow the listener creation, because the full-rebind bit it sets is what attaches
        // them in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x4 falls in both masks of executeBindings, so the first pass reads isLoading and also
        // attaches the click listeners.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.registration.card_confirmation.CardConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.registration.card_confirmation.CardConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches only the 0x7 mask. A new view model re-reads isLoading but leaves the
            // click listeners in place, since they look up mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Field id 0 is what an ObservableBoolean reports for a change of its value. Other ids
        // return false, which schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock lets a change that arrives mid-update set new
            // bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.co.dalrora.ui.registration.card_confirmation.CardConfirmationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model, the local stays null, and updateRegistration with null
                // removes any slot 0 listener left from an earlier isLoading.
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoading.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.cardNoButton.setOnClickListener(mCallback37);
            // The yes button carries source id 2, which calls onHaveCardClick. The no button
            // carries 3, which calls onNoCardHaveClick, and the notice text carries 1, which calls
            // openPointCard.
            this.cardYesButton.setOnClickListener(mCallback36);
            this.rewardCardNoticeTextView.setOnClickListener(mCallback35);
        }
        // Example: isLoading changes and dirtyFlags is 0x1. Since 0x1 & 0x4 is 0, the listeners
        // are skipped, but 0x1 & 0x7 is not, so only the progress view's visibility is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.mboundView4, viewModelIsLoading);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        jp.co.dalrora.ui.registration.card_confirmation.CardConfirmationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local and checked for null in each case, so a click
        // with no view model set does nothing, as does an unknown source id.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openPointCard();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onHaveCardClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNoCardHaveClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
