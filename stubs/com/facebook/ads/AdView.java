/*
 * Stand-in for the Facebook Audience Network SDK's banner view com.facebook.ads.AdView: only the
 * members that FacebookAds calls. Ad services are not rebuilt here; see the README. loadAd makes no
 * network call: it shows a plain grey placeholder of the banner's height with the word "Ad".
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    private final AdSize adSize;

    /**
     * The placement ID is ignored here, whereas the SDK's AdView uses it to choose which ad to
     * request.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.adSize = adSize;
    }

    public void loadAd() {
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.DKGRAY);
        setHeight(Math.round(adSize.getHeight() * getResources().getDisplayMetrics().density));
    }
}
