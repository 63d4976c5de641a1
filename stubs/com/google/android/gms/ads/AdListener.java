// Stand-in for the Google Mobile Ads SDK: told when an interstitial loads, opens and closes.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
