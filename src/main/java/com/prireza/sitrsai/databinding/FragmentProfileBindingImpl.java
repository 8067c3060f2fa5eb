/*
 * Binds a profile layout rooted at a NestedScrollView to a User object. The constructor locates
 * the views, clears their binding tags and marks the binding for a full refresh. setUser stores
 * the user and schedules a rebind. executeBindings later reads the dirty bits and applies fonts,
 * text sizes and the profile photo through the FragmentBindingAdapters obtained from the binding
 * component. Two bits of mDirtyFlags drive this: 0x1 for a changed user and 0x2 for a full
 * refresh, and every read or write of that field happens under the object's monitor.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, so slots 14 to 24 hold views found by id
        // rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 14);
        sViewsWithIds.put(R.id.layout, 15);
        sViewsWithIds.put(R.id.view8, 16);
        sViewsWithIds.put(R.id.view15, 17);
        sViewsWithIds.put(R.id.view7, 18);
        sViewsWithIds.put(R.id.view9, 19);
        sViewsWithIds.put(R.id.view3, 20);
        sViewsWithIds.put(R.id.view6, 21);
        sViewsWithIds.put(R.id.transaction_list, 22);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 23);
        sViewsWithIds.put(R.id.imageView15, 24);
    }
    /**
     * Root view in slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the root and fills 25 slots: slot 0 is the root, slots 1 to 13 are the
     * tagged views that get bound values, and slots 14 to 24 are the id-mapped views above.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type for the superclass; the 0 means no observable fields are
     * tracked, which matches onFieldChange always returning false.
     */
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            );
        // Every executeBindings pass calls mBindingComponent.getFragmentBindingAdapters(), so a
        // component that lacks those adapters is reported when the binding is created rather than
        // at the first rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Only the views reached through binding tags have their tags cleared here; the id-mapped
        // views in slots 14 to 24 are left as they are.
        this.editTextView.setTag(null);
        this.joinedDateTextView.setTag(null);
        this.joinedDateTitleTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.ordersTextView.setTag(null);
        this.personalityTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.seeAllTextView.setTag(null);
        this.settingTextView.setTag(null);
        this.statusTextView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass applies fonts and sizes and calls the image adapter, with
        // a null photo if no user has been set yet.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in, so a pending 0x1 is dropped; nothing is lost, because
     * the user-dependent work tests the mask 0x3, which 0x2 alone satisfies.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit remains, including the all-ones starting value of the field.
     */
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
     * Only variable id 31 is accepted, the same id setUser announces; any other id returns false
     * and changes nothing, and a non-User value under 31 throws ClassCastException at the cast.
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
     * Stores the user, sets bit 0x1, notifies listeners of property 31 and schedules
     * executeBindings. A null user is accepted and leads the image adapter to receive a null
     * photo.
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
     * Copies and clears the flags under the lock, so a setUser that arrives during this pass sets
     * bits for the next pass instead of having them wiped. For example, the flags are 0x2 after
     * construction, so both blocks run; a later setUser leaves only 0x1, which passes the 0x3 test
     * but not the 0x2 test, so only the photo is rebound.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userUserProfilePhoto = null;
        com.prireza.sitrsai.viewobject.User User = mUser;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user the photo string stays null.
                if (User != null) {
                    // read User.userProfilePhoto
                    userUserProfilePhoto = User.userProfilePhoto;
                }
        }
        // Bit 0x2 is set only by invalidateAll, so fonts and text sizes are reapplied only on a
        // full refresh and never on a plain user change.
        if ((dirtyFlags & 0x2L) != 0) {

                mBindingComponent.getFragmentBindingAdapters().setFont(this.editTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.joinedDateTextView, "font_body_size");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedDateTitleTextView, "bold");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameTextView, "font_title_size");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.ordersTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.personalityTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTextView, "font_body_size");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.seeAllTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.settingTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.statusTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on either bit, so the photo follows every user change and every full refresh.
            mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileImageView, userUserProfilePhoto);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
