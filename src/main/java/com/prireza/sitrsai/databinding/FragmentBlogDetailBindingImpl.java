/*
 * Fills in the fragment_blog_detail binding: the constructor locates views through mapBindings and
 * requests a full refresh. setBlog marks bit 0x1 and asks for a rebind, and executeBindings copies
 * the blog's name, description and default photo path into the views. The fonts depend on no
 * variable, so they are applied only when bit 0x2, the full-refresh bit, is set.
 */
package com.prireza.sitrsai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class FragmentBlogDetailBindingImpl extends FragmentBlogDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 are found by view id; slot 0 is the root, and slots 1 to 3 are the image
        // and the two texts fed from the blog.
        sViewsWithIds.put(R.id.adView, 4);
        sViewsWithIds.put(R.id.imageCardView, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootLayout;

    public FragmentBlogDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length: the highest slot, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBlogDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Fails at construction without a binding component, since bindImage and setFont are
        // called on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.descriptionTextView.setTag(null);
        this.imageView28.setTag(null);
        this.rootLayout = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 9 is the id that setBlog passes to notifyPropertyChanged; other ids return false.
        if (9 == variableId) {
            setBlog((com.prireza.sitrsai.viewobject.Blog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlog(@Nullable com.prireza.sitrsai.viewobject.Blog Blog) {
        this.mBlog = Blog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            mDirtyFlags = 0;
        }
        // Every value starts as null and stays null along any missing link, so a null blog, or a
        // blog without a default photo, sends null to setText and bindImage instead of throwing.
        com.prireza.sitrsai.viewobject.Blog blog = mBlog;
        java.lang.String blogDefaultPhotoImgPath = null;
        java.lang.String blogDescription = null;
        java.lang.String blogName = null;
        com.prireza.sitrsai.viewobject.Image blogDefaultPhoto = null;

        // The blog is read when either bit is set: 0x1 comes from setBlog and 0x2 from a full
        // refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                if (blog != null) {
                    // read blog.description
                    blogDescription = blog.description;
                    // read blog.name
                    blogName = blog.name;
                    // read blog.defaultPhoto
                    blogDefaultPhoto = blog.defaultPhoto;
                }


                if (blogDefaultPhoto != null) {
                    // read blog.defaultPhoto.imgPath
                    blogDefaultPhotoImgPath = blogDefaultPhoto.imgPath;
                }
        }
        // Example: setBlog(b), where b has a name and description but no defaultPhoto, leaves the
        // flags at 0x1. Both texts are set, bindImage gets null, and 0x1 & 0x2 is zero, so the
        // fonts are skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, blogDescription);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView28, blogDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, blogName);
        }
        // A pass triggered only by setBlog skips this block, so the fonts are set once per full
        // refresh rather than on every blog change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blog
        flag 1 (0x2L): null
    flag mapping end*/
}
