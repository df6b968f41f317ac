/*
 * Shows saved bookmarks one at a time as a question, an answer and a position counter, and moves
 * through them with swipes that wrap around at both ends while sliding the text panel in from the
 * side. On create it reads both bookmark lists from DatabaseHandler, takes the starting position
 * from the IntBOOK extra and calls display(). The field index is the shared cursor: NextQuestion,
 * PrevQuestion, Remove_bookmark and Share_Question all read or move it. Removing a bookmark
 * deletes it by its question text, reloads both lists and then chooses which item to show, going
 * to MainActivity once none remain. A banner ad fills the ad container, and a loaded interstitial
 * is shown on back before the default back handling runs.
 */
package com.lormevel.mechanicalenginterview;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public class Bookmark_Display extends AppCompatActivity {
    ImageView imageView, bkm;
    DatabaseHandler db;
    TextView tx1, tx2, tx_toolbar, tx_qnum;
    int index = 0, count = 0;
    String[] text = null, Q_index = null;
    List<String> question_bmk = null, answers = null;
    ArrayList<Integer> Q;
    ScrollView scrollView;
    RelativeLayout relativeLayout;
    ImageView b_next, b_prev;
    FloatingActionButton b_share;
    AnimatorSet animatorSet;
    float screenWidth;
    ObjectAnimator lftToRgt, rgtToLft;

    private InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;

    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bm_display);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The action bar title is blanked so that only the titletoolbar TextView, set just below,
        // shows a title.
        getSupportActionBar().setTitle("");

        setUpInterstial();


        TextView toolbar_txt = toolbar.findViewById(R.id.titletoolbar);
        toolbar_txt.setText(R.string.my_favorit);

        tx1 = findViewById(R.id.textView1);
        tx2 = findViewById(R.id.textView2);
        tx_qnum = findViewById(R.id.q_number);
        relativeLayout = findViewById(R.id.laout_texts);

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        // The full display width in pixels, so slides start one screen width off to the side.
        screenWidth = size.x;
        imageView = findViewById(R.id.icon);
        bkm = findViewById(R.id.bookmark);
        b_share = findViewById(R.id.share);
        b_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Share_Question();
            }
        });
        // The lists must be loaded before display() runs, because display() reads both of them at
        // index.
        database_Init();
        // IntBOOK is the row position tapped in Bookmark_Listview, which builds its rows from the
        // same getAll_Q list, so it indexes both question_bmk and answers.
        index = getIntent().getExtras().getInt("IntBOOK");
        display();
        scrollView = findViewById(R.id.scw_gen_disp);
        // A left swipe moves forward and a right swipe moves back; vertical swipes do nothing, so
        // ordinary scrolling of the text is left alone.
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            public void onSwipeRight() {
                PrevQuestion();
            }

            public void onSwipeLeft() {
                NextQuestion();
            }

            public void onSwipeBottom() {

            }

            public void onSwipeTop() {
            }
        });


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

        // The size has to be on the AdView before loadAd is called.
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

        // Adaptive banners take a width in dp, so pixels are divided by density; for example, 1080
        // px at density 2.75 gives 392.7, which the cast truncates to 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(this);

        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // On a freshly created InterstitialAd neither flag is set, so the first request always
        // starts here.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            Loadad();
        }

        // Prepare an Interstitial Ad Listener
        mInterstitialAd.setAdListener(new AdListener() {
            // After the ad closes, default back handling runs and the next ad is requested.
            public void onAdClosed() {
                //Load ads here as well
                Bookmark_Display.super.onBackPressed();
                Loadad();
            }

        });
    }

    /**
     * Requests a fresh interstitial; it is called at setup and again after each close, so one can
     * be ready for the next back press.
     */
    public void Loadad() {
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interstitialAdRequest);
    }

    @Override
    public void onBackPressed() {
        // A loaded ad is shown and onAdClosed() handles back when it closes; else back runs now.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Reloads both lists from the database; Remove_bookmark calls it again so that the lists and
     * their sizes reflect the deletion.
     */
    public void database_Init() {
        db = new DatabaseHandler(getApplicationContext());
        question_bmk = db.getAll_Q();
        answers = db.getAll_ans();
    }

    public void Remove_bookmark(View view) {

        // The guard skips removal when index is outside the list, for example after display() has
        // fallen into its error branch.
        if (index >= 0 && index < question_bmk.size()) {
            db.remove(question_bmk.get(index));
            Toast toast = Toast.makeText(getApplicationContext(), "Bookmark Removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            database_Init();

            // The removed slot is now filled by the next item; for example, removing index 1 of 3
            // leaves 2 items, and index 1 now shows what was third.
            if (index >= 0 && question_bmk.size() > 0 && index != question_bmk.size()) {
                display();
            } else if (index == 0 && question_bmk.size() == 1) {
                display();
            } else if (question_bmk.size() == 0) {
                // No bookmarks are left, so the app returns to MainActivity, and CLEAR_TOP drops
                // the activities stacked above it.
                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            } else if (index <= question_bmk.size() && question_bmk.size() > 0) {
                index = index - 1;
                display();
            }
        }
    }

    public void Share_Question() {
        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        // The shared number is 1-based, so index 0 is sent as "Question No: 1".
        String shareBody = "Question No: " + (index + 1) + " \n\n" + question_bmk.get(index) + "\n\nAnswer: " + answers.get(index);
        i.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(i, "Choose the messenger to share this Question"));
    }

    /**
     * If reading either list at index throws, for example when index is past the end, the catch
     * hides the counter, answer and bookmark icon and shows a removed message instead.
     */
    public void display() {
        try {

            // The counter reads position:total; for example, index 2 of 5 shows "3:5".
            tx_qnum.setText((index + 1) + ":" + question_bmk.size());
            tx1.setText(question_bmk.get(index));
            tx2.setText(answers.get(index));


        } catch (Exception e) {
            tx_qnum.setVisibility(View.INVISIBLE);
            tx1.setText("BookMark already removed");
            tx2.setVisibility(View.INVISIBLE);
            bkm.setVisibility(View.INVISIBLE);

        }
    }

    /**
     * Steps forward and wraps to the start; with 3 items, index 2 becomes 3, which equals the
     * size, so it resets to 0.
     */
    public void NextQuestion() {
        index = index + 1;
        if (index < question_bmk.size()) {
            display();
        } else {
            if (index == question_bmk.size()) {
                index = 0;
                display();
            }
        }
        // Scrolling back to the top makes each new item start at its beginning rather than at the
        // previous scroll offset.
        scrollView.fullScroll(View.FOCUS_UP);
        startanimation();
    }

    public void PrevQuestion() {
        // Steps back and wraps to the end; with 3 items, index 0 is set to 3 and then decremented
        // to 2, the last item.
        if (index < question_bmk.size() && index > 0) {
            index--;
            display();
        } else if (index <= 0) {
            index = question_bmk.size();
            index--;
            display();
        }
        scrollView.fullScroll(View.FOCUS_UP);
        startanimation_Rev();

    }

    /**
     * The panel starts one screen width to the right and slides to its resting position over 500
     * ms, matching forward movement.
     */
    public void startanimation() {

        rgtToLft = ObjectAnimator.ofFloat(
                relativeLayout,
                "translationX",
                screenWidth,
                0).setDuration(500);

        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();

    }

    public void startanimation_Rev() {

        // This is the mirror of startanimation: the panel enters from one screen width to the
        // left, matching backward movement.
        lftToRgt = ObjectAnimator.ofFloat(
                relativeLayout,
                "translationX",
                -screenWidth,
                0).setDuration(500);

        rgtToLft = ObjectAnimator.ofFloat(
                relativeLayout,
                "translationX",
                screenWidth,
                0).setDuration(700);

        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();

    }
}
