/*
 * Binds a search-list row layout to an Admin value and exposes a text label, an ad view, a check
 * box, two ConstraintLayout containers and a plain View as final fields. Instances come from
 * inflate, which builds the tree from item_search_admin_adapter, or from bind, which wraps a view
 * already inflated from that layout. Overloads without a component use the default binding
 * component. The concrete subclass implements setAdmin and refreshes the label from the Admin
 * value on its binding passes.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.Admin;
import com.google.android.gms.ads.AdView;

public abstract class ItemSearchAdminAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final AdView adViewItemRC;

  @NonNull
  public final CheckBox chkSelected;

  @NonNull
  public final ConstraintLayout cvAdView;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * Holds the last Admin passed to setAdmin and stays null until it is set. getAdmin returns it,
   * and the subclass reads it when rebinding.
   */
  @Bindable
  protected Admin mAdmin;

  protected ItemSearchAdminAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView CategoryName, AdView adViewItemRC, CheckBox chkSelected,
      ConstraintLayout cvAdView, ConstraintLayout groupview, View view4) {
    // The local field count tells the base class how many observable fields to watch; the subclass
    // passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.adViewItemRC = adViewItemRC;
    this.chkSelected = chkSelected;
    this.cvAdView = cvAdView;
    this.groupview = groupview;
    this.view4 = view4;
  }

  /**
   * The subclass stores the value, sets a dirty bit and requests a rebind. CategoryName is updated
   * on the next pass, not during this call.
   */
  public abstract void setAdmin(@Nullable Admin admin);

  @Nullable
  public Admin getAdmin() {
    return mAdmin;
  }

  @NonNull
  public static ItemSearchAdminAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchAdminAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // params and may be null.
    return ViewDataBinding.<ItemSearchAdminAdapterBinding>inflateInternal(inflater, R.layout.item_search_admin_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchAdminAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchAdminAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the returned root has no parent layout params.
    return ViewDataBinding.<ItemSearchAdminAdapterBinding>inflateInternal(inflater, R.layout.item_search_admin_adapter, null, false, component);
  }

  public static ItemSearchAdminAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchAdminAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the item_search_admin_adapter layout id and casts it to the row
    // type.
    return (ItemSearchAdminAdapterBinding)bind(component, view, R.layout.item_search_admin_adapter);
  }
}
