/*
 * Implements the date row. setMessage and invalidateAll set dirty bits 0x1 and 0x2 and request a
 * rebind. executeBindings takes and clears the bits under the lock, writes message.dateString into
 * dateTextView when either is set and applies the font only for 0x2. Only message.dateString is
 * read; the rest of the Message is not used.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

/**
 * The date row between chat messages: shows message.dateString.
 */
public class ItemChatListTimeBindingImpl extends ItemChatListTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because both bound views, the root and the date text, are found by tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatListTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and the date text at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemChatListTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Throws at construction without a binding component, since the font is set through one.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clearing the tags before or after mboundView0 makes no difference; both have already
        // been mapped.
        this.dateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores the binding on the root so bind on that view returns this instance.
        setRootTag(root);
        // Ensures the first pass applies the font as well as the date.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; the all-ones starting value becomes 0x2, which still
                // passes the 0x3 text check.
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
        // Any id other than 24 returns false and leaves the binding unchanged.
        if (24 == variableId) {
            setMessage((com.prireza.sitrsai.viewobject.messageHolder.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.prireza.sitrsai.viewobject.messageHolder.Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies on id 24, matching setVariable.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changing dateString on the stored Message needs another
        // setMessage call before it shows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask under the lock, so changes made during the pass start
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prireza.sitrsai.viewobject.messageHolder.Message message = mMessage;
        java.lang.String messageDateString = null;

        // Example: a mask of 0x1 gives 0x1 & 0x3 = 1, so the date text updates. A null message
        // leaves the string null and empties the view.
        if ((dirtyFlags & 0x3L) != 0) {

                if (message != null) {
                    // read message.dateString
                    messageDateString = message.dateString;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, messageDateString);
        }
        // Skipped when only 0x1 is set, so the font is applied on the first pass and after
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
