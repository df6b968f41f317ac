/*
 * Checks the launcher's buttons by the intents they queue rather than by screens built from them.
 * It also checks that Freshers_display places the banner as the first child of its ad container,
 * and that the laid-out screens still give their content height.
 */
package com.lormevel.mechanicalenginterview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensFreshersAtFirstQuestionAndBookmarks() {
        MainActivity main = Screens.main();

        main.findViewById(R.id.b_freshers).performClick();
        Intent freshers = shadowOf(main).getNextStartedActivity();
        assertEquals(Freshers_display.class.getName(), freshers.getComponent().getClassName());
        // A default of -1 makes a missing extra fail instead of passing as 0.
        assertEquals(0, freshers.getIntExtra("GInteger", -1));

        main.findViewById(R.id.b_bookmarks).performClick();
        Intent bookmarks = shadowOf(main).getNextStartedActivity();
        assertEquals(Bookmark_Listview.class.getName(), bookmarks.getComponent().getClassName());
    }

    @Test
    public void screenHoldsBannerWithUnitIdFromStrings() {
        Freshers_display screen = Screens.freshers();

        FrameLayout container = screen.findViewById(R.id.ad_view_container);
        // The cast fails if the container's first child is anything but the banner.
        AdView adView = (AdView) container.getChildAt(0);
        assertEquals(screen.getString(R.string.banner_ad_unit_id), adView.getAdUnitId());

        // Laid out by setup(), the empty banner leaves the content above it its room.
        assertTrue(screen.findViewById(R.id.scw_gen_disp).getHeight() > 0);
        // One bookmark gives the list screen an adapter and a row to lay out.
        Screens.bookmarkFreshers(1);
        Bookmark_Listview list = Screens.bookmarks();
        assertTrue(list.findViewById(R.id.que_list).getHeight() > 0);
    }
}
