/*
 * Stands in for com.google.android.gms.ads.AdRequest of Google Mobile Ads
 * (com.google.android.gms:play-services-ads), which no registry here serves. Ads are not rebuilt:
 * a request carries nothing.
 */
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
