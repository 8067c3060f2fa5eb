/*
 * Declares the view fields, the User property and the factory methods for the
 * fragment_profile_edit layout, and leaves the dirty-flag logic and setUser to a subclass. The
 * inflate and bind methods go through ViewDataBinding with this layout id and return the result
 * typed as this class. The constructor stores each view it is handed. mUser is written by the
 * subclass's setUser and read back through getUser.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.prireza.sitrsai.R;

public abstract class FragmentProfileEditBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView aboutMeTextView;
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout;
    @NonNull
    public final android.widget.Button passwordChangeButton;
    @NonNull
    public final android.widget.ImageView profileEditImageView;
    @NonNull
    public final android.widget.ImageView profileImageView;
    @NonNull
    public final android.widget.Button saveButton;
    @NonNull
    public final android.widget.Button setEmail;
    @NonNull
    public final android.widget.Button setNIK;
    @NonNull
    public final android.widget.Button setPhone;
    @NonNull
    public final android.widget.Button setUsername;
    @NonNull
    public final android.widget.EditText userAboutMeEditText;
    @NonNull
    public final androidx.cardview.widget.CardView userCardView;
    @NonNull
    public final android.widget.ImageView userCoverBlurImageView;
    @NonNull
    public final android.widget.ImageView userCoverImageView;
    @NonNull
    public final android.widget.TextView userEmailEditText;
    @NonNull
    public final android.widget.TextView userNIKEditText;
    @NonNull
    public final android.widget.EditText userNameEditText;
    @NonNull
    public final android.widget.EditText userPhoneEditText;
    /**
     * Bindable property that stays null until a user is set; it is protected so the subclass's
     * setUser can assign it directly.
     */
    @Bindable
    protected com.prireza.sitrsai.viewobject.User mUser;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track. Each view
     * argument is stored in the field of the same name, so callers must pass them in the order of
     * the parameter list.
     */
    protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView aboutMeTextView
        , android.widget.ImageView imageView3
        , androidx.constraintlayout.widget.ConstraintLayout layout
        , android.widget.Button passwordChangeButton
        , android.widget.ImageView profileEditImageView
        , android.widget.ImageView profileImageView
        , android.widget.Button saveButton
        , android.widget.Button setEmail
        , android.widget.Button setNIK
        , android.widget.Button setPhone
        , android.widget.Button setUsername
        , android.widget.EditText userAboutMeEditText
        , androidx.cardview.widget.CardView userCardView
        , android.widget.ImageView userCoverBlurImageView
        , android.widget.ImageView userCoverImageView
        , android.widget.TextView userEmailEditText
        , android.widget.TextView userNIKEditText
        , android.widget.EditText userNameEditText
        , android.widget.EditText userPhoneEditText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutMeTextView = aboutMeTextView;
        this.imageView3 = imageView3;
        this.layout = layout;
        this.passwordChangeButton = passwordChangeButton;
        this.profileEditImageView = profileEditImageView;
        this.profileImageView = profileImageView;
        this.saveButton = saveButton;
        this.setEmail = setEmail;
        this.setNIK = setNIK;
        this.setPhone = setPhone;
        this.setUsername = setUsername;
        this.userAboutMeEditText = userAboutMeEditText;
        this.userCardView = userCardView;
        this.userCoverBlurImageView = userCoverBlurImageView;
        this.userCoverImageView = userCoverImageView;
        this.userEmailEditText = userEmailEditText;
        this.userNIKEditText = userNIKEditText;
        this.userNameEditText = userNameEditText;
        this.userPhoneEditText = userPhoneEditText;
    }
    /**
     * The concrete binding implements this and holds the flag handling that schedules the rebind.
     */
    public abstract void setUser(@Nullable com.prireza.sitrsai.viewobject.User User);
    /**
     * Returns the last value given to setUser, which is null if none was given or if null was set.
     */
    @Nullable
    public com.prireza.sitrsai.viewobject.User getUser() {
        return mUser;
    }
    /**
     * Uses the default component from DataBindingUtil. root supplies the layout params, and
     * attachToRoot decides whether the inflated view is added to root.
     */
    @NonNull
    public static FragmentProfileEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets the caller supply the component; every inflate overload ends up in inflateInternal with
     * the fragment_profile_edit layout.
     */
    @NonNull
    @Deprecated
    public static FragmentProfileEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the returned root has no parent layout
     * params.
     */
    @NonNull
    public static FragmentProfileEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static FragmentProfileEditBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up the binding by the fragment_profile_edit layout id and casts the result to this
     * class.
     */
    @Deprecated
    public static FragmentProfileEditBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentProfileEditBinding)bind(bindingComponent, view, R.layout.fragment_profile_edit);
    }
}
