/*
 * Stands in for com.google.android.gms.maps.model.Marker of the Maps SDK
 * (com.google.android.gms:play-services-maps), which no registry here serves. Maps are not
 * rebuilt: the code only declares a field of this type.
 */
package com.google.android.gms.maps.model;

public final class Marker {
    private Marker() {
    }
}
