/*
 * Concrete login binding that finds the layout's views once, then applies typeface and text-size
 * settings through the component's FragmentBindingAdapters. The constructor collects the views
 * into an array and passes them to the base constructor. It then clears the marker tags, registers
 * itself on the root and marks everything dirty. A later rebind runs executeBindings, which reads
 * and clears mDirtyFlags under the instance lock. The binding has no variables or observable
 * fields, so each full invalidation repeats the same adapter calls.
 */
package com.prireza.sitrsai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentBindingAdapters;

public class FragmentUserLoginBindingImpl extends FragmentUserLoginBinding {
  /**
   * No included layouts, so mapBindings resolves views only by binding tag and by id.
   */
  @Nullable
      private static final ViewDataBinding.IncludedLayouts sIncludes = null
      ;
  /**
   * Maps ids of untagged views to their slots in the bindings array. Slots 0 to 7 belong to tagged
   * views, so these entries run from 8 to 20.
   */
  @Nullable
      private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.layout,8);
    sViewsWithIds.put(R.id.cl1,9);
    sViewsWithIds.put(R.id.bgImageView,10);
    sViewsWithIds.put(R.id.view26,11);
    sViewsWithIds.put(R.id.imageView32,12);
    sViewsWithIds.put(R.id.constraintLayout2,13);
    sViewsWithIds.put(R.id.view9,14);
    sViewsWithIds.put(R.id.view24,15);
    sViewsWithIds.put(R.id.textView20,16);
    sViewsWithIds.put(R.id.fb_login_button,17);
    sViewsWithIds.put(R.id.google_sign_in_button,18);
    sViewsWithIds.put(R.id.view29,19);
    sViewsWithIds.put(R.id.view31,20);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  /**
   * 21 is the array length: 8 tagged slots plus the 13 id slots registered above, so every index
   * cast in the private constructor is in range.
   */
  public FragmentUserLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private FragmentUserLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order must match the base constructor's parameters. For example, bindings[17] is
    // the Facebook button and bindings[18] the Google button. Zero observable fields are declared.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (android.widget.EditText) bindings[2]
        , (com.facebook.login.widget.LoginButton) bindings[17]
        , (android.widget.Button) bindings[6]
        , (com.google.android.gms.common.SignInButton) bindings[18]
        , (android.widget.ImageView) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.Button) bindings[4]
        , (android.widget.EditText) bindings[3]
        , (android.widget.CheckBox) bindings[5]
        , (android.widget.Button) bindings[7]
        , (android.widget.TextView) bindings[16]
        , (android.view.View) bindings[15]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[19]
        , (android.view.View) bindings[20]
        , (android.view.View) bindings[14]
        );
    // Throws when no component is available, because executeBindings dereferences
    // mBindingComponent to reach FragmentBindingAdapters.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    // Clears the tags mapBindings used to locate these views, leaving them free for other uses.
    this.appNameText.setTag(null);
    this.emailEditText.setTag(null);
    this.forgotPasswordButton.setTag(null);
    this.loginButton.setTag(null);
    // Slot 0 is the root NestedScrollView, kept private rather than exposed as a field.
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.passwordEditText.setTag(null);
    this.privacyPolicyCheckbox.setTag(null);
    this.registerButton.setTag(null);
    // Stores this binding on the root so a later bind call on the same view finds it.
    setRootTag(root);
    // Schedules the first pass of adapter calls.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the initial all-ones value with the single bit that executeBindings checks.
        mDirtyFlags = 0x1L;
    }
    // Defers executeBindings to a later frame instead of running it inline.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from invalidation until executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id, stores nothing, and reports success.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset under the lock, so an invalidateAll arriving during the adapter calls
    // sets the bit again instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // 0x1 is the only flag. After construction the flags are 0x1 and the calls below run; a second
    // executeBindings without invalidation sees 0 and does nothing.
    if ((dirtyFlags & 0x1L) != 0) {
        // The strings are keys handed to FragmentBindingAdapters. Both edit texts and the
        // forgot-password and register buttons also get a size key; appNameText, loginButton and
        // the checkbox get only a font.
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.appNameText, "bold");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailEditText, "edit_text");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.forgotPasswordButton, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.forgotPasswordButton, "button_text");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.loginButton, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordEditText, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.passwordEditText, "edit_text");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.privacyPolicyCheckbox, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setFont(this.registerButton, "normal");
        this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.registerButton, "button_text");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
