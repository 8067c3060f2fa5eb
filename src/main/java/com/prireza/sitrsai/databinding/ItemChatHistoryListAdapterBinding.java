/*
 * Declares the view handles and the single bindable ChatHistory variable for the chat history list
 * item layout. Static helpers either inflate R.layout.item_chat_history_list_adapter or bind an
 * existing view. The six view fields are assigned once, after the superclass constructor, and
 * never change. The ChatHistory value is kept for a subclass: setChatHistory is abstract, and
 * getChatHistory returns the last stored value. Overloads without a component fill in
 * DataBindingUtil's default component.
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
import com.prireza.sitrsai.viewobject.ChatHistory;

public abstract class ItemChatHistoryListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView countTextView;

  @NonNull
  public final TextView deskripsiTextView;

  @NonNull
  public final ConstraintLayout notiConstraintLayout;

  @NonNull
  public final TextView taskCategoryTextView;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final View view22;

  /**
   * Null until a subclass's setChatHistory stores a value.
   */
  @Bindable
  protected ChatHistory mChatHistory;

  protected ItemChatHistoryListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countTextView, TextView deskripsiTextView,
      ConstraintLayout notiConstraintLayout, TextView taskCategoryTextView, TextView timeTextView,
      View view22) {
    // The views are assigned after super, in parameter order. A subclass supplies them from its
    // mapped bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.countTextView = countTextView;
    this.deskripsiTextView = deskripsiTextView;
    this.notiConstraintLayout = notiConstraintLayout;
    this.taskCategoryTextView = taskCategoryTextView;
    this.timeTextView = timeTextView;
    this.view22 = view22;
  }

  public abstract void setChatHistory(@Nullable ChatHistory chatHistory);

  @Nullable
  public ChatHistory getChatHistory() {
    return mChatHistory;
  }

  @NonNull
  public static ItemChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the binding receives whatever component
    // DataBindingUtil holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the item is added to root. When it is false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemChatHistoryListAdapterBinding>inflateInternal(inflater, R.layout.item_chat_history_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatHistoryListAdapterBinding>inflateInternal(inflater, R.layout.item_chat_history_list_adapter, null, false, component);
  }

  public static ItemChatHistoryListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatHistoryListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_chat_history_list_adapter.
    return (ItemChatHistoryListAdapterBinding)bind(component, view, R.layout.item_chat_history_list_adapter);
  }
}
