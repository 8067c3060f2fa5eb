/*
 * Concrete registration binding that finds its views once and then styles them through the
 * component's FragmentBindingAdapters. The constructor builds a 15-slot view array, feeds the base
 * constructor, clears marker tags, tags the root and invalidates. On rebind, executeBindings swaps
 * mDirtyFlags to zero under the lock and, if the single flag bit was set, issues the font and
 * text-size calls. With no variables or observable fields, only invalidateAll ever sets that bit
 * again.
 */
package com.prireza.sitrsai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class FragmentUserRegisterBindingImpl extends FragmentUserRegisterBinding {
  /**
   * Nothing is included from other layouts, so only tags and ids are used to find views.
   */
  @Nullable
      private static final ViewDataBinding.IncludedLayouts sIncludes = null
      ;
  /**
   * Untagged views found by id take slots 8 to 14, after the eight tagged slots 0 to 7.
   */
  @Nullable
      private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.layout,8);
    sViewsWithIds.put(R.id.cl1,9);
    sViewsWithIds.put(R.id.bgImageView,10);
    sViewsWithIds.put(R.id.imageView2,11);
    sViewsWithIds.put(R.id.constraintLayout2,12);
    sViewsWithIds.put(R.id.view25,13);
    sViewsWithIds.put(R.id.view9,14);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FragmentUserRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 = 8 tagged slots + 7 id slots, which covers every index read in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentUserRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Positions must line up with the base constructor's parameters. For example, registerButton
    // is tagged slot 1 and appNameText2 slot 2.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (android.widget.EditText) bindings[4]
        , (android.widget.ImageView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.Button) bindings[6]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[5]
        , (android.widget.CheckBox) bindings[7]
        , (android.widget.Button) bindings[1]
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[14]
        );
    // Fails early with an exception when there is no component, since executeBindings needs it for
    // FragmentBindingAdapters.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    // Removes the tags used for locating views, freeing them for other code.
    this.appNameText2.setTag(null);
    this.emailEditText.setTag(null);
    this.loginButton.setTag(null);
    // Root NestedScrollView from slot 0, kept private.
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.nameEditText.setTag(null);
    this.passwordEditText.setTag(null);
    this.policyAndPrivacyCheckBox.setTag(null);
    this.registerButton.setTag(null);
    // Lets later bind calls on this root return this instance.
    setRootTag(root);
    // Triggers the initial styling pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones starting value with the one bit executeBindings tests.
        mDirtyFlags = 0x1L;
    }
    // Posts the rebind rather than executing bindings immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from invalidation until executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Without observable fields, no field change can mark the binding dirty.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id without storing the value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing together under the lock keeps a concurrent invalidateAll from being
    // dropped.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Bit 0x1 set means apply everything. With flags 0 a call is a no-op.
    if ((dirtyFlags & 0x1L) != 0) {
        // Keys go to FragmentBindingAdapters. The three edit texts and loginButton also get a size
        // key; appNameText2, the checkbox and registerButton get only a font.
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.appNameText2, "bold");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailEditText, "edit_text");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.loginButton, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.loginButton, "button_text");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameEditText, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.nameEditText, "edit_text");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordEditText, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.passwordEditText, "edit_text");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.policyAndPrivacyCheckBox, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.registerButton, "normal");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
