/*
 * Declares the typed view references for the task list layout and a bindable loadingMore flag, and
 * gives static factories that inflate or bind that layout through ViewDataBinding. Subclasses hand
 * all thirteen views to the constructor and must implement setLoadingMore, while getLoadingMore
 * just returns the protected field. The overloads without a component use DataBindingUtil's
 * default component. Every factory passes R.layout.fragment_task_list, so the layout id alone
 * decides which concrete binding comes back.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.prireza.sitrsai.R;

public abstract class FragmentTaskListBinding extends ViewDataBinding {
    @NonNull
    public final Button bActiveTask;
    @NonNull
    public final Button bArchiveTask;
    @NonNull
    public final Button bUnassignTask;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabAdd;
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final ConstraintLayout noItemConstraintLayout;
    @NonNull
    public final TextView noItemDescTextView;
    @NonNull
    public final ImageView noItemImageView;
    @NonNull
    public final TextView noItemTitleTextView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final ConstraintLayout taskBody;
    @NonNull
    public final LinearLayoutCompat taskHeader;
    @NonNull
    public final RecyclerView taskRecycler;
  /**
   * Backing value for the bindable loadingMore property. Subclasses write it in setLoadingMore,
   * and getLoadingMore returns it as stored.
   */
  @Bindable
    protected boolean mLoadingMore;

    /**
     * Assigns each view parameter to its field of the same name. Three parameters are Buttons and
     * two are ConstraintLayouts, so callers swapping two of the same type would compile and still
     * wire the wrong views.
     */
    protected FragmentTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button bActiveTask
        , Button bArchiveTask
        , Button bUnassignTask
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabAdd
        , ProgressBar loadMoreBar
        , ConstraintLayout noItemConstraintLayout
        , TextView noItemDescTextView
        , ImageView noItemImageView
        , TextView noItemTitleTextView
        , SwipeRefreshLayout swipeRefresh
        , ConstraintLayout taskBody
        , LinearLayoutCompat taskHeader
        , RecyclerView taskRecycler
    ) {
        // The base class is told how many observable fields this binding tracks before any view
        // field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.bActiveTask = bActiveTask;
        this.bArchiveTask = bArchiveTask;
        this.bUnassignTask = bUnassignTask;
        this.fabAdd = fabAdd;
        this.loadMoreBar = loadMoreBar;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemImageView = noItemImageView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.swipeRefresh = swipeRefresh;
        this.taskBody = taskBody;
        this.taskHeader = taskHeader;
        this.taskRecycler = taskRecycler;
    }
    public abstract void setLoadingMore(boolean LoadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
  /**
   * Uses the default component. With attachToRoot true the inflated layout is added to root;
   * otherwise root only supplies layout parameters, and it may be null.
   */
  @NonNull
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic inflateInternal result is typed to this class; the layout id passed decides
    // which binding the library builds.
    return ViewDataBinding.<FragmentTaskListBinding>inflateInternal(inflater, R.layout.fragment_task_list, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent container, so the root view gets no layout parameters from one.
   */
  @NonNull
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is fixed to null and attachToRoot to false, which is the detached form the
    // one-argument overload relies on.
    return ViewDataBinding.<FragmentTaskListBinding>inflateInternal(inflater, R.layout.fragment_task_list, null, false, component);
  }
  /**
   * Attaches a binding to a view already inflated from this layout. The result found for that
   * layout id is cast to this type.
   */
  public static FragmentTaskListBinding bind(@NonNull View view) {
    return (FragmentTaskListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_task_list);
  }
  @Deprecated
  public static FragmentTaskListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaskListBinding)bind(component, view, R.layout.fragment_task_list);
  }
}
