/*
 * Sets up the start screen and starts another screen on each of two button taps. Neither handler
 * keeps state, and only the Freshers one passes data.
 */
package com.lormevel.mechanicalenginterview;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher. Its two buttons open the Freshers questions at the first one and the bookmarks.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This must follow setContentView, since findViewById finds the toolbar only once the
        // layout is inflated; called earlier it gets null.
        setSupportActionBar(findViewById(R.id.toolbar));
    }

    /**
     * "GInteger" is the key Freshers_display reads its start position from.
     */
    public void open_Freshers(View view) {
        Intent i = new Intent(MainActivity.this, Freshers_display.class);
        // The index is zero-based: 0 is the first question, which the display counts as 1.
        i.putExtra("GInteger", 0);
        startActivity(i);
    }

    public void open_Bookmarks(View view) {
        startActivity(new Intent(MainActivity.this, Bookmark_Listview.class));
    }
}
