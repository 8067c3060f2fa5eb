/*
 * Stands in for com.google.ads.consent.ConsentStatus of the Consent SDK
 * (com.google.android.ads.consent:consent-library), which no registry here serves.
 */
package com.google.ads.consent;

public enum ConsentStatus {
    UNKNOWN,
    NON_PERSONALIZED,
    PERSONALIZED
}
