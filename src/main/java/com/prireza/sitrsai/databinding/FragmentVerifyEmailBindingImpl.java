/*
 * Binds the verify-email screen layout by applying a "normal" font to six of its views through the
 * FragmentBindingAdapters that the binding component supplies. The constructor resolves nine view
 * slots once from the inflated root, then sets the single dirty bit and requests a rebind.
 * executeBindings reads and clears that bit under the object lock and applies the fonts. No layout
 * variables exist, so only invalidateAll sets the bit again.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class FragmentVerifyEmailBindingImpl extends FragmentVerifyEmailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views with only an id, the image and the plain view, are placed by id into slots
        // 7 and 8. Slots 0 to 6 come from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView31, 7);
        sViewsWithIds.put(R.id.view19, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentVerifyEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of size 9 covers the highest slot index, 8, that the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (TextView) bindings[2]
            , (EditText) bindings[3]
            , (ImageView) bindings[7]
            , (TextView) bindings[1]
            , (Button) bindings[5]
            , (Button) bindings[6]
            , (View) bindings[8]
            );
        // executeBindings reaches the adapters through mBindingComponent. A component that cannot
        // supply FragmentBindingAdapters therefore fails here at construction, not on the first
        // bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to find these views, so each view's tag is free
        // afterwards.
        this.changeEmailButton.setTag(null);
        this.emailTextView.setTag(null);
        this.enterCodeEditText.setTag(null);
        this.informationTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resentCodeButton.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // This runs after every view field is assigned, so the first binding pass finds all views
        // in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bit instead of OR-ing it, so it replaces the all-ones initial
                // value. After construction the flags are exactly 0x1.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. If invalidateAll runs during a pass, it
        // sets the bit again, and a later pass handles it instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.changeEmailButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.enterCodeEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.informationTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.resentCodeButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.submitButton, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
