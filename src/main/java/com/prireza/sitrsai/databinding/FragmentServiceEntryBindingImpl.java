/*
 * Concrete binding for the service entry screen. It locates the layout's views once, hands them to
 * the abstract parent, and on a rebind applies the "normal" font to fifteen text views and the
 * submit button through the component's FragmentBindingAdapters. The constructor calls mapBindings
 * to fill a 28-slot array, casts each slot into the parent's fields, clears the views' tags and
 * calls invalidateAll. Pending work lives in mDirtyFlags under synchronized(this): invalidateAll
 * sets bit 0x2, executeBindings takes and clears the bits, and only that bit triggers any view
 * update. The loadingMore value is stored, but no view here reads it.
 */
package com.prireza.sitrsai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;

public class FragmentServiceEntryBindingImpl extends FragmentServiceEntryBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no binding expression to a fixed slot. Slots 0 to 16
        // are taken by the root and the views found by their binding tags, so the id-only views
        // use 17 to 27.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vendorSelectionView, 17);
        sViewsWithIds.put(R.id.imageView5, 18);
        sViewsWithIds.put(R.id.tanggalSelectionView, 19);
        sViewsWithIds.put(R.id.referenceSelectionView, 20);
        sViewsWithIds.put(R.id.imageView4, 21);
        sViewsWithIds.put(R.id.deviceSelectionView, 22);
        sViewsWithIds.put(R.id.imageView1, 23);
        sViewsWithIds.put(R.id.departmentSelectionView, 24);
        sViewsWithIds.put(R.id.imageView3, 25);
        sViewsWithIds.put(R.id.adView, 26);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 27);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentServiceEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the slot count, one more than the highest slot, 27; a smaller size would leave no
        // room for the last id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentServiceEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from its slot in the order of the parent's constructor parameters;
        // for example, departmentSelectionView was put at slot 24 above, so bindings[24] is the
        // third view argument. Zero means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[3]
            );
        // Throws at construction if the binding component is null, rather than failing later
        // inside executeBindings, which calls getFragmentBindingAdapters on it for every font.
        this.ensureBindingComponentIsNotNull(com.prireza.sitrsai.binding.FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to find these views, leaving each view's tag free
        // once binding is set up.
        this.departmentTextView.setTag(null);
        this.deviceTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.referenceTextView.setTag(null);
        this.starDepartmentTextView.setTag(null);
        this.starDeviceTextView.setTag(null);
        this.starReferenceTextView.setTag(null);
        this.starTanggalTextView.setTag(null);
        this.starVendorTextView.setTag(null);
        this.submitButton.setTag(null);
        this.tanggalTextView.setTag(null);
        this.tvDepartmentText.setTag(null);
        this.tvDeviceText.setTag(null);
        this.tvReferenceText.setTag(null);
        this.tvTanggalText.setTag(null);
        this.tvVendorText.setTag(null);
        this.vendorTextView.setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil lookup on that
        // view returns it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies all the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value. 0x2 is the only bit this class ever uses, so
                // nothing is lost, and the all-ones initial value is replaced here.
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
        // Returns true only for variable id 17, which this class treats as loadingMore. The
        // (boolean) cast unboxes, so a null value throws NullPointerException and a non-Boolean
        // throws ClassCastException.
        boolean variableSet = true;
        if (17 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // Only stores the value: no dirty bit is set and no rebind is requested, since no view in
        // this layout depends on it.
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the local field count passed to the parent is zero and nothing is
        // observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a bit set by another thread
        // after this point survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the constructor's invalidateAll the flags are 0x2, so this branch runs on the
        // first pass. A later pass without another invalidateAll finds 0 and does nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.departmentTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.deviceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.referenceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starDepartmentTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starDeviceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starReferenceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTanggalTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starVendorTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.submitButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.tanggalTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.tvDepartmentText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.tvDeviceText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.tvReferenceText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.tvTanggalText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.tvVendorText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.vendorTextView, "normal");
        }
    }
    // dirty flag; 0x2L marks a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
