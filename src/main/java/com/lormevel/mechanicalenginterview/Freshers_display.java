/*
 * Shows one fresher interview question and its answer at a time, starting from an index passed in
 * the launching Intent. The user pages through the list by swiping, and paging wraps at both ends.
 * The index field is the shared state that display, NextQuestion, PrevQuestion, save_bookmark and
 * Share_Question all read. Bookmarks live in a DatabaseHandler keyed by question text, and a
 * cached list of bookmarked questions drives the star icon. A banner ad loads at startup, and a
 * loaded interstitial is shown on back press, with the back action finishing once the ad closes.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

public class Freshers_display extends AppCompatActivity {
    /**
     * Created once per activity instance; its array order defines what index means on this screen.
     */
    Freshers_Questions questions = new Freshers_Questions();

    TextView tx1, tx2;
    TextView tx_q;
    /**
     * Current position, 0 to 30. onCreate sets it from the Intent extra, and the swipe handlers
     * move it.
     */
    int index = 0;
    int count = 0;
    ImageView bkm,imageView;
    ScrollView scrollView;
    TextView tx_toolbar;
    DatabaseHandler db;
    /**
     * Cached list of bookmarked question texts from the database. save_bookmark reloads it, and
     * the paging methods read it to choose the star icon.
     */
    List<String> question_bmk = null;
    List<String> answers = null;
    RelativeLayout relativeLayout;
    ObjectAnimator rgtToLft, lftToRgt;
    AnimatorSet animatorSet;
    /**
     * Window width in pixels, used as the starting offset of the slide-in animations.
     */
    float screenWidth;
    private FrameLayout adContainerView;
    private AdView adView;

    ImageView b_prev, b_next;
    FloatingActionButton b_share;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle("");
        tx1 = findViewById(R.id.textView1);
        tx2 = findViewById(R.id.textView2);
        tx_q = findViewById(R.id.q_number);
        tx_toolbar = findViewById(R.id.titletoolbar);
        tx_toolbar.setText("Freshers");

        relativeLayout = findViewById(R.id.laout_texts);

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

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

        // The bookmark cache must be loaded here, before any paging method reads it.
        database_Init();

        // The launching Intent must carry extras, because getExtras() is dereferenced directly. A
        // missing GInteger key reads as 0, and any value given must lie between 0 and 30 because
        // it is used straight as an array index.
        index = getIntent().getExtras().getInt("GInteger");
        // Starts loading the interstitial early so it may be ready by the time the user presses
        // back.
        setUpInterstial();
        display();

        scrollView = findViewById(R.id.scw_gen_disp);
        scrollView.setOnTouchListener(new OnSwipeTouchListener(getApplication()) {
            @Override
            public void onSwipeBottom() {

            }

            // A right swipe pages back and a left swipe pages forward; the vertical swipe handlers
            // have empty bodies.
            @Override
            public void onSwipeRight() {
                PrevQuestion();
            }

            @Override
            public void onSwipeLeft() {
                NextQuestion();
            }

            @Override
            public void onSwipeTop() {

            }
        });

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
    }

    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }


    /**
     * Converts the screen width from pixels to dp, because the adaptive banner size is requested
     * in dp. For example, 1080 pixels at density 2.625 gives 411.4, which the int cast truncates
     * to 411.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    public void setUpInterstial() {
        mInterstitialAd = new InterstitialAd(Freshers_display.this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        if(mInterstitialAd.isLoading() || mInterstitialAd.isLoaded()) {}
        else{
            Loadad();
        }
        // When the interstitial closes, the deferred back action runs through super.onBackPressed.
        // That call goes past this class's override, so the ad is not shown a second time. A new
        // ad is then requested for the next back press.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Freshers_display.super.onBackPressed();
                Loadad();
            }
        });
    }
    public void Loadad(){
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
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

    public void database_Init() {
        db = new DatabaseHandler(getApplicationContext());
        question_bmk = db.getAll_Q();
        answers = db.getAll_ans();

    }


    /**
     * Toggles the bookmark for the current question. The list is re-read from the database first
     * so the check reflects what is stored. The question is then removed or inserted, and the star
     * icon and the cached list are updated to match.
     */
    public void save_bookmark(View view) {
        question_bmk = db.getAll_Q();
        if (question_bmk.contains(questions.getQue(index))) {
            bkm.setImageResource(R.drawable.star_empty);
            Toast toast = Toast.makeText(getApplicationContext(), "BookMark Removed!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER,0,0);
            toast.show();
            db.remove(questions.getQue(index));
            question_bmk.remove(questions.getQue(index));
        } else {
            question_bmk.add(questions.getQue(index));
            Toast toast = Toast.makeText(getApplicationContext(), "Bookmark added!", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER,0,0);
            toast.show();
            bkm.setImageResource(R.drawable.star_filled);
            String name = questions.getQue(index);
            String ans = questions.getAns(index);

            // Only non-blank question text is written to the database. The question has already
            // been added to the cached list before this check, whichever branch runs.
            if (name.trim().length() > 0) {
                db.insertLabel(name, ans);

            } else {
                Toast.makeText(getApplicationContext(), "Please enter label name",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    public void Share_Question() {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, "Share this Question");
        // The number shown is the index plus one, so index 0 is shared as "Question No: 1".
        share.putExtra(Intent.EXTRA_TEXT, "Question No: " + (index + 1) + " \n\n"
                + questions.que[index] + "\n\n" + "Answer: "
                + questions.ans[index]);

        startActivity(Intent.createChooser(share,
                "Choose the messenger to share this Question"));
    }

    public void display() {
        // Shows the current position over the total; for example, index 4 reads "5:31".
        tx_q.setText((index + 1) + ":" + (questions.que.length));
        tx1.setText(questions.que[index].toString());
        tx2.setText(questions.ans[index]);
    }

    /**
     * Steps forward and wraps. From index 30 the increment gives 31, which equals the size, so the
     * index resets to 0 before display.
     */
    public void NextQuestion() {
        index++;
        if (index < questions.get_size()) {
            display();
        } else if (index == questions.get_size()) {
            index = 0;
            display();
        }
        // Sets the star from the cached list. Exceptions are only printed, so if the lookup fails
        // the icon keeps its previous state.
        try {
            if (question_bmk.contains(questions.getQue(index))) {
                bkm.setImageResource(R.drawable.star_filled);
            } else {
                bkm.setImageResource(R.drawable.star_empty);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Scrolls back to the top so that a long answer read further down does not leave the next
        // question scrolled part way.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation();
    }

    /**
     * Steps back and wraps: from index 0 it moves to size minus one, which is 30. The star is set
     * to empty first, so if the lookup below throws, the icon shows the question as not
     * bookmarked.
     */
    public void PrevQuestion() {
        bkm.setImageResource(R.drawable.star_empty);

        if (index < questions.get_size() && index > 0) {
            index--;
            display();
        } else if (index <= 0) {
            index = questions.get_size();
            index--;
            display();
        }
        try {
            if (question_bmk.contains(questions.getQue(index))) {
                bkm.setImageResource(R.drawable.star_filled);
            } else {
                bkm.setImageResource(R.drawable.star_empty);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        startanimation_Rev();
    }

    public void startanimation()
    {
        // Slides the text block in from one screen width to the right over 500 ms, following a
        // left swipe that paged forward.
        rgtToLft = ObjectAnimator.ofFloat(relativeLayout,"translationX",screenWidth,0).setDuration(500);
        animatorSet = new AnimatorSet();
        animatorSet.play(rgtToLft);
        animatorSet.start();
    }
    public void startanimation_Rev()
    {
        // Slides the text block in from one screen width to the left over 500 ms, following a
        // right swipe that paged back.
        lftToRgt = ObjectAnimator.ofFloat(relativeLayout,"translationX",-screenWidth,0).setDuration(500);
        rgtToLft = ObjectAnimator.ofFloat(relativeLayout,"translationX",screenWidth,0).setDuration(700);
        animatorSet = new AnimatorSet();
        animatorSet.play(lftToRgt);
        animatorSet.start();
    }
}
