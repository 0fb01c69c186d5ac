/*
 * Pushes three observable properties of a CampaignListChildViewModel onto views. The list goes to
 * the RecyclerView through setCampaignDataItems, and showNoContent and isLoading go to the
 * visibility of the empty-state container and the progress bar. Observable callbacks and
 * setViewModel only mark bits in mDirtyFlags and request a rebind. executeBindings later swaps the
 * bits out under the lock, re-reads and re-registers the touched observables, and updates only the
 * views whose masks match. A new view model refreshes all three views, while a change in one
 * observable refreshes one.
 */
package jp.co.dalrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;

/**
 * Binds a CampaignListChildViewModel to the campaign child layout. It watches three observables:
 * local id 0 is the campaign list, 1 is showNoContent and 2 is isLoading.
 */
public class FragmentCampaignListChildBindingImpl extends FragmentCampaignListChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 4 to 6, after the root and
        // the tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_campaign_list_child_srl, 4);
        sViewsWithIds.put(R.id.fragment_flyer_child_iv_no_data, 5);
        sViewsWithIds.put(R.id.fragment_flyer_child_tv_no_data, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final jp.co.dalrora.ui.custom.DOLProgressBar mboundView3;

    public FragmentCampaignListChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each index from 0 to 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCampaignListChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (jp.co.dalrora.ui.custom.DOLSwipeRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Slot 0 is the root, 2 the empty-state container and 3 the progress bar, while slot 1
        // went to super as the RecyclerView. Clearing the tags of these bound views finishes the
        // mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.rvItemList.setTag(null);
        setRootTag(root);
        // Comes after every view field is assigned, because the rebind it schedules writes to
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask tested in executeBindings, so a full rebind
                // refreshes all three views.
                mDirtyFlags = 0x10L;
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
        // Id 1 is also the id setViewModel announces through notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.main.campaign.CampaignListChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.dalrora.ui.main.campaign.CampaignListChildViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside all three masks of executeBindings, so a new view model, or null,
            // makes every observable be read and registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        // Schedules executeBindings instead of running it here, so several changes before the next
        // frame merge into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each handler
        // sets only its own bit, so returning true rebinds a single view.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMAllCampaignObservableArrayList((androidx.databinding.ObservableList<jp.co.dalrora.model.campaign.CampaignCategoryItemCardData>) object, fieldId);
            case 1 :
                return onChangeViewModelShowNoContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMAllCampaignObservableArrayList(androidx.databinding.ObservableList<jp.co.dalrora.model.campaign.CampaignCategoryItemCardData> ViewModelMAllCampaignObservableArrayList, int fieldId) {
        // Field id 0 is what the list and the booleans report for a change of their content. Any
        // list change therefore sets 0x1 and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoContent(androidx.databinding.ObservableBoolean ViewModelShowNoContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a change arriving while views are being
            // written sets fresh bits and leads to another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.co.dalrora.ui.main.campaign.CampaignListChildViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<jp.co.dalrora.model.campaign.CampaignCategoryItemCardData> viewModelMAllCampaignObservableArrayList = null;
        androidx.databinding.ObservableBoolean viewModelShowNoContent = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is 0x10, 0x8 and 0x1: a full rebind, a new view model or a list change. With a
            // null view model, the local stays null and updateRegistration drops the slot 0
            // listener.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mAllCampaignObservableArrayList
                    viewModelMAllCampaignObservableArrayList = viewModel.getMAllCampaignObservableArrayList();
                }
                updateRegistration(0, viewModelMAllCampaignObservableArrayList);
            }
            // 0x1a pairs the showNoContent bit 0x2 with the same two shared bits.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.showNoContent
                    viewModelShowNoContent = viewModel.getShowNoContent();
                }
                updateRegistration(1, viewModelShowNoContent);

                if(viewModelShowNoContent != null) {
                    // read viewModel.showNoContent.get()
                    viewModelShowNoContent.get();
                }
            }
            // Example: isLoading flips, onChangeViewModelIsLoading sets 0x4, and dirtyFlags is
            // 0x4. Then 0x4 & 0x19 and 0x4 & 0x1a are 0, so only this branch and the progress bar
            // update below run.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(2, viewModelIsLoading);

                if(viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoading.get();
                }
            }
        }
        // The view writes reuse the read masks, so each view is written only in a pass where its
        // observable was read. A null local is passed on unchanged.
        if ((dirtyFlags & 0x1aL) != 0) {
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.mboundView2, viewModelShowNoContent);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.mboundView3, viewModelIsLoading);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Reached on a full rebind, a new view model or a change reported by the list. With no
            // view model, it receives null.
            jp.co.dalrora.utils.binding.RecyclerViewBindings.setCampaignDataItems(this.rvItemList, viewModelMAllCampaignObservableArrayList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mAllCampaignObservableArrayList
        flag 1 (0x2L): viewModel.showNoContent
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
