/*
 * Pairs a value with a Status so that one observed stream can carry progress, a result or a
 * failure. The three factories fix the status, and only error sets message.
 */
package com.prireza.sitrsai.viewobject.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A value with its loading state. An error may still carry data, e.g. false for a failed save or
 * the rows cached before a failed fetch; message is set only for an error.
 */
public class Resource<T> {

    @NonNull
    public final Status status;

    @Nullable
    public final String message;

    @Nullable
    public final T data;

    public Resource(@NonNull Status status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * msg is not checked, so error(null, data) gives an ERROR with no message to show.
     */
    public static <T> Resource<T> error(String msg, @Nullable T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }

    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(Status.LOADING, data, null);
    }
}
