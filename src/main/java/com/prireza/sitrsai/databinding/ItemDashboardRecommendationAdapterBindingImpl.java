/*
 * Binds one Recommendation to a dashboard row: its perangkat string fills the name TextView, and
 * that view's font is set through the app's FragmentBindingAdapters. Setters and invalidateAll
 * record pending work as bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock and updates only the views whose bits are set. The
 * binding component must supply FragmentBindingAdapters, and the constructor checks this before
 * any pass runs.
 */
package com.prireza.sitrsai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;
import com.prireza.sitrsai.viewobject.Recommendation;

public class ItemDashboardRecommendationAdapterBindingImpl extends ItemDashboardRecommendationAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings finds views listed here by id and stores them at slots 2 and 3. Slot 0 is
        // the root and slot 1 is the name text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvStatus, 2);
        sViewsWithIds.put(R.id.view4, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemDashboardRecommendationAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the length of the bindings array, one slot for each view read into a field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDashboardRecommendationAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[3]
            );
        // Fails while the binding is being built rather than during the first executeBindings,
        // which dereferences mBindingComponent to reach the font adapter.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.recommendationNameTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the row gets its font even before a recommendation is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 0x2 set. Because the 0x3 mask
                // includes that bit, the next pass rewrites the text and also reapplies the font.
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (6 == variableId) {
            setRecommendation((Recommendation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecommendation(@Nullable Recommendation Recommendation) {
        this.mRecommendation = Recommendation;
        synchronized(this) {
            // Bit 0x1 alone rebinds the text but not the font, because the font step tests only
            // 0x2.
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshotting and clearing under the lock means a setter that runs during this pass
            // sets its bit again and asks for another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String recommendationPerangkat = null;
        Recommendation recommendation = mRecommendation;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no recommendation the string stays null, and null is what setText receives.
                if (recommendation != null) {
                    // read recommendation.perangkat
                    recommendationPerangkat = recommendation.perangkat;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.recommendationNameTextView, recommendationPerangkat);
        }
        // Example: right after construction the flags are 0x2, so the first pass sets the text
        // (null if nothing is bound yet) and the font. A later setRecommendation leaves 0x1, so
        // only the text changes.
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.recommendationNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommendation
        flag 1 (0x2L): null
    flag mapping end*/
}
