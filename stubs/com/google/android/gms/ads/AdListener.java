// Stand-in for the Google Mobile Ads SDK, which is not served here: ad events, of which none
// comes, since no ad is served.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
