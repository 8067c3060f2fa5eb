/*
 * Binds a Blog to a pager page by passing its default photo's imgPath to
 * FragmentBindingAdapters.bindImage for saleImageView. setBlog and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings clears them under the lock and reloads the
 * image when either bit is set. This page binds no text and sets no font, so the only view it
 * writes is the image.
 */
package com.prireza.sitrsai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;
import com.prireza.sitrsai.viewobject.Blog;
import com.prireza.sitrsai.viewobject.Image;

public class ItemDashboardViewpagerBlogBindingImpl extends ItemDashboardViewpagerBlogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only cardView7 is found by id, at slot 2. The root, at slot 0, and the tagged
        // saleImageView, at slot 1, fill the rest of the 3-slot array.
        sViewsWithIds.put(R.id.cardView7, 2);
    }

    public ItemDashboardViewpagerBlogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDashboardViewpagerBlogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root view itself, so constraintLayout and the binding's root are the same
        // ConstraintLayout.
        super(bindingComponent, root, 0
            , (CardView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            );
        // Required because executeBindings reaches bindImage through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.constraintLayout.setTag(null);
        this.saleImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no step of its own here. It matters only because the image step's
                // 0x3 mask includes it.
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
        // Id 9 is the one setBlog notifies with. Any other id returns false.
        if (9 == variableId) {
            setBlog((Blog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlog(@Nullable Blog Blog) {
        this.mBlog = Blog;
        synchronized(this) {
            // Either this bit or 0x2 is enough to reload the image.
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
            // Holding the lock while copying and resetting keeps a setBlog that arrives mid-pass
            // from being erased.
            mDirtyFlags = 0;
        }
        String blogPhotoImgPath = null;
        Image blogPhoto = null;
        Blog blog = mBlog;

        if ((dirtyFlags & 0x3L) != 0) {


                // The path steps through blog, then defaultPhoto, then imgPath. A null at either
                // step leaves blogPhotoImgPath null.
                if (blog != null) {
                    // read blog.defaultPhoto
                    blogPhoto = blog.defaultPhoto;
                }


                if (blogPhoto != null) {
                    // read blog.defaultPhoto.imgPath
                    blogPhotoImgPath = blogPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a Blog whose defaultPhoto is null still reaches this call, with null as the
            // path.
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.saleImageView, blogPhotoImgPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blog
        flag 1 (0x2L): null
    flag mapping end*/
}
