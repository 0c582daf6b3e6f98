/*
 * Builds a 50-dp-high banner bound to the given activity, appends it as the last child of the
 * caller's layout, then starts loading it, so each call adds one more banner.
 */
package com.brirarel.friendshipmessages;

import android.app.Activity;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Audience Network ads of the app.
 */
public class FacebookAds {

    /**
     * Puts a banner into the given container and asks it to load.
     */
    public static void adsFaceBookMethodBanner(LinearLayout friend_layout, Activity friend_activity) {
        AdView friend_adView = new AdView(friend_activity, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        friend_layout.addView(friend_adView);
        friend_adView.loadAd();
    }
}
