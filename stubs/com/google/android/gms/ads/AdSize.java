// Stand-in for the Google Mobile Ads SDK, which is not served here: a banner size that nothing
// reads. Only the members that the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    /**
     * The width is ignored; the SDK sizes the banner by it.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
