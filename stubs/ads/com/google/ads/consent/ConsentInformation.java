/*
 * Stands in for com.google.ads.consent.ConsentInformation of the Consent SDK
 * (com.google.android.ads.consent:consent-library), which no registry here serves. Ads are not
 * rebuilt: there is no consent server, so every update fails.
 */
package com.google.ads.consent;

import android.content.Context;

public class ConsentInformation {
    private static ConsentInformation instance;

    private ConsentInformation() {
    }

    public static synchronized ConsentInformation getInstance(Context context) {
        if (instance == null) {
            instance = new ConsentInformation();
        }
        return instance;
    }

    public void requestConsentInfoUpdate(String[] publisherIds,
            ConsentInfoUpdateListener listener) {
        // This fails at once. The SDK instead asks its server for the consent status.
        listener.onFailedToUpdateConsentInfo("No consent service");
    }
}
