/*
 * Implements the entry form binding. At construction it finds the form's views in one pass over
 * the inflated tree, hands them to the superclass and schedules a first binding pass. Its state is
 * mDirtyFlags, guarded by synchronizing on this. invalidateAll sets bit 0x2, and executeBindings
 * consumes the flags; when 0x2 is present, it applies the "normal" font to each text view, edit
 * field and the submit button through the component's FragmentBindingAdapters. setLoadingMore only
 * stores the flag.
 */
package com.prireza.sitrsai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;
import com.google.android.gms.ads.AdView;

public class FragmentRecommendationEntryBindingImpl extends FragmentRecommendationEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by resource id and take slots 20 to 28. Slot
        // 0 holds the root and slots 1 to 19 hold the 19 tagged views, which is why 29 is passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pelaporSelectionView, 20);
        sViewsWithIds.put(R.id.imageView5, 21);
        sViewsWithIds.put(R.id.departmentSelectionView, 22);
        sViewsWithIds.put(R.id.imageView3, 23);
        sViewsWithIds.put(R.id.userSelectionView, 24);
        sViewsWithIds.put(R.id.deviceSelectionView, 25);
        sViewsWithIds.put(R.id.qtySelectionView, 26);
        sViewsWithIds.put(R.id.adView, 27);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 28);
    }
    // views
    @NonNull
    private final NestedScrollView rootScrollView;
    // this is used to remember what to refresh
    private long mDirtyFlags = -1L;

    public FragmentRecommendationEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 29-slot array, and the private constructor
        // casts each slot. Slot numbers must agree with the layout's tags and with sViewsWithIds.
        // For example, departmentTextView comes from tagged slot 6, while departmentSelectionView
        // comes from id slot 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private FragmentRecommendationEntryBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The local field count is 0 because no observable objects are tracked, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
                , (AdView) bindings[27]
                , (ConstraintLayout) bindings[28]
                , (CardView) bindings[22]
                , (TextView) bindings[6]
                , (CardView) bindings[25]
                , (EditText) bindings[12]
                , (ImageView) bindings[23]
                , (ImageView) bindings[21]
                , (CardView) bindings[20]
                , (TextView) bindings[3]
                , (CardView) bindings[26]
                , (EditText) bindings[15]
                , (EditText) bindings[18]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[17]
                , (TextView) bindings[8]
                , (TextView) bindings[11]
                , (TextView) bindings[14]
                , (Button) bindings[19]
                , (TextView) bindings[7]
                , (TextView) bindings[16]
                , (TextView) bindings[10]
                , (TextView) bindings[13]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (CardView) bindings[24]
                , (EditText) bindings[9]
        );
        // Throws when the component is null, because executeBindings calls
        // getFragmentBindingAdapters on it for every font. Checking here makes the problem show up
        // at creation instead of during the first pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to locate the 19 tagged views, so the views' plain
        // tag slots hold no binding markers afterwards.
        this.departmentTextView.setTag(null);
        this.deviceTextView.setTag(null);
        this.rootScrollView = (NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.pelaporTextView.setTag(null);
        this.qtyTextView.setTag(null);
        this.reasonTextView.setTag(null);
        this.starDepartmentTextView.setTag(null);
        this.starPelaporTextView.setTag(null);
        this.starReasonTextView.setTag(null);
        this.starTextView2.setTag(null);
        this.starTextView3.setTag(null);
        this.starTextView5.setTag(null);
        this.submitButton.setTag(null);
        this.textView33.setTag(null);
        this.textView34.setTag(null);
        this.textView35.setTag(null);
        this.textView36.setTag(null);
        this.tvDepartmentText.setTag(null);
        this.tvPelaporText.setTag(null);
        this.userTextView.setTag(null);
        // Links the root view to this binding so that a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Runs last so the first pass sees every field assigned. It also replaces the initial -1,
        // which has all bits set, with 0x2 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing them, since 0x2 is the only bit
                // executeBindings here tests.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings for later instead of running it inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending work consists only of the dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted. The cast unboxes, so a null value throws
        // NullPointerException. Any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (17 == variableId) {
                setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only records the value that getLoadingMore returns.
     */
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change made while the views are being
        // updated therefore sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fonts are applied only after a full invalidation, either at construction or on an
        // explicit invalidateAll, not on every rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.departmentTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.deviceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.pelaporTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.qtyTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.reasonTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.starDepartmentTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.starPelaporTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.starReasonTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView2, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView3, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView5, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.submitButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView33, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView34, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView35, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView36, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.tvDepartmentText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.tvPelaporText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userTextView, "normal");
        }
    }

}
