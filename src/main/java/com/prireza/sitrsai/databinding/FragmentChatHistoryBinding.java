/*
 * Gives typed, final fields for the list and the SwipeRefreshLayout of the fragment_chat_history
 * layout, plus the loadingMore value bound in it. The inflate and bind overloads reach the data
 * binding library with R.layout.fragment_chat_history. The library builds
 * FragmentChatHistoryBindingImpl, which passes the two views up and implements setLoadingMore.
 * Unlike the chat and camera-setting bindings, this one uses no binding adapters from the
 * component, so a null default component does not stop construction.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.prireza.sitrsai.R;

/**
 * Binding for fragment_chat_history: the list of task chats.
 */
public abstract class FragmentChatHistoryBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set only by the constructor, from slots 3 and 2 of the
   * subclass's lookup.
   */
  @NonNull
  public final RecyclerView chatHistoryList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Last value given to setLoadingMore, false until first set; the subclass reads it to show or
   * hide a progress bar that has no field here.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentChatHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chatHistoryList,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatHistoryList = chatHistoryList;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The subclass stores the value, raises its dirty flag, notifies BR.loadingMore listeners and
   * schedules a rebind, so the progress bar follows on the next rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters.
   */
  @NonNull
  public static FragmentChatHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_chat_history, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChatHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatHistoryBinding>inflateInternal(inflater, R.layout.fragment_chat_history, root, attachToRoot, component);
  }

  /**
   * No parent is used; the caller adds binding.getRoot() to its container.
   */
  @NonNull
  public static FragmentChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_chat_history, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChatHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatHistoryBinding>inflateInternal(inflater, R.layout.fragment_chat_history, null, false, component);
  }

  /**
   * The cast in the overload below assumes a view from fragment_chat_history.
   */
  public static FragmentChatHistoryBinding bind(@NonNull View view) {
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
  public static FragmentChatHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatHistoryBinding)bind(component, view, R.layout.fragment_chat_history);
  }
}
