/*
 * Stands in for com.google.ads.consent.ConsentForm of the Consent SDK
 * (com.google.android.ads.consent:consent-library), which no registry here serves. Ads are not
 * rebuilt: the form never loads.
 */
package com.google.ads.consent;

import android.content.Context;

import java.net.URL;

public class ConsentForm {
    private final ConsentFormListener listener;

    private ConsentForm(Builder builder) {
        this.listener = builder.listener;
    }

    /**
     * This never loads and always reports an error to the listener. The Consent SDK instead
     * fetches the form and reports it loaded.
     */
    public void load() {
        if (listener != null) {
            listener.onConsentFormError("No consent service");
        }
    }

    public void show() {
    }

    public static class Builder {
        private ConsentFormListener listener;

        public Builder(Context context, URL privacyPolicyUrl) {
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withPersonalizedAdsOption() {
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            return this;
        }

        public Builder withAdFreeOption() {
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}
