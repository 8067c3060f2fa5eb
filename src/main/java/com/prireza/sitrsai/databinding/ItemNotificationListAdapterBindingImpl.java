/*
 * Implements the notification row binding. setNotification stores the Noti and sets bit 0x1, and
 * invalidateAll sets bit 0x2; both lead to executeBindings, which copies and clears the flags
 * under the lock before touching views. On either bit it writes addedDateStr and message into the
 * two text views and passes the default photo's imgPath to bindImage. Only bit 0x2 reapplies the
 * font to both text views. The constructor maps six views, keeps the root layout privately, checks
 * the binding component and starts the first pass.
 */
package com.prireza.sitrsai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class ItemNotificationListAdapterBindingImpl extends ItemNotificationListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The card and inner layout have no binding expression, so they are found by id into slots
        // 4 and 5; the other views use binding tags in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notiConstraintLayout, 4);
        sViewsWithIds.put(R.id.cardView, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNotificationListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in total: root, image, message, date, inner layout and card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotificationListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the tags and id table: card 5, date 3, message 2, inner layout
        // 4 and image 1.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Stops construction if there is no binding component, since every adapter call in
        // executeBindings goes through it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags left on the views that mapBindings found by tag.
        this.dateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageTextView.setTag(null);
        this.notiImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x2 makes the next pass do both the data writes and the font
                // calls.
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
        // 11 is the id setNotification reports; any other id returns false, and a value that is
        // not a Noti fails the cast.
        if (11 == variableId) {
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
            // ORing preserves a pending 0x2, so fonts are still applied if a notification is set
            // before the first pass runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under one lock means updates made during the pass set
            // their bit again and trigger another pass.
            mDirtyFlags = 0;
        }
        java.lang.String NotificationDefaultPhotoImgPath = null;
        com.prireza.sitrsai.viewobject.Image NotificationDefaultPhoto = null;
        com.prireza.sitrsai.viewobject.Noti Notification = mNotification;
        java.lang.String NotificationAddedDateStr = null;
        java.lang.String NotificationMessage = null;

        // Example: the first pass has flags 0x2, 0x2 & 0x3 = 2, so data is bound, and 0x2 & 0x2 =
        // 2, so fonts are set; a later setNotification gives 0x1, which binds data and skips the
        // fonts.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null notification leaves all three values null; the text views then get null
                // text and bindImage gets a null path.
                if (Notification != null) {
                    // read Notification.defaultPhoto
                    NotificationDefaultPhoto = Notification.defaultPhoto;
                    // read Notification.addedDateStr
                    NotificationAddedDateStr = Notification.addedDateStr;
                    // read Notification.message
                    NotificationMessage = Notification.message;
                }


                // A notification without a default photo still shows its date and message; only
                // the image path stays null.
                if (NotificationDefaultPhoto != null) {
                    // read Notification.defaultPhoto.imgPath
                    NotificationDefaultPhotoImgPath = NotificationDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, NotificationAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTextView, NotificationMessage);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.notiImageView, NotificationDefaultPhotoImgPath);
        }
        // The font calls depend on no data, so they run on a full rebind and are not repeated for
        // each new notification.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.messageTextView, "normal");
        }
    }

    // bit 0 (0x1L): notification changed, bit 1 (0x2L): static bindings pending
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
