/*
 * Binds one chat-history row to a ChatHistory object, filling four text views with its unread
 * count, date string, task description and task category's jenisTroubleshoot. setChatHistory sets
 * bit 0x1 of the dirty-flag word and schedules a rebind. invalidateAll sets bit 0x2, which makes
 * the next pass also apply the "normal" font through the FragmentBindingAdapters held by the
 * binding component. executeBindings reads and clears the flags under the instance lock, then
 * applies only the groups whose bits were set.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class ItemChatHistoryListAdapterBindingImpl extends ItemChatHistoryListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no expression take slots 5 and 6, after the root (0) and the
        // four bound text views (1–4).
        sViewsWithIds.put(R.id.notiConstraintLayout, 5);
        sViewsWithIds.put(R.id.view22, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatHistoryListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must exceed the highest slot index used (6), or mapBindings would leave
        // views out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatHistoryListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. The casts follow
        // the superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Checks up front that the component supplies FragmentBindingAdapters, because
        // executeBindings calls it for setFont without a null check.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the layout's binding tags once each view is captured in a field.
        this.countTextView.setTag(null);
        this.deskripsiTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.taskCategoryTextView.setTag(null);
        this.timeTextView.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x2 so the fonts and the initially null texts are
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone still triggers the 0x3 text test in
                // executeBindings, so a full invalidate re-applies both text and fonts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the binding id of the chatHistory variable
        if (22 == variableId) {
            setChatHistory((com.prireza.sitrsai.viewobject.ChatHistory) variable);
        }
        else {
            // Any other id is rejected with false, so the caller can tell this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatHistory(@Nullable com.prireza.sitrsai.viewobject.ChatHistory ChatHistory) {
        this.mChatHistory = ChatHistory;
        synchronized(this) {
            // ORing keeps a pending 0x2 invalidate bit, so a data change never cancels a queued
            // font pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 22 hear of the change before the rebind runs.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter that runs during binding
            // sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chatHistoryTaskDeskripsi = null;
        java.lang.String chatHistoryUnreadCount = null;
        java.lang.String chatHistoryTaskTaskCategoryJenisTroubleshoot = null;
        java.lang.String chatHistoryAddedDateStr = null;
        com.prireza.sitrsai.viewobject.ChatHistory chatHistory = mChatHistory;
        com.prireza.sitrsai.viewobject.Task chatHistoryTask = null;
        com.prireza.sitrsai.viewobject.TaskCategory chatHistoryTaskTaskCategory = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each link is guarded: if chatHistory, its task or the task's category is null,
                // the strings that depend on it stay null. For example, a history with a null task
                // still binds its count and date, while the description and category get null.
                if (chatHistory != null) {
                    // read chatHistory.unreadCount
                    chatHistoryUnreadCount = chatHistory.unreadCount;
                    // read chatHistory.addedDateStr
                    chatHistoryAddedDateStr = chatHistory.addedDateStr;
                    // read chatHistory.task
                    chatHistoryTask = chatHistory.task;
                }


                if (chatHistoryTask != null) {
                    // read chatHistory.task.deskripsi
                    chatHistoryTaskDeskripsi = chatHistoryTask.deskripsi;
                    // read chatHistory.task.taskCategory
                    chatHistoryTaskTaskCategory = chatHistoryTask.taskCategory;
                }


                if (chatHistoryTaskTaskCategory != null) {
                    // read chatHistory.task.taskCategory.jenisTroubleshoot
                    chatHistoryTaskTaskCategoryJenisTroubleshoot = chatHistoryTaskTaskCategory.jenisTroubleshoot;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTextView, chatHistoryUnreadCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deskripsiTextView, chatHistoryTaskDeskripsi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskCategoryTextView, chatHistoryTaskTaskCategoryJenisTroubleshoot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, chatHistoryAddedDateStr);
        }
        // Fonts are reapplied only on bit 0x2, not on every setChatHistory, since they do not
        // depend on the data.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.deskripsiTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.taskCategoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
