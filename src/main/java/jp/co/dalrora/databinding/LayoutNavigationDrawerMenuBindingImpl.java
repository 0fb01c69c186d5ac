/*
 * Binds the navigation drawer menu layout, which has no binding expressions. The constructor only
 * locates five views by id, a RecyclerView and four AppCompatTextViews, and hands them to the base
 * binding. The dirty flag still goes through the usual cycle: invalidateAll sets bit 0x1 and
 * requests a rebind, and executeBindings clears it, so hasPendingBindings turns false after the
 * first pass.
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

/**
 * Binding for the drawer menu layout included in activity_main. It has no variables and no
 * observed fields: the five views are only found by id, and MainActivity fills them in code.
 */
public class LayoutNavigationDrawerMenuBindingImpl extends LayoutNavigationDrawerMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers are positions in the array mapBindings returns, and slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_navigation_drawer_menu_parent_rv, 1);
        sViewsWithIds.put(R.id.layout_navigation_drawer_menu_tv_app_version_title, 2);
        sViewsWithIds.put(R.id.layout_navigation_drawer_menu_tv_app_version, 3);
        sViewsWithIds.put(R.id.layout_navigation_drawer_menu_tv_app_id_title, 4);
        sViewsWithIds.put(R.id.layout_navigation_drawer_menu_tv_app_id, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutNavigationDrawerMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root ConstraintLayout and the five views registered by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutNavigationDrawerMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. The casts follow the base
        // constructor's parameter order, not the slot order, so bindings[5] comes before
        // bindings[2].
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; this layout has no variables.
                mDirtyFlags = 0x1L;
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
        // There is no variable, so nothing is stored and every id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of zero no listener is ever registered, so this has nothing to
        // handle; returning false requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all a pass needs; with no bound values there is nothing to write to
        // the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
