/*
 * Binds the task list layout by collecting views into a 14-slot array, casting them into the
 * parent's fields and then driving passes with a two-bit dirty mask. setLoadingMore sets bit 0x1,
 * notifies listeners of property 17 and schedules a rebind. invalidateAll sets bit 0x2.
 * executeBindings shows or hides the load-more progress bar through BindingAdapters.showHide when
 * either bit is set. It applies the "normal" font to the two empty-state text views only on bit
 * 0x2.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class FragmentTaskListBindingImpl extends FragmentTaskListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 13 are found by id. Slots 0 to 3 (the root, the two empty-state text views
        // and the progress bar) come from view tags.
        sViewsWithIds.put(R.id.taskHeader, 4);
        sViewsWithIds.put(R.id.bActiveTask, 5);
        sViewsWithIds.put(R.id.bUnassignTask, 6);
        sViewsWithIds.put(R.id.bArchiveTask, 7);
        sViewsWithIds.put(R.id.taskBody, 8);
        sViewsWithIds.put(R.id.swipeRefresh, 9);
        sViewsWithIds.put(R.id.taskRecycler, 10);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 11);
        sViewsWithIds.put(R.id.noItemImageView, 12);
        sViewsWithIds.put(R.id.fabAdd, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTaskListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 is the highest slot used, 13, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTaskListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order. For example,
        // bindings[7] becomes bArchiveTask and bindings[6] becomes bUnassignTask.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // A missing component fails here instead of at the first font call in executeBindings.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2. That bit lies inside mask 0x3 as well, so
        // the first pass sets both fonts and the bar's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit. That loses nothing, because the 0x3 test below
                // also fires on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts, including a bit that no branch of executeBindings would act
            // on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 is loadingMore and is unboxed, so a null value throws. Other ids return false and
        // leave state untouched.
        if (17 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * For example, setLoadingMore(true) on a clean binding gives a mask of 0x1. The next pass sees
     * that 0x1 & 0x3 is nonzero and shows the bar, but 0x1 & 0x2 is zero, so the fonts are not
     * reapplied.
     */
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        // ORs the bit in so that a pending 0x2 from invalidateAll is kept.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with id 17, the same id setVariable accepts, before it schedules the
        // rebind.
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
            mDirtyFlags = 0;
        }
        // The value is read after the mask is taken, without the lock. A value stored meanwhile is
        // applied in this pass, and its 0x1 bit causes one more pass.
        boolean loadingMore = mLoadingMore;
        // Mask 0x3 covers both bits, so a full invalidation also reapplies visibility from the
        // current flag.
        if ((dirtyFlags & 0x3L) != 0) {
                com.prireza.sitrsai.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
        if ((dirtyFlags & 0x2L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
