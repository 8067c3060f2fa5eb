/*
 * Binds a search-list row layout to a Departement value and exposes a CategoryName label, an ad
 * view, two ConstraintLayout containers and a plain View as final fields. Instances come from
 * inflate, which builds the tree from item_search_departement_adapter, or from bind around a view
 * already inflated from that layout. Overloads without a component use the default binding
 * component. A concrete subclass must implement setDepartement, and getDepartement returns the
 * stored value.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.Departement;
import com.google.android.gms.ads.AdView;

public abstract class ItemSearchDepartementAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final AdView adViewItemRC;

  @NonNull
  public final ConstraintLayout cvAdView;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * Holds the last Departement given to setDepartement, null until set. getDepartement returns it
   * for the row's binding passes.
   */
  @Bindable
  protected Departement mDepartement;

  protected ItemSearchDepartementAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView CategoryName, AdView adViewItemRC, ConstraintLayout cvAdView,
      ConstraintLayout groupview, View view4) {
    // The local field count tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.adViewItemRC = adViewItemRC;
    this.cvAdView = cvAdView;
    this.groupview = groupview;
    this.view4 = view4;
  }

  /**
   * A concrete subclass supplies this setter; it is expected to store the value in mDepartement
   * and request a rebind.
   */
  public abstract void setDepartement(@Nullable Departement departement);

  @Nullable
  public Departement getDepartement() {
    return mDepartement;
  }

  @NonNull
  public static ItemSearchDepartementAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchDepartementAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // params and may be null.
    return ViewDataBinding.<ItemSearchDepartementAdapterBinding>inflateInternal(inflater, R.layout.item_search_departement_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchDepartementAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchDepartementAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root carries no parent layout
    // params.
    return ViewDataBinding.<ItemSearchDepartementAdapterBinding>inflateInternal(inflater, R.layout.item_search_departement_adapter, null, false, component);
  }

  public static ItemSearchDepartementAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchDepartementAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Retrieves the binding for the item_search_departement_adapter layout id and casts it to this
    // row type.
    return (ItemSearchDepartementAdapterBinding)bind(component, view, R.layout.item_search_departement_adapter);
  }
}
