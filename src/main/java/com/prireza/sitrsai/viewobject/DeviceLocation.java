/*
 * Room entity and Gson model for a location keyed by kodeLokasi. It holds priority, building code,
 * area and floor as strings, plus the embedded Building. Device and Backup embed it in turn, so
 * its columns also appear under their prefixes.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

@Entity(primaryKeys = {"kodeLokasi"})
public class DeviceLocation {
    @NonNull
    @SerializedName("kode_lokasi")
    public final String kodeLokasi;

    @SerializedName("lokasi")
    public final String lokasi;

    @SerializedName("prioritas")
    public final String prioritas;

    // Read from JSON separately from building. Nothing here checks that it equals
    // building.buildingId.
    @SerializedName("kode_gedung")
    public final String kodeGedung;

    @SerializedName("kode_area")
    public final String kodeArea;

    @SerializedName("lantai")
    public final String lantai;

    // The building_ prefix keeps Building's columns apart from this class's own. A null building
    // leaves every building_ column null.
    @SerializedName("building")
    @Embedded(prefix = "building_")
    public final Building building;

    public DeviceLocation(@NonNull String kodeLokasi, String lokasi, String prioritas, String kodeGedung,
                          String kodeArea, String lantai, Building building) {
        this.kodeLokasi = kodeLokasi;
        this.lokasi = lokasi;
        this.prioritas = prioritas;
        this.kodeGedung = kodeGedung;
        this.kodeArea = kodeArea;
        this.lantai = lantai;
        this.building = building;
    }
}
