/*
 * Concrete binding that fills the parent's view fields from a 12-slot array and applies a font to
 * seven views on a full refresh. mDirtyFlags, guarded by synchronized(this), records pending work.
 * invalidateAll sets bit 0x2 and requests a rebind. executeBindings takes and clears the mask, and
 * on bit 0x2 it routes each font call through the binding component's FragmentBindingAdapters.
 * setRecommendation only stores its value and sets no bit.
 */
package com.prireza.sitrsai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class FragmentRecommendationStatusUpdateBindingImpl extends FragmentRecommendationStatusUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Containers and the ad banner found by id take slots 8 to 11; mapBindings fills slots 0
        // to 7 with the root and the seven tagged views.
        sViewsWithIds.put(R.id.constraintLayout13, 8);
        sViewsWithIds.put(R.id.adView, 9);
        sViewsWithIds.put(R.id.cl, 10);
        sViewsWithIds.put(R.id.saveConstraintLayout, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentRecommendationStatusUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, covering slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendationStatusUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: bindings[9] becomes adView and bindings[7] becomes updateButton; the casts fail
        // if the layout's view types differ.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[7]
            );
        // Requires a binding component that supplies FragmentBindingAdapters, so a missing
        // component fails during construction instead of at the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the marker tags once the views have been located.
        this.analysisTextView.setTag(null);
        this.analysisTitleTextView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recommendationTextView.setTag(null);
        this.recommendationTitleTextView.setTag(null);
        this.specificationTextView.setTag(null);
        this.specificationTitleTextView.setTag(null);
        this.updateButton.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2, so the first pass applies the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any other pending bits with the full-refresh bit.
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
        // 6 is the generated id for recommendation; any other id returns false. A value of another
        // type throws ClassCastException.
        if (6 == variableId) {
            setRecommendation((com.prireza.sitrsai.viewobject.Recommendation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecommendation(@Nullable com.prireza.sitrsai.viewobject.Recommendation Recommendation) {
        // Stores the value only; no flag is set and no rebind is requested, so executeBindings
        // does not react to this call.
        this.mRecommendation = Recommendation;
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
            // Clearing under the lock means an invalidation during this pass is picked up by the
            // next pass.
            mDirtyFlags = 0;
        }
        // Only bit 0x2 is tested; bit 0x1, the recommendation flag, never triggers work here.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each full refresh passes "normal" for all seven views, so repeated invalidation
            // reapplies the same font.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.analysisTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.analysisTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.recommendationTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.recommendationTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.specificationTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.specificationTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.updateButton, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommendation
        flag 1 (0x2L): null
    flag mapping end*/
}
