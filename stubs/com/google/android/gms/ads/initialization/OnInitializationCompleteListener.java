// Stand-in for the Google Mobile Ads SDK, which is not served here: it is never called, as the
// stand-in has nothing to initialize.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
