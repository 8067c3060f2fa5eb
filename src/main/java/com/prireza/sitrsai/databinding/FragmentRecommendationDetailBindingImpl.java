/*
 * Concrete binding for fragment_recommendation_detail. The public constructor maps the inflated
 * tree into a 61-slot array, passes the typed views to the base constructor and keeps seven
 * further views in private fields. setRecommendation stores the object, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later copies the recommendation's strings, and those of its
 * sender and departemen, into text views and a circular image, and uses null for any missing link
 * in that chain. Dirty bit 0x2, which invalidateAll sets, also applies the "normal" font through
 * FragmentBindingAdapters from the binding component, so that component must supply it.
 */
package com.prireza.sitrsai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class FragmentRecommendationDetailBindingImpl extends FragmentRecommendationDetailBinding {

    /**
     * Null because the layout pulls in no included sub-layouts that need their own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view id resources to slots in the bindings array. Slots 22 to 60 are found by id, while
     * mapBindings fills slots 0 to 21 from the layout's binding tags. Each index must match the
     * position read in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout13, 22);
        sViewsWithIds.put(R.id.cl, 23);
        sViewsWithIds.put(R.id.pelaporLayout, 24);
        sViewsWithIds.put(R.id.llPelaporName, 25);
        sViewsWithIds.put(R.id.vPelaporDept, 26);
        sViewsWithIds.put(R.id.mainLayout, 27);
        sViewsWithIds.put(R.id.llTanggal, 28);
        sViewsWithIds.put(R.id.vTanggal, 29);
        sViewsWithIds.put(R.id.llDepartment, 30);
        sViewsWithIds.put(R.id.vDepartment, 31);
        sViewsWithIds.put(R.id.llUser, 32);
        sViewsWithIds.put(R.id.vUser, 33);
        sViewsWithIds.put(R.id.llDevice, 34);
        sViewsWithIds.put(R.id.vDevice, 35);
        sViewsWithIds.put(R.id.llQTY, 36);
        sViewsWithIds.put(R.id.vQTY, 37);
        sViewsWithIds.put(R.id.llStatus, 38);
        sViewsWithIds.put(R.id.statusTextView, 39);
        sViewsWithIds.put(R.id.vStatus, 40);
        sViewsWithIds.put(R.id.prosesLayout, 41);
        sViewsWithIds.put(R.id.llTanggalProses, 42);
        sViewsWithIds.put(R.id.vTanggalProses, 43);
        sViewsWithIds.put(R.id.verificationLayout, 44);
        sViewsWithIds.put(R.id.llTanggalVerification, 45);
        sViewsWithIds.put(R.id.vTanggalVerification, 46);
        sViewsWithIds.put(R.id.reasonLayout, 47);
        sViewsWithIds.put(R.id.llReason, 48);
        sViewsWithIds.put(R.id.vReason, 49);
        sViewsWithIds.put(R.id.analysisLayout, 50);
        sViewsWithIds.put(R.id.llAnalysis, 51);
        sViewsWithIds.put(R.id.vAnalysis, 52);
        sViewsWithIds.put(R.id.recommendationLayout, 53);
        sViewsWithIds.put(R.id.llRecommendation, 54);
        sViewsWithIds.put(R.id.vRecommendation, 55);
        sViewsWithIds.put(R.id.specificationLayout, 56);
        sViewsWithIds.put(R.id.llSpecification, 57);
        sViewsWithIds.put(R.id.vSpecification, 58);
        sViewsWithIds.put(R.id.adView, 59);
        sViewsWithIds.put(R.id.callConstraintLayout, 60);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Receives the sender's profile photo through bindCircleImage instead of a plain setText.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * 61 is the slot count: the highest index used, 60 for callConstraintLayout, plus one.
     */
    public FragmentRecommendationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Kept private so the array can be computed in the public constructor's this(...) call before
     * the fields are assigned.
     */
    private FragmentRecommendationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot listed for that view in sViewsWithIds or in the tag mapping, in
        // base-constructor parameter order. Swapping two entries would either throw
        // ClassCastException or put a view in the wrong field. The 0 means no observable local
        // fields are tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.Button) bindings[20]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() without a null
        // check. This call makes a missing component fail when the binding is built rather than on
        // its first pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // The setTag(null) calls clear the placeholder tags that mapBindings used to find these
        // views, which leaves each view's tag free for other use.
        this.analysisTextView.setTag(null);
        this.analysisTitleTextView.setTag(null);
        this.departmentTextView.setTag(null);
        this.deviceTextView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pelaporTitleTextView.setTag(null);
        this.printButton.setTag(null);
        this.qtyTextView.setTag(null);
        this.reasonTextView.setTag(null);
        this.reasonTitleTextView.setTag(null);
        this.recommendationTextView.setTag(null);
        this.recommendationTitleTextView.setTag(null);
        this.specificationTextView.setTag(null);
        this.specificationTitleTextView.setTag(null);
        this.userTextView.setTag(null);
        this.verifyButton.setTag(null);
        // Links this binding to the root view so that a later bind or lookup on that root finds
        // this instance.
        setRootTag(root);
        // Forces the first pass to write every text and font, even before a recommendation is set.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, which drops a pending 0x1. No update is lost, because
     * executeBindings tests texts against 0x3. For example, with flags 0x2, 0x2 & 0x3 = 2 updates
     * the texts and 0x2 & 0x2 = 2 updates the fonts. After only setRecommendation the flags are
     * 0x1, so the texts update and the fonts are skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero dirty bit means a pass is due; there are no child bindings to consult.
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
     * Accepts only variable id 6, the same id setRecommendation passes to notifyPropertyChanged.
     * Any other id returns false and changes nothing. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setRecommendation((com.prireza.sitrsai.viewobject.Recommendation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before taking the lock, so a pass that starts afterwards sees it.
     * requestRebind only schedules executeBindings and does not run it at once, so several sets in
     * a row collapse into one pass.
     */
    @Override
    public void setRecommendation(@Nullable com.prireza.sitrsai.viewobject.Recommendation Recommendation) {
        this.mRecommendation = Recommendation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind and the
     * method always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a setter called during
        // this pass sets fresh bits for the next one instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass works from a single object, even if
        // setRecommendation replaces it meanwhile.
        com.prireza.sitrsai.viewobject.Recommendation recommendation = mRecommendation;
        java.lang.String recommendationTanggalProses = null;
        java.lang.String recommendationTanggalVerifikasi = null;
        java.lang.String recommendationAlasan = null;
        java.lang.String recommendationTanggalInput = null;
        java.lang.String recommendationJumlah = null;
        java.lang.String recommendationAnalisa = null;
        java.lang.String recommendationDepartemenDeskripsi = null;
        java.lang.String senderUserUserProfilePhoto = null;
        java.lang.String senderDepartementDeskripsi = null;
        java.lang.String recommendationPerangkat = null;
        java.lang.String recommendationSpesifikasi = null;
        java.lang.String recommendationPengguna = null;
        java.lang.String senderName = null;
        java.lang.String recommendationRekomendasi = null;
        com.prireza.sitrsai.viewobject.Employee sender = null;
        com.prireza.sitrsai.viewobject.Departement departemen = null;
        com.prireza.sitrsai.viewobject.Departement senderDepartement = null;
        com.prireza.sitrsai.viewobject.User senderUser = null;

        // 0x3 covers both a new recommendation and a full invalidation, because the texts must be
        // refreshed in either case.
        if ((dirtyFlags & 0x3L) != 0) {

                // Each level is read only when its parent is non-null. For example, a
                // recommendation whose sender is null leaves senderName,
                // senderDepartementDeskripsi and the photo null, and the recommendation's own
                // fields are still copied.
                if (recommendation != null) {
                    // read recommendation.tanggalProses
                    recommendationTanggalProses = recommendation.tanggalProses;
                    // read recommendation.rekomendasi
                    recommendationRekomendasi = recommendation.rekomendasi;
                    // read recommendation.pengguna
                    recommendationPengguna = recommendation.pengguna;
                    // read recommendation.tanggalVerifikasi
                    recommendationTanggalVerifikasi = recommendation.tanggalVerifikasi;
                    // read recommendation.alasan
                    recommendationAlasan = recommendation.alasan;
                    // read recommendation.sender
                    sender = recommendation.sender;
                    // read recommendation.tanggalInput
                    recommendationTanggalInput = recommendation.tanggalInput;
                    // read recommendation.jumlah
                    recommendationJumlah = recommendation.jumlah;
                    // read recommendation.departemen
                    departemen = recommendation.departemen;
                    // read recommendation.spesifikasi
                    recommendationSpesifikasi = recommendation.spesifikasi;
                    // read recommendation.analisa
                    recommendationAnalisa = recommendation.analisa;
                    // read recommendation.perangkat
                    recommendationPerangkat = recommendation.perangkat;
                }

                if (sender != null) {
                    // read recommendation.sender.departement
                    senderDepartement = sender.departement;
                    // read recommendation.sender.name
                    senderName = sender.name;
                    // read recommendation.sender.user
                    senderUser = sender.user;
                }

                if (departemen != null) {
                    // read recommendation.departemen.deskripsi
                    recommendationDepartemenDeskripsi = departemen.deskripsi;
                }
                if (senderDepartement != null) {
                    // read recommendation.sender.departement.deskripsi
                    senderDepartementDeskripsi = senderDepartement.deskripsi;
                }
                if (senderUser != null) {
                    // read recommendation.sender.user.userProfilePhoto
                    senderUserUserProfilePhoto = senderUser.userProfilePhoto;
                }
        }
        // Every text is rewritten on each relevant pass, and a null left by a missing link is
        // passed to setText as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.analysisTextView, recommendationAnalisa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departmentTextView, recommendationDepartemenDeskripsi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceTextView, recommendationPerangkat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, recommendationTanggalProses);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, recommendationTanggalVerifikasi);
            // The photo value may be null when sender or user is missing; what bindCircleImage
            // does with null depends on FragmentBindingAdapters.
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.mboundView2, senderUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, senderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, senderDepartementDeskripsi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, recommendationTanggalInput);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qtyTextView, recommendationJumlah);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonTextView, recommendationAlasan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendationTextView, recommendationRekomendasi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specificationTextView, recommendationSpesifikasi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userTextView, recommendationPengguna);
        }
        // Fonts do not depend on the recommendation, so they are set only on a full invalidation
        // and not each time the recommendation changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.analysisTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pelaporTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.printButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.reasonTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.recommendationTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.specificationTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.verifyButton, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommendation
        flag 1 (0x2L): null
    flag mapping end*/
}
