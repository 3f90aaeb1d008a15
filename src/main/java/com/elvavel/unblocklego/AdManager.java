/*
 * Fills an ad view already placed in the caller's layout with an AdSense text-and-image request,
 * using one keyword picked at random on each call. Callers pass the view id and whether the ad
 * should expand upward or downward. If the layout has no view with that id, the call does nothing.
 */
package com.elvavel.unblocklego;

import android.app.Activity;
import android.view.View;

import com.google.ads.AdSenseSpec;
import com.google.ads.GoogleAdView;

import java.util.Random;

public class AdManager {
    public static final String COMPANY_NAME = "Example Studio";
    public static final String APP_NAME = "Unlock lego free";
    public static final String[] KEYWORDS = {"proxify", "block", "free", "blocker", "mobile app"};
    public static final String CLIENT_ID = "YOUR_ADSENSE_CLIENT_ID";
    public static final String CHANNEL_ID = "YOUR_ADSENSE_CHANNEL_ID";

    /**
     * One generator is shared by every call, so repeated calls draw fresh keywords from the same
     * sequence.
     */
    private static Random _randomSrc = new Random();

    public static void show(Activity activity, int adAreaId, boolean above) {
        GoogleAdView googleAdView = (GoogleAdView) activity.findViewById(adAreaId);
        if (googleAdView != null) {
            googleAdView.setVisibility(View.VISIBLE);
            // nextInt(KEYWORDS.length) returns 0 to 4 for the five keywords, so the index is
            // always in range.
            String keyword = KEYWORDS[_randomSrc.nextInt(KEYWORDS.length)];

            AdSenseSpec adSenseSpec = new AdSenseSpec(CLIENT_ID).setCompanyName(COMPANY_NAME)
                    .setAppName(APP_NAME)
                    .setKeywords(keyword)
                    .setAdType(AdSenseSpec.AdType.TEXT_IMAGE)
                    .setChannel(CHANNEL_ID);
            // CoverActivity passes true and gets an upward-expanding ad; GameActivity passes false
            // and gets a downward one.
            if(above) {
                adSenseSpec.setExpandDirection(AdSenseSpec.ExpandDirection.TOP);
            } else {
                adSenseSpec.setExpandDirection(AdSenseSpec.ExpandDirection.BOTTOM);
            }

            adSenseSpec.setAdTestEnabled(false);
            // The view requests a new ad every 180 seconds, which is three minutes.
            googleAdView.setAutoRefreshSeconds(180);

            googleAdView.showAds(adSenseSpec);
        }
    }
}
