/*
 * Implements the employee row binding. setEmployee records the Employee and sets bit 0x1 in
 * mDirtyFlags, and invalidateAll sets bit 0x2; each then requests a pass that ends in
 * executeBindings. That method copies and clears the flags under the object lock, then writes the
 * Employee's name into CategoryName and its user's profile photo path into iconImageView through
 * the FragmentBindingAdapters held by the binding component. The font call on CategoryName runs
 * only when bit 0x2 is set. The constructor maps the three views, checks the component and starts
 * the first full pass.
 */
package com.prireza.sitrsai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class ItemEmployeeHorizontalAdapterBindingImpl extends ItemEmployeeHorizontalAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemEmployeeHorizontalAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a three-slot array by binding tag; both lookup
        // tables are null, so no views are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEmployeeHorizontalAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // Fails at construction when no binding component was given, rather than later when
        // executeBindings calls getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings used to find these views.
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        this.iconImageView.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x2, so the font is applied once along with the data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which also drops the all-ones start value; 0x2 alone
                // still passes both masks in executeBindings, so everything is rebound.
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
        // 8 is the id that setEmployee reports to notifyPropertyChanged; for any other id nothing
        // is set and false is returned, and a value that is not an Employee makes the cast throw.
        if (8 == variableId) {
            setEmployee((com.prireza.sitrsai.viewobject.Employee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmployee(@Nullable com.prireza.sitrsai.viewobject.Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            // ORing keeps a pending 0x2, so a setEmployee right after construction does not lose
            // the font pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing happen in one locked step, so a setEmployee arriving during the
            // pass sets 0x1 again and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String employeeUserUserProfilePhoto = null;
        com.prireza.sitrsai.viewobject.Employee employee = mEmployee;
        java.lang.String employeeName = null;
        com.prireza.sitrsai.viewobject.User employeeUser = null;

        // Example: after a later setEmployee the flags are 0x1, and 0x1 & 0x3 = 1, so name and
        // photo are read again; 0x1 & 0x2 = 0, so setFont is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null employee leaves name and user null, so null text and a null photo path
                // are passed to the views.
                if (employee != null) {
                    // read employee.user
                    employeeUser = employee.user;
                    // read employee.name
                    employeeName = employee.name;
                }


                // The null user is checked separately; the name is still bound when only the user
                // is missing.
                if (employeeUser != null) {
                    // read employee.user.userProfilePhoto
                    employeeUserUserProfilePhoto = employeeUser.userProfilePhoto;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, employeeName);
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.iconImageView, employeeUserUserProfilePhoto);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }

    // bit 0 (0x1L): employee changed, bit 1 (0x2L): static bindings pending
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
