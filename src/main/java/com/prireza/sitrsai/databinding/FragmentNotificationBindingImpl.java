/*
 * Builds the binding for one notification. The constructor finds four views by tag, passes the
 * three content views up and keeps the root. setNotification marks bit 0x1 and schedules a rebind.
 * executeBindings then copies the notification's message, date string and default photo path into
 * the views, loading the image through FragmentBindingAdapters.bindImage. Fonts are applied only
 * on a full invalidation (bit 0x2), because they never depend on the notification.
 */
package com.prireza.sitrsai.databinding;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentNotificationBindingImpl extends FragmentNotificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view ids are mapped, so every slot is filled from the views' binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: root in 0, image in 1, message in 2 and date in 3, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // bindImage and setFont are both reached through mBindingComponent. Construction therefore
        // fails early if the component cannot supply FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(com.prireza.sitrsai.binding.FragmentBindingAdapters.class);
        // Tags can be cleared on the inherited fields because the super constructor has already
        // assigned them.
        this.dateTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.messageTextView.setTag(null);
        this.notiImageView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. The 0x3 masks below include 0x2, so every view,
                // fonts included, is still refreshed.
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
        // Only the notification id is accepted, and other ids return false. A value of another
        // type throws ClassCastException at the cast.
        if (BR.notification == variableId) {
            setNotification((com.prireza.sitrsai.viewobject.Noti) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotification(@Nullable com.prireza.sitrsai.viewobject.Noti Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            // Marks only the content bindings dirty. The font bit stays clear, so fonts are not
            // reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.notification);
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
        // The locals start as null, so a null notification or a missing defaultPhoto reaches the
        // setters as null text and a null image path.
        com.prireza.sitrsai.viewobject.Noti notification = mNotification;
        java.lang.String notificationAddedDateStr = null;
        com.prireza.sitrsai.viewobject.Image notificationDefaultPhoto = null;
        java.lang.String notificationMessage = null;
        java.lang.String notificationDefaultPhotoImgPath = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // Example: a notification with message "Hi" and a null defaultPhoto sets the
                // message to "Hi" and the date to its stored string, and passes a null path to
                // bindImage.
                if (notification != null) {
                    // read notification.addedDateStr
                    notificationAddedDateStr = notification.addedDateStr;
                    // read notification.defaultPhoto
                    notificationDefaultPhoto = notification.defaultPhoto;
                    // read notification.message
                    notificationMessage = notification.message;
                }

                // A second null check is needed because defaultPhoto can be null even when the
                // notification exists.
                if (notificationDefaultPhoto != null) {
                    // read notification.defaultPhoto.imgPath
                    notificationDefaultPhotoImgPath = notificationDefaultPhoto.imgPath;
                }
        }
        // Uses the same 0x3 mask as the read block, so the values written here are always the ones
        // just read.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.notiImageView, notificationDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTextView, notificationMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, notificationAddedDateStr);
        }
        // Fonts depend on no variable, so they are set only on a full rebind, such as the first
        // one after construction.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.messageTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextView, "normal");
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
