/*
 * Concrete binding for the task-status update form that maps its eleven views by index, clears
 * their tags and applies one font to every text view and the button. It keeps a single dirty bit,
 * 0x1, which invalidateAll sets. executeBindings snapshots and clears the mask under the lock and,
 * when the bit is set, calls setFont with the same style on nine views. The binding component must
 * expose getFragmentBindingAdapters, and the constructor checks this before the first pass. The
 * AdView is only looked up and handed to the base class.
 */
package com.prireza.sitrsai.databinding;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentTaskStatusUpdateBindingImpl extends FragmentTaskStatusUpdateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the AdView is found by id, at slot 10; every other slot is filled from a view tag,
        // and the constructor then clears that tag.
        sViewsWithIds.put(R.id.adView, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTaskStatusUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTaskStatusUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slots 10, 8, 6,
        // 2, 4 and 9.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[9]
            );
        // Checked up front because each setFont call in executeBindings goes through
        // getFragmentBindingAdapters on the component.
        ensureBindingComponentIsNotNull(com.prireza.sitrsai.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.noteTextView.setTag(null);
        this.qtyTextView.setTag(null);
        this.selesaiTextView.setTag(null);
        this.solutionTextView.setTag(null);
        this.updateButton.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only dirty bit; while it is set, the next pass applies the fonts.
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
        // Taking and clearing the mask under the lock means an invalidateAll during a pass
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The nine calls cover the four unnamed TextViews, the four named fields and the button,
        // all with the same style string.
        if ((dirtyFlags & 0x1L) != 0) {
            // api target 1

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.selesaiTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView3, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.solutionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView5, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.qtyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView7, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noteTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.updateButton, "normal");
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
