/*
 * Maps a payment method's id and name from JSON into a Room table keyed by paymentMethodId. The
 * key must be non-null because it is the only key column.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

@Entity(primaryKeys = {"paymentMethodId"})
public class PaymentMethod {
    @SerializedName("payment_method_id")
    @NonNull
    public final String paymentMethodId;

    @SerializedName("name")
    public final String name;

    public PaymentMethod(@NonNull String paymentMethodId, String name) {
        this.paymentMethodId = paymentMethodId;
        this.name = name;
    }
}
