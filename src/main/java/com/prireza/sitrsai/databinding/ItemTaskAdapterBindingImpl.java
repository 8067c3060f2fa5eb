/*
 * Fills an item_task_adapter row from a Task: description, task object name, sender's profile
 * photo, troubleshoot date and task category name are read through null-checked chains and pushed
 * into their views. A "normal" font goes on five text views through FragmentBindingAdapters.
 * setTask marks bit 0x1, and invalidateAll, called last in the constructor, marks bit 0x2.
 * executeBindings copies and clears those bits under a lock, rewrites the data views when either
 * bit is set and reapplies fonts only for 0x2.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;
import com.prireza.sitrsai.viewobject.Task;

public class ItemTaskAdapterBindingImpl extends ItemTaskAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views take slots 7 to 11 of the twelve-slot bindings array and get no data here;
        // slots 1 to 6 are the bound views, and slot 1, pelaporTextView, gets only a font.
        sViewsWithIds.put(R.id.cvAdView, 7);
        sViewsWithIds.put(R.id.adViewItemRC, 8);
        sViewsWithIds.put(R.id.cvData, 9);
        sViewsWithIds.put(R.id.taskView2, 10);
        sViewsWithIds.put(R.id.tvStatus, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTaskAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTaskAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is watched, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Fonts and the image are set through mBindingComponent, so a component that cannot supply
        // FragmentBindingAdapters is rejected when the binding is built.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.deskripsiTextView.setTag(null);
        this.deviceTextView.setTag(null);
        this.itemImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pelaporTextView.setTag(null);
        this.tanggalTextView.setTag(null);
        this.taskNameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but the data block's mask 0x3 also matches it, so both data
                // and fonts are rebound.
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
        // Only id 26 is handled, the id setTask passes to notifyPropertyChanged; other ids return
        // false.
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
            // Clearing the flags inside the lock lets a setTask made mid-pass set a bit for the
            // next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String taskTanggalTroubleshoot = null;
        java.lang.String taskTaskObjectNama = null;
        com.prireza.sitrsai.viewobject.TaskCategory taskTaskCategory = null;
        com.prireza.sitrsai.viewobject.Employee taskSender = null;
        com.prireza.sitrsai.viewobject.Task task = mTask;
        java.lang.String taskDeskripsi = null;
        com.prireza.sitrsai.viewobject.TaskObject taskTaskObject = null;
        java.lang.String taskTaskCategoryJenisTroubleshoot = null;
        java.lang.String taskSenderUserUserProfilePhoto = null;
        com.prireza.sitrsai.viewobject.User taskSenderUser = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Each link is read only if the previous one is non-null; the photo is three
                // levels deep (task, sender, user). For example, a task whose sender has a null
                // user sends a null photo to bindImage while description, date, object name and
                // category name are still shown.
                if (task != null) {
                    // read task.tanggalTroubleshoot
                    taskTanggalTroubleshoot = task.tanggalTroubleshoot;
                    // read task.deskripsi
                    taskDeskripsi = task.deskripsi;
                    // read task.sender
                    taskSender = task.sender;
                    // read task.taskCategory
                    taskTaskCategory = task.taskCategory;
                    // read task.taskObject
                    taskTaskObject = task.taskObject;
                }
                if (taskSender != null) {
                    // read task.sender.user
                    taskSenderUser = taskSender.user;
                }

                if (taskTaskObject != null) {
                    // read task.taskObject.nama
                    taskTaskObjectNama = taskTaskObject.nama;
                }
                if (taskSenderUser != null) {
                    // read task.sender.user.userProfilePhoto
                    taskSenderUserUserProfilePhoto = taskSenderUser.userProfilePhoto;
                }

                if (taskTaskCategory != null) {
                    // read task.taskCategory.jenisTroubleshoot
                    taskTaskCategoryJenisTroubleshoot = taskTaskCategory.jenisTroubleshoot;
                }
        }
        // Runs for bit 0x1 or 0x2, so all five data views are rewritten each pass, nulls included,
        // and no value from a previously bound Task survives.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deskripsiTextView, taskDeskripsi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceTextView, taskTaskObjectNama);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, taskSenderUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tanggalTextView, taskTanggalTroubleshoot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskNameTextView, taskTaskCategoryJenisTroubleshoot);
        }
        // Only bit 0x2 reapplies fonts, so setTask alone (0x1 & 0x2 = 0) leaves them untouched;
        // pelaporTextView is styled here although no text is bound to it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.deskripsiTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.deviceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pelaporTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.tanggalTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.taskNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): task
        flag 1 (0x2L): null
    flag mapping end*/
}
