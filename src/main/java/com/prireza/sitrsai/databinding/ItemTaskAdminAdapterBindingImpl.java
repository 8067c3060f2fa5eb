package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;
import com.prireza.sitrsai.viewobject.TaskAdmin;

public class ItemTaskAdminAdapterBindingImpl extends ItemTaskAdminAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only imgBorder is found by id, at slot 2. Slots 0 and 1 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgBorder, 2);
    }

    public ItemTaskAdminAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the count of view slots: groupview, imageView13 and imgBorder.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTaskAdminAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Fails at once without a binding component, because executeBindings calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The tags that located these views are cleared once the views are mapped.
        this.groupview.setTag(null);
        this.imageView13.setTag(null);
        setRootTag(root);
        // Forces the first full bind, so the photo is set even if setTaskadmin is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate flag. It sits inside the 0x3 mask with taskadmin's
                // 0x1, so either flag reruns the photo binding.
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
        // 28 is the variable id of taskadmin. Any other id returns false and changes nothing.
        if (28 == variableId) {
            setTaskadmin((com.prireza.sitrsai.viewobject.TaskAdmin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskadmin(@Nullable TaskAdmin Taskadmin) {
        this.mTaskadmin = Taskadmin;
        synchronized(this) {
            // Marks taskadmin dirty so that the next pass rereads employee.user.userProfilePhoto.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter racing this pass raises a fresh
        // flag and gets another pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prireza.sitrsai.viewobject.TaskAdmin taskadmin = mTaskadmin;
        java.lang.String taskadminEmployeeUserUserProfilePhoto = null;
        com.prireza.sitrsai.viewobject.Employee taskadminEmployee = null;
        com.prireza.sitrsai.viewobject.User taskadminEmployeeUser = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each link of employee.user.userProfilePhoto is checked for null. Any missing
                // link leaves the photo null, and bindCircleImage still runs with that null.
                if (taskadmin != null) {
                    // read Taskadmin.employee
                    taskadminEmployee = taskadmin.employee;
                }


                if (taskadminEmployee != null) {
                    // read Taskadmin.employee.user
                    taskadminEmployeeUser = taskadminEmployee.user;
                }


                if (taskadminEmployeeUser != null) {
                    // read Taskadmin.employee.user.userProfilePhoto
                    taskadminEmployeeUserUserProfilePhoto = taskadminEmployeeUser.userProfilePhoto;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.imageView13, taskadminEmployeeUserUserProfilePhoto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskadmin
        flag 1 (0x2L): null
    flag mapping end*/
}
