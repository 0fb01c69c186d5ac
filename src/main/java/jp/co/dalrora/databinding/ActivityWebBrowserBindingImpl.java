/*
 * Concrete binding for the web-browser screen. It maps views into six slots, with the included
 * toolbar binding in slot 4 and the swipe container, found by id, in slot 5. It records what
 * changed in a nine-bit dirty mask. setViewModel and listener callbacks set bits and request a
 * rebind. executeBindings then takes and clears the mask, reads the view model's observables and
 * re-registers listeners on them. It passes them to WebViewBindings.setWebUrl and
 * ViewBindings.setVisibilityByBool, then runs the included toolbar binding's own pending work.
 */
package jp.co.dalrora.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.dalrora.R;

public class ActivityWebBrowserBindingImpl extends ActivityWebBrowserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six matches the number of binding slots. setIncludes(1, ...) says the include sits
        // inside the view at index 1, the Toolbar, and that its layout_web_browser_toolbar binding
        // goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_web_browser_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_web_browser_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The swipe container has no binding expression, so it is found by its resource id and
        // placed in slot 5 rather than tagged.
        sViewsWithIds.put(R.id.activity_web_browser_swipe_container, 5);
    }

    public ActivityWebBrowserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a six-element array whose indices match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWebBrowserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields cover slot 0 for the included binding plus slots 1 to 6 for the view
        // model observables handled in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (jp.co.dalrora.databinding.LayoutWebBrowserToolbarBinding) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.webkit.WebView) bindings[2]
            , (jp.co.dalrora.ui.custom.DOLSwipeRefreshLayout) bindings[5]
            , (jp.co.dalrora.ui.custom.DOLProgressBar) bindings[3]
            );
        // Clears the lookup tag each mapped view carried in the layout once it has been resolved
        // into a field.
        this.activityWebBrowserParentCl.setTag(null);
        // Registers the toolbar binding as a child, so a change in it reaches onFieldChange as
        // local field 0.
        setContainedBinding(this.activityWebBrowserParentLwbt);
        this.activityWebBrowserParentTb.setTag(null);
        this.activityWebBrowserParentWv.setTag(null);
        this.fragmentWebBrowserClpb.setTag(null);
        setRootTag(root);
        // Sets flag 8 and schedules the first pass, so the views are filled even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the full-invalidation flag 0x100 replaces any pending
                // bits. Every mask tested in executeBindings (0x1fe, 0x1be, 0x182 through 0x1a0,
                // 0x1c0, 0x180) contains 0x100, so this one bit makes every branch run.
                mDirtyFlags = 0x100L;
        }
        activityWebBrowserParentLwbt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this mask or the included toolbar binding has unflushed
        // changes.
        if (activityWebBrowserParentLwbt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the viewModel; any other id returns false and leaves state unchanged. A
        // value of the wrong type fails with ClassCastException at the cast.
        if (1 == variableId) {
            setViewModel((jp.co.dalrora.ui.webBrowser.WebBrowserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference and marks flag 7 (0x80). The observables inside the view model are
     * read and subscribed to later, in executeBindings.
     */
    public void setViewModel(@Nullable jp.co.dalrora.ui.webBrowser.WebBrowserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        activityWebBrowserParentLwbt.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration, and each case sets bit 1 << slot. For
     * example, an isLoading change arrives as slot 6 and sets 0x40. Returning true asks the base
     * class to schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityWebBrowserParentLwbt((jp.co.dalrora.databinding.LayoutWebBrowserToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelHtmlContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWebUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHttpVerb((androidx.databinding.ObservableField<jp.co.dalrora.utils.AppEnum.HttpVerb>) object, fieldId);
            case 4 :
                return onChangeViewModelData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHeader((androidx.databinding.ObservableField<java.util.Map<java.lang.String, java.lang.String>>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityWebBrowserParentLwbt(jp.co.dalrora.databinding.LayoutWebBrowserToolbarBinding ActivityWebBrowserParentLwbt, int fieldId) {
        // fieldId 0 is the data-binding id for a whole-object change. Any other id returns false,
        // so no rebind is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHtmlContent(androidx.databinding.ObservableField<java.lang.String> ViewModelHtmlContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelWebUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHttpVerb(androidx.databinding.ObservableField<jp.co.dalrora.utils.AppEnum.HttpVerb> ViewModelHttpVerb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<java.lang.String> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeader(androidx.databinding.ObservableField<java.util.Map<java.lang.String, java.lang.String>> ViewModelHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Sets 0x40, which only the 0x1c0 branches test, so a loading change does not reload the
        // WebView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is snapshotted and zeroed under the lock. A change that arrives while
            // bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHtmlContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHtmlContent = null;
        jp.co.dalrora.ui.webBrowser.WebBrowserViewModel viewModel = mViewModel;
        java.lang.String viewModelWebUrlGet = null;
        jp.co.dalrora.utils.AppEnum.HttpVerb viewModelHttpVerbGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWebUrl = null;
        androidx.databinding.ObservableField<jp.co.dalrora.utils.AppEnum.HttpVerb> viewModelHttpVerb = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelData = null;
        java.lang.String viewModelDataGet = null;
        java.util.Map<java.lang.String,java.lang.String> viewModelHeaderGet = null;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableField<java.util.Map<java.lang.String, java.lang.String>> viewModelHeader = null;

        // 0x1fe is every flag except flag 0, i.e. any change tied to the view model. A change in
        // only the included binding skips all the reads below.
        if ((dirtyFlags & 0x1feL) != 0) {



                // 0x1be covers flags 1 to 5, 7 and 8: the five web fields, a new view model, or
                // full invalidation. isLoading (0x40) is left out.
                if ((dirtyFlags & 0x1beL) != 0) {

                        // With a null view model the five locals stay null. The updateRegistration
                        // calls that follow then drop listeners on the old view model's
                        // observables.
                        if (viewModel != null) {
                            // read viewModel.htmlContent
                            viewModelHtmlContent = viewModel.getHtmlContent();
                            // read viewModel.webUrl
                            viewModelWebUrl = viewModel.getWebUrl();
                            // read viewModel.httpVerb
                            viewModelHttpVerb = viewModel.getHttpVerb();
                            // read viewModel.data
                            viewModelData = viewModel.getData();
                            // read viewModel.header
                            viewModelHeader = viewModel.getHeader();
                        }
                        // These slot numbers must match the cases in onFieldChange, or a change
                        // would set the wrong dirty bit.
                        updateRegistration(1, viewModelHtmlContent);
                        updateRegistration(2, viewModelWebUrl);
                        updateRegistration(3, viewModelHttpVerb);
                        updateRegistration(4, viewModelData);
                        updateRegistration(5, viewModelHeader);


                        // Each narrower mask is one field bit plus 0x180. For example, 0x182 reads
                        // htmlContent only when htmlContent, the view model itself, or everything
                        // was invalidated.
                        if ((dirtyFlags & 0x182L) != 0) {

                                if (viewModelHtmlContent != null) {
                                    // read viewModel.htmlContent.get()
                                    viewModelHtmlContentGet = viewModelHtmlContent.get();
                                }
                        }
                        if ((dirtyFlags & 0x184L) != 0) {

                                if (viewModelWebUrl != null) {
                                    // read viewModel.webUrl.get()
                                    viewModelWebUrlGet = viewModelWebUrl.get();
                                }
                        }
                        if ((dirtyFlags & 0x188L) != 0) {

                                if (viewModelHttpVerb != null) {
                                    // read viewModel.httpVerb.get()
                                    viewModelHttpVerbGet = viewModelHttpVerb.get();
                                }
                        }
                        if ((dirtyFlags & 0x190L) != 0) {

                                if (viewModelData != null) {
                                    // read viewModel.data.get()
                                    viewModelDataGet = viewModelData.get();
                                }
                        }
                        if ((dirtyFlags & 0x1a0L) != 0) {

                                if (viewModelHeader != null) {
                                    // read viewModel.header.get()
                                    viewModelHeaderGet = viewModelHeader.get();
                                }
                        }
                }
                // 0x1c0 is isLoading (0x40), the view model (0x80) and full invalidation (0x100).
                if ((dirtyFlags & 0x1c0L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        updateRegistration(6, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }
                }
        }
        // The toolbar receives the view model only when the reference was replaced or everything
        // was invalidated, not on field changes.
        if ((dirtyFlags & 0x180L) != 0) {

            this.activityWebBrowserParentLwbt.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1beL) != 0) {

            // All five observables, any of them possibly null, are passed whenever one changes. A
            // webUrl-only change (0x4) passes the 0x1be test and calls setWebUrl again with the
            // current verb, data and header.
            jp.co.dalrora.utils.binding.WebViewBindings.setWebUrl(this.activityWebBrowserParentWv, viewModelWebUrl, viewModelHtmlContent, viewModelHttpVerb, viewModelData, viewModelHeader);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Receives the ObservableBoolean itself rather than the boolean read above.
            jp.co.dalrora.utils.binding.ViewBindings.setVisibilityByBool(this.fragmentWebBrowserClpb, viewModelIsLoading);
        }
        // Runs last, so the included toolbar binding flushes its own pending changes in the same
        // pass, after it has received the view model.
        executeBindingsOn(activityWebBrowserParentLwbt);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityWebBrowserParentLwbt
        flag 1 (0x2L): viewModel.htmlContent
        flag 2 (0x4L): viewModel.webUrl
        flag 3 (0x8L): viewModel.httpVerb
        flag 4 (0x10L): viewModel.data
        flag 5 (0x20L): viewModel.header
        flag 6 (0x40L): viewModel.isLoading
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
