/*
 * Connects the device-list layout to code. The constructor pulls eleven views out of the inflated
 * tree. A 64-bit dirty mask records which parts of the screen need refreshing: setLoadingMore and
 * invalidateAll set bits and ask for a rebind, and executeBindings later takes and clears the mask
 * under the object lock and applies only what the bits call for. Bit 0x1 tracks loadingMore, which
 * feeds the progress bar. Bit 0x2 means a full refresh, and it is the only case in which the
 * search field and the label get their font.
 */
package com.prireza.sitrsai.databinding;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentDeviceListBindingImpl extends FragmentDeviceListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, each mapped to its slot in the bindings
        // array. Slots 0 to 3 are the tagged views and slots 4 to 10 come from this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchImageView, 4);
        sViewsWithIds.put(R.id.setScanQr, 5);
        sViewsWithIds.put(R.id.typeRecycler, 6);
        sViewsWithIds.put(R.id.swipeRefresh, 7);
        sViewsWithIds.put(R.id.searchDeviceRecyclerView, 8);
        sViewsWithIds.put(R.id.noDeviceConstraintLayout, 9);
        sViewsWithIds.put(R.id.fabAdd, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDeviceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an 11-slot array, so the private
        // constructor only has to cast slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Slot 1 and slots 4 to 10 go to the
        // parent's public fields, while slots 0, 2 and 3 stay private here.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // setFont in executeBindings is reached through mBindingComponent, so without a component
        // that provides FragmentBindingAdapters construction fails here instead of on the first
        // rebind.
        ensureBindingComponentIsNotNull(com.prireza.sitrsai.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag the layout used to mark this view, leaving the view's tag free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.searchEditText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Since executeBindings tests the progress bar with
                // mask 0x3, a value of 0x2 still redraws everything.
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
        if (BR.loadingMore == variableId) {
            // This is an unboxing cast, so a null or non-Boolean value throws here.
            setLoadingMore((boolean) variable);
        }
        else {
            // Any id other than loadingMore leaves all state untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            // The lock pairs with the copy-and-clear in executeBindings, so a bit set from another
            // thread is not wiped between the copy and the reset.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners first; the view itself only changes when the rebind requested
        // next runs.
        notifyPropertyChanged(BR.loadingMore);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means a bit set during this pass survives for the next
            // one.
            mDirtyFlags = 0;
        }
        // Read after the mask is taken, so the progress bar always gets the newest value, even one
        // whose bit belongs to the next pass.
        boolean loadingMore = mLoadingMore;

        // Example: after setLoadingMore(true) the mask is 0x1, so only the progress bar is
        // updated; after invalidateAll the mask is 0x2, which also matches 0x3.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.prireza.sitrsai.binding.BindingAdapters.showHide(this.mboundView3, loadingMore);
        }
        // Fonts are applied only on a full refresh; a change to loadingMore alone never reaches
        // this branch.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.searchEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView2, "normal");
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
