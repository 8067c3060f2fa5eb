/*
 * Implements the employee search-row binding by mapping the inflated views into an array and
 * passing them to the parent. setEmployee stores the employee, sets bit 0 and requests a rebind.
 * executeBindings reads the employee's name, the department's deskripsi and the user's
 * userProfilePhoto, checking each link in the chain for null. It then writes the two texts and the
 * image through the binding adapters. Fonts on the two text views are applied only when bit 1 is
 * set, which is the case after construction or invalidateAll.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.prireza.sitrsai.R;

public class ItemSearchEmployeeAdapterBindingImpl extends ItemSearchEmployeeAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cvAdView, 4);
        sViewsWithIds.put(R.id.adViewItemRC, 5);
        sViewsWithIds.put(R.id.groupview, 6);
        sViewsWithIds.put(R.id.view4, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchEmployeeAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root, three bound views and four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSearchEmployeeAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not slot order: department text comes
        // from slot 2 before name text from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.gms.ads.AdView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[7]
            );
        // Without FragmentBindingAdapters on the component, the later bindImage and setFont calls
        // could not run, so construction fails at once.
        ensureBindingComponentIsNotNull(com.prireza.sitrsai.binding.FragmentBindingAdapters.class);
        this.EmployeeDepartement.setTag(null);
        this.EmployeeName.setTag(null);
        this.itemImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 1 so the first pass fills texts and image and applies fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 by itself runs every branch, since the data branch tests mask 0x3.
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
        // Only the employee variable id is handled, and any other id returns false.
        if (8 == variableId) {
            setEmployee((com.prireza.sitrsai.viewobject.Employee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmployee(@Nullable com.prireza.sitrsai.viewobject.Employee Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            // Bit 0 triggers a reread of the employee fields but not the font calls.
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
        // The lock makes the read and reset of the flags atomic with respect to the setters.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String EmployeeUserUserProfilePhoto = null;
        com.prireza.sitrsai.viewobject.User EmployeeUser = null;
        java.lang.String EmployeeDepartementDeskripsi = null;
        // This local shadows the EmployeeDepartement TextView field. Below, the Departement object
        // is this local, and the view is reached only as this.EmployeeDepartement.
        com.prireza.sitrsai.viewobject.Departement EmployeeDepartement = null;
        com.prireza.sitrsai.viewobject.Employee Employee = mEmployee;
        java.lang.String EmployeeName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null employee leaves every value null, so both texts are set to null and
                // bindImage receives a null path.
                if (Employee != null) {
                    // read Employee.user
                    EmployeeUser = Employee.user;
                    // read Employee.departement
                    EmployeeDepartement = Employee.departement;
                    // read Employee.name
                    EmployeeName = Employee.name;
                }


                // The user and department are checked separately. An employee with no user still
                // shows its name and deskripsi, with a null photo path.
                if (EmployeeUser != null) {
                    // read Employee.user.userProfilePhoto
                    EmployeeUserUserProfilePhoto = EmployeeUser.userProfilePhoto;
                }
                if (EmployeeDepartement != null) {
                    // read Employee.departement.deskripsi
                    EmployeeDepartementDeskripsi = EmployeeDepartement.deskripsi;
                }
        }
        // Example: after setEmployee only, dirtyFlags is 0x1, so this block runs and the font
        // block below does not (0x1 & 0x2 is 0).
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EmployeeDepartement, EmployeeDepartementDeskripsi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EmployeeName, EmployeeName);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, EmployeeUserUserProfilePhoto);
        }
        // After construction or invalidateAll, dirtyFlags is 0x2, so fonts are set here in the
        // same pass as the data.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.EmployeeDepartement, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.EmployeeName, "normal");
        }
    }
    // bit 0: employee changed; bit 1: full rebind (fonts)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
