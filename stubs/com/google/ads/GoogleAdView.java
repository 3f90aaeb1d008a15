/*
 * Stand-in for the Google AdSense SDK for mobile apps, which no registry serves. It shows no ads:
 * it is an empty view that keeps the spec and the refresh interval it is given, nothing more.
 */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class GoogleAdView extends View {
    private AdSenseSpec adSenseSpec;
    private int autoRefreshSeconds;

    public GoogleAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAutoRefreshSeconds(int seconds) {
        autoRefreshSeconds = seconds;
    }

    public void showAds(AdSenseSpec spec) {
        adSenseSpec = spec;
    }

    public AdSenseSpec getAdSenseSpec() {
        return adSenseSpec;
    }
}
