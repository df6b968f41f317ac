package com.lormevel.mechanicalenginterview;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Lists the bookmarked questions. A tap opens Bookmark_Display at that position, sometimes after
 * an interstitial ad.
 */
public class Bookmark_Listview extends AppCompatActivity {
    DatabaseHandler db;
    ArrayAdapter<String> adapter;
    ArrayList<Integer> Q;
    List<String> q;
    List<String> ans;
    int selectedPosition = 0;
    int quiz_questions = 0;
    private InterstitialAd mInterstitialAd;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mylistview);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getResources().getString(R.string.my_favorit));

        /**
         * Declaring and initializing interstial ad method
         */
        setUpInterstial();

        db = new DatabaseHandler(getApplicationContext());
        // Positions here line up with the order Bookmark_Display gets from its own query of the
        // same table.
        q = db.getAll_Q();
        ans = db.getAll_ans();

        try {
            // On an empty table, no adapter or click listener is set and only a toast appears.
            if (!q.isEmpty()) {
                adapter = new ArrayAdapter<>(this, R.layout.rowlayout, R.id.label, q);
                ListView listView = findViewById(R.id.que_list);
                listView.setAdapter(adapter);
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {
                        // Kept so the ad's close callback opens the same item.
                        selectedPosition = position;
                        // Returns only after the lookup ends or time_check ms pass, so a tap can
                        // wait up to that long.
                        internetConnectionAvailable(ActivityConstants.time_check);


                        // Even positions (0, 2, 4 …) show a loaded ad first and open the item when
                        // it closes. Otherwise the item opens at once.
                        if (mInterstitialAd != null && mInterstitialAd.isLoaded() && position % 2 == 0) {
                            mInterstitialAd.show();
                        } else {
                            open_Bookmark(position);
                        }

                    }
                });
            } else {
                Toast.makeText(getApplicationContext(), "You Dont Have any Bookmark", Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {

        }

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Assign the ad container view in your layout file to the adContainerView variable.
        adContainerView = findViewById(R.id.ad_view_container);

        // Create an AdView and put it into your FrameLayout container.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);

        loadBanner();

    }

    /**
     * Load the banner advertisement.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Determine the screen width to use for the ad width.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp and truncates: 1080 px at density 2.75 gives 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Loading interstial ad method
     */
    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(this);

        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // A freshly created ad is neither loading nor loaded, so the first request starts here.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }

        // Prepare an Interstitial Ad Listener
        mInterstitialAd.setAdListener(new AdListener() {
            // Opens the item tapped before the ad, then requests the next ad.
            public void onAdClosed() {
                //Load ads here as well
                open_Bookmark(selectedPosition);
                Loadad();
            }

        });
    }

    /**
     * function to load interstial ad
     */
    public void Loadad() {
        // Request for Ads
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

    }


    /**
     * "IntBOOK" is the key Bookmark_Display reads its start position from.
     */
    public void open_Bookmark(final int position) {
        Intent i = new Intent(Bookmark_Listview.this, Bookmark_Display.class);
        Bundle bundle = new Bundle();
        bundle.putInt("IntBOOK", position);
        i.putExtras(bundle);
        startActivity(i);

    }

    /**
     * The larger the time, the longer the check may wait for a lookup result
     *
     * @param time Time Check in milliseconds
     * @return true if internet is available
     */
    private boolean internetConnectionAvailable(final int time) {
        InetAddress inetAddress = null;
        try {
            ExecutorService executor = Executors.newSingleThreadExecutor();
            Future<InetAddress> future = executor.submit(new Callable<InetAddress>() {
                @Override
                public InetAddress call() {
                    try {
                        return InetAddress.getByName("google.com");
                    } catch (UnknownHostException e) {
                        return null;
                    }
                }
            });
            // The worker thread ends once the lookup does.
            executor.shutdown();
            // Timeout, interruption or a failed lookup each leave inetAddress null, giving false.
            inetAddress = future.get(time, TimeUnit.MILLISECONDS);
            future.cancel(true);

        } catch (InterruptedException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        return inetAddress != null && !inetAddress.equals("");
    }
}
