/*
 * Builds the main fragment's binding. The constructor finds the layout's views once, passes the
 * id-mapped ones to the FragmentMainBinding constructor and keeps the other text views in private
 * fields. At bind time the only work is applying the "normal" font to eight text views, through
 * the FragmentBindingAdapters that the binding component supplies, and it happens only on a full
 * invalidation. A dirty-flag word guarded by the instance lock records what needs rebinding:
 * invalidateAll sets bits, and executeBindings takes them and clears them.
 */
package com.prireza.sitrsai.databinding;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentMainBindingImpl extends FragmentMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings creates no child bindings.
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills, and the constructor casts
        // each slot to its view type. A slot number here must match the index used there: the
        // AdView is put in slot 10 and read back as bindings[10].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.otherMenuRecycler, 5);
        sViewsWithIds.put(R.id.taskDashboardRecycler, 6);
        sViewsWithIds.put(R.id.noTaskConstraintLayout, 7);
        sViewsWithIds.put(R.id.recommendationDashboardRecycler, 8);
        sViewsWithIds.put(R.id.noRecommendationConstraintLayout, 9);
        sViewsWithIds.put(R.id.adView, 10);
        sViewsWithIds.put(R.id.deviceTypeRecycler, 11);
        sViewsWithIds.put(R.id.serviceDashboardRecycler, 16);
        sViewsWithIds.put(R.id.noServiceConstraintLayout, 17);
        sViewsWithIds.put(R.id.backupDashboardRecycler, 18);
        sViewsWithIds.put(R.id.noBackupConstraintLayout, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 20 slots, 0 to 19. Views without ids fill slots 0 to 4 and 12 to
        // 15 and become the mboundView fields. The id-mapped views fill 5 to 11 and 16 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Fails early unless the binding component supplies FragmentBindingAdapters, because
        // executeBindings calls getFragmentBindingAdapters on it for every font.
        ensureBindingComponentIsNotNull(com.prireza.sitrsai.binding.FragmentBindingAdapters.class);
        // Slot 0 is the root NestedScrollView. Each view's tag is cleared after the view is taken,
        // so no marker that mapBindings searched for stays on it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        // Links this binding to the root view so that it can be found from the view later. A full
        // invalidation follows, so the first bind applies every font.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending flags with the full-rebind bit 0x2 alone. The field
                // initialiser has already set every bit by the time the constructor reaches this,
                // so the first call leaves exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it now, so several changes can be applied
        // in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit left by the constructor, means
            // executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the loadingMore id is accepted, and any other id returns false so the caller knows
        // nothing was applied. The cast unboxes, so a null value throws NullPointerException.
        if (BR.loadingMore == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        // Only stores the value. It sets no dirty bit and requests no rebind, unlike
        // setLoadingMore in the other bindings here.
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, then binds outside it. A change that
            // arrives during binding sets a bit again and is handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The font is applied only when the full-rebind bit 0x2 is set. Bit 0x1 on its own changes
        // nothing in this layout.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView3, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView4, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView12, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView13, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView14, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView15, "normal");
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
