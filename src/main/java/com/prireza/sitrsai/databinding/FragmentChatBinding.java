/*
 * Gives typed, final fields for five views of the fragment_chat layout, plus the loadingMore value
 * bound in that layout. The inflate and bind overloads reach the data binding library with
 * R.layout.fragment_chat. The library builds FragmentChatBindingImpl, which passes the views to
 * the protected constructor and implements setLoadingMore. That subclass needs a non-null binding
 * component, so the overloads that use DataBindingUtil.getDefaultComponent() throw at construction
 * unless a default component has been set.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.prireza.sitrsai.R;

/**
 * Binding for fragment_chat: the messages of one task chat and the box to write a new one.
 */
public abstract class FragmentChatBinding extends ViewDataBinding {
  /**
   * All five view fields are final and set only in the constructor, from the slots the subclass
   * found.
   */
  @NonNull
  public final ImageView addImageView;

  @NonNull
  public final RecyclerView chatList;

  @NonNull
  public final EditText messageEditText;

  @NonNull
  public final ImageView sendImageView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Holds the last value passed to setLoadingMore and starts false; the subclass reads it when
   * rebinding to show or hide a progress bar that has no public field here.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImageView,
      RecyclerView chatList,
      EditText messageEditText,
      ImageView sendImageView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageView = addImageView;
    this.chatList = chatList;
    this.messageEditText = messageEditText;
    this.sendImageView = sendImageView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The subclass stores the value, marks its flag dirty, notifies listeners of BR.loadingMore and
   * schedules a rebind, so the progress bar changes on the next rebind and not at once.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the stored value, not the progress bar's visibility, which can lag until the pending
   * rebind runs.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * attachToRoot chooses between adding the layout to root and using root only for layout
   * parameters.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_chat, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_chat, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from fragment_chat.
   */
  public static FragmentChatBinding bind(@NonNull View view) {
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
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
