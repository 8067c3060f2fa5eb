/*
 * An abstract typed handle for the employee-add screen. It holds the three text fields and the
 * save button as public final fields, and its static inflate and bind overloads are the ways to
 * get an instance for that layout. The short forms fill in the default binding component and
 * delegate to the deprecated forms, which pass R.layout.fragment_employee_add to ViewDataBinding;
 * a concrete subclass then fills the fields.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.prireza.sitrsai.R;

/**
 * Binding for fragment_employee_add: employee number, name and birth date, and the save button.
 */
public abstract class FragmentEmployeeAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText employeeNameEditText;

  @NonNull
  public final EditText employeeNoIndukEditText;

  @NonNull
  public final EditText employeeTglLahirEditText;

  @NonNull
  public final Button saveButton;

  /**
   * Called by the concrete subclass with views it has already found. _localFieldCount is the
   * number of observable fields it tracks, and the subclass passes 0.
   */
  protected FragmentEmployeeAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText employeeNameEditText,
      EditText employeeNoIndukEditText,
      EditText employeeTglLahirEditText,
      Button saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // Field order follows the parameters, not layout order: the subclass passes slot 2 as
    // employeeNameEditText and slot 1 as employeeNoIndukEditText.
    this.employeeNameEditText = employeeNameEditText;
    this.employeeNoIndukEditText = employeeNoIndukEditText;
    this.employeeTglLahirEditText = employeeTglLahirEditText;
    this.saveButton = saveButton;
  }

  /**
   * Inflates fragment_employee_add for root. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentEmployeeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component was set as the default through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_employee_add, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEmployeeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal's result this abstract type; the object
    // returned is whichever subclass is tied to this layout.
    return ViewDataBinding.<FragmentEmployeeAddBinding>inflateInternal(inflater, R.layout.fragment_employee_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmployeeAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, so the root view gets no layout
    // parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_employee_add, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEmployeeAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmployeeAddBinding>inflateInternal(inflater, R.layout.fragment_employee_add, null, false, component);
  }

  public static FragmentEmployeeAddBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_employee_add; uses the default component.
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
  public static FragmentEmployeeAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_employee_add.
    return (FragmentEmployeeAddBinding)bind(component, view, R.layout.fragment_employee_add);
  }
}
