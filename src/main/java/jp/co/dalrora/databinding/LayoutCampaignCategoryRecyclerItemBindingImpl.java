/*
 * Binds one campaign category list row to a CampaignCategoryRecyclerItemViewModel. Four observable
 * fields on the view model feed an image, a title text, a category text and a "new" marker, and a
 * click on the row container is forwarded to the view model's onItemClick. Field changes and
 * setViewModel only OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots
 * those bits and refreshes only the views whose masks match. Each observable has a fixed
 * registration slot (0 image, 1 category name, 2 new mark, 3 title), and that slot number is also
 * its dirty-bit position, so onFieldChange and executeBindings must keep the same numbering.
 */
package jp.co.dalrora.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import jp.co.dalrora.BR;
import jp.co.dalrora.R;

public class LayoutCampaignCategoryRecyclerItemBindingImpl extends LayoutCampaignCategoryRecyclerItemBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card has no binding expression, so mapBindings finds it by resource id and stores it
        // at index 5; the five views bound below come from indices 0 to 4, and sIncludes being
        // null means no included layouts are mapped.
        sViewsWithIds.put(R.id.card_view_campaign_category_item_top, 5);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback99;

    public LayoutCampaignCategoryRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a six-element array whose indices match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCampaignCategoryRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots, one for each view model field
        // handled in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to locate these views happens before setRootTag
        // stores this binding on the root, so a later bind on the same root finds this instance.
        this.campaignCategoryListItemIvMain.setTag(null);
        this.campaignCategoryListItemTvExpirationDateTitle.setTag(null);
        this.clCampaignCategoryItem.setTag(null);
        this.couponCategoryListItemTvLimitedTime.setTag(null);
        this.couponCategoryListItemTvNew.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
        // Sets only the initial-bind bit 0x20, replacing the all-ones field initializer; 0x20 is
        // part of every mask in executeBindings, so the first pass evaluates every block and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: pending bits can be dropped because 0x20 alone already
        // selects every block.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial-bind bit, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel also reports through notifyPropertyChanged is accepted;
        // any other id returns false so the caller knows the variable is not handled here.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.main.campaign.CampaignCategoryRecyclerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.main.campaign.CampaignCategoryRecyclerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks the view model itself as replaced; every field mask in
            // executeBindings includes it, so the next pass re-reads and re-registers all four
            // observables from the new object, or clears them when it is null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowNewMark((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemImage(androidx.databinding.ObservableField<java.lang.String> ViewModelItemImage, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty; any other property id
        // is ignored and returns false, telling the base class that no rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemCategoryName(androidx.databinding.ObservableField<java.lang.String> ViewModelItemCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNewMark(androidx.databinding.ObservableBoolean ViewModelShowNewMark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 selects the 0x34 blocks that re-read the ObservableBoolean and
                    // reapply the new marker.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelItemTitle, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared under the lock before any view work, so a change that
            // arrives while views are being updated sets fresh bits and triggers another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelItemImage = null;
        boolean viewModelShowNewMarkGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemCategoryName = null;
        androidx.databinding.ObservableBoolean viewModelShowNewMark = null;
        jp.co.dalrora.ui.main.campaign.CampaignCategoryRecyclerItemViewModel viewModel = mViewModel;
        int viewModelItemCategoryNameVisibility = 0;
        java.lang.String viewModelItemImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemTitle = null;
        java.lang.String viewModelItemTitleGet = null;
        java.lang.String viewModelItemCategoryNameGet = null;

        // 0x3f covers bits 0 to 5; bits 0x40 and 0x80 are only ever set on the local copy further
        // down.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means initial bind, view model replaced, or the image field changed.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemImage()
                        viewModelItemImage = viewModel.getItemImage();
                    }
                    // Registration runs even when the field is null, so slot 0 always follows the
                    // current view model's observable rather than one from an earlier model.
                    updateRegistration(0, viewModelItemImage);


                    if (viewModelItemImage != null) {
                        // read viewModel.getItemImage().get()
                        viewModelItemImageGet = viewModelItemImage.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemCategoryName()
                        viewModelItemCategoryName = viewModel.getItemCategoryName();
                    }
                    updateRegistration(1, viewModelItemCategoryName);


                    if (viewModelItemCategoryName != null) {
                        // read viewModel.getItemCategoryName().get()
                        viewModelItemCategoryNameGet = viewModelItemCategoryName.get();
                    }


                    // read (viewModel.getItemCategoryName().get()) != null ? viewModel.getItemCategoryName().get().isEmpty() : false
                    boolean viewModelItemCategoryNameIsEmpty = (viewModelItemCategoryNameGet) != (null) ? viewModelItemCategoryNameGet.isEmpty() : false;
                // A null category name counts as not empty and leaves the label VISIBLE with null
                // text; only an empty string makes it INVISIBLE, which keeps its layout space. For
                // example, get() returning "" gives isEmpty true, sets 0x80 on the local flags and
                // yields INVISIBLE.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelItemCategoryNameIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read viewModel.getItemCategoryName().get().isEmpty() ? View.INVISIBLE : View.VISIBLE
                viewModelItemCategoryNameVisibility = ((viewModelItemCategoryNameIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowNewMark()
                        viewModelShowNewMark = viewModel.getShowNewMark();
                    }
                    // Slot 2 ties the ObservableBoolean to dirty bit 0x4.
                    updateRegistration(2, viewModelShowNewMark);


                    if (viewModelShowNewMark != null) {
                        // read viewModel.getShowNewMark().get()
                        viewModelShowNewMarkGet = viewModelShowNewMark.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemTitle()
                        viewModelItemTitle = viewModel.getItemTitle();
                    }
                    // Slot 3 ties the title field to dirty bit 0x8.
                    updateRegistration(3, viewModelItemTitle);


                    if (viewModelItemTitle != null) {
                        // read viewModel.getItemTitle().get()
                        viewModelItemTitleGet = viewModelItemTitle.get();
                    }
            }


            if ((dirtyFlags & 0x31L) != 0) {

                // The adapter is handed the ObservableField itself rather than the string read
                // above, together with a null argument and the "empty_image" name.
                jp.co.dalrora.utils.binding.ImageBindings.setImageUrl(this.campaignCategoryListItemIvMain, viewModelItemImage, null, "empty_image");
            }
            if ((dirtyFlags & 0x38L) != 0) {

                TextViewBindingAdapter.setText(this.campaignCategoryListItemTvExpirationDateTitle, viewModelItemTitleGet);
            }
            // Only the initial-bind pass attaches the listener; the callback reads mViewModel at
            // click time, so replacing the view model needs no reattachment.
            if ((dirtyFlags & 0x20L) != 0) {

                this.clCampaignCategoryItem.setOnClickListener(mCallback99);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                // Text and visibility are applied together under 0x32, so both come from the same
                // reading of the category name.
                TextViewBindingAdapter.setText(this.couponCategoryListItemTvLimitedTime, viewModelItemCategoryNameGet);
                this.couponCategoryListItemTvLimitedTime.setVisibility(viewModelItemCategoryNameVisibility);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.couponCategoryListItemTvNew, viewModelShowNewMark);
            }
        }
    }
    // callback 1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        jp.co.dalrora.ui.main.campaign.CampaignCategoryRecyclerItemViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied into a local once so the null check and the call use the same
        // reference; a click while no view model is set does nothing, and sourceId is not checked
        // because 1 is the only callback id here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemImage
        flag 1 (0x2L): viewModel.itemCategoryName
        flag 2 (0x4L): viewModel.showNewMark
        flag 3 (0x8L): viewModel.itemTitle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): initial bind
        flag 6 (0x40L): viewModel.itemCategoryName.get() is not empty
        flag 7 (0x80L): viewModel.itemCategoryName.get() is empty
    flag mapping end*/
}
