/*
 * Builds the fragment_chat binding and keeps two things in step with the layout: a progress bar
 * shown or hidden from loadingMore, and the normal font on the message box, set through the
 * component's FragmentBindingAdapters. Two dirty bits drive executeBindings: setLoadingMore raises
 * 0x1 and invalidateAll raises 0x2. The constructor calls invalidateAll, so the first rebind
 * applies both bindings while loadingMore is still false. Later calls to setLoadingMore only redo
 * the show-or-hide step.
 */
package com.prireza.sitrsai.databinding;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentChatBindingImpl extends FragmentChatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2, the progress bar and the message box, are found by tag, so the views
        // reached by id start at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefresh, 3);
        sViewsWithIds.put(R.id.chatList, 4);
        sViewsWithIds.put(R.id.addImageView, 5);
        sViewsWithIds.put(R.id.sendImageView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root at 0, progress bar at 1, message box at 2 and the four ids above at 3
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // Throws now if there is no binding component, since executeBindings calls
        // getFragmentBindingAdapters() on it.
        ensureBindingComponentIsNotNull(com.prireza.sitrsai.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.messageEditText.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, yet executeBindings also redoes the show-or-hide step, because
                // that step tests the mask 0x3.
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
        if (BR.loadingMore == variableId) {
            // The cast unboxes a Boolean, so a null variable throws a NullPointerException and a
            // value of another type throws a ClassCastException.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadingMore);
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
        boolean loadingMore = mLoadingMore;

        // Example: after construction the flags are 0x2, so both blocks run; after
        // setLoadingMore(true) they are 0x1, so only this block runs, since 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.prireza.sitrsai.binding.BindingAdapters.showHide(this.mboundView1, loadingMore);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.messageEditText, "normal");
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
