/*
 * Declares the views and the single TaskStatus variable of the item_search_service_status_adapter
 * layout, plus static inflate and bind entry points that return a subclass instance. inflate
 * builds a new view tree from that layout, while bind wraps a tree that already exists and must
 * come from the same layout. The concrete subclass fills the view fields through the protected
 * constructor and implements setRecommendationstatus, and getRecommendationstatus returns whatever
 * that setter last stored.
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
import com.prireza.sitrsai.viewobject.TaskStatus;
import com.google.android.gms.ads.AdView;

/**
 * Holds the views of one service status search row, bound to a TaskStatus under the name
 * recommendationstatus, as in the other status rows.
 */
public abstract class ItemSearchServiceStatusAdapterBinding extends ViewDataBinding {
  /**
   * The public view fields are final and assigned once in the constructor, so each stays on the
   * same view across every rebind and needs no lookup by id.
   */
  @NonNull
  public final TextView StatusName;

  @NonNull
  public final AdView adViewItemRC;

  @NonNull
  public final ConstraintLayout cvAdView;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  @Bindable
  protected TaskStatus mRecommendationstatus;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the binding watches, and the subclass passes 0.
   */
  protected ItemSearchServiceStatusAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView StatusName, AdView adViewItemRC, ConstraintLayout cvAdView,
      ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.StatusName = StatusName;
    this.adViewItemRC = adViewItemRC;
    this.cvAdView = cvAdView;
    this.groupview = groupview;
    this.view4 = view4;
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted, and the row then
   * shows no status text.
   */
  public abstract void setRecommendationstatus(@Nullable TaskStatus recommendationstatus);

  @Nullable
  public TaskStatus getRecommendationstatus() {
    return mRecommendationstatus;
  }

  /**
   * Uses the global default binding component from DataBindingUtil; when attachToRoot is true the
   * new row is added to root, as with LayoutInflater.
   */
  @NonNull
  public static ItemSearchServiceStatusAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument lets a caller supply the object that provides binding adapters instead
   * of the global default.
   */
  @NonNull
  @Deprecated
  public static ItemSearchServiceStatusAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchServiceStatusAdapterBinding>inflateInternal(inflater, R.layout.item_search_service_status_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container until the caller adds the view.
   */
  @NonNull
  public static ItemSearchServiceStatusAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchServiceStatusAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchServiceStatusAdapterBinding>inflateInternal(inflater, R.layout.item_search_service_status_adapter, null, false, component);
  }

  /**
   * view must be the root of an item_search_service_status_adapter tree, because the layout id
   * passed on is fixed.
   */
  public static ItemSearchServiceStatusAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchServiceStatusAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchServiceStatusAdapterBinding)bind(component, view, R.layout.item_search_service_status_adapter);
  }
}
