/*
 * Maps the inflated fragment_presence_list tree into an 18-slot array, passes the slots to the
 * parent as typed views, clears the mapping tags and requests a first rebind. setLoadingMore and
 * invalidateAll set bits in mDirtyFlags while holding the object's lock, then call requestRebind.
 * executeBindings later takes and clears those bits and updates only the affected views. The bits
 * select the load-more bar's visibility, which follows loadingMore, and the fonts of the two
 * empty-state texts.
 */
package com.prireza.sitrsai.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import com.prireza.sitrsai.customview.collapsiblecalendarview.widget.CollapsibleCalendar;

public class FragmentPresenceListBindingImpl extends FragmentPresenceListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 4 to 17. Slots 0 to 3 are absent because they hold the root and the
     * three views that carry bindings, which mapBindings locates by their tags. The count of 18
     * passed to mapBindings covers indices 0 through 17.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.presenceHeader, 4);
        sViewsWithIds.put(R.id.presenceCalendarView, 5);
        sViewsWithIds.put(R.id.clHighlight, 6);
        sViewsWithIds.put(R.id.llLibur, 7);
        sViewsWithIds.put(R.id.llPagi, 8);
        sViewsWithIds.put(R.id.llMiddle, 9);
        sViewsWithIds.put(R.id.llSiang, 10);
        sViewsWithIds.put(R.id.llSore, 11);
        sViewsWithIds.put(R.id.llMalam, 12);
        sViewsWithIds.put(R.id.presenceBody, 13);
        sViewsWithIds.put(R.id.swipeRefresh, 14);
        sViewsWithIds.put(R.id.presenceRecycler, 15);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 16);
        sViewsWithIds.put(R.id.noItemImageView, 17);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentPresenceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPresenceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. For example, llMalam is registered at slot 12
        // but is the third view argument, so any change to sViewsWithIds must be mirrored here.
        // Passing 0 local fields means nothing is observed, which is why onFieldChange reports no
        // change.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[6]
            , (LinearLayoutCompat) bindings[7]
            , (LinearLayoutCompat) bindings[12]
            , (LinearLayoutCompat) bindings[9]
            , (LinearLayoutCompat) bindings[8]
            , (LinearLayoutCompat) bindings[10]
            , (LinearLayoutCompat) bindings[11]
            , (ProgressBar) bindings[3]
            , (ConstraintLayout) bindings[16]
            , (TextView) bindings[2]
            , (ImageView) bindings[17]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[13]
            , (CollapsibleCalendar) bindings[5]
            , (LinearLayoutCompat) bindings[4]
            , (RecyclerView) bindings[15]
            , (SwipeRefreshLayout) bindings[14]
            );
        // Fails at construction if no component provides FragmentBindingAdapters, instead of later
        // inside executeBindings.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is overwritten. Nothing is lost,
                // because executeBindings tests loadingMore with mask 0x3, which 0x2 also
                // satisfies.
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
        // 17 is the id for loadingMore, the same one passed to notifyPropertyChanged. The cast
        // unboxes, so a null variable throws NullPointerException and a non-Boolean throws
        // ClassCastException. Any other id returns false.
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
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass updates the progress bar but skips the font
            // calls. Callbacks are notified and a rebind is requested even when the value is
            // unchanged.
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
            // Flags are copied and reset under the lock. A setter that runs during the view
            // updates therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        // Example: after setLoadingMore(true) the flags are 0x1. 0x1 & 0x3 is nonzero, so showHide
        // shows the bar, while 0x1 & 0x2 is zero, so the fonts are left alone.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
        }
    }
    // bit 0x1: loadingMore changed, bit 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
