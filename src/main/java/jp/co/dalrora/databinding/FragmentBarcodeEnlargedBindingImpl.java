/*
 * Connects a BarCodeEnlargedViewModel to the enlarged barcode views by tracking which of its six
 * observables changed and pushing only the affected values. Changes arrive in two ways, and both
 * lead to a rebind request. setViewModel sets the model bit, and onFieldChange maps a listener
 * slot to its bit. executeBindings later takes the accumulated mDirtyFlags under the object lock,
 * reads the model, re-registers the listeners and writes to the views. invalidateAll, called from
 * the constructor, sets a bit contained in every mask, so the first pass refreshes every bound
 * view.
 */
package jp.co.dalrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;

public class FragmentBarcodeEnlargedBindingImpl extends FragmentBarcodeEnlargedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fragment_barcode_enlarged_card_view_top, 7);
    sViewsWithIds.put(R.id.cl_barcode_enlarged_membership_number_title, 8);
    sViewsWithIds.put(R.id.view_solid_up, 9);
    sViewsWithIds.put(R.id.fragment_barcode_enlarged_point_membership_title, 10);
    sViewsWithIds.put(R.id.fragment_barcode_enlarged_cl_barcode, 11);
    sViewsWithIds.put(R.id.fragment_barcode_enlarged_iv_people_point, 12);
    sViewsWithIds.put(R.id.fragment_enlarged_barcode_iv_people_point, 13);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentBarcodeEnlargedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an array of 14 views, one per slot, which the private constructor then
    // casts into the typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentBarcodeEnlargedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 6 is the number of listener slots, matching cases 0 to 5 in onFieldChange; each cast
    // index must match the slot its view was mapped to, e.g. slot 2 is the barcode image and slot
    // 6 the progress bar.
    super(bindingComponent, root, 6
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (com.q42.android.scrollingimageview.ScrollingImageView) bindings[3]
        , (com.q42.android.scrollingimageview.ScrollingImageView) bindings[4]
        , (com.q42.android.scrollingimageview.ScrollingImageView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.FrameLayout) bindings[12]
        , (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (android.view.View) bindings[9]
        );
    // Clears the tag of each view that receives a bound value, and of the root below; the id-only
    // views are left untouched.
    this.fragEnlargedBarcodeScrollingBackgroundCawachi.setTag(null);
    this.fragEnlargedBarcodeScrollingBackgroundIcocochi.setTag(null);
    this.fragEnlargedBarcodeScrollingBackgroundKuramochi.setTag(null);
    this.fragmentBarcodeEnlargedIvBarcode.setTag(null);
    this.fragmentBarcodeEnlargedParentClpb.setTag(null);
    this.fragmentBarcodeEnlargedPointMembershipNumber.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root so it can be found from the view later. invalidateAll then
    // replaces the all-ones initial flags with 0x80 and schedules the first pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 7 (0x80) is part of every mask tested in executeBindings, so this one bit forces
        // every read and every view write; assigning rather than OR-ing drops finer bits that the
        // full pass covers anyway.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any set bit means a pass is pending; the read uses the same lock as every writer of
    // mDirtyFlags.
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
    // Id 1 is the id setViewModel passes to notifyPropertyChanged; any other id returns false,
    // telling the caller the variable is not part of this layout.
    if (1 == variableId) {
      setViewModel((jp.co.dalrora.ui.main.top.BarCodeEnlargedViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable jp.co.dalrora.ui.main.top.BarCodeEnlargedViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 6 (0x40) is in every per-field mask, so a new or null model makes every observable be
      // re-read and re-registered.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings, so slot n maps to
    // bit 1 << n; an unknown slot returns false and no rebind follows.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsIcocochi((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelIsCawachi((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeViewModelIsKuramochi((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeViewModelBarCodeImageData((androidx.databinding.ObservableField<byte[]>) object, fieldId);
      case 5 :
        return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsIcocochi(androidx.databinding.ObservableBoolean ViewModelIsIcocochi, int fieldId) {
    // Only fieldId 0, the id an observable reports when its whole value changes, marks the bit;
    // any other id returns false and triggers no rebind. The five handlers below apply the same
    // rule to bits 0x2 through 0x20.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCardNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCardNumber, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsCawachi(androidx.databinding.ObservableBoolean ViewModelIsCawachi, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsKuramochi(androidx.databinding.ObservableBoolean ViewModelIsKuramochi, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBarCodeImageData(androidx.databinding.ObservableField<byte[]> ViewModelBarCodeImageData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing under the lock means a change arriving during this pass sets fresh bits
    // and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelIsIcocochiGet = false;
    jp.co.dalrora.ui.main.top.BarCodeEnlargedViewModel viewModel = mViewModel;
    boolean viewModelIsCawachiGet = false;
    boolean viewModelIsKuramochiGet = false;
    androidx.databinding.ObservableField<java.lang.String> viewModelCardNumber = null;
    androidx.databinding.ObservableBoolean viewModelIsIcocochi = null;
    byte[] viewModelBarCodeImageDataGet = null;
    java.lang.String viewModelCardNumberGet = null;
    androidx.databinding.ObservableField<byte[]> viewModelBarCodeImageData = null;
    androidx.databinding.ObservableBoolean viewModelIsLoading = null;
    androidx.databinding.ObservableBoolean viewModelIsCawachi = null;
    androidx.databinding.ObservableBoolean viewModelIsKuramochi = null;
    boolean viewModelIsLoadingGet = false;

    // 0xff covers every bit in use, and each inner mask combines one field bit with 0xc0 (new
    // model and full refresh). For example, if only the card number changed, mDirtyFlags is 0x2.
    // Then 0x2 & 0xc1 is 0 but 0x2 & 0xc2 is 0x2, so only the card number is read here and only
    // its text view is written below.
    if ((dirtyFlags & 0xffL) != 0) {


      if ((dirtyFlags & 0xc1L) != 0) {
        // read viewModel.isIcocochi
        viewModelIsIcocochi = viewModel != null ? viewModel.isIcocochi() : null;
        // Registering in slot 0 replaces the listener on any earlier observable; when viewModel is
        // null, the null argument removes the listener and viewModelIsIcocochiGet stays false.
        updateRegistration(0, viewModelIsIcocochi);


        if (viewModelIsIcocochi != null) {
          // read viewModel.isIcocochi.get()
          viewModelIsIcocochiGet = viewModelIsIcocochi.get();
        }
      }
      if ((dirtyFlags & 0xc2L) != 0) {

        if (viewModel != null) {
          // read viewModel.cardNumber
          viewModelCardNumber = viewModel.getCardNumber();
        }
        // As with slot 0, a null model or null field clears this slot's listener, leaving
        // viewModelCardNumberGet null.
        updateRegistration(1, viewModelCardNumber);


        if (viewModelCardNumber != null) {
          // read viewModel.cardNumber.get()
          viewModelCardNumberGet = viewModelCardNumber.get();
        }
      }
      if ((dirtyFlags & 0xc4L) != 0) {

        if (viewModel != null) {
          // read viewModel.isCawachi
          viewModelIsCawachi = viewModel.isCawachi();
        }
        updateRegistration(2, viewModelIsCawachi);


        if (viewModelIsCawachi != null) {
          // read viewModel.isCawachi.get()
          viewModelIsCawachiGet = viewModelIsCawachi.get();
        }
      }
      if ((dirtyFlags & 0xc8L) != 0) {

        if (viewModel != null) {
          // read viewModel.isKuramochi
          viewModelIsKuramochi = viewModel.isKuramochi();
        }
        updateRegistration(3, viewModelIsKuramochi);


        if (viewModelIsKuramochi != null) {
          // read viewModel.isKuramochi.get()
          viewModelIsKuramochiGet = viewModelIsKuramochi.get();
        }
      }
      if ((dirtyFlags & 0xd0L) != 0) {

        if (viewModel != null) {
          // read viewModel.barCodeImageData
          viewModelBarCodeImageData = viewModel.getBarCodeImageData();
        }
        updateRegistration(4, viewModelBarCodeImageData);


        if (viewModelBarCodeImageData != null) {
          // read viewModel.barCodeImageData.get()
          viewModelBarCodeImageDataGet = viewModelBarCodeImageData.get();
        }
      }
      if ((dirtyFlags & 0xe0L) != 0) {

        if (viewModel != null) {
          // read viewModel.isLoading
          viewModelIsLoading = viewModel.isLoading();
        }
        updateRegistration(5, viewModelIsLoading);


        if (viewModelIsLoading != null) {
          // read viewModel.isLoading.get()
          viewModelIsLoadingGet = viewModelIsLoading.get();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0xc4L) != 0) {

      // Writes happen only after every read, under the same masks; the visibility helper receives
      // the ObservableBoolean itself, which is null when the model or its field is null.
      jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.fragEnlargedBarcodeScrollingBackgroundCawachi, viewModelIsCawachi);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

      jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.fragEnlargedBarcodeScrollingBackgroundIcocochi, viewModelIsIcocochi);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

      jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.fragEnlargedBarcodeScrollingBackgroundKuramochi, viewModelIsKuramochi);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

      // Hands the ObservableField holding the barcode bytes, a null second argument and the string
      // "empty_image" to ImageBindings.setImageUrl, which decides how they are shown.
      jp.co.dalrora.utils.binding.ImageBindings.setImageUrl(this.fragmentBarcodeEnlargedIvBarcode, null, viewModelBarCodeImageData, "empty_image");
    }
    if ((dirtyFlags & 0xe0L) != 0) {

      jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.fragmentBarcodeEnlargedParentClpb, viewModelIsLoading);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

      // The card number is the only value passed unwrapped; it is null when the model, its field
      // or the field's content is null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentBarcodeEnlargedPointMembershipNumber, viewModelCardNumberGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isIcocochi
      flag 1 (0x2L): viewModel.cardNumber
      flag 2 (0x4L): viewModel.isCawachi
      flag 3 (0x8L): viewModel.isKuramochi
      flag 4 (0x10L): viewModel.barCodeImageData
      flag 5 (0x20L): viewModel.isLoading
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): null
    flag mapping end*/
}
