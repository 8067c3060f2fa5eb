/*
 * Binds a Task to a dashboard row by showing its task category's jenisTroubleshoot string in
 * taskNameTextView, with the font applied through FragmentBindingAdapters. setTask and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings clears the bits
 * under the lock and then walks task, then taskCategory, then jenisTroubleshoot. A null at either
 * step yields null text.
 */
package com.prireza.sitrsai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;
import com.prireza.sitrsai.viewobject.Task;
import com.prireza.sitrsai.viewobject.TaskCategory;

public class ItemDashboardTaskAdapterBindingImpl extends ItemDashboardTaskAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These id-located views fill bindings slots 2 and 3. mapBindings places the root at 0 and
        // the tagged name view at 1.
        sViewsWithIds.put(R.id.tvStatus, 2);
        sViewsWithIds.put(R.id.view4, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemDashboardTaskAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDashboardTaskAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[3]
            );
        // Checked early because executeBindings reaches the font adapter through mBindingComponent
        // without a null test.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.taskNameTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs with mTask still null, so the name starts with null text and the
        // normal font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any bits left from earlier setTask calls are replaced by
                // 0x2. This still covers the text step, because its mask is 0x3.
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
        // Returns false for any id other than 26, which is the id setTask notifies with.
        if (26 == variableId) {
            setTask((Task) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTask(@Nullable Task Task) {
        this.mTask = Task;
        synchronized(this) {
            // Sets 0x1 only, which rebinds the text but skips the font step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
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
            // Reading and zeroing together under the lock ensures each set bit is handled by
            // exactly one pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String taskCategoryJenisTroubleshoot = null;
        TaskCategory taskTaskCategory = null;
        Task task = mTask;

        if ((dirtyFlags & 0x3L) != 0) {


                // Both lookups are guarded: a null task leaves taskTaskCategory null, which then
                // skips the second read.
                if (task != null) {
                    // read task.taskCategory
                    taskTaskCategory = task.taskCategory;
                }


                if (taskTaskCategory != null) {
                    // read task.taskCategory.jenisTroubleshoot
                    taskCategoryJenisTroubleshoot = taskTaskCategory.jenisTroubleshoot;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a Task whose taskCategory is null ends here with null text, the same result
            // as binding no Task at all.
            TextViewBindingAdapter.setText(this.taskNameTextView, taskCategoryJenisTroubleshoot);
        }
        // Reached only after invalidateAll, because setTask never sets 0x2.
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.taskNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): task
        flag 1 (0x2L): null
    flag mapping end*/
}
