/*
 * Binds the task reference search layout by filling an 8-slot view array, casting it into the
 * parent's fields and driving passes with a two-bit dirty mask. setLoadingMore sets bit 0x1,
 * announces property 17 and schedules a rebind. invalidateAll sets bit 0x2. A pass toggles the
 * load-more bar through BindingAdapters.showHide on either bit, and it sets the "normal" font on
 * the search field only on bit 0x2.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class FragmentTaskReferenceBindingImpl extends FragmentTaskReferenceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 7 are found by id. Slots 0 to 2 (the root, the search field and the progress
        // bar) are found through their tags.
        sViewsWithIds.put(R.id.listHeader, 3);
        sViewsWithIds.put(R.id.searchConstraintLayout, 4);
        sViewsWithIds.put(R.id.searchImageView, 5);
        sViewsWithIds.put(R.id.swipeRefresh, 6);
        sViewsWithIds.put(R.id.searchTaskRecyclerView, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTaskReferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 entries because the highest slot used is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTaskReferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, bindings[1] is the search EditText and bindings[2] the progress bar; both
        // are tag-found and get their tags cleared below.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        // The component must supply FragmentBindingAdapters, which the font call in
        // executeBindings uses.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchEditText.setTag(null);
        setRootTag(root);
        // The all-ones field value set before this point is replaced by 0x2, so the first pass
        // sets the font and also the bar's visibility, since 0x2 is inside mask 0x3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1 bit harmlessly, because 0x2 alone already
                // triggers the visibility branch.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 17 is accepted. The cast unboxes the value, so passing null throws.
        if (17 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * For example, if the mask is 0x2 and setLoadingMore(false) is called, the OR makes it 0x3.
     * One pass then hides the bar and sets the font.
     */
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 17 are notified before the rebind is requested.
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
        // The mask is taken and cleared atomically, so bits set while the views are being updated
        // wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flag is read once, so both the test and the showHide call use the same value.
        boolean loadingMore = mLoadingMore;
        if ((dirtyFlags & 0x3L) != 0) {
                com.prireza.sitrsai.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Only the search field gets a font here. The view types in the other slots are
                // left alone.
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.searchEditText, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
