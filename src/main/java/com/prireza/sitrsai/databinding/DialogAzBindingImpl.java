/*
 * Concrete dialog binding that styles its two text views through FragmentBindingAdapters obtained
 * from the binding component. With no id table, mapBindings yields three views: index 0 is the
 * root ConstraintLayout, 1 is the title and 2 is the message. A one-bit dirty mask is guarded by
 * the instance lock and set by invalidateAll. When that bit is set, executeBindings applies text
 * size and font to both views. The constructor ends with invalidateAll, so the styling is applied
 * on the first binding pass.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class DialogAzBindingImpl extends DialogAzBinding  {

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final android.util.SparseIntArray sViewsWithIds;
static {
    sIncludes = null;
    sViewsWithIds = null;
}
@NonNull
private final ConstraintLayout mboundView0;

public DialogAzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
}
private DialogAzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mDirtyFlags = -1;
    // Fails at construction if the component cannot supply FragmentBindingAdapters, which
    // executeBindings calls whenever the dirty bit is set.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
            // The root is kept in a private field because the abstract parent exposes no field for
            // it.
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.mboundView0.setTag(null);
        this.messageTextView.setTag(null);
        this.titleTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            // A single bit covers all four style calls, so any invalidation reapplies every one of
            // them.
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
    // No variable is stored, and the result is true whatever id is passed.
    boolean variableSet = true;
        return variableSet;
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            return false;
    }
}

@Override
protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        // If the bit is clear, for example on a second pass with no invalidateAll in between,
        // nothing is reapplied.
        if ((dirtyFlags & 0x1L) != 0) {
                // The string arguments are keys interpreted by the adapter methods, not literal
                // sizes or font files.
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.messageTextView, "font_title_size");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.messageTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_title_size");
        }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
}
