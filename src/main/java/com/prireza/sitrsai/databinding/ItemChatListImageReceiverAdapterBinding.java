/*
 * Declares the typed view handles and the Message variable for an incoming image chat row. Static
 * factories either inflate R.layout.item_chat_list_image_receiver_adapter or attach to an already
 * inflated view. The data-binding runtime chooses the concrete subclass, which supplies setMessage
 * and the bind logic. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.messageHolder.Message;

public abstract class ItemChatListImageReceiverAdapterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView2;
    @NonNull
    public final ImageView chatImageView;
    @NonNull
    public final ImageView profileImageView;
    @NonNull
    public final TextView timeTextView;
    @Bindable
    protected Message mMessage;

    protected ItemChatListImageReceiverAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView2
        , ImageView chatImageView
        , ImageView profileImageView
        , TextView timeTextView
    ) {
        // The views arrive already located by the subclass, so this constructor only stores them
        // in final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView2 = cardView2;
        this.chatImageView = chatImageView;
        this.profileImageView = profileImageView;
        this.timeTextView = timeTextView;
    }
    /**
     * Implementations store the message and schedule a rebind; the views change only when bindings
     * execute.
     */
    public abstract void setMessage(@Nullable Message message);

    @Nullable
    public Message getMessage() {
        return mMessage;
    }

    @NonNull
    public static ItemChatListImageReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatListImageReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells the runtime which binding class to build; attachToRoot decides
        // whether the new view is added to root.
        return androidx.databinding.ViewDataBinding.<ItemChatListImageReceiverAdapterBinding>inflateInternal(inflater, R.layout.item_chat_list_image_receiver_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChatListImageReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatListImageReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root view to a container
        // itself.
        return androidx.databinding.ViewDataBinding.<ItemChatListImageReceiverAdapterBinding>inflateInternal(inflater, R.layout.item_chat_list_image_receiver_adapter, null, false, component);
    }
    public static ItemChatListImageReceiverAdapterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChatListImageReceiverAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this same layout.
        return (ItemChatListImageReceiverAdapterBinding)bind(component, view, R.layout.item_chat_list_image_receiver_adapter);
    }
}
