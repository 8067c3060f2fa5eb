/*
 * Shows one DeviceIP record on the detail screen. setDeviceip stores the record and sets bit 0x1,
 * and invalidateAll sets bit 0x2. executeBindings copies the record's seven string fields into
 * their TextViews whenever either bit is set. The other eighteen views, such as layouts, row
 * containers, dividers and the ad view, are found by id and only exposed as fields for other code
 * to use. Flags are read and cleared under the instance lock, while the text writes happen outside
 * it.
 */
package com.prireza.sitrsai.databinding;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentDeviceIpDetailBindingImpl extends FragmentDeviceIpDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 8 to 25; slots 1 to 7 hold the seven text views found by binding
        // tags and slot 0 holds the root.
        sViewsWithIds.put(R.id.constraintLayout13, 8);
        sViewsWithIds.put(R.id.cl, 9);
        sViewsWithIds.put(R.id.jenisLayout, 10);
        sViewsWithIds.put(R.id.llIPAddress, 11);
        sViewsWithIds.put(R.id.vIPAddress, 12);
        sViewsWithIds.put(R.id.llSubnet, 13);
        sViewsWithIds.put(R.id.vSubnet, 14);
        sViewsWithIds.put(R.id.llGateway, 15);
        sViewsWithIds.put(R.id.vGateway, 16);
        sViewsWithIds.put(R.id.llDns1, 17);
        sViewsWithIds.put(R.id.vDns1, 18);
        sViewsWithIds.put(R.id.llDns2, 19);
        sViewsWithIds.put(R.id.vDns2, 20);
        sViewsWithIds.put(R.id.llUrutan, 21);
        sViewsWithIds.put(R.id.vUrutan, 22);
        sViewsWithIds.put(R.id.llNote, 23);
        sViewsWithIds.put(R.id.vNote, 24);
        sViewsWithIds.put(R.id.adView, 25);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentDeviceIpDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots = root + 7 tagged text views + 18 id'd views; the count must cover the highest
        // index used, 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceIpDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order, so the slot
        // 25 ad view comes first; each index must stay with its position or a view is assigned to
        // the wrong field or the cast fails.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[22]
            );
        // Tags are cleared only on the root and the seven text views that this class writes to;
        // the id'd views are left as they are.
        this.dns1TextView.setTag(null);
        this.dns2TextView.setTag(null);
        this.gatewayTextView.setTag(null);
        this.ipAddressTextView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noteTextView.setTag(null);
        this.subnetTextView.setTag(null);
        this.urutanTextView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag and is kept apart from the record bit 0x1, so
                // the 0x3 masks in executeBindings fire for either.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit, including the all-ones start value, means a pass is still owed.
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
        // Only BR.deviceip is known; any other id returns false so the caller can tell the value
        // was not taken.
        if (BR.deviceip == variableId) {
            // The cast throws ClassCastException if something other than a DeviceIP is supplied
            // for this id.
            setDeviceip((com.prireza.sitrsai.viewobject.DeviceIP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null record is accepted; the next pass then leaves all seven strings null and blanks the
     * text views.
     */
    public void setDeviceip(@Nullable com.prireza.sitrsai.viewobject.DeviceIP Deviceip) {
        this.mDeviceip = Deviceip;
        synchronized(this) {
            // OR keeps a pending 0x2 full-refresh bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Informs any property-change callbacks registered on this binding that the deviceip value
        // changed.
        notifyPropertyChanged(BR.deviceip);
        // Schedules the pass rather than running it now, so repeated calls before the next frame
        // coalesce into one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so the whole pass uses one record, even if setDeviceip runs again
        // on another thread meanwhile.
        com.prireza.sitrsai.viewobject.DeviceIP deviceip = mDeviceip;
        java.lang.String deviceipDns1 = null;
        java.lang.String deviceipDns2 = null;
        java.lang.String deviceipGateway = null;
        java.lang.String deviceipIpAddress = null;
        java.lang.String deviceipNote = null;
        java.lang.String deviceipSubnetMask = null;
        java.lang.String deviceipUrutan = null;

        // Mask 0x3 covers both bits: flags are 0x1 after setDeviceip, 0x2 after invalidateAll, and
        // 0x3 when both happened before the pass.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null record every local stays null, which later clears the text views.
                if (deviceip != null) {
                    // read deviceip.dns1
                    deviceipDns1 = deviceip.dns1;
                    // read deviceip.dns2
                    deviceipDns2 = deviceip.dns2;
                    // read deviceip.gateway
                    deviceipGateway = deviceip.gateway;
                    // read deviceip.ipAddress
                    deviceipIpAddress = deviceip.ipAddress;
                    // read deviceip.note
                    deviceipNote = deviceip.note;
                    // read deviceip.subnetMask
                    deviceipSubnetMask = deviceip.subnetMask;
                    // read deviceip.urutan
                    deviceipUrutan = deviceip.urutan;
                }
        }
        // Uses the same mask, so texts are written exactly when the values were re-read; the
        // library adapter skips the write when the text is unchanged and shows nothing for null.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ipAddressTextView, deviceipIpAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subnetTextView, deviceipSubnetMask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gatewayTextView, deviceipGateway);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dns1TextView, deviceipDns1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dns2TextView, deviceipDns2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urutanTextView, deviceipUrutan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteTextView, deviceipNote);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deviceip
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
