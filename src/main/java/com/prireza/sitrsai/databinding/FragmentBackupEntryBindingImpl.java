/*
 * Binds the backup entry form. The constructor maps the layout into 33 slots, hands them to the
 * base class and checks that a binding component is present. Its first pass then applies a
 * "normal" font through FragmentBindingAdapters to the 19 text views and the submit button. Dirty
 * bits in mDirtyFlags connect invalidateAll and executeBindings. Only the invalidate-all bit 0x2
 * drives any view change. The loadingMore setter stores its value without marking the binding
 * dirty.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class FragmentBackupEntryBindingImpl extends FragmentBackupEntryBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 20 through 32 hold views found only by id. Slot 0 is the root, and slots 1 through
        // 19 are the views that executeBindings styles.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tanggalSelectionView, 20);
        sViewsWithIds.put(R.id.referenceSelectionView, 21);
        sViewsWithIds.put(R.id.imageView4, 22);
        sViewsWithIds.put(R.id.deviceSelectionView, 23);
        sViewsWithIds.put(R.id.imageView1, 24);
        sViewsWithIds.put(R.id.locationSelectionView, 25);
        sViewsWithIds.put(R.id.imageView6, 26);
        sViewsWithIds.put(R.id.departmentSelectionView, 27);
        sViewsWithIds.put(R.id.imageView3, 28);
        sViewsWithIds.put(R.id.deviceBackupSelectionView, 29);
        sViewsWithIds.put(R.id.imageView7, 30);
        sViewsWithIds.put(R.id.adView, 31);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 32);
    }
    /**
     * Root of the layout, taken from slot 0.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentBackupEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is one more than the highest slot in use, 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentBackupEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields; the casts must match the layout's view types slot by slot,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Fails during construction if no component was supplied, rather than later when
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags on the views mapped into slots 1 through 19 and on the root.
        this.departmentTextView.setTag(null);
        this.deviceBackupTextView.setTag(null);
        this.deviceTextView.setTag(null);
        this.locationTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.referenceTextView.setTag(null);
        this.starDepartmentTextView.setTag(null);
        this.starDeviceBackupTextView.setTag(null);
        this.starDeviceTextView.setTag(null);
        this.starLocationTextView.setTag(null);
        this.starReferenceTextView.setTag(null);
        this.starTanggalTextView.setTag(null);
        this.submitButton.setTag(null);
        this.tanggalTextView.setTag(null);
        this.tvDepartmentText.setTag(null);
        this.tvDeviceBackupText.setTag(null);
        this.tvDeviceText.setTag(null);
        this.tvLocationText.setTag(null);
        this.tvReferenceText.setTag(null);
        this.tvTanggalText.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass applies the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones start value set by the field
                // initializer with just 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the lock shared with invalidateAll and executeBindings.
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
        // Handles only variable id 17. The (boolean) cast unboxes the argument, so a null value
        // throws NullPointerException, and any other id is ignored and reported as false.
        if (17 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set, no notification is sent and no rebind is
     * requested, and executeBindings never reads the field.
     */
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags together under the lock, so an invalidateAll
        // during the pass schedules another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Checks only bit 0x2, which only invalidateAll sets, so the fonts are reapplied on each
        // invalidateAll and on nothing else. Bit 0x1 is never set in this class.
        if ((dirtyFlags & 0x2L) != 0) {

            // The same "normal" style goes to all 19 views in slots 1 through 19, in field-name
            // order, through the adapters that the component provides.
            mBindingComponent.getFragmentBindingAdapters().setFont(this.departmentTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.deviceBackupTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.deviceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.referenceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.starDepartmentTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.starDeviceBackupTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.starDeviceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.starLocationTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.starReferenceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.starTanggalTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.submitButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.tanggalTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.tvDepartmentText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.tvDeviceBackupText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.tvDeviceText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.tvLocationText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.tvReferenceText, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.tvTanggalText, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
