// Stand-in for the Google Mobile Ads SDK, which is not served here: an ad request that nothing
// serves. Only the members that the app calls.
package com.google.android.gms.ads;

public final class AdRequest {
    public static final class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        /**
         * The id is ignored, unlike the SDK, which records it.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
