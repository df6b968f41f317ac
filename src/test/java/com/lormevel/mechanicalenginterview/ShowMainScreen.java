/*
 * Prints MainActivity's screen as an indented tree. show() builds the screen through
 * Screens.main() and prints the action bar title. print() then walks the content view depth first,
 * two spaces per level, writing each view's class, its id name if it has one, and its text if it
 * is a TextView.
 */
package com.lormevel.mechanicalenginterview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: the README's start command. It starts MainActivity in Robolectric and prints what
 * its screen holds, one view a line.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowMainScreen {

    @Test
    public void show() {
        MainActivity main = Screens.main();
        System.out.println("Title: " + main.getSupportActionBar().getTitle());
        print(main.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // getResourceEntryName throws for NO_ID, so such views get no name.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
