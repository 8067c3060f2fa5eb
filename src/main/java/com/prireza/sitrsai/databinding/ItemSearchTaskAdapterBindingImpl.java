/*
 * Copies a Task into three text views: the category name, the troubleshoot date and the
 * description. setTask marks bit 0x1 and requests a rebind; executeBindings reads the fields
 * null-safely and writes all three texts together. On a full invalidation (bit 0x2) it also
 * applies the normal font through the component's FragmentBindingAdapters. mboundView1 to
 * mboundView3 exist only here and are found by binding tags, while the ad views and the group come
 * from the id map.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

/**
 * Shows the task's category name, tanggalTroubleshoot and deskripsi.
 */
public class ItemSearchTaskAdapterBindingImpl extends ItemSearchTaskAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with ids are mapped, to slots 4 to 6; slots 1 to 3 are the three bound text
        // views found by tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.groupview, 4);
        sViewsWithIds.put(R.id.cvAdView, 5);
        sViewsWithIds.put(R.id.adViewItemRC, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSearchTaskAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, three text views, the group, the ad container and the ad view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSearchTaskAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Throws at construction when there is no binding component, not later inside
        // executeBindings when setFont is called.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the fonts and empty texts are applied before any task arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Afterwards the pending flags are exactly 0x2, which hasPendingBindings reports
                // as true until executeBindings clears them.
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
        // 26 is the only variable id this layout accepts, the same id setTask reports through
        // notifyPropertyChanged.
        if (26 == variableId) {
            setTask((com.prireza.sitrsai.viewobject.Task) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTask(@Nullable com.prireza.sitrsai.viewobject.Task Task) {
        this.mTask = Task;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means each change is bound by exactly one
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prireza.sitrsai.viewobject.Task task = mTask;
        com.prireza.sitrsai.viewobject.TaskCategory taskTaskCategory = null;
        java.lang.String taskCategoryJenisTroubleshoot = null;
        java.lang.String taskTanggalTroubleshoot = null;
        java.lang.String taskDeskripsi = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null task every local stays null and all three texts are cleared.
                if (task != null) {
                    // read task.taskCategory
                    taskTaskCategory = task.taskCategory;
                    // read task.tanggalTroubleshoot
                    taskTanggalTroubleshoot = task.tanggalTroubleshoot;
                    // read task.deskripsi
                    taskDeskripsi = task.deskripsi;
                }
                // A task without a category still shows its date and description; only the first
                // text is cleared. Example: with taskCategory null and tanggalTroubleshoot set,
                // mboundView1 gets null and mboundView2 gets the date.
                if (taskTaskCategory != null) {
                    // read task.taskCategory.jenisTroubleshoot
                    taskCategoryJenisTroubleshoot = taskTaskCategory.jenisTroubleshoot;
                }
        }
        // One dirty bit covers the whole task, so a change to any Task field rewrites all three
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, taskCategoryJenisTroubleshoot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, taskTanggalTroubleshoot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, taskDeskripsi);
        }
        // Fonts are set only on a full rebind; a later setTask leaves them as first applied.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView3, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): task
        flag 1 (0x2L): null
    flag mapping end*/
}
