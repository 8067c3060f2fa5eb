/*
 * Stands in for com.google.android.gms.ads.AdView of Google Mobile Ads
 * (com.google.android.gms:play-services-ads), which no registry here serves. Ads are not rebuilt:
 * this view only lets the code run and never shows an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * No ad is loaded.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
