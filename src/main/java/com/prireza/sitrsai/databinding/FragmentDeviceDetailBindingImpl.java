/*
 * Fills the device detail screen from a Device. The constructor collects the layout's views into
 * an index-addressed array, passes them to the base class and requests a first pass. setDevice and
 * invalidateAll record what changed in a bit mask and request a rebind. executeBindings later
 * takes and clears that mask under the object lock, reads the Device and its nested objects with a
 * null check at each level, and writes the resulting strings into twelve text views. A second
 * flag, set by invalidateAll, also applies a font through the FragmentBindingAdapters that the
 * binding component provides.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

/**
 * Supplies the setDevice and rebinding logic that the abstract parent leaves open.
 */
public class FragmentDeviceDetailBindingImpl extends FragmentDeviceDetailBinding  {

    /**
     * There are no included sub-layouts, so mapBindings has nothing of that kind to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id of each view that has an id but no binding expression to its slot in the
     * bindings array; these are slots 13 to 42. Slot 0 is the root, and slots 1 to 12 hold the
     * text views, which the constructor reads without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout13, 13);
        sViewsWithIds.put(R.id.cl, 14);
        sViewsWithIds.put(R.id.jenisLayout, 15);
        sViewsWithIds.put(R.id.llJenis, 16);
        sViewsWithIds.put(R.id.vJenis, 17);
        sViewsWithIds.put(R.id.llNama, 18);
        sViewsWithIds.put(R.id.vNama, 19);
        sViewsWithIds.put(R.id.llNo, 20);
        sViewsWithIds.put(R.id.vNo, 21);
        sViewsWithIds.put(R.id.llModel, 22);
        sViewsWithIds.put(R.id.vModel, 23);
        sViewsWithIds.put(R.id.llDepartemen, 24);
        sViewsWithIds.put(R.id.vDepartemen, 25);
        sViewsWithIds.put(R.id.llDeviceLocation, 26);
        sViewsWithIds.put(R.id.vDeviceLocation, 27);
        sViewsWithIds.put(R.id.llPengguna, 28);
        sViewsWithIds.put(R.id.vPengguna, 29);
        sViewsWithIds.put(R.id.llTanggalPembelian, 30);
        sViewsWithIds.put(R.id.vTanggalPembelian, 31);
        sViewsWithIds.put(R.id.llPenanggungjawab, 32);
        sViewsWithIds.put(R.id.vPenanggungjawab, 33);
        sViewsWithIds.put(R.id.llKondisi, 34);
        sViewsWithIds.put(R.id.vKondisi, 35);
        sViewsWithIds.put(R.id.llTanggalPenghapusan, 36);
        sViewsWithIds.put(R.id.vTanggalPenghapusan, 37);
        sViewsWithIds.put(R.id.llSpesifikasi, 38);
        sViewsWithIds.put(R.id.vSpesifikasi, 39);
        sViewsWithIds.put(R.id.llIP, 40);
        sViewsWithIds.put(R.id.vIP, 41);
        // The highest slot is 42, which is why mapBindings is asked for an array of 43.
        sViewsWithIds.put(R.id.adView, 42);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

    /**
     * Resolves all 43 view slots from root once, then delegates so that the base class receives
     * the views in its own parameter order.
     */
    public FragmentDeviceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The third argument, 0, means no observable fields are tracked, which matches onFieldChange
     * always returning false. Each cast reads a fixed slot, so a view of another type in that slot
     * would throw ClassCastException here.
     */
    private FragmentDeviceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[37]
            );
        // Needed because executeBindings calls mBindingComponent.getFragmentBindingAdapters().
        // Checking here reports a missing component at construction instead of at the first font
        // pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags on the bound text views now that mapping has located them.
        this.departemenTextView.setTag(null);
        this.deviceNameTextView.setTag(null);
        this.deviceNoTextView.setTag(null);
        this.ipTextView.setTag(null);
        this.jenisTextView.setTag(null);
        this.kondisiTextView.setTag(null);
        this.locationTextView.setTag(null);
        // Slot 0 is the layout's root CoordinatorLayout; it is cast and cleared the same way as
        // the other views.
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        this.modelTextView.setTag(null);
        this.penanggungjawabTextView.setTag(null);
        this.penggunaTextView.setTag(null);
        this.tanggalPembelianTextView.setTag(null);
        this.tanggalPenghapusanTextView.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // Marks the binding dirty and requests the first pass, so the font is applied and the text
        // views are written even before a Device is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of OR-ing it. executeBindings tests the text with
                // the mask 0x3, so 0x2 & 0x3 = 2 still rewrites every text view, and 0x2 & 0x2
                // reapplies the font.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it immediately.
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
        // 30 is the generated id of the "device" variable
        if (30 == variableId) {
            // A value for id 30 that is not a Device throws ClassCastException at this cast.
            setDevice((com.prireza.sitrsai.viewobject.Device) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDevice(@Nullable com.prireza.sitrsai.viewobject.Device Device) {
        // The reference is stored before the flag is raised, so the pass that the flag triggers
        // reads the new device.
        this.mDevice = Device;
        synchronized(this) {
            // Flag 0x1 passes the 0x3 test in executeBindings, so the text is rewritten, but 0x1 &
            // 0x2 = 0, so a device change alone never reapplies the font.
            mDirtyFlags |= 0x1L;
        }
        // Lets registered property callbacks react to the new device; the views themselves change
        // only in the scheduled pass.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the mask in one locked step. A setDevice that arrives during the pass
        // raises a bit again and earns another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mDevice is read once, so the whole pass works from one object even if setDevice replaces
        // it meanwhile.
        com.prireza.sitrsai.viewobject.Device device = mDevice;
        // Every string starts as null. With a null device, or a null nested object, the matching
        // text view is handed null.
        java.lang.String tanggalPenghapusan = null;
        java.lang.String deviceDepartementDeskripsi = null;
        java.lang.String deviceResponsiblePersonName = null;
        java.lang.String deviceConditionKondisi = null;
        java.lang.String noBarang = null;
        java.lang.String tanggalPembelian = null;
        java.lang.String pengguna = null;
        java.lang.String deviceTypeJenis = null;
        java.lang.String deviceLocationLokasi = null;
        java.lang.String namaBarang = null;
        java.lang.String ip = null;
        java.lang.String deviceModelModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (device != null) {
                    // read device.tanggalPenghapusan
                    tanggalPenghapusan = device.tanggalPenghapusan;
                    // read device.deviceDepartement
                    com.prireza.sitrsai.viewobject.Departement deviceDepartement = device.deviceDepartement;
                    // read device.deviceResponsiblePerson
                    com.prireza.sitrsai.viewobject.Employee deviceResponsiblePerson = device.deviceResponsiblePerson;
                    // read device.deviceCondition
                    com.prireza.sitrsai.viewobject.DeviceCondition deviceCondition = device.deviceCondition;
                    // read device.noBarang
                    noBarang = device.noBarang;
                    // read device.tanggalPembelian
                    tanggalPembelian = device.tanggalPembelian;
                    // read device.pengguna
                    pengguna = device.pengguna;
                    // read device.deviceType
                    com.prireza.sitrsai.viewobject.DeviceType deviceType = device.deviceType;
                    // read device.deviceLocation
                    com.prireza.sitrsai.viewobject.DeviceLocation deviceLocation = device.deviceLocation;
                    // read device.namaBarang
                    namaBarang = device.namaBarang;
                    // read device.ip
                    ip = device.ip;
                    // read device.deviceModel
                    com.prireza.sitrsai.viewobject.DeviceModel deviceModel = device.deviceModel;


                    // Each nested object is checked on its own. For example, a device whose
                    // deviceDepartement is null still fills the other eleven text views, and only
                    // departemenTextView receives null.
                    if (deviceDepartement != null) {
                        // read device.deviceDepartement.deskripsi
                        deviceDepartementDeskripsi = deviceDepartement.deskripsi;
                    }


                    if (deviceResponsiblePerson != null) {
                        // read device.deviceResponsiblePerson.name
                        deviceResponsiblePersonName = deviceResponsiblePerson.name;
                    }


                    if (deviceCondition != null) {
                        // read device.deviceCondition.kondisi
                        deviceConditionKondisi = deviceCondition.kondisi;
                    }


                    if (deviceType != null) {
                        // read device.deviceType.jenis
                        deviceTypeJenis = deviceType.jenis;
                    }


                    if (deviceLocation != null) {
                        // read device.deviceLocation.lokasi
                        deviceLocationLokasi = deviceLocation.lokasi;
                    }


                    if (deviceModel != null) {
                        // read device.deviceModel.model
                        deviceModelModel = deviceModel.model;
                    }
                }
        }
        // Uses the same test as the read block above, so it runs when the device changed (0x1) or
        // after invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departemenTextView, deviceDepartementDeskripsi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceNameTextView, namaBarang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceNoTextView, noBarang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipTextView, ip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jenisTextView, deviceTypeJenis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kondisiTextView, deviceConditionKondisi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTextView, deviceLocationLokasi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelTextView, deviceModelModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.penanggungjawabTextView, deviceResponsiblePersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.penggunaTextView, pengguna);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tanggalPembelianTextView, tanggalPembelian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tanggalPenghapusanTextView, tanggalPenghapusan);
        }
        // Only flag 0x2, from invalidateAll or the initial mask, triggers the font; a change of
        // device alone skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            // The font goes only to jenisTextView, with the fixed style string "normal". It relies
            // on mBindingComponent, which the constructor has already checked.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.jenisTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): device
        flag 1 (0x2L): null
    flag mapping end*/
}
