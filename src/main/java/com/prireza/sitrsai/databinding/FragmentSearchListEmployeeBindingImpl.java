/*
 * Connects the employee search layout to its single variable, loadingMore. mapBindings locates the
 * views, and invalidateAll in the constructor marks a full rebind. Setters and invalidateAll
 * record work as bits in mDirtyFlags under the object lock, and executeBindings consumes those
 * bits atomically. Any pending change sends loadingMore to BindingAdapters.showHide for
 * loadMoreBar. Only a full rebind sets the searchEditText font through the component's
 * FragmentBindingAdapters.
 */
package com.prireza.sitrsai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class FragmentSearchListEmployeeBindingImpl extends FragmentSearchListEmployeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to a slot; slots 0 to 2 are the root, searchEditText and
        // loadMoreBar, which the constructor reads directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.listHeader, 3);
        sViewsWithIds.put(R.id.searchSelectionView, 4);
        sViewsWithIds.put(R.id.searchImageView, 5);
        sViewsWithIds.put(R.id.swipeRefresh, 6);
        sViewsWithIds.put(R.id.searchEmployeeRecyclerView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSearchListEmployeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7: five id-mapped views plus the three read at 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSearchListEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, consistent with onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        // Stops construction when no binding component is present, since executeBindings calls
        // getFragmentBindingAdapters on mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags of views that were collected by tag once they are stored in fields.
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchEditText.setTag(null);
        // Records this binding on the root so a later lookup on that view returns it.
        setRootTag(root);
        // Runs after the field initializer, so it overwrites the all-ones starting value of
        // mDirtyFlags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 satisfies both the 0x3 and the 0x2 tests below, so a full invalidation
                // reapplies both bindings.
                mDirtyFlags = 0x2L;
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
        // Only id 17 is handled; unboxing means a null or non-Boolean argument throws rather than
        // yielding false.
        if (17 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // Written before the flag so the requested rebind sees the new value.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners for id 17 are notified before the rebind is requested.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits together under the lock lets a setter that runs mid-bind
            // queue a new pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean LoadingMore = mLoadingMore;

        // Example: setLoadingMore(false) alone leaves dirtyFlags at 0x1, so showHide runs and the
        // font step is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                com.prireza.sitrsai.binding.BindingAdapters.showHide(this.loadMoreBar, LoadingMore);
            }
        if ((dirtyFlags & 0x2L) != 0) {

                // Runs only for 0x2, a full invalidation, and passes the fixed style string
                // "normal".
                mBindingComponent.getFragmentBindingAdapters().setFont(this.searchEditText, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LoadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
