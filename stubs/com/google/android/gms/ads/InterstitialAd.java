package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ad service's interstitial ad, which can't be had here: it keeps the ad unit id
 * the app gives it and never loads or shows an ad.
 */
public class InterstitialAd {

    private String mAdUnitId;

    /**
     * The context is ignored here; the real constructor needs it to load ads, which this stub
     * never does.
     */
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        mAdUnitId = adUnitId;
    }
}
