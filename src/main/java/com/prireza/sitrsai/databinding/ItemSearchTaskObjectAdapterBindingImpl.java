/*
 * Fills one search-result row with a task object. Its nama and pengguna fields, the model of its
 * deviceModel and the lokasi of its deviceLocation go into text views, and the icon of its
 * deviceType is passed to FragmentBindingAdapters.bindImage for itemImageView. setTaskObject and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the object lock, reads the nested values with a null check at each
 * level, then writes the views. A full refresh (bit 0x2) also applies the normal font to the four
 * text views.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class ItemSearchTaskObjectAdapterBindingImpl extends ItemSearchTaskObjectAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 9 are found by id. Slots 0 to 5 (the root, the four text views and the image
        // view) are cast by the constructor without appearing here.
        sViewsWithIds.put(R.id.cvAdView, 6);
        sViewsWithIds.put(R.id.adViewItemRC, 7);
        sViewsWithIds.put(R.id.groupview, 8);
        sViewsWithIds.put(R.id.view4, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchTaskObjectAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSearchTaskObjectAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts decide which slot feeds which field: slot 1 is TaskObjectModel, 2
        // TaskObjectUser, 3 TaskObjectLocation, 4 TaskObjectName and 5 itemImageView. Renumbering
        // slots means changing these casts to match.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.gms.ads.AdView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[9]
            );
        // Fails at construction when no binding component was given, because executeBindings calls
        // bindImage and setFont through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.TaskObjectLocation.setTag(null);
        this.TaskObjectModel.setTag(null);
        this.TaskObjectName.setTag(null);
        this.TaskObjectUser.setTag(null);
        this.itemImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass sets the fonts and writes every view. The
        // values stay null until a task object is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. The text and
                // image block tests 0x3, so it still runs from the current mTaskObject.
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
        // Only id 14 is accepted, the same id the setter passes to notifyPropertyChanged. Other
        // ids return false.
        if (14 == variableId) {
            setTaskObject((com.prireza.sitrsai.viewobject.TaskObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskObject(@Nullable com.prireza.sitrsai.viewobject.TaskObject TaskObject) {
        // The field is stored before the flag is set, so the pass that reads the flag sees the new
        // object.
        this.mTaskObject = TaskObject;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
            // Copying and clearing under the lock means a set made during this pass marks the
            // flags again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String taskObjectUserPengguna = null;
        java.lang.String taskObjectDeviceTypeIcon = null;
        java.lang.String taskObjectLocationLokasi = null;
        java.lang.String taskObjectModelModel = null;
        java.lang.String taskObjectNama = null;
        com.prireza.sitrsai.viewobject.DeviceModel taskObjectDeviceModel = null;
        com.prireza.sitrsai.viewobject.TaskObject taskObject = mTaskObject;
        com.prireza.sitrsai.viewobject.DeviceLocation taskObjectDeviceLocation = null;
        com.prireza.sitrsai.viewobject.DeviceType taskObjectDeviceType = null;

        // Example: flags of 0x3 after construction and one setTaskObject run both blocks. A later
        // setTaskObject alone gives 0x1, so the views are rewritten but the fonts are not
        // reapplied.
        if ((dirtyFlags & 0x3L) != 0) {



                if (taskObject != null) {
                    // read taskObject.pengguna
                    taskObjectUserPengguna = taskObject.pengguna;
                    // read taskObject.deviceType
                    taskObjectDeviceType = taskObject.deviceType;
                    // read taskObject.deviceModel
                    taskObjectDeviceModel = taskObject.deviceModel;
                    // read taskObject.deviceLocation
                    taskObjectDeviceLocation = taskObject.deviceLocation;
                    // read taskObject.nama
                    taskObjectNama = taskObject.nama;
                }


                // Each nested read is guarded on its own: a task object with no deviceType still
                // shows its name, user, model and location, and only the icon value stays null.
                if (taskObjectDeviceType != null) {
                    // read taskObject.deviceType.icon
                    taskObjectDeviceTypeIcon = taskObjectDeviceType.icon;
                }
                if (taskObjectDeviceModel != null) {
                    // read taskObject.deviceModel.model
                    taskObjectModelModel = taskObjectDeviceModel.model;
                }
                if (taskObjectDeviceLocation != null) {
                    // read taskObject.deviceLocation.lokasi
                    taskObjectLocationLokasi = taskObjectDeviceLocation.lokasi;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TaskObjectLocation, taskObjectLocationLokasi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TaskObjectModel, taskObjectModelModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TaskObjectName, taskObjectNama);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TaskObjectUser, taskObjectUserPengguna);
            // bindImage receives the icon string, or null when the task object or its deviceType
            // is null.
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, taskObjectDeviceTypeIcon);
        }
        // Only invalidateAll sets 0x2, so fonts are applied on full refreshes and never by
        // setTaskObject alone.
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.TaskObjectLocation, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.TaskObjectModel, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.TaskObjectName, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.TaskObjectUser, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TaskObject
        flag 1 (0x2L): null
    flag mapping end*/
}
