/*
 * Binds the task entry layout by collecting its views into a 37-slot array, casting them into the
 * parent's typed fields and clearing their tags. It then drives binding passes with a dirty-bit
 * mask. executeBindings takes and resets the mask under the object lock and acts on bit 0x2 alone,
 * which invalidateAll sets. That bit makes it apply the "normal" font through the component's
 * FragmentBindingAdapters to twenty views, the submit button among them. A DataBindingComponent
 * that supplies those adapters is required as soon as the object is built.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class FragmentTaskEntryBindingImpl extends FragmentTaskEntryBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to array slots for views found by id, which are slots 21 to 36.
     * mapBindings fills slots 0 to 20, the root among them, from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must equal the index the private constructor reads for that view.
        // For example, slot 35 is cast to AdView there, so changing the number on one side only
        // casts the wrong view or fails with ClassCastException.
        sViewsWithIds.put(R.id.pelaporSelectionView, 21);
        sViewsWithIds.put(R.id.imageView5, 22);
        sViewsWithIds.put(R.id.categorySelectionView, 23);
        sViewsWithIds.put(R.id.imageView3, 24);
        sViewsWithIds.put(R.id.deviceSelectionView, 25);
        sViewsWithIds.put(R.id.imageView4, 26);
        sViewsWithIds.put(R.id.deviceLocationSelectionView, 27);
        sViewsWithIds.put(R.id.imageView6, 28);
        sViewsWithIds.put(R.id.imageNestedScrollView, 29);
        sViewsWithIds.put(R.id.firstImageView, 30);
        sViewsWithIds.put(R.id.secImageView, 31);
        sViewsWithIds.put(R.id.thirdImageView, 32);
        sViewsWithIds.put(R.id.fouthImageView, 33);
        sViewsWithIds.put(R.id.fifthImageView, 34);
        sViewsWithIds.put(R.id.adView, 35);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 36);
    }
    /**
     * Root view of the layout, held here only so its tag can be cleared; the parent declares no
     * field for it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the inflated tree into an array of 37 entries, indexes 0 to 36, which
     * covers both the id table and the tagged views.
     */
    public FragmentTaskEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Gets the filled array. It must call the parent constructor before touching any public view
     * field, because those final fields are assigned there.
     */
    private FragmentTaskEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observable fields, which fits onFieldChange ignoring every
        // change. Each slot is cast to the type the parent declares at that parameter position, so
        // a mismatched view type throws at construction.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.HorizontalScrollView) bindings[29]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[1]
            );
        // Fails here rather than on the first bind when no component supplies
        // FragmentBindingAdapters, since every font call in executeBindings goes through
        // mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the marker tag that mapBindings used to find this view; the same is done for each
        // tagged view below.
        this.mboundView0.setTag(null);
        this.categoryTextView.setTag(null);
        this.descTitleTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.deviceLocationTextView.setTag(null);
        this.deviceTextView.setTag(null);
        this.extLocationTextView.setTag(null);
        this.pelaporTextView.setTag(null);
        this.starPelaporTextView.setTag(null);
        this.starTextView.setTag(null);
        this.starTextView2.setTag(null);
        this.starTextView3.setTag(null);
        this.starTextView4.setTag(null);
        this.starTextView6.setTag(null);
        this.submitButton.setTag(null);
        this.textView32.setTag(null);
        this.textView33.setTag(null);
        this.textView34.setTag(null);
        this.textView35.setTag(null);
        this.textView36.setTag(null);
        this.tvPelaporText.setTag(null);
        // Records this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Runs after the field initializer set mDirtyFlags to all ones and replaces it with 0x2,
        // so the first pass applies every font.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, leaving only bit 0x2, the single bit executeBindings tests here,
     * and then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reads the mask under the same lock that executeBindings uses to clear it, so it reports true
     * until a pass has taken the bits.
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
     * Id 17 is loadingMore; the Object is unboxed to boolean, so null throws NullPointerException
     * and a non-Boolean throws ClassCastException. Any other id changes nothing and returns false,
     * meaning the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value that getLoadingMore returns.
     */
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    /**
     * No observable fields are registered, so a field change never calls for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Fonts are applied only when bit 0x2 was set. A pass that follows no invalidateAll leaves the
     * views as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing the mask under the lock means a bit set by another thread during
        // the font calls stays set for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Each call gets the adapter object from the component again and passes the
                // literal style "normal"; what that style does is decided inside
                // FragmentBindingAdapters.
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTitleTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.deviceLocationTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.deviceTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.extLocationTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pelaporTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starPelaporTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView2, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView3, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView4, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView6, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.submitButton, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView33, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView34, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView35, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView36, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.tvPelaporText, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
