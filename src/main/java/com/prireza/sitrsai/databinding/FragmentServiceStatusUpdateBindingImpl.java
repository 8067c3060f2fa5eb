/*
 * Concrete binding for the service status update layout: it maps the inflated view tree into a
 * slot array, hands the slots to the parent constructor as typed views, and restyles the text
 * fields when bindings run. Construction ends with invalidateAll, which sets the 0x2 dirty bit and
 * requests a rebind. executeBindings later copies and clears the flags under the object lock and,
 * while that bit is set, sends 16 text views and the update button to the binding adapters'
 * setFont with "normal". The Service variable is only stored.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class FragmentServiceStatusUpdateBindingImpl extends FragmentServiceStatusUpdateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by resource id rather than by binding tag go to slots 18 to 23, while
        // slots 0 to 17 are filled from the views' layout and binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout13, 18);
        sViewsWithIds.put(R.id.adView, 19);
        sViewsWithIds.put(R.id.cl, 20);
        sViewsWithIds.put(R.id.paymentMethodSelectionView, 21);
        sViewsWithIds.put(R.id.imageView4, 22);
        sViewsWithIds.put(R.id.saveConstraintLayout, 23);
    }
    /**
     * Root CoordinatorLayout from slot 0, kept here because the parent class has no field for it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentServiceStatusUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot array length, covering indices 0 to 23 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentServiceStatusUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class at that slot or construction throws
        // ClassCastException; slots follow the parent's alphabetical parameter order, so indices
        // jump, and 0 local fields means no observable objects are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.gms.ads.AdView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[17]
            );
        // Fails at once without a binding component, because executeBindings reaches setFont
        // through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings used to locate these views.
        this.accountTextView.setTag(null);
        this.accountTitleTextView.setTag(null);
        this.costTextView.setTag(null);
        this.costTitleTextView.setTag(null);
        this.finishDateTextView.setTag(null);
        this.finishDateTitleTextView.setTag(null);
        this.informationTextView.setTag(null);
        this.informationTitleTextView.setTag(null);
        this.invoiceTextView.setTag(null);
        this.invoiceTitleTextView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentMethodTextView.setTag(null);
        this.paymentTextViewTitle.setTag(null);
        this.recipientTextView.setTag(null);
        this.recipientTitleTextView.setTag(null);
        this.shipperTextView.setTag(null);
        this.shipperTitleTextView.setTag(null);
        this.updateButton.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding on that root can
        // return it.
        setRootTag(root);
        // Runs after the field initializer set mDirtyFlags to all ones and replaces that with 0x2,
        // the one bit executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here, so repeated invalidations before
        // it runs share one pass.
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
        // Only variable id 27 reaches setService; a non-Service object throws ClassCastException,
        // and any other id changes nothing and returns false.
        if (27 == variableId) {
            setService((com.prireza.sitrsai.viewobject.Service) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setService(@Nullable com.prireza.sitrsai.viewobject.Service Service) {
        // Stores the reference read by getService; no dirty bit changes and no rebind is
        // requested.
        this.mService = Service;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock invalidateAll uses keeps a flag set during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so 0x2 & 0x2 is nonzero and all 17
        // setFont calls run; a later pass with flags 0 runs none.
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.accountTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.accountTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.costTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.costTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.finishDateTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.finishDateTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.informationTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.informationTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.invoiceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.invoiceTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.paymentMethodTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.paymentTextViewTitle, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.recipientTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.recipientTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.shipperTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.shipperTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.updateButton, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
