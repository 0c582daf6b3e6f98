/*
 * Stand-in for the Facebook Audience Network SDK's com.facebook.ads.AdSize: only the banner size
 * that FacebookAds uses. Ad services are not rebuilt here; see the README.
 */
package com.facebook.ads;

public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    private final int height;

    private AdSize(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
