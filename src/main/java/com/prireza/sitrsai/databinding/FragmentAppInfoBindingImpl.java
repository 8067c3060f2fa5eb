/*
 * Binds an AboutUs object to a scrolling info screen of text and image views. The constructor
 * fills a 27-slot array of views through mapBindings, passes them to the superclass, clears their
 * tags and marks everything dirty. setAboutUs and invalidateAll set bits in mDirtyFlags, a field
 * shared under synchronized(this), and then request a rebind. executeBindings takes and clears
 * those bits, applies fonts and text sizes through FragmentBindingAdapters only on a full
 * invalidation, and binds the default photo path whenever either bit is set.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class FragmentAppInfoBindingImpl extends FragmentAppInfoBinding  {

    /**
     * No included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 20–26 for image views that are reached only by id; the other
     * views carry binding expressions and are located by mapBindings from their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webImage, 20);
        sViewsWithIds.put(R.id.facebookImage, 21);
        sViewsWithIds.put(R.id.gplusImage, 22);
        sViewsWithIds.put(R.id.twitterImage, 23);
        sViewsWithIds.put(R.id.instagramImage, 24);
        sViewsWithIds.put(R.id.youtubeImage, 25);
        sViewsWithIds.put(R.id.pinterestImage, 26);
    }
    /**
     * Starts with every bit set, so the binding counts as pending before the constructor runs
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentAppInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array; slots 0–26 are all read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentAppInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor's parameter order. Slot 0 is the
        // NestedScrollView root. A local field count of 0 matches onFieldChange watching nothing.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[15]
            );
        // Every adapter call in executeBindings goes through mBindingComponent. This check makes a
        // missing FragmentBindingAdapters component fail here, when the binding is built, rather
        // than during the first binding pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the marker tags that mapBindings used to find these views, so the tags don't stay
        // on the views after lookup.
        this.WebsiteTextView.setTag(null);
        this.aboutImageView.setTag(null);
        this.descTextView.setTag(null);
        this.facebookTextView.setTag(null);
        this.facebookTitleTextView.setTag(null);
        this.gplusTextView.setTag(null);
        this.gplusTitleTextView.setTag(null);
        this.instaTextView.setTag(null);
        this.instaTitleTextView.setTag(null);
        this.nestedScrollView.setTag(null);
        this.phone2TextView.setTag(null);
        this.phone3TextView.setTag(null);
        this.pinterestTextView.setTag(null);
        this.pinterestTitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.twitterTextView.setTag(null);
        this.twitterTitleTextView.setTag(null);
        this.websiteTitleTextView.setTag(null);
        this.youTubeTitleTextView.setTag(null);
        this.youtubeTextView.setTag(null);
        // Associates the root view with this binding so that a later bind call on the same view
        // can find it.
        setRootTag(root);
        // Schedules the first binding pass, which applies both the styling and the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 bit is dropped. No update is
                // lost, because executeBindings tests 0x3: for example, 2 & 3 = 2 still binds the
                // image, and 2 & 2 applies the styling.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pending pass, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted. For any other id the method returns false, which tells
        // the caller the variable was not set.
        if (1 == variableId) {
            setAboutUs((com.prireza.sitrsai.viewobject.AboutUs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutUs(@Nullable com.prireza.sitrsai.viewobject.AboutUs AboutUs) {
        // null is accepted; executeBindings then passes a null image path to bindImage.
        this.mAboutUs = AboutUs;
        synchronized(this) {
            // Uses OR so that a pending full invalidation is kept. For example, dirty 2 followed
            // by setAboutUs gives 3, which restyles and rebinds the image.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for id 1, the same id that setVariable routes here.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Changes that arrive while bindings are
        // applied then set fresh bits and schedule another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aboutUsDefaultPhotoImgPath = null;
        // mAboutUs is read once into a local, so the whole pass works on one consistent object
        // even if it is replaced midway.
        com.prireza.sitrsai.viewobject.AboutUs aboutUs = mAboutUs;
        com.prireza.sitrsai.viewobject.Image aboutUsDefaultPhoto = null;

        // True for either bit. The photo path is recomputed on a new AboutUs as well as on a full
        // invalidation.
        if ((dirtyFlags & 0x3L) != 0) {



                // If aboutUs or its defaultPhoto is null, the path stays null rather than
                // throwing.
                if (aboutUs != null) {
                    // read aboutUs.defaultPhoto
                    aboutUsDefaultPhoto = aboutUs.defaultPhoto;
                }


                if (aboutUsDefaultPhoto != null) {
                    // read aboutUs.defaultPhoto.imgPath
                    aboutUsDefaultPhotoImgPath = aboutUsDefaultPhoto.imgPath;
                }
        }
        // Styling is static, so it runs only on bit 0x2 from invalidateAll. A plain setAboutUs
        // leaves dirty at 1, and 1 & 2 = 0 skips this block.
        if ((dirtyFlags & 0x2L) != 0) {



                // Fonts and sizes are passed as string keys for the adapter to resolve.
                // descTextView, phone2TextView and phone3TextView get only a font. titleTextView
                // is the only view that gets font_title_size.
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.WebsiteTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.WebsiteTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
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
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phone2TextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phone3TextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTitleTextView, "font_body_size");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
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
        // Runs after styling in the same pass and binds the path even when it is null, so an
        // AboutUs without a photo still reaches bindImage.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutImageView, aboutUsDefaultPhotoImgPath);
        }
    }
    /* flag mapping
        flag 0 (0x1L): aboutUs
        flag 1 (0x2L): null
    flag mapping end*/
}
