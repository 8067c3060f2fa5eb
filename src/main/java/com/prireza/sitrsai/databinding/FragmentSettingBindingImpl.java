/*
 * Concrete binding for the settings layout: it maps the inflated tree into a 35-slot array, hands
 * the slots to the parent constructor as typed views, and applies a font to twelve text views.
 * Construction calls invalidateAll, which sets the 0x1 dirty bit and requests a rebind.
 * executeBindings then copies and clears the flags under the object lock and, when that bit is
 * set, passes each of those text views to the binding adapters' setFont with "normal". No variable
 * is stored and no observable field is watched, so within this class only invalidateAll marks the
 * binding dirty.
 */
package com.prireza.sitrsai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class FragmentSettingBindingImpl extends FragmentSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by resource id rather than by binding tag go to slots 13 to 34; slots 0 to
        // 12 come from the layout and binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView12, 13);
        sViewsWithIds.put(R.id.contantUsImageView, 14);
        sViewsWithIds.put(R.id.contantUsView, 15);
        sViewsWithIds.put(R.id.policyAndPrivacyImageView, 16);
        sViewsWithIds.put(R.id.policyAndPrivacyView, 17);
        sViewsWithIds.put(R.id.appInfoImageView, 18);
        sViewsWithIds.put(R.id.view27, 19);
        sViewsWithIds.put(R.id.cardView4, 20);
        sViewsWithIds.put(R.id.cacheValueTextViewDesc, 21);
        sViewsWithIds.put(R.id.view17, 22);
        sViewsWithIds.put(R.id.view28, 23);
        sViewsWithIds.put(R.id.cardView3, 24);
        sViewsWithIds.put(R.id.view14, 25);
        sViewsWithIds.put(R.id.changeLanguageImageView, 26);
        sViewsWithIds.put(R.id.view16, 27);
        sViewsWithIds.put(R.id.editProfileImageView, 28);
        sViewsWithIds.put(R.id.viewLanguage, 29);
        sViewsWithIds.put(R.id.editLanguageImageView, 30);
        sViewsWithIds.put(R.id.cardView13, 31);
        sViewsWithIds.put(R.id.appVersionView, 32);
        sViewsWithIds.put(R.id.rateImageView, 33);
        sViewsWithIds.put(R.id.rateView, 34);
    }
    /**
     * Root NestedScrollView from slot 0, kept here because the parent class has no field for it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the slot array length, covering indices 0 to 34 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class at that slot or construction throws
        // ClassCastException; slots follow the parent's alphabetical parameter order, and 0 local
        // fields means nothing observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[29]
            );
        // Fails at once without a binding component, since executeBindings calls setFont through
        // mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags mapBindings used, on the same twelve text views that later get a
        // font.
        this.appInfoTextView.setTag(null);
        this.appVersionTextView.setTag(null);
        this.clearCacheTextView.setTag(null);
        this.contantUsTextView.setTag(null);
        this.editLanguageTextView.setTag(null);
        this.editProfileTextView.setTag(null);
        this.gdprTextView.setTag(null);
        this.imageCacheSizeTextView.setTag(null);
        this.logOutTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationSettingTextView.setTag(null);
        this.policyAndPrivacyTextView.setTag(null);
        this.rateTextView.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding on that root can
        // return it.
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with 0x1, the only bit
        // executeBindings checks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before it
        // runs share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use; any
            // nonzero value counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: the method returns true for any id and object.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock invalidateAll uses keeps a flag set during
            // the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x1, so 0x1 & 0x1 is nonzero and all twelve
        // setFont calls run; a later pass with flags 0 runs none.
        if ((dirtyFlags & 0x1L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.appInfoTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.appVersionTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.clearCacheTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.contantUsTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.editLanguageTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.editProfileTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.gdprTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.imageCacheSizeTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.logOutTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.notificationSettingTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.policyAndPrivacyTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.rateTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
