/*
 * Fills a blog list item from a Blog: name and description text, plus an image loaded from the
 * default photo's path. setBlog sets bit 0x1, and invalidateAll, which the constructor calls, sets
 * bit 0x2. executeBindings reads and clears both bits under the lock, then writes the text and
 * image when either is set. It applies the "normal" font to the two text views only when 0x2 is
 * set. setVariable maps variable id 9 to setBlog.
 */
package com.prireza.sitrsai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;
import com.prireza.sitrsai.viewobject.Blog;
import com.prireza.sitrsai.viewobject.Image;

public class ItemBlogListAdapterBindingImpl extends ItemBlogListAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the card is placed by id, in slot 4. Slots 0 to 3 come from the layout's binding
        // tags.
        sViewsWithIds.put(R.id.imageCardView, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemBlogListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of size 5 covers slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBlogListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (CardView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // bindImage and setFont are reached through the component. A component without
        // FragmentBindingAdapters therefore fails at construction.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.descriptionTextView.setTag(null);
        this.imageView28.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones initial value, so the first pass both binds
                // values and sets fonts.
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
        // Id 9 is the blog variable, matching the id that setBlog passes to notifyPropertyChanged.
        // Any other id returns false.
        if (9 == variableId) {
            setBlog((Blog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBlog(@Nullable Blog Blog) {
        this.mBlog = Blog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String blogDescription = null;
        String imageImgPath = null;
        // Read once into a local, so every value in this pass comes from the same Blog reference.
        Blog blog = mBlog;
        String blogName = null;
        Image blogDefaultPhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (blog != null) {
                    // read blog.description
                    blogDescription = blog.description;
                    // read blog.defaultPhoto
                    blogDefaultPhoto = blog.defaultPhoto;
                    // read blog.name
                    blogName = blog.name;
                }


                // A null Blog or a null default photo leaves the path null, and bindImage then
                // receives null.
                if (blogDefaultPhoto != null) {
                    // read blog.defaultPhoto.imgPath
                    imageImgPath = blogDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.descriptionTextView, blogDescription);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView28, imageImgPath);
            TextViewBindingAdapter.setText(this.nameTextView, blogName);
        }
        // Only a full pass applies fonts. A setBlog pass (0x1) updates only the text and image.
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
