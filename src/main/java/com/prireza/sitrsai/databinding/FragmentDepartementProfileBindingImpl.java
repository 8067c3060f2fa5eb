/*
 * Concrete binding for the department profile layout. The constructor locates all views in one
 * mapBindings pass, keeps the root and one unnamed text view privately, and marks everything dirty
 * so that the first pass performs a full bind. Two dirty bits drive the work: setting the profile
 * raises 0x1 and invalidateAll sets 0x2. executeBindings copies and clears those bits under the
 * object's lock, then does only the work they call for. Fonts and text sizes are applied through
 * the component's FragmentBindingAdapters only on a full bind. The two image views are rebound
 * from the profile's default icon and photo paths whenever either bit is set.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class FragmentDepartementProfileBindingImpl extends FragmentDepartementProfileBinding  {

    /**
     * Null because the layout includes no other layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids listed here fill slots 27 through 41 of the bindings array. mapBindings fills
        // the lower slots, 0 through 26, for the root and the views that the constructor later
        // clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 27);
        sViewsWithIds.put(R.id.webImage, 28);
        sViewsWithIds.put(R.id.emailImage, 29);
        sViewsWithIds.put(R.id.phoneImage, 30);
        sViewsWithIds.put(R.id.facebookImage, 31);
        sViewsWithIds.put(R.id.gplusImage, 32);
        sViewsWithIds.put(R.id.twitterImage, 33);
        sViewsWithIds.put(R.id.instagramImage, 34);
        sViewsWithIds.put(R.id.youtubeImage, 35);
        sViewsWithIds.put(R.id.pinterestImage, 36);
        sViewsWithIds.put(R.id.employeeConstraintText, 37);
        sViewsWithIds.put(R.id.employeeConstraintLayout, 38);
        sViewsWithIds.put(R.id.employeeRecycler, 39);
        sViewsWithIds.put(R.id.adView, 40);
        sViewsWithIds.put(R.id.departementPhoneNumber, 41);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 26 has no public field in the base class and is kept here only so it can receive the
     * bold font in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;
    /**
     * The size 42 is one more than the highest slot used, 41 (departementPhoneNumber), so every
     * index in the bindings array is valid.
     */
    public FragmentDepartementProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentDepartementProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 observable fields means nothing is tracked for changes. Each cast index
        // must match the base constructor's parameter: bindings[5] becomes WebsiteTextView,
        // bindings[21] aboutDefaultIcon and bindings[1] aboutImageView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.gms.ads.AdView) bindings[40]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[41]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[18]
            );
        // executeBindings calls getFragmentBindingAdapters on the component during a full bind, so
        // a component without it is rejected here rather than failing later at the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // These views were found through their tags during mapBindings. Clearing the tags leaves
        // View.setTag free for other use on them.
        this.WebsiteTextView.setTag(null);
        this.aboutDefaultIcon.setTag(null);
        this.aboutImageView.setTag(null);
        this.descTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.facebookTextView.setTag(null);
        this.facebookTitleTextView.setTag(null);
        this.gplusTextView.setTag(null);
        this.gplusTitleTextView.setTag(null);
        this.instaTextView.setTag(null);
        this.instaTitleTextView.setTag(null);
        // Slot 0 is the layout's root CoordinatorLayout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.phone1TextView.setTag(null);
        this.phone2TextView.setTag(null);
        this.phone3TextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.phoneTitleTextView.setTag(null);
        this.pinterestTextView.setTag(null);
        this.pinterestTitleTextView.setTag(null);
        this.textView36.setTag(null);
        this.titleTextView.setTag(null);
        this.twitterTextView.setTag(null);
        this.twitterTitleTextView.setTag(null);
        this.websiteTitleTextView.setTag(null);
        this.youTubeTitleTextView.setTag(null);
        this.youtubeTextView.setTag(null);
        // Stores this binding on the root view so that a later DataBindingUtil lookup on that view
        // returns this instance instead of building a new one.
        setRootTag(root);
        // Schedules the first executeBindings with the full-bind bit, so fonts, sizes and images
        // are applied even if no profile is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR, so a pending 0x1 is dropped. This costs nothing,
        // because the 0x3 checks in executeBindings accept either bit.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use. The method stays true from
        // construction, when the flags are 0x2, until executeBindings clears them.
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
        // The value 29 is the variable id this binding accepts. Any other id returns false, so the
        // caller can tell the variable is not part of this layout. A value of the wrong type makes
        // the cast throw.
        if (29 == variableId) {
            setDepartementprofile((com.prireza.sitrsai.viewobject.DepartementProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDepartementprofile(@Nullable com.prireza.sitrsai.viewobject.DepartementProfile Departementprofile) {
        // The field is written outside the lock, but the dirty bit is set inside it, so
        // executeBindings sees the bit under its own lock.
        this.mDepartementprofile = Departementprofile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property callbacks registered on this binding before the rebind is queued.
        // requestRebind defers the view updates to executeBindings.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no local field id can occur, so no change is ever
        // reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a setter running during this pass
        // raises fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every path starts as null, so a null profile, icon or photo leads to bindImage receiving
        // null for that view.
        java.lang.String departementprofileDefaultPhotoImgPath = null;
        java.lang.String departementprofileDefaultIconImgPath = null;
        com.prireza.sitrsai.viewobject.DepartementProfile departementprofile = mDepartementprofile;
        com.prireza.sitrsai.viewobject.Image departementprofileDefaultPhoto = null;
        com.prireza.sitrsai.viewobject.Image departementprofileDefaultIcon = null;

        // Mask 0x3 recomputes the paths after either a profile change or a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {



                if (departementprofile != null) {
                    // read departementprofile.defaultPhoto
                    departementprofileDefaultPhoto = departementprofile.defaultPhoto;
                    // read departementprofile.defaultIcon
                    departementprofileDefaultIcon = departementprofile.defaultIcon;
                }


                // The null checks are chained: a profile with a defaultIcon but no defaultPhoto
                // yields an icon path and a null photo path.
                if (departementprofileDefaultPhoto != null) {
                    // read departementprofile.defaultPhoto.imgPath
                    departementprofileDefaultPhotoImgPath = departementprofileDefaultPhoto.imgPath;
                }
                if (departementprofileDefaultIcon != null) {
                    // read departementprofile.defaultIcon.imgPath
                    departementprofileDefaultIconImgPath = departementprofileDefaultIcon.imgPath;
                }
        }
        // Only a full bind (0x2) restyles text, because the styling does not depend on the
        // profile. Setting the profile alone (0x1) skips this whole block.
        if ((dirtyFlags & 0x2L) != 0) {

                // The style keys, such as "normal" and "font_body_size", are passed unchanged; the
                // adapter decides what they mean.
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.WebsiteTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.WebsiteTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTitleTextView, "font_body_size");
                // This view alone gets "bold". It gets no size, like descTextView, the three
                // numbered phone views and textView36.
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mboundView26, "bold");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phone1TextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phone2TextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phone3TextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView36, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
                // titleTextView is the only view sized with "font_title_size"; every other sized
                // view uses "font_body_size".
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_title_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.websiteTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.websiteTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.youTubeTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youTubeTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.youtubeTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youtubeTextView, "font_body_size");
        }
        // Runs after the full-bind block on a full bind. If the profile is cleared, both image
        // views are bound with null paths.
        if ((dirtyFlags & 0x3L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutDefaultIcon, departementprofileDefaultIconImgPath);
                this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutImageView, departementprofileDefaultPhotoImgPath);
        }
    }
    /**
     * flag mapping
     *   flag 0 (0x1L): departementprofile
     *   flag 1 (0x2L): null
     * flag mapping end*/
}
