/*
 * Keeps the flyer category item views in step with its view model. setViewModel and the four
 * observable fields set bits in mDirtyFlags, requestRebind schedules executeBindings, and
 * executeBindings snapshots and clears those bits and then updates only the views whose bits were
 * set. Each observable read during a pass is registered under local field id 0 to 3, so later
 * changes arrive through onFieldChange and raise the matching bit. Clicks on the card root and on
 * the two buttons share one listener class that carries source ids 1 to 3, and
 * _internalCallbackOnClick routes each id to a view-model action.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.dalrora.BR;
import jp.co.dalrora.R;

public class LayoutFlyerCategoryRecyclerItemBindingImpl extends LayoutFlyerCategoryRecyclerItemBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed at slots 7 to 9 of the
        // bindings array; slots 0 to 6 are found through the binding tags on views that have
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_flyer_category_item, 7);
        sViewsWithIds.put(R.id.frag_flyer_item_iv_bullet, 8);
        sViewsWithIds.put(R.id.card_view_flyer_category_item_image, 9);
    }
    /**
     * One listener per clickable view, each built in the constructor with its own source id;
     * final, so every executeBindings pass attaches the same instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public LayoutFlyerCategoryRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 to 9, holding the root and the nine child
        // views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutFlyerCategoryRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves one observable slot for each watched field: showFront, itemImage,
        // publishedPeriod and showBack. Each cast must match the slot mapBindings used for that
        // view; for example, slot 0 is the root ConstraintLayout and slot 9 is the CardView
        // located by id.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views. The three views
        // located by id carried no such tag, so they are not cleared.
        this.clCampaignCategoryItem.setTag(null);
        this.flyerCategoryListItemIvMain.setTag(null);
        this.fragCouponChildTvHowToUseCoupon.setTag(null);
        this.fragFlyerBtBack.setTag(null);
        this.fragFlyerBtFront.setTag(null);
        this.fragFlyerIvArrowRightBack.setTag(null);
        this.fragFlyerIvArrowRightFront.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view finds it
        // instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback96 = new jp.co.dalrora.generated.callback.OnClickListener(this, 3);
        mCallback94 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        mCallback95 = new jp.co.dalrora.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist so the first pass has non-null instances to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 alone triggers a full pass: every mask
                // tested in executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38 and 0x20) contains it,
                // so all views and listeners are refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen here.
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
        // Id 1 is the one setViewModel announces through notifyPropertyChanged(1). Any other id
        // returns false, so callers can tell the variable does not belong to this layout. A
        // non-null value of another type fails the cast.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.main.flyer.FlyerCategoryRecyclerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.main.flyer.FlyerCategoryRecyclerItemViewModel ViewModel) {
        // Bit 0x10 marks the model itself as replaced, and 0x31, 0x32, 0x34 and 0x38 all include
        // it, so every field is re-read and re-registered from the new model. With a null model
        // the text becomes null and both buttons and both arrows become INVISIBLE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next frame lead to a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so
        // cases 0 to 3 must keep the same order as those calls; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowFront((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelItemImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPublishedPeriod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowBack((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowFront(androidx.databinding.ObservableBoolean ViewModelShowFront, int fieldId) {
        // ObservableBoolean and ObservableField report their own changes under BR._all, so only
        // that id marks the bit. Returning true tells ViewDataBinding to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemImage(androidx.databinding.ObservableField<java.lang.String> ViewModelItemImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishedPeriod(androidx.databinding.ObservableField<java.lang.String> ViewModelPublishedPeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBack(androidx.databinding.ObservableBoolean ViewModelShowBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowFrontGet = false;
        jp.co.dalrora.ui.main.flyer.FlyerCategoryRecyclerItemViewModel viewModel = mViewModel;
        boolean viewModelShowBackGet = false;
        java.lang.String viewModelItemImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemImage = null;
        int viewModelShowFrontIntBack = 0;
        int viewModelShowFrontIntFront = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPublishedPeriod = null;
        androidx.databinding.ObservableBoolean viewModelShowBack = null;
        androidx.databinding.ObservableBoolean viewModelShowFront = null;
        int viewModelShowBackIntBack = 0;
        java.lang.String viewModelPublishedPeriodGet = null;
        int viewModelShowBackIntFront = 0;

        // 0x3f covers flags 0 to 5, so any field change, model change or full invalidation enters
        // this block; the higher bits are set only inside it.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is showFront (0x1) plus viewModel (0x10) plus full invalidation (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel != null
                    viewModelShowFront = (viewModel != null) ? viewModel.getShowFront() : null;
                    // Re-registering on every read moves the listener to the model's current
                    // ObservableBoolean; a null value drops any earlier registration for slot 0.
                    updateRegistration(0, viewModelShowFront);
                    // read viewModel.showFront.get()
                    viewModelShowFrontGet = (viewModelShowFront != null) ? viewModelShowFront.get() : false;
                // Records the branch taken in the local copy only: bit 0x200 when showFront is
                // true, 0x100 when it is false.
                if ((dirtyFlags & 0x31L) != 0) {
                    if(viewModelShowFrontGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read viewModel.showFront.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelShowFrontIntBack = ((viewModelShowFrontGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.showFront.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelShowFrontIntFront = ((viewModelShowFrontGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x32 is itemImage plus viewModel plus full invalidation. The ObservableField itself,
            // not its value, is what later goes to ImageBindings.setImageUrl.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel != null
                    viewModelItemImage = (viewModel != null) ? viewModel.getItemImage() : null;
                    updateRegistration(1, viewModelItemImage);
                    // read viewModel.itemImage.get()
                    viewModelItemImageGet = (viewModelItemImage != null) ? viewModelItemImage.get() : null;
            }
            // 0x34 is publishedPeriod plus viewModel plus full invalidation; a missing model or
            // field gives null text.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel != null
                    viewModelPublishedPeriod = (viewModel != null) ? viewModel.getPublishedPeriod() : null;
                    updateRegistration(2, viewModelPublishedPeriod);
                    // read viewModel.publishedPeriod.get()
                    viewModelPublishedPeriodGet = (viewModelPublishedPeriod != null) ? viewModelPublishedPeriod.get() : null;
            }
            // 0x38 is showBack plus viewModel plus full invalidation. For example, showBack true
            // makes the back button and its arrow VISIBLE, and false makes them INVISIBLE, so they
            // keep their layout space.
            if ((dirtyFlags & 0x38L) != 0) {


                    // read viewModel != null
                    viewModelShowBack = (viewModel != null) ? viewModel.getShowBack() : null;
                    updateRegistration(3, viewModelShowBack);
                    // read viewModel.showBack.get()
                    viewModelShowBackGet = (viewModelShowBack != null) ? viewModelShowBack.get() : false;
                if ((dirtyFlags & 0x38L) != 0) {
                    if(viewModelShowBackGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.showBack.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelShowBackIntBack = ((viewModelShowBackGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.showBack.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelShowBackIntFront = ((viewModelShowBackGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Listeners are attached only on a full invalidation. The callback objects never change
        // and read mViewModel when clicked, so swapping the model needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.clCampaignCategoryItem.setOnClickListener(mCallback94);
            this.fragFlyerBtBack.setOnClickListener(mCallback96);
            this.fragFlyerBtFront.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs whenever the image field or the model changes; null and "empty_image" are
            // passed unchanged to the shared image adapter.
            jp.co.dalrora.utils.binding.ImageBindings.setImageUrl(this.flyerCategoryListItemIvMain, viewModelItemImage, null, "empty_image");
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragCouponChildTvHowToUseCoupon, viewModelPublishedPeriodGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The back button and back arrow both follow showBack, and the front pair below
            // follows showFront, so two flags drive four views.
            this.fragFlyerBtBack.setVisibility(viewModelShowBackIntFront);
            this.fragFlyerIvArrowRightBack.setVisibility(viewModelShowBackIntBack);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.fragFlyerBtFront.setVisibility(viewModelShowFrontIntFront);
            this.fragFlyerIvArrowRightFront.setVisibility(viewModelShowFrontIntBack);
        }
    }
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        jp.co.dalrora.ui.main.flyer.FlyerCategoryRecyclerItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read when the click happens, so a click before any model is set, or after
        // it is cleared, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Reached from the root clCampaignCategoryItem through source id 1.
            viewModel.onItemClick();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        jp.co.dalrora.ui.main.flyer.FlyerCategoryRecyclerItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Reached from fragFlyerBtFront through source id 2.
            viewModel.onClickFront();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        jp.co.dalrora.ui.main.flyer.FlyerCategoryRecyclerItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Reached from fragFlyerBtBack through source id 3.
            viewModel.onClickBack();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 for the root, 2 for the front button, 3 for the
        // back button. Id 3, for example, reaches _internalCallbackOnClick2 and onClickBack; any
        // other id is ignored.
        switch(sourceId) {
            case 3: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 1: {
                _internalCallbackOnClick0(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showFront
        flag 1 (0x2L): viewModel.itemImage
        flag 2 (0x4L): viewModel.publishedPeriod
        flag 3 (0x8L): viewModel.showBack
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showBack.get()
        flag 7 (0x80L): viewModel.showBack.get()
        flag 8 (0x100L): viewModel.showFront.get()
        flag 9 (0x200L): viewModel.showFront.get()
    flag mapping end*/
}
