/*
 * Concrete binding for the service list screen. It maps the layout's thirteen views into the
 * parent's fields, then on a rebind shows or hides the load-more progress bar from loadingMore and
 * sets the "normal" font on the two empty-state texts. Two dirty bits in mDirtyFlags, guarded by
 * synchronized(this), decide the work: setLoadingMore sets 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears both, updates the progress bar if either bit is set, and
 * reapplies the fonts only for 0x2.
 */
package com.prireza.sitrsai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;

public class FragmentServiceListBindingImpl extends FragmentServiceListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 12 hold views found by id alone; slots 0 to 3 are the root and the three
        // views that carry binding expressions.
        sViewsWithIds.put(R.id.serviceHeader, 4);
        sViewsWithIds.put(R.id.bActiveService, 5);
        sViewsWithIds.put(R.id.bArchiveService, 6);
        sViewsWithIds.put(R.id.serviceBody, 7);
        sViewsWithIds.put(R.id.swipeRefresh, 8);
        sViewsWithIds.put(R.id.serviceRecycler, 9);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 10);
        sViewsWithIds.put(R.id.noItemImageView, 11);
        sViewsWithIds.put(R.id.fabAdd, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentServiceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, one past the highest slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentServiceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            );
        // The font calls go through the component, so a null component is rejected here; the
        // showHide call is static and does not need it.
        this.ensureBindingComponentIsNotNull(com.prireza.sitrsai.binding.FragmentBindingAdapters.class);
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass calls showHide with the default false and
        // sets both fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The field is written before the dirty bit is set, so a pass that sees 0x1 reads the new
        // value. Property 17 is then reported to listeners and a rebind is scheduled.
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
            mDirtyFlags = 0;
        }
        // Read after the flags are taken. If a setLoadingMore races with this pass, it sets 0x1
        // again, so a later pass picks up the newer value.
        boolean loadingMore = this.mLoadingMore;
        // 0x3 covers both bits. After construction the flags are 0x2, and after
        // setLoadingMore(true) they are 0x1; either way showHide receives the current loadingMore.
        if ((dirtyFlags & 0x3L) != 0) {
            com.prireza.sitrsai.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
        // Skipped when only 0x1 is set, so toggling loadingMore never reapplies the fonts.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
