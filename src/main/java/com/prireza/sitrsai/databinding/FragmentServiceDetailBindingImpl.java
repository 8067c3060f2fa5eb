/*
 * Finds every view of the service detail screen once, then copies fields of the current Service
 * and its nested vendor, task, device and departement objects into text views. State is a two-bit
 * dirty mask guarded by synchronizing on this binding. setService ORs in 0x1, invalidateAll
 * replaces the mask with 0x2, and executeBindings takes and clears the mask before using it.
 * Either bit rewrites all bound text views from mService, but the "normal" font is applied to two
 * title views and the print button only when bit 0x2 is set.
 */
package com.prireza.sitrsai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;
import com.prireza.sitrsai.viewobject.Service;

public class FragmentServiceDetailBindingImpl extends FragmentServiceDetailBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 18 to 56 of the bindings
     * array. Slot 0 holds the root and slots 1 to 17 hold the expression views, which makes the 57
     * slots passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout13, 18);
        sViewsWithIds.put(R.id.cl, 19);
        sViewsWithIds.put(R.id.mainLayout, 20);
        sViewsWithIds.put(R.id.llVendor, 21);
        sViewsWithIds.put(R.id.vVendor, 22);
        sViewsWithIds.put(R.id.llTanggal, 23);
        sViewsWithIds.put(R.id.vTanggal, 24);
        sViewsWithIds.put(R.id.llReferensi, 25);
        sViewsWithIds.put(R.id.llDescription, 26);
        sViewsWithIds.put(R.id.vReferensi, 27);
        sViewsWithIds.put(R.id.llDevice, 28);
        sViewsWithIds.put(R.id.vDevice, 29);
        sViewsWithIds.put(R.id.llDepartment, 30);
        sViewsWithIds.put(R.id.vDepartment, 31);
        sViewsWithIds.put(R.id.llStatus, 32);
        sViewsWithIds.put(R.id.statusTextView, 33);
        sViewsWithIds.put(R.id.vStatus, 34);
        sViewsWithIds.put(R.id.finishLayout, 35);
        sViewsWithIds.put(R.id.descLayout, 36);
        sViewsWithIds.put(R.id.llTanggalSelesai, 37);
        sViewsWithIds.put(R.id.vTanggalSelesai, 38);
        sViewsWithIds.put(R.id.llFaktur, 39);
        sViewsWithIds.put(R.id.vFaktur, 40);
        sViewsWithIds.put(R.id.llCost, 41);
        sViewsWithIds.put(R.id.vCost, 42);
        sViewsWithIds.put(R.id.llShipper, 43);
        sViewsWithIds.put(R.id.vShipper, 44);
        sViewsWithIds.put(R.id.llRecipient, 45);
        sViewsWithIds.put(R.id.vRecipient, 46);
        sViewsWithIds.put(R.id.llPaymentMethod, 47);
        sViewsWithIds.put(R.id.vPaymentMethod, 48);
        // Example: accountLayout goes to slot 49, and the private constructor reads bindings[49]
        // as the accountLayout argument, so the two numbers must change together.
        sViewsWithIds.put(R.id.accountLayout, 49);
        sViewsWithIds.put(R.id.llAccount, 50);
        sViewsWithIds.put(R.id.vAccount, 51);
        sViewsWithIds.put(R.id.informationLayout, 52);
        sViewsWithIds.put(R.id.llInformation, 53);
        sViewsWithIds.put(R.id.vInformation, 54);
        sViewsWithIds.put(R.id.adView, 55);
        sViewsWithIds.put(R.id.callConstraintLayout, 56);
    }
    /**
     * Root CoordinatorLayout from slot 0. It has no field in the parent class, so it is kept here
     * to clear its tag.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills a 57-slot array before the private
     * constructor hands the slots out.
     */
    public FragmentServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type actually in that slot and the parent's parameter order. A
     * wrong slot number throws ClassCastException, or, if the types happen to match, wires the
     * field to the wrong view.
     */
    private FragmentServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.gms.ads.AdView) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[1]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so a component
        // must be present before the first pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Once mapBindings has located the expression views by their binding tags, the tags are
        // reset to null.
        this.accountTextView.setTag(null);
        this.accountTitleTextView.setTag(null);
        this.costTextView.setTag(null);
        this.departmentTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.deviceTextView.setTag(null);
        this.fakturTextView.setTag(null);
        this.informationTextView.setTag(null);
        this.informationTitleTextView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentMethodTextView.setTag(null);
        this.printButton.setTag(null);
        this.recipientTextView.setTag(null);
        this.referensiTextView.setTag(null);
        this.shipperTextView.setTag(null);
        this.tanggalSelesaiTextView.setTag(null);
        this.tanggalTextView.setTag(null);
        this.vendorTextView.setTag(null);
        // Attaches this binding to the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first pass with mask 0x2, which fills the text views and applies the
        // fonts.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it in. A pending 0x1 is absorbed, since the 0x3 test in
     * executeBindings rewrites the texts for 0x2 as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * The mask field starts as all ones, and afterward any nonzero mask means a pass is still due.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any other id, so a generic caller learns the variable was not taken. A
     * non-Service value makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the generated id of the "service" variable
        if (27 == variableId) {
            setService((Service) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORing in 0x1 keeps a pending 0x2. executeBindings reads mService only after snapshotting the
     * mask, so the pass this call requests sees the new value.
     */
    @Override
    public void setService(@Nullable Service Service) {
        this.mService = Service;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable field is registered and there is no change to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the mask and zeroes it under the lock. A setService arriving during the pass sets a
     * fresh bit and requests another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceKeterangan = null;
        java.lang.String serviceNoRekening = null;
        java.lang.String serviceTotalBiaya = null;
        java.lang.String serviceDepartementDeskripsi = null;
        com.prireza.sitrsai.viewobject.Vendor serviceVendor = null;
        com.prireza.sitrsai.viewobject.Task serviceTask = null;
        java.lang.String serviceNoFaktur = null;
        java.lang.String servicePenerima = null;
        java.lang.String serviceTanggalSelesai = null;
        com.prireza.sitrsai.viewobject.Device serviceDevice = null;
        java.lang.String serviceTanggalService = null;
        java.lang.String serviceCaraBayar = null;
        com.prireza.sitrsai.viewobject.Departement serviceDepartement = null;
        java.lang.String serviceTaskDeskripsi = null;
        java.lang.String serviceDeviceNamaBarang = null;
        java.lang.String serviceVendorNamaVendor = null;
        java.lang.String servicePengirim = null;
        java.lang.String serviceTaskKodeTroubleshoot = null;
        // Read once, so every text view in this pass is filled from the same Service.
        com.prireza.sitrsai.viewobject.Service service = mService;

        // Either bit passes this test: after setService the mask is 0x1 and 0x1 & 0x3 = 1, and
        // after invalidateAll it is 0x2 and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null service none of these reads run and every local stays null.
                if (service != null) {
                    // read service.keterangan
                    serviceKeterangan = service.keterangan;
                    // read service.noRekening
                    serviceNoRekening = service.noRekening;
                    // read service.totalBiaya
                    serviceTotalBiaya = service.totalBiaya;
                    // read service.departement
                    serviceDepartement = service.departement;
                    // read service.vendor
                    serviceVendor = service.vendor;
                    // read service.task
                    serviceTask = service.task;
                    // read service.noFaktur
                    serviceNoFaktur = service.noFaktur;
                    // read service.penerima
                    servicePenerima = service.penerima;
                    // read service.tanggalSelesai
                    serviceTanggalSelesai = service.tanggalSelesai;
                    // read service.device
                    serviceDevice = service.device;
                    // read service.tanggalService
                    serviceTanggalService = service.tanggalService;
                    // read service.caraBayar
                    serviceCaraBayar = service.caraBayar;
                    // read service.pengirim
                    servicePengirim = service.pengirim;
                }


                // Each nested object is checked on its own. A Service whose vendor is null still
                // fills the other views and gives only vendorTextView null text.
                if (serviceDepartement != null) {
                    // read service.departement.deskripsi
                    serviceDepartementDeskripsi = serviceDepartement.deskripsi;
                }
                if (serviceVendor != null) {
                    // read service.vendor.namaVendor
                    serviceVendorNamaVendor = serviceVendor.namaVendor;
                }
                if (serviceTask != null) {
                    // read service.task.deskripsi
                    serviceTaskDeskripsi = serviceTask.deskripsi;
                    // read service.task.kodeTroubleshoot
                    serviceTaskKodeTroubleshoot = serviceTask.kodeTroubleshoot;
                }
                if (serviceDevice != null) {
                    // read service.device.namaBarang
                    serviceDeviceNamaBarang = serviceDevice.namaBarang;
                }
        }
        // Same test as the reads, so texts are written exactly when the values were gathered.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountTextView, serviceNoRekening);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costTextView, serviceTotalBiaya);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departmentTextView, serviceDepartementDeskripsi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, serviceTaskDeskripsi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceTextView, serviceDeviceNamaBarang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fakturTextView, serviceNoFaktur);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.informationTextView, serviceKeterangan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethodTextView, serviceCaraBayar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recipientTextView, servicePenerima);
            // referensiTextView shows the task's kodeTroubleshoot, while descriptionTextView shows
            // the same task's deskripsi.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referensiTextView, serviceTaskKodeTroubleshoot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shipperTextView, servicePengirim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tanggalSelesaiTextView, serviceTanggalSelesai);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tanggalTextView, serviceTanggalService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorTextView, serviceVendorNamaVendor);
        }
        // Only bit 0x2 applies fonts, so a pass caused only by setService (mask 0x1) rewrites the
        // texts without calling setFont again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.accountTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.informationTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.printButton, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): service
        flag 1 (0x2L): null
    flag mapping end*/
}
