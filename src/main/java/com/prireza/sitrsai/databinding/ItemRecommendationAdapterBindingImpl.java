/*
 * Binds a Recommendation to the three text views in slots 1 to 3: perangkat, departemen.deskripsi
 * and tanggalInput. On a full rebind each of them also gets the "normal" font from
 * FragmentBindingAdapters. Bit 0x1 of mDirtyFlags marks a new recommendation and bit 0x2 a full
 * rebind. setRecommendation and invalidateAll set bits and request a rebind, and executeBindings
 * takes and clears them under the lock and applies only the selected updates. A null
 * recommendation blanks all three texts, and a null departemen blanks only the second.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

/**
 * Shows the recommendation's perangkat, its departemen's deskripsi and tanggalInput.
 */
public class ItemRecommendationAdapterBindingImpl extends ItemRecommendationAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views are found by id in slots 4 to 7. Slots 0 to 3 are the root and the three
        // bound texts, filled from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvAdView, 4);
        sViewsWithIds.put(R.id.adViewItemRC, 5);
        sViewsWithIds.put(R.id.cvData, 6);
        sViewsWithIds.put(R.id.tvStatus, 7);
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

    public ItemRecommendationAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, three bound text views and four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRecommendationAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views in the base constructor's order, so slot 5 comes before slot 4 here.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Checked at construction because executeBindings calls getFragmentBindingAdapters on
        // mBindingComponent three times.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Clears the binding tags on the views this binding updates itself. setRootTag then ties
        // the root to this binding.
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues a full bind, so all three fonts are applied before any Recommendation is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2. Pending text updates are kept, because the
                // text branch tests the mask 0x3, which includes 0x2.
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
        // Only this id is accepted. Any other id returns false and leaves the state unchanged.
        if (6 == variableId) {
            setRecommendation((com.prireza.sitrsai.viewobject.Recommendation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecommendation(@Nullable com.prireza.sitrsai.viewobject.Recommendation Recommendation) {
        this.mRecommendation = Recommendation;
        synchronized(this) {
            // Marks only the recommendation bit. Example: after the first bind, flags 0x1 pass the
            // 0x3 test, so all three texts are set, and fail the 0x2 test, so no font call is
            // made.
            mDirtyFlags |= 0x1L;
        }
        // The id matches the one setVariable accepts.
        notifyPropertyChanged(6);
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
            // Reading and clearing in one locked step means a change that comes in during binding
            // leaves a new bit and is bound on the next pass.
            mDirtyFlags = 0;
        }
        com.prireza.sitrsai.viewobject.Recommendation recommendation = mRecommendation;
        java.lang.String recommendationPerangkat = null;
        com.prireza.sitrsai.viewobject.Departement recommendationDepartemen = null;
        java.lang.String departemenDeskripsi = null;
        java.lang.String recommendationTanggalInput = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // All three direct fields are read together. When recommendation is null, each
                // stays null and each text view is set to null.
                if (recommendation != null) {
                    // read recommendation.perangkat
                    recommendationPerangkat = recommendation.perangkat;
                    // read recommendation.departemen
                    recommendationDepartemen = recommendation.departemen;
                    // read recommendation.tanggalInput
                    recommendationTanggalInput = recommendation.tanggalInput;
                }
                // Separate check because departemen may be null while recommendation is not. Then
                // only the second text is blanked.
                if (recommendationDepartemen != null) {
                    // read recommendation.departemen.deskripsi
                    departemenDeskripsi = recommendationDepartemen.deskripsi;
                }
        }
        // All three texts are reset together even if only one source value changed, since a single
        // bit covers the whole recommendation.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, recommendationPerangkat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, departemenDeskripsi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, recommendationTanggalInput);
        }
        // Runs only after invalidateAll, because no other path sets bit 0x2.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView3, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommendation
        flag 1 (0x2L): null
    flag mapping end*/
}
