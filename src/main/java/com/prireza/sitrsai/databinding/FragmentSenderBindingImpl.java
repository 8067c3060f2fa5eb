/*
 * Implements the sender binding. The constructor maps four slots, hands the bar, list and
 * swipe-refresh container to the parent, tags the root and invalidates. setLoadingMore and
 * invalidateAll mark bits 0x1 and 0x2 of mDirtyFlags under the lock and request a rebind.
 * executeBindings consumes those bits and passes the flag to BindingAdapters.showHide for the
 * load-more bar.
 */
package com.prireza.sitrsai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.BindingAdapters;

@SuppressWarnings({"unchecked", "deprecation"})
public class FragmentSenderBindingImpl extends FragmentSenderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Lists the swipe-refresh container and sender list at slots 2 and 3. The root and load-more
    // bar fill slots 0 and 1 through their own tags.
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.senderList, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    // The -1 start value never reaches executeBindings, because the constructor's invalidateAll
    // overwrites it with 0x2.
    private long mDirtyFlags = -1L;

    public FragmentSenderBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                     @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentSenderBindingImpl(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ProgressBar) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        );
        this.loadMoreBar.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Ensures one pass runs even if loading-more is never set, so the bar reflects the false
        // default.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only id 17 and returns false for any other id, so callers can tell that the
        // variable was not applied.
        if (17 == variableId) {
            setLoadingMore((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 17 hear about the change before the view update is scheduled.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final boolean javaLangBooleanLoadingMore = mLoadingMore;
        // Example: if setLoadingMore(true) runs before the first pass, the flags are 0x2 | 0x1 =
        // 0x3. Since 0x3 & 0x3 is nonzero, one pass applies true to the bar.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.showHide(this.loadMoreBar, javaLangBooleanLoadingMore);
        }
    }

}
