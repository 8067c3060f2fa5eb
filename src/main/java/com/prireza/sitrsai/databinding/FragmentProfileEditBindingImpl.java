/*
 * Binds a profile-edit layout rooted at a NestedScrollView to a User object, filling image views
 * with the profile photo and text fields with the name, email, NIK, phone and about-me text. The
 * constructor maps the views, clears their tags and requests a full refresh. setUser marks the
 * user dirty and schedules a rebind. executeBindings reads and clears mDirtyFlags under the
 * object's monitor, so updates from setUser and invalidateAll are never lost between passes. Fonts
 * and text sizes are applied only on a full refresh (bit 0x2); user-dependent values are rebound
 * on either bit (mask 0x3).
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots 15 to 19; these views are located by id and get no bound
     * values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 15);
        sViewsWithIds.put(R.id.userCoverBlurImageView, 16);
        sViewsWithIds.put(R.id.profileEditImageView, 17);
        sViewsWithIds.put(R.id.userCardView, 18);
        sViewsWithIds.put(R.id.imageView3, 19);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 20 slots: slot 0 is the root, slots 1 to 14 are the tagged views that
        // receive values, and slots 15 to 19 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[10]
            );
        // Every binding pass calls getFragmentBindingAdapters() on the component, so a component
        // without those adapters is reported when the binding is built rather than at the first
        // rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags on the root and on the 14 tagged views; the id-mapped views keep theirs.
        this.aboutMeTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordChangeButton.setTag(null);
        this.profileImageView.setTag(null);
        this.saveButton.setTag(null);
        this.setEmail.setTag(null);
        this.setNIK.setTag(null);
        this.setPhone.setTag(null);
        this.setUsername.setTag(null);
        this.userAboutMeEditText.setTag(null);
        this.userCoverImageView.setTag(null);
        this.userEmailEditText.setTag(null);
        this.userNIKEditText.setTag(null);
        this.userNameEditText.setTag(null);
        this.userPhoneEditText.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass apply the fonts and push user values, which are null if no
        // user has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1 without loss, because the user-dependent block
                // tests the mask 0x3.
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

    /**
     * Only variable id 31 is accepted, the same id setUser announces; other ids return false, and
     * a non-User value under 31 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setUser((com.prireza.sitrsai.viewobject.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, in which case every text field is set to null and both image adapters receive
     * a null photo.
     */
    @Override
    public void setUser(@Nullable com.prireza.sitrsai.viewobject.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a setUser during this pass sets bits for
     * the next pass. For example, after construction the flags are 0x2, so all three blocks run; a
     * later setUser leaves 0x1, which rebinds the user values but skips the fonts.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userUserProfilePhoto = null;
        java.lang.String userUserName = null;
        java.lang.String userUserAboutMe = null;
        java.lang.String UserAboutMe = null;
        java.lang.String userUserEmail = null;
        java.lang.String userUserNik = null;
        java.lang.String userUserPhone = null;
        com.prireza.sitrsai.viewobject.User User = mUser;
        boolean userAboutMeEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null user leaves every string null, and userAboutMeEmpty stays false.
                if (User != null) {
                    // read User.userProfilePhoto
                    userUserProfilePhoto = User.userProfilePhoto;
                    // read User.userName
                    userUserName = User.userName;
                    // read User.userAboutMe
                    userUserAboutMe = User.userAboutMe;
                    // read User.userEmail
                    userUserEmail = User.userEmail;
                    // read User.userNik
                    userUserNik = User.userNik;
                    // read User.userPhone
                    userUserPhone = User.userPhone;
                }


                // read User.userAboutMe.equals("")
                userAboutMeEmpty = (userUserAboutMe != null) ? (userUserAboutMe.equals("")) : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(userAboutMeEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read User.userAboutMe.equals("") ? "-" : User.userAboutMe
                UserAboutMe = ((userAboutMeEmpty) ? ("-") : (userUserAboutMe));
        }
        // Bit 0x2 is set only by invalidateAll, so fonts and the save button's text size are
        // reapplied only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

                mBindingComponent.getFragmentBindingAdapters().setFont(this.aboutMeTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordChangeButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.saveButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.saveButton, "button_text");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.setEmail, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.setNIK, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.setPhone, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.setUsername, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.userAboutMeEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.userEmailEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.userNIKEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.userPhoneEditText, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same photo string feeds both profileImageView and userCoverImageView.
            mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userUserProfilePhoto);
            // TextViewBindingAdapter.setText leaves the view untouched when the new text matches
            // its current contents, so an unchanged user does not reset what is shown in the
            // editable fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAboutMeEditText, UserAboutMe);
            mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userCoverImageView, userUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmailEditText, userUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNIKEditText, userUserNik);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameEditText, userUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhoneEditText, userUserPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
        flag 2 (0x4L): User.userAboutMe.equals("") ? "-" : User.userAboutMe == false
        flag 3 (0x8L): User.userAboutMe.equals("") ? "-" : User.userAboutMe == true
    flag mapping end*/
}
