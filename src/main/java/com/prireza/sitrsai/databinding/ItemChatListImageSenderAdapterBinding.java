/*
 * Declares the view handles and the Message variable for an outgoing image chat row. Unlike the
 * receiver row, it has no profile image and uses cardView5. Static factories inflate
 * R.layout.item_chat_list_image_sender_adapter or attach to an existing view, and the runtime
 * supplies the concrete subclass that implements setMessage. Overloads without a component use
 * DataBindingUtil's default.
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

public abstract class ItemChatListImageSenderAdapterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView5;
    @NonNull
    public final ImageView chatImageView;
    @NonNull
    public final TextView timeTextView;
    @Bindable
    protected Message mMessage;

    protected ItemChatListImageSenderAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView5
        , ImageView chatImageView
        , TextView timeTextView
    ) {
        // The subclass finds the views and passes them in, so the fields are final and set once.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView5 = cardView5;
        this.chatImageView = chatImageView;
        this.timeTextView = timeTextView;
    }
    /**
     * Implementations record the message and request a rebind rather than updating views directly.
     */
    public abstract void setMessage(@Nullable Message message);

    @Nullable
    public Message getMessage() {
        return mMessage;
    }

    @NonNull
    public static ItemChatListImageSenderAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatListImageSenderAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The runtime uses the layout id to pick the binding class, and attachToRoot decides
        // whether the view joins root.
        return androidx.databinding.ViewDataBinding.<ItemChatListImageSenderAdapterBinding>inflateInternal(inflater, R.layout.item_chat_list_image_sender_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChatListImageSenderAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatListImageSenderAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller attaches the returned root view.
        return androidx.databinding.ViewDataBinding.<ItemChatListImageSenderAdapterBinding>inflateInternal(inflater, R.layout.item_chat_list_image_sender_adapter, null, false, component);
    }
    public static ItemChatListImageSenderAdapterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChatListImageSenderAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting assumes the view came from this layout.
        return (ItemChatListImageSenderAdapterBinding)bind(component, view, R.layout.item_chat_list_image_sender_adapter);
    }
}
