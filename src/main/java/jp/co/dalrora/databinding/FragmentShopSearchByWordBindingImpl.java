/*
 * Drives the word search layout. It keeps the search field's text in two-way sync with the view
 * model's search text and forwards button clicks to onClickSearchButton. It also toggles the
 * progress bar, the no-result message and the scroll container, and feeds the result list to the
 * RecyclerView. Changes in the four registered observables and calls to setViewModel each OR a bit
 * into mDirtyFlags and request a rebind. executeBindings takes and clears those bits and
 * recomputes only the branches whose masks they hit. Every mask also includes the view model bit
 * 0x10 and the full-invalidation bit 0x20.
 */
package jp.co.dalrora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;
import jp.co.dalrora.ui.custom.DOLProgressBar;
import jp.co.dalrora.ui.registration.preferred_shop.shop_search.ShopSearchByWordViewModel;

public class FragmentShopSearchByWordBindingImpl extends FragmentShopSearchByWordBinding implements jp.co.dalrora.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the title is found by id, at slot 7; the root and the six other views sit at slots 0 to
    // 6 and are found by their binding tags.
    sViewsWithIds.put(R.id.frag_store_search_tv_search_title, 7);
  }

  // views
  @NonNull
  private final DOLProgressBar mboundView6;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback139;
  // Inverse Binding Event Handlers
  private InverseBindingListener fragStoreSearchAtvSearchandroidTextAttrChanged = new InverseBindingListener() {
      // Runs on every text change in the field and copies the text into mObservableSearchText; it
      // does nothing when the view model or the observable is null. Setting the observable
      // notifies slot 0, which schedules setText with the same string, and
      // TextViewBindingAdapter.setText skips unchanged text, so the round trip stops there.
      @Override
      public void onChange() {
          // Inverse of viewModel.mObservableSearchText.get()
          //         is viewModel.mObservableSearchText.set((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragStoreSearchAtvSearch);
          // localize variables for thread safety
          // viewModel.mObservableSearchText
          androidx.databinding.ObservableField<java.lang.String> viewModelMObservableSearchText = null;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel
          jp.co.dalrora.ui.registration.preferred_shop.shop_search.ShopSearchByWordViewModel viewModel = mViewModel;



          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {




              viewModelMObservableSearchText = viewModel.getMObservableSearchText();

              boolean viewModelMObservableSearchTextJavaLangObjectNull = false;
              viewModelMObservableSearchTextJavaLangObjectNull = (viewModelMObservableSearchText) != (null);
              if (viewModelMObservableSearchTextJavaLangObjectNull) {




                  viewModelMObservableSearchText.set(((java.lang.String) (callbackArg_0)));
              }
          }
      }
  };

  /**
   * Starts with all bits set, so the binding is pending until invalidateAll narrows it to 0x20.
   */
  private long mDirtyFlags = -1L;

  public FragmentShopSearchByWordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the size of the bindings array: the root, six tagged views and the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentShopSearchByWordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four local fields; slots 0 to 3 are search text, showNoContent, the result list and
    // isLoading, matching the cases in onFieldChange.
    super(bindingComponent, root, 4
        , (AutoCompleteTextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.core.widget.NestedScrollView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.fragStoreSearchAtvSearch.setTag(null);
    this.fragStoreSearchClSearchBt.setTag(null);
    this.fragmentCouponChildCl.setTag(null);
    this.fragmentShopSearchTvNoStoreFound.setTag(null);
    this.mboundView6 = (DOLProgressBar) bindings[6];
    this.mboundView6.setTag(null);
    this.nsvScrollView.setTag(null);
    this.rvItemList.setTag(null);
    setRootTag(root);
    // listeners
    mCallback139 = new jp.co.dalrora.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x20 is in every mask in executeBindings and alone gates the
        // text watcher and click listener, so those are attached only on a full invalidation.
        mDirtyFlags = 0x20L;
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
    // Id 1 is the viewModel variable; other ids return false and are left unset.
    if (1 == variableId) {
      setViewModel((ShopSearchByWordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ShopSearchByWordViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is in every branch mask, so a new view model causes all four observables to be
      // re-read and re-registered.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot number tells which observable fired, and each handler sets its own dirty bit: 0x1,
    // 0x2, 0x4 or 0x8.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMObservableSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelShowNoContent((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelMSearchItemObservableArrayList((androidx.databinding.ObservableList<jp.co.dalrora.model.shop.word_search.StoreSearchByWordItemCardData>) object, fieldId);
      case 3 :
        return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMObservableSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelMObservableSearchText, int fieldId) {
    // fieldId 0 means the whole observable changed; any other id returns false and schedules
    // nothing.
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
  private boolean onChangeViewModelMSearchItemObservableArrayList(androidx.databinding.ObservableList<jp.co.dalrora.model.shop.word_search.StoreSearchByWordItemCardData> ViewModelMSearchItemObservableArrayList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x4 makes executeBindings fetch the list again and pass it to the RecyclerView
          // adapter binding.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
    if (fieldId == 0) {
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
      // Taking and clearing under the lock keeps changes that arrive during binding as fresh bits
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelMObservableSearchTextGet = null;
    androidx.databinding.ObservableBoolean viewModelShowNoContent = null;
    int viewModelShowNoContentViewGoneViewVisible = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelMObservableSearchText = null;
    androidx.databinding.ObservableList<jp.co.dalrora.model.shop.word_search.StoreSearchByWordItemCardData> viewModelMSearchItemObservableArrayList = null;
    androidx.databinding.ObservableBoolean viewModelIsLoading = null;
    jp.co.dalrora.ui.registration.preferred_shop.shop_search.ShopSearchByWordViewModel viewModel = mViewModel;
    // Defaults to false, so with no view model or observable the scroll container is treated as
    // having content and stays VISIBLE.
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowNoContent = false;

    // 0x3f spans bits 0 to 5, every input bit, so the read block runs on any change.
    if ((dirtyFlags & 0x3fL) != 0) {


        // 0x31 = search text 0x1 + view model 0x10 + full invalidation 0x20.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mObservableSearchText
                    viewModelMObservableSearchText = viewModel.getMObservableSearchText();
                }
                // Moves slot 0 to the current observable; passing null drops the listener on the
                // previous one.
                updateRegistration(0, viewModelMObservableSearchText);


                if (viewModelMObservableSearchText != null) {
                    // read viewModel.mObservableSearchText.get()
                    viewModelMObservableSearchTextGet = viewModelMObservableSearchText.get();
                }
        }
        // 0x32 = showNoContent 0x2 + 0x10 + 0x20; for example, showNoContent true makes the
        // ternary below yield View.GONE for the scroll container.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showNoContent
                    viewModelShowNoContent = viewModel.getShowNoContent();
                }
                updateRegistration(1, viewModelShowNoContent);


                if (viewModelShowNoContent != null) {
                    // read viewModel.showNoContent.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowNoContent = viewModelShowNoContent.get();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowNoContent) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read viewModel.showNoContent.get() ? View.GONE : View.VISIBLE
                viewModelShowNoContentViewGoneViewVisible = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowNoContent) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x34 = result list 0x4 + 0x10 + 0x20; the list is registered but only passed along, not
        // read here.
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.MSearchItemObservableArrayList
                    viewModelMSearchItemObservableArrayList = viewModel.getMSearchItemObservableArrayList();
                }
                updateRegistration(2, viewModelMSearchItemObservableArrayList);
        }
        // 0x38 = isLoading 0x8 + 0x10 + 0x20.
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(3, viewModelIsLoading);


                // The value is discarded; the progress bar setter receives the observable itself.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoading.get();
                }
        }
    }
    if ((dirtyFlags & 0x31L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragStoreSearchAtvSearch, viewModelMObservableSearchTextGet);
    }
    // Only the full-invalidation bit gates this, because the watcher and the click listener do not
    // depend on the view model.
    if ((dirtyFlags & 0x20L) != 0) {

        // The before, on and after callbacks are null; only the inverse listener is installed,
        // which pushes typed text into the view model.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragStoreSearchAtvSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragStoreSearchAtvSearchandroidTextAttrChanged);
        // mCallback139 carries source id 1 and calls back into _internalCallbackOnClick below.
        this.fragStoreSearchClSearchBt.setOnClickListener(mCallback139);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // Both views follow showNoContent: the message gets the observable itself, while the
        // scroll container gets the value unboxed above.
        jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.fragmentShopSearchTvNoStoreFound, viewModelShowNoContent);
        this.nsvScrollView.setVisibility(viewModelShowNoContentViewGoneViewVisible);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        // Gets null when there is no view model or it has no isLoading observable.
        jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.mboundView6, viewModelIsLoading);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        // Gets null when no view model is set.
        jp.co.dalrora.utils.binding.RecyclerViewBindings.setShopSearchByWordRecyclerDataItems(this.rvItemList, viewModelMSearchItemObservableArrayList);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    jp.co.dalrora.ui.registration.preferred_shop.shop_search.ShopSearchByWordViewModel viewModel = mViewModel;



    // Clicks made while no view model is set are dropped; sourceId is not checked because
    // mCallback139 is the only callback routed here.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



        viewModel.onClickSearchButton();
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.mObservableSearchText
      flag 1 (0x2L): viewModel.showNoContent
      flag 2 (0x4L): viewModel.MSearchItemObservableArrayList
      flag 3 (0x8L): viewModel.isLoading
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
      flag 6 (0x40L): viewModel.showNoContent.get() ? View.GONE : View.VISIBLE
      flag 7 (0x80L): viewModel.showNoContent.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
