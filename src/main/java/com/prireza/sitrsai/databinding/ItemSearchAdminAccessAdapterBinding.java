/*
 * Binds one search-list row layout to an AdminAccess value and exposes its text label, ad view,
 * two ConstraintLayout containers and a plain View as final fields. Callers get an instance from
 * inflate, which builds the view tree from the item_search_admin_access_adapter layout, or from
 * bind, which wraps a view already inflated from that layout. The overloads without a component
 * pass the default binding component. The value is set through the abstract setter, and the
 * concrete subclass turns that into a scheduled label refresh.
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
import com.prireza.sitrsai.viewobject.AdminAccess;
import com.google.android.gms.ads.AdView;

public abstract class ItemSearchAdminAccessAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView AdminName;

  @NonNull
  public final AdView adViewItemRC;

  @NonNull
  public final ConstraintLayout cvAdView;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * Holds the last value passed to setAdminaccess and stays null until the first call.
   * getAdminaccess returns it, and the subclass reads it each time it rebinds.
   */
  @Bindable
  protected AdminAccess mAdminaccess;

  protected ItemSearchAdminAccessAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView AdminName, AdView adViewItemRC, ConstraintLayout cvAdView,
      ConstraintLayout groupview, View view4) {
    // The local field count tells the base class how many observable fields this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.AdminName = AdminName;
    this.adViewItemRC = adViewItemRC;
    this.cvAdView = cvAdView;
    this.groupview = groupview;
    this.view4 = view4;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind. The label changes on the
   * next binding pass, not inside this call.
   */
  public abstract void setAdminaccess(@Nullable AdminAccess adminaccess);

  @Nullable
  public AdminAccess getAdminaccess() {
    return mAdminaccess;
  }

  @NonNull
  public static ItemSearchAdminAccessAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchAdminAccessAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // params and may be null.
    return ViewDataBinding.<ItemSearchAdminAccessAdapterBinding>inflateInternal(inflater, R.layout.item_search_admin_access_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchAdminAccessAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchAdminAccessAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachment, so the returned root view is detached and has no
    // parent layout params.
    return ViewDataBinding.<ItemSearchAdminAccessAdapterBinding>inflateInternal(inflater, R.layout.item_search_admin_access_adapter, null, false, component);
  }

  public static ItemSearchAdminAccessAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchAdminAccessAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id through the base class and casts it to the row type.
    return (ItemSearchAdminAccessAdapterBinding)bind(component, view, R.layout.item_search_admin_access_adapter);
  }
}
