/*
 * Implements the vendor search list binding. The constructor maps the inflated hierarchy into an
 * eight-slot array, hands the typed views to the parent, clears their binding tags and invalidates
 * everything. Changes are recorded as bits in mDirtyFlags under the object lock: bit 0x1 from
 * setLoadingMore and bit 0x2 from invalidateAll. Each change also requests a rebind.
 * executeBindings later consumes those bits, passing the flag to BindingAdapters.showHide for the
 * load-more bar and, on a full refresh only, applying the font to the search field.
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
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

@SuppressWarnings({"unchecked", "deprecation"})
public class FragmentSearchListVendorBindingImpl extends FragmentSearchListVendorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Maps view ids to slots 3 through 7 of the bindings array. Slots 0 to 2 (the root, the search
    // field and the load-more bar) are found through their binding tags rather than through this
    // table.
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.listHeader, 3);
        sViewsWithIds.put(R.id.searchConstraintLayout, 4);
        sViewsWithIds.put(R.id.searchImageView, 5);
        sViewsWithIds.put(R.id.swipeRefresh, 6);
        sViewsWithIds.put(R.id.searchVendorRecyclerView, 7);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    // The -1 start value is replaced with 0x2 by the constructor's invalidateAll, so the first
    // executeBindings performs the full refresh.
    private long mDirtyFlags = -1L;

    public FragmentSearchListVendorBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                               @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentSearchListVendorBindingImpl(DataBindingComponent bindingComponent, View root,
                                                Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
                , (android.widget.ProgressBar) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.EditText) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
        );
        // Fails construction early on a null component, because executeBindings dereferences
        // mBindingComponent to reach the font adapter.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.loadMoreBar.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.searchEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR. 0x2 alone selects both branches in executeBindings, since
            // it also lies inside the 0x3 mask.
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
        // Only id 17 is accepted and any other id returns false. A null or non-Boolean value for
        // 17 fails at the unboxing cast.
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
        // Copying and clearing the flags under the lock means a setter running during this pass
        // sets fresh bits that a later pass will see, instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final boolean javaLangBooleanLoadingMore = mLoadingMore;
        // Example: after setLoadingMore alone the flags are 0x1. Then 0x1 & 0x3 is nonzero, so the
        // bar updates, while 0x1 & 0x2 is 0, so the font step is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.showHide(this.loadMoreBar, javaLangBooleanLoadingMore);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.searchEditText, "normal");
        }
    }
}
