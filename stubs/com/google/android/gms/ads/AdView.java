// Stand-in for the Google Mobile Ads SDK, which is not served here: a banner view that never
// loads an ad. Only the members that the app calls, and the unit id's getter that its test reads.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
    }

    /**
     * Loads nothing; the SDK's view fetches and shows an ad.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
