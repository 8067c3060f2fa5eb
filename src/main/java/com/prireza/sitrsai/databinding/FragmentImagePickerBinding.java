/*
 * Gives typed access to the RecyclerView in the fragment_image_picker layout, and provides the
 * ways to create this binding. The inflate and bind overloads without a component substitute
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Those
 * overloads inflate or bind R.layout.fragment_image_picker through ViewDataBinding. The subclass
 * passes the recycler to the constructor, and the field never changes after that.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.prireza.sitrsai.R;

/**
 * Binding for fragment_image_picker: a grid of images to pick from.
 */
public abstract class FragmentImagePickerBinding extends ViewDataBinding {
  /**
   * Non-null and final; the fragment that owns the binding supplies the layout manager and
   * adapter.
   */
  @NonNull
  public final RecyclerView imageRecycler;

  /**
   * Only subclasses call this, passing the number of observable fields they watch and the root of
   * the inflated view.
   */
  protected FragmentImagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView imageRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRecycler = imageRecycler;
  }

  @NonNull
  public static FragmentImagePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_image_picker, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentImagePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, and the type argument casts the resulting binding to
    // this class.
    return ViewDataBinding.<FragmentImagePickerBinding>inflateInternal(inflater, R.layout.fragment_image_picker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent container, so the inflated root has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_image_picker, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentImagePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the caller adds the returned root to a container.
    return ViewDataBinding.<FragmentImagePickerBinding>inflateInternal(inflater, R.layout.fragment_image_picker, null, false, component);
  }

  public static FragmentImagePickerBinding bind(@NonNull View view) {
    // Fills in the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentImagePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view came from fragment_image_picker, because the layout id
    // decides which binding class is built.
    return (FragmentImagePickerBinding)bind(component, view, R.layout.fragment_image_picker);
  }
}
