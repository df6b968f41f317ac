/*
 * Robolectric tests of the bookmark list and the bookmark display. Each test first stars Freshers
 * questions through Screens.bookmarkFreshers, so rows are stored in bank order and row i holds
 * bank question i. Expected texts come from a fresh Freshers_Questions rather than fixed strings.
 * Robolectric gives every test fresh app storage, which emptyListSaysSo relies on.
 */
package com.lormevel.mechanicalenginterview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {
    private final Freshers_Questions bank = new Freshers_Questions();

    /** Taps row n of the bookmarks list and opens the display that the tap starts. */
    private static Bookmark_Display tap(Bookmark_Listview list, int n) {
        shadowOf((ListView) list.findViewById(R.id.que_list)).performItemClick(n);
        // The display is built from the intent that the click queued, so the list's extras reach
        // it as in real use.
        return Screens.started(list, Bookmark_Display.class);
    }

    private static Bookmark_Display display(int n) {
        return tap(Screens.bookmarks(), n);
    }

    @Test
    public void listShowsBookmarksAndATapOpensThatOne() {
        Screens.bookmarkFreshers(2);
        Bookmark_Listview list = Screens.bookmarks();
        assertEquals(list.getString(R.string.my_favorit), list.getSupportActionBar().getTitle());
        ListView rows = list.findViewById(R.id.que_list);
        assertEquals(2, rows.getAdapter().getCount());
        assertEquals(bank.getQue(1), rows.getAdapter().getItem(1));

        Bookmark_Display display = tap(list, 1);
        assertEquals(list.getString(R.string.my_favorit), Screens.text(display, R.id.titletoolbar));
        // The counter is one-based position, then count: row 1 of 2 reads 2:2.
        assertEquals("2:2", Screens.text(display, R.id.q_number));
        assertEquals(bank.getQue(1), Screens.text(display, R.id.textView1));
        assertEquals(bank.getAns(1), Screens.text(display, R.id.textView2));
    }

    @Test
    public void emptyListSaysSo() {
        Bookmark_Listview list = Screens.bookmarks();
        assertEquals("You Dont Have any Bookmark", ShadowToast.getTextOfLatestToast());
        // With no bookmarks the list gets no adapter at all, not an empty one.
        assertNull(((ListView) list.findViewById(R.id.que_list)).getAdapter());
    }

    @Test
    public void swipesWrapAtBothEnds() {
        Screens.bookmarkFreshers(3);
        Bookmark_Display display = display(0);
        Screens.assertSwipesWrap(display, bank.getQue(0), bank.getQue(1), bank.getQue(2));
    }

    @Test
    public void removingShowsTheNextRemainingOne() {
        Screens.bookmarkFreshers(3);
        Bookmark_Display display = display(1);
        // Removing the middle of three leaves two. The display keeps index 1, which now holds the
        // old third question.
        display.findViewById(R.id.bookmark).performClick();
        assertEquals("Bookmark Removed!", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList(bank.getQue(0), bank.getQue(2)), new DatabaseHandler(display).getAll_Q());
        assertEquals("2:2", Screens.text(display, R.id.q_number));
        assertEquals(bank.getQue(2), Screens.text(display, R.id.textView1));

        // Index 1 no longer exists in a list of one, so the display falls back to the first.
        display.findViewById(R.id.bookmark).performClick();
        assertEquals("1:1", Screens.text(display, R.id.q_number));
        assertEquals(bank.getQue(0), Screens.text(display, R.id.textView1));

        // Removing the last bookmark leaves nothing to show, so the display starts MainActivity.
        display.findViewById(R.id.bookmark).performClick();
        Intent back = shadowOf(display).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
    }

    @Test
    public void shareSendsTheBookmarkShown() {
        Screens.bookmarkFreshers(2);
        Bookmark_Display display = display(1);
        // The number in the shared text is the shown index plus one.
        assertEquals("Question No: 2 \n\n" + bank.getQue(1) + "\n\nAnswer: " + bank.getAns(1),
                Screens.shared(display));
    }
}
