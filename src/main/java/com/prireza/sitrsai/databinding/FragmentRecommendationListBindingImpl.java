/*
 * Implements the list screen binding. It locates the views once, then keeps loadMoreBar's
 * visibility in step with the loading flag and sets the "normal" font on the two empty-state
 * texts. mDirtyFlags, guarded by synchronizing on this, carries two bits: 0x1 marks a loading-flag
 * change from setLoadingMore and 0x2 marks a full invalidation. Both paths call requestRebind. The
 * resulting executeBindings reads and clears the flags, then updates only the views whose bits are
 * set.
 */
package com.prireza.sitrsai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.BindingAdapters;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FragmentRecommendationListBindingImpl extends FragmentRecommendationListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root and slots 1 to 3 hold the three tagged views. The nine id-only
        // views follow in slots 4 to 12, giving the array size of 13 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recommendationHeader, 4);
        sViewsWithIds.put(R.id.bActiveRecommendation, 5);
        sViewsWithIds.put(R.id.bArchiveRecommendation, 6);
        sViewsWithIds.put(R.id.recommendationBody, 7);
        sViewsWithIds.put(R.id.swipeRefresh, 8);
        sViewsWithIds.put(R.id.recommendationRecycler, 9);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 10);
        sViewsWithIds.put(R.id.noItemImageView, 11);
        sViewsWithIds.put(R.id.fabAdd, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // this is used to remember what to refresh
    private long mDirtyFlags = -1L;

    public FragmentRecommendationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentRecommendationListBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[5]
                , (Button) bindings[6]
                , (FloatingActionButton) bindings[12]
                , (ProgressBar) bindings[3]
                , (ConstraintLayout) bindings[10]
                , (TextView) bindings[2]
                , (ImageView) bindings[11]
                , (TextView) bindings[1]
                , (ConstraintLayout) bindings[7]
                , (LinearLayoutCompat) bindings[4]
                , (RecyclerView) bindings[9]
                , (SwipeRefreshLayout) bindings[8]
        );
        // Rejects a null component early, since executeBindings fetches FragmentBindingAdapters
        // from it for the fonts.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to find the tagged views; setRootTag then links
        // the root to this binding.
        this.loadMoreBar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x2. The first pass therefore runs both the visibility
        // update and the font update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing the flags. Because 0x2 falls inside the 0x3 mask,
                // it also covers the visibility update.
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
        // Variable id 17 goes to setLoadingMore. A null value fails when unboxed, and any other id
        // returns false.
        if (17 == variableId) {
                setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so the pass scheduled by requestRebind
     * reads the new value. notifyPropertyChanged(17) informs any registered property callbacks.
     */
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are cleared under the lock, so a setLoadingMore call arriving during the pass
            // sets 0x1 again and causes another pass.
            mDirtyFlags = 0;
        }
        boolean anyLoadingMore = this.mLoadingMore;
        // Example: after setLoadingMore(true) on a settled binding, the flags are 0x1. Since 0x1 &
        // 0x3 is nonzero, showHide runs with true. Since 0x1 & 0x2 is zero, the fonts are not
        // reapplied.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.showHide(this.loadMoreBar, anyLoadingMore);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
        }
    }

}
