/*
 * Ties the fragment_task_confirm_user layout to its views and keeps two of them styled. The
 * constructor maps the inflated hierarchy into a nine-slot array, takes typed views from it and
 * calls invalidateAll, which raises dirty bit 0x2 and schedules a rebind. Whenever that bit was
 * set, executeBindings then applies the normal font through FragmentBindingAdapters to the title
 * text view and the update button.
 */
package com.prireza.sitrsai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;
import com.prireza.sitrsai.viewobject.Task;
import com.google.android.gms.ads.AdView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class FragmentTaskConfirmUserBindingImpl extends FragmentTaskConfirmUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 8 are views found by id, and slots 0 to 2 are the root and the two tagged
        // views handled in the constructor, which is why mapBindings is asked for nine slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout13, 3);
        sViewsWithIds.put(R.id.adView, 4);
        sViewsWithIds.put(R.id.cl, 5);
        sViewsWithIds.put(R.id.poinLayout, 6);
        sViewsWithIds.put(R.id.ratingPoin, 7);
        sViewsWithIds.put(R.id.saveConstraintLayout, 8);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;

    public FragmentTaskConfirmUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTaskConfirmUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AdView) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[1]
            , (MaterialRatingBar) bindings[7]
            , (ConstraintLayout) bindings[8]
            , (Button) bindings[2]
            );
        // executeBindings calls getFragmentBindingAdapters on the component, so a missing
        // component fails here instead of at the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clearing these tags removes the markers that mapBindings used to find the views.
        this.mboundView0.setTag(null);
        this.poinTitleTextView.setTag(null);
        this.updateButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones starting value, and 0x2 is the only bit
                // executeBindings tests.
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
        // 26 is the generated variable id of "task"
        if (26 == variableId) {
            setTask((Task) variable);
        }
        else {
            // An unknown id returns false, so callers can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTask(@Nullable Task Task) {
        // No dirty bit is raised and no rebind is requested, since no binding step reads the task.
        this.mTask = Task;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a concurrent invalidateAll
            // is not lost and schedules a new pass. For example, flags are 0x2 after construction,
            // so the fonts are applied once, and a later pass that sees 0 does nothing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.poinTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.updateButton, "normal");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
