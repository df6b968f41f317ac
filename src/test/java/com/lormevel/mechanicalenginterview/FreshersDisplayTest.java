/*
 * Drives Freshers_display as reached from the main screen, through swipes, the bookmark star and
 * share. The bank holds 31 questions, so the counter reads index+1:31. Wrapping is checked against
 * the whole bank.que array, so a right swipe from the first question lands on the 31st.
 */
package com.lormevel.mechanicalenginterview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class FreshersDisplayTest {
    private final Freshers_Questions bank = new Freshers_Questions();

    @Test
    public void swipesStepThroughTheBankWrappingAtBothEnds() {
        Freshers_display screen = Screens.freshers();
        assertEquals("Freshers", Screens.text(screen, R.id.titletoolbar));
        assertEquals("1:31", Screens.text(screen, R.id.q_number));
        assertEquals(bank.getQue(0), Screens.text(screen, R.id.textView1));
        assertEquals(bank.getAns(0), Screens.text(screen, R.id.textView2));

        // assertSwipesWrap leaves the screen on the second question, so the answer shown is the
        // bank's answer 1.
        Screens.assertSwipesWrap(screen, bank.que);
        assertEquals(bank.getAns(1), Screens.text(screen, R.id.textView2));
        // The first swipe went right; a later left swipe still slides the text in from the right.
        Screens.swipe(screen, -300);
        assertTrue(screen.findViewById(R.id.laout_texts).getTranslationX() > 0);

        // Back finishes this screen rather than starting another.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void starTogglesTheBookmarkAndShowsItAfterSteppingBack() {
        Freshers_display screen = Screens.freshers();
        DatabaseHandler db = new DatabaseHandler(screen);

        screen.findViewById(R.id.bookmark).performClick();
        assertEquals("Bookmark added!", ShadowToast.getTextOfLatestToast());
        // The star stores both the shown question and its answer.
        assertEquals(Collections.singletonList(bank.getQue(0)), db.getAll_Q());
        assertEquals(Collections.singletonList(bank.getAns(0)), db.getAll_ans());
        // Stepping away and back redraws the star from the database: empty for question 2, filled
        // again for question 1.
        Screens.swipe(screen, -300);
        assertEquals(R.drawable.star_empty, Screens.star(screen));
        Screens.swipe(screen, 300);
        assertEquals(R.drawable.star_filled, Screens.star(screen));

        screen.findViewById(R.id.bookmark).performClick();
        // The capital M differs from the "Bookmark Removed!" toast of Bookmark_Display.
        assertEquals("BookMark Removed!", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.emptyList(), db.getAll_Q());
        Screens.swipe(screen, -300);
        Screens.swipe(screen, 300);
        assertEquals(R.drawable.star_empty, Screens.star(screen));
    }

    @Test
    public void shareSendsTheQuestionShownAndItsAnswer() {
        Freshers_display screen = Screens.freshers();
        // One left swipe moves to index 1, so the text says Question No: 2.
        Screens.swipe(screen, -300);
        assertEquals("Question No: 2 \n\n" + bank.getQue(1) + "\n\nAnswer: " + bank.getAns(1),
                Screens.shared(screen));
    }
}
