/*
 * Implements data binding for the task detail screen: the constructor maps the inflated view tree
 * into a 74-slot array, passes the typed views to the superclass, clears their tags and forces a
 * full first bind. setTask stores the Task, raises dirty bit 0x1 and schedules a rebind.
 * executeBindings later snapshots and clears the dirty bits under the object's lock, walks the
 * Task graph with a null check at every level, and writes texts and images into the views. Fonts
 * are applied only when bit 0x2 is set, which happens on the first bind or on invalidateAll. Every
 * image and font call goes through getFragmentBindingAdapters() on the binding component, so the
 * constructor insists that a component be present.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

/**
 * Binds a single variable, the Task, and tracks no observable fields, so only an explicit setTask
 * or invalidateAll can trigger a rebind.
 */
public class FragmentTaskDetailBindingImpl extends FragmentTaskDetailBinding {

    /**
     * Stays null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to fixed array slots 26 to 73; mapBindings fills the lower slots 0 to 25 for
     * the views that carry bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot must stay below the 74 passed to mapBindings and must match the cast the
        // constructor applies; for example, adView goes to slot 72, and bindings[72] is cast to
        // AdView.
        sViewsWithIds.put(R.id.constraintLayout13, 26);
        sViewsWithIds.put(R.id.cl, 27);
        sViewsWithIds.put(R.id.kategoriLayout, 28);
        sViewsWithIds.put(R.id.llKategori, 29);
        sViewsWithIds.put(R.id.vKategori, 30);
        sViewsWithIds.put(R.id.llTanggal, 31);
        sViewsWithIds.put(R.id.vTanggal, 32);
        sViewsWithIds.put(R.id.llAdmin, 33);
        sViewsWithIds.put(R.id.adminRecycler, 34);
        sViewsWithIds.put(R.id.vAdmin, 35);
        sViewsWithIds.put(R.id.llStatus, 36);
        sViewsWithIds.put(R.id.statusTextView, 37);
        sViewsWithIds.put(R.id.vStatus, 38);
        sViewsWithIds.put(R.id.selesaiLayout, 39);
        sViewsWithIds.put(R.id.llTanggalSelesai, 40);
        sViewsWithIds.put(R.id.vTanggalSelesai, 41);
        sViewsWithIds.put(R.id.pelaporLayout, 42);
        sViewsWithIds.put(R.id.llPelaporName, 43);
        sViewsWithIds.put(R.id.llPelapor, 44);
        sViewsWithIds.put(R.id.vPelaporDept, 45);
        sViewsWithIds.put(R.id.llUserInput, 46);
        sViewsWithIds.put(R.id.userInputTextViewTitle, 47);
        sViewsWithIds.put(R.id.vUserInput, 48);
        sViewsWithIds.put(R.id.perangkatLayout, 49);
        sViewsWithIds.put(R.id.llDeviceName, 50);
        sViewsWithIds.put(R.id.vDeviceName, 51);
        sViewsWithIds.put(R.id.llDeviceLocation, 52);
        sViewsWithIds.put(R.id.locationTextViewTitle, 53);
        sViewsWithIds.put(R.id.vDeviceLocation, 54);
        sViewsWithIds.put(R.id.llExt, 55);
        sViewsWithIds.put(R.id.vExt, 56);
        sViewsWithIds.put(R.id.descriptionLayout, 57);
        sViewsWithIds.put(R.id.llDescription, 58);
        sViewsWithIds.put(R.id.countPhotoConstraint, 59);
        sViewsWithIds.put(R.id.imageView20, 60);
        sViewsWithIds.put(R.id.vDescription, 61);
        sViewsWithIds.put(R.id.solutionLayout, 62);
        sViewsWithIds.put(R.id.llSolution, 63);
        sViewsWithIds.put(R.id.vSolution, 64);
        sViewsWithIds.put(R.id.noteLayout, 65);
        sViewsWithIds.put(R.id.llInformation, 66);
        sViewsWithIds.put(R.id.vInformation, 67);
        sViewsWithIds.put(R.id.poinLayout, 68);
        sViewsWithIds.put(R.id.llPoin, 69);
        sViewsWithIds.put(R.id.ratingPoin, 70);
        sViewsWithIds.put(R.id.vPoin, 71);
        sViewsWithIds.put(R.id.adView, 72);
        sViewsWithIds.put(R.id.callConstraintLayout, 73);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The root CoordinatorLayout (slot 0) and this TextView (slot 2) have no field in the
     * superclass, so this class keeps them; mboundView2 shows tanggalTroubleshoot.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Array size 74 is the highest slot, 73, plus one; mapBindings walks the root and places each
     * view at its slot before delegating.
     */
    public FragmentTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count, which matches onFieldChange never reacting to anything;
     * the casts below must follow the superclass parameter order exactly, or a view lands in the
     * wrong field or the cast throws.
     */
    private FragmentTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (com.google.android.gms.ads.AdView) bindings[72]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.Button) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (android.widget.Button) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.Button) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (android.widget.TextView) bindings[22]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[47]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[48]
            );
        // Checks up front that a component supplying FragmentBindingAdapters was given, rather
        // than failing later when executeBindings dereferences mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tag that mapBindings used to find each bound view, so the view's tag is free
        // again once the slot is resolved.
        this.DepartementTextView.setTag(null);
        this.callButton.setTag(null);
        this.chatButton.setTag(null);
        this.confirmButton.setTag(null);
        this.descriptionTextView.setTag(null);
        this.descriptionTitleTextView.setTag(null);
        this.deviceImageView.setTag(null);
        this.deviceTextView.setTag(null);
        this.extTextView.setTag(null);
        this.ivPelapor.setTag(null);
        this.kategoriTextView.setTag(null);
        this.locationTextView.setTag(null);
        // The root and slot 2 are taken straight from the array because the superclass has no
        // parameter for them.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.noteTextView.setTag(null);
        this.noteTitleTextView.setTag(null);
        this.pelaporTextView.setTag(null);
        this.pelaporTitleTextView.setTag(null);
        this.perangkatTitleTextView.setTag(null);
        this.photoCountTextView.setTag(null);
        this.poinTitleTextView.setTag(null);
        this.solutionTextView.setTag(null);
        this.solutionTitleTextView.setTag(null);
        this.tanggalSelesaiTextView.setTag(null);
        this.taskReferenceLink.setTag(null);
        this.userInputTextView.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings writes both the Task values and the fonts.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags; 0x2 alone is enough because the Task block tests mask
     * 0x3 and the font block tests 0x2, so for flags 0x2 both blocks run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; there are no child bindings to consult.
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
     * Returns false for any ID other than 26, the same ID setTask notifies, so a caller can tell
     * the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if the object passed for ID 26 is not a Task.
        if (26 == variableId) {
            setTask((com.prireza.sitrsai.viewobject.Task) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference, then raises bit 0x1; the views change only when executeBindings runs
     * later, and a null Task makes every bound text null.
     */
    @Override
    public void setTask(@Nullable com.prireza.sitrsai.viewobject.Task Task) {
        this.mTask = Task;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 26 before scheduling the rebind, which covers this
        // binding and any observers of the variable.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Always returns false because no observable fields were registered (local field count 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the dirty bits together under the lock, so a setTask that arrives
        // during this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mTaskDeskripsi = null;
        java.lang.String mTaskTaskCategoryJenisTroubleshoot = null;
        java.lang.String mTaskTanggalSelesai = null;
        com.prireza.sitrsai.viewobject.TaskObject mTaskTaskObject = null;
        java.lang.String mTaskTaskObjectNama = null;
        com.prireza.sitrsai.viewobject.Departement mTaskSenderDepartement = null;
        java.lang.String mTaskDeviceLocationLokasi = null;
        java.lang.String mTaskExt = null;
        // Reads the Task field once into a local so the whole pass uses one object even if setTask
        // runs concurrently.
        com.prireza.sitrsai.viewobject.Task mTask = this.mTask;
        java.lang.String mTaskUserInputName = null;
        java.lang.String mTaskSenderName = null;
        com.prireza.sitrsai.viewobject.DeviceLocation mTaskDeviceLocation = null;
        java.lang.String mTaskTaskObjectDeviceTypeIcon = null;
        java.lang.String mTaskDepartementDeskripsi = null;
        com.prireza.sitrsai.viewobject.Employee mTaskSender = null;
        java.lang.String mTaskCatatan = null;
        java.lang.String mTaskSolusi = null;
        java.lang.String mTaskTanggalTroubleshoot = null;
        com.prireza.sitrsai.viewobject.DeviceType mTaskTaskObjectDeviceType = null;
        java.lang.String mTaskSenderUserUserProfilePhoto = null;
        com.prireza.sitrsai.viewobject.TaskCategory mTaskTaskCategory = null;
        com.prireza.sitrsai.viewobject.User mTaskSenderUser = null;

        // Mask 0x3 matches either a Task change (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Task every local stays null, and each later read is skipped by its
                // own null check.
                if (mTask != null) {
                    // read mTask.deskripsi
                    mTaskDeskripsi = mTask.deskripsi;
                    // read mTask.tanggalSelesai
                    mTaskTanggalSelesai = mTask.tanggalSelesai;
                    // read mTask.taskObject
                    mTaskTaskObject = mTask.taskObject;
                    // read mTask.solusi
                    mTaskSolusi = mTask.solusi;
                    // read mTask.deviceLocation
                    mTaskDeviceLocation = mTask.deviceLocation;
                    // read mTask.ext
                    mTaskExt = mTask.ext;
                    // read mTask.tanggalTroubleshoot
                    mTaskTanggalTroubleshoot = mTask.tanggalTroubleshoot;
                    // read mTask.userInputName
                    mTaskUserInputName = mTask.userInputName;
                    // read mTask.sender
                    mTaskSender = mTask.sender;
                    // read mTask.catatan
                    mTaskCatatan = mTask.catatan;
                    // read mTask.taskCategory
                    mTaskTaskCategory = mTask.taskCategory;
                }


                if (mTaskTaskObject != null) {
                    // read mTask.taskObject.deviceType
                    mTaskTaskObjectDeviceType = mTaskTaskObject.deviceType;
                    // read mTask.taskObject.nama
                    mTaskTaskObjectNama = mTaskTaskObject.nama;
                }
                if (mTaskDeviceLocation != null) {
                    // read mTask.deviceLocation.lokasi
                    mTaskDeviceLocationLokasi = mTaskDeviceLocation.lokasi;
                }
                // A Task whose sender is null leaves the sender name, department description and
                // profile photo all null, and their views are cleared.
                if (mTaskSender != null) {
                    // read mTask.sender.name
                    mTaskSenderName = mTaskSender.name;
                    // read mTask.sender.departement
                    mTaskSenderDepartement = mTaskSender.departement;
                    // read mTask.sender.user
                    mTaskSenderUser = mTaskSender.user;
                }


                if (mTaskTaskCategory != null) {
                    // read mTask.taskCategory.jenisTroubleshoot
                    mTaskTaskCategoryJenisTroubleshoot = mTaskTaskCategory.jenisTroubleshoot;
                }
                // Second-level reads depend on locals assigned in the block above, so they must
                // stay after it; for example, the icon is read only if both taskObject and its
                // deviceType are non-null.
                if (mTaskTaskObjectDeviceType != null) {
                    // read mTask.taskObject.deviceType.icon
                    mTaskTaskObjectDeviceTypeIcon = mTaskTaskObjectDeviceType.icon;
                }
                if (mTaskSenderDepartement != null) {
                    // read mTask.sender.departement.deskripsi
                    mTaskDepartementDeskripsi = mTaskSenderDepartement.deskripsi;
                }
                if (mTaskSenderUser != null) {
                    // read mTask.sender.user.userProfilePhoto
                    mTaskSenderUserUserProfilePhoto = mTaskSenderUser.userProfilePhoto;
                }
        }
        // Writes all Task-derived values, including nulls, so any view whose source is missing is
        // cleared; TextViewBindingAdapter.setText skips the write when the text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.DepartementTextView, mTaskDepartementDeskripsi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, mTaskDeskripsi);
            // Image loading is delegated to the component's FragmentBindingAdapters, with the
            // device type icon string passed as is.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.deviceImageView, mTaskTaskObjectDeviceTypeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceTextView, mTaskTaskObjectNama);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extTextView, mTaskExt);
            // The sender's profile photo goes through bindCircleImage instead of bindImage.
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.ivPelapor, mTaskSenderUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kategoriTextView, mTaskTaskCategoryJenisTroubleshoot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTextView, mTaskDeviceLocationLokasi);
            // The unnamed slot-2 TextView receives tanggalTroubleshoot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mTaskTanggalTroubleshoot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteTextView, mTaskCatatan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pelaporTextView, mTaskSenderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.solutionTextView, mTaskSolusi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tanggalSelesaiTextView, mTaskTanggalSelesai);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userInputTextView, mTaskUserInputName);
        }
        // Fonts are set only for bit 0x2; after the first bind, a setTask alone sets 0x1, and 0x1
        // & 0x2 is 0, so the fonts are not reapplied.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.callButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.chatButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.confirmButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTitleTextView, "normal");
            // kategoriTextView is the only view that receives both a bound text above and a font
            // here.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.kategoriTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noteTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pelaporTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.perangkatTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.photoCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.poinTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.solutionTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.taskReferenceLink, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
