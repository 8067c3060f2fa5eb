/*
 * Stands in for com.google.ads.consent.ConsentFormListener of the Consent SDK
 * (com.google.android.ads.consent:consent-library), which no registry here serves.
 */
package com.google.ads.consent;

public abstract class ConsentFormListener {
    public void onConsentFormLoaded() {
    }

    public void onConsentFormOpened() {
    }

    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
    }

    public void onConsentFormError(String reason) {
    }
}
