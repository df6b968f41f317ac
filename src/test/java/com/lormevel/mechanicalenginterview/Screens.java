/*
 * Reaches each screen the way a user would. main() sets up MainActivity, open() clicks a view, and
 * started() builds whatever activity that click queued. Robolectric only records startActivity, so
 * each next screen must be built by hand. getNextStartedActivity takes the intent off the queue,
 * so each queued intent can be built only once.
 */
package com.lormevel.mechanicalenginterview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Opens the app's screens the way a user reaches them from MainActivity, and acts on them. */
final class Screens {
    private Screens() {
    }

    static MainActivity main() {
        // setup() runs create, start, postCreate, resume and visible, so views are attached and
        // laid out before tests read them.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Clicks the view with that id and starts the activity that the click asked for. */
    static <T extends Activity> T open(Activity from, int viewId, Class<T> screen) {
        from.findViewById(viewId).performClick();
        return started(from, screen);
    }

    static <T extends Activity> T started(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Freshers_display freshers() {
        return open(main(), R.id.b_freshers, Freshers_display.class);
    }

    static Bookmark_Listview bookmarks() {
        return open(main(), R.id.b_bookmarks, Bookmark_Listview.class);
    }

    /** Bookmarks the first n Freshers questions through the star, stepping on after each. */
    static void bookmarkFreshers(int n) {
        Freshers_display freshers = freshers();
        for (int i = 0; i < n; i++) {
            freshers.findViewById(R.id.bookmark).performClick();
            // Stepping on after each star makes the next star land on the next question, so
            // bookmark i is question i.
            swipe(freshers, -300);
        }
    }

    /** A horizontal fling on the scroll view: dx below 0 goes left, above 0 right. */
    static void swipe(Activity screen, float dx) {
        View view = screen.findViewById(R.id.scw_gen_disp);
        long t = SystemClock.uptimeMillis();
        // Three events 50 ms apart on x only. With dx -300 the travel is 300 px in 0.1 s, about
        // 3000 px/s, well past both of OnSwipeTouchListener's thresholds of 100, so it counts as a
        // left swipe.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 400, 300, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 400 + dx / 2, 300, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 400 + dx, 300, 0));
    }

    /** From the first of these questions, a right swipe wraps to the last and left ones step on. */
    static void assertSwipesWrap(Activity screen, String... questions) {
        // Needs at least two questions, since questions[1] is read.
        int n = questions.length;
        // From 1:n, a right swipe wraps to n:n, a left swipe wraps back to 1:n, and another left
        // swipe gives 2:n.
        swipe(screen, 300);
        assertEquals(n + ":" + n, text(screen, R.id.q_number));
        assertEquals(questions[n - 1], text(screen, R.id.textView1));
        swipe(screen, -300);
        assertEquals("1:" + n, text(screen, R.id.q_number));
        swipe(screen, -300);
        assertEquals("2:" + n, text(screen, R.id.q_number));
        assertEquals(questions[1], text(screen, R.id.textView1));
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static int star(Activity screen) {
        // getCreatedFromResId is the drawable resource the star image was last set from.
        return shadowOf(((ImageView) screen.findViewById(R.id.bookmark)).getDrawable()).getCreatedFromResId();
    }

    /** The text that the share button hands to the chooser. */
    static String shared(Activity screen) {
        screen.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        // The share button wraps its send intent in a chooser, so the text sits in the wrapped
        // intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }
}
