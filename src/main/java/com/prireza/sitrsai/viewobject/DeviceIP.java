/*
 * Room entity and Gson model for one IP configuration of a device, keyed by kodeIpAddress. It is
 * linked to a device only through kodeBarang stored as text. The address, subnet, gateway and two
 * DNS values are plain strings with no format check.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

@Entity(primaryKeys = {"kodeIpAddress"})
public class DeviceIP {
    @NonNull
    @SerializedName("kode_ip_address")
    public final String kodeIpAddress;

    // Because of @NonNull, Room creates this column NOT NULL, so inserting a row without a
    // kodeBarang fails.
    @NonNull
    @SerializedName("kode_barang")
    public final String kodeBarang;

    @NonNull
    @SerializedName("ip_address")
    public final String ipAddress;

    @SerializedName("subnet_mask")
    public final String subnetMask;

    @SerializedName("gateway")
    public final String gateway;

    @SerializedName("dns_1")
    public final String dns1;

    @SerializedName("dns_2")
    public final String dns2;

    // Stored as TEXT, so an SQL ORDER BY on it compares text, and '10' sorts before '9'.
    @SerializedName("urutan")
    public final String urutan;

    @SerializedName("note")
    public final String note;

    public DeviceIP(@NonNull String kodeIpAddress, @NonNull String kodeBarang, @NonNull String ipAddress,
                    String subnetMask, String gateway, String dns1, String dns2, String urutan, String note) {
        this.kodeIpAddress = kodeIpAddress;
        this.kodeBarang = kodeBarang;
        this.ipAddress = ipAddress;
        this.subnetMask = subnetMask;
        this.gateway = gateway;
        this.dns1 = dns1;
        this.dns2 = dns2;
        this.urutan = urutan;
        this.note = note;
    }
}
