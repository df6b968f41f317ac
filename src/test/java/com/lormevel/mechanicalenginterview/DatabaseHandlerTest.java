/*
 * Checks DatabaseHandler on the application context. Rows keep insertion order, with questions and
 * answers as parallel lists. remove deletes every row whose question matches. doesDatabaseExist is
 * true only while at least one row exists, not merely once a handler is built.
 */
package com.lormevel.mechanicalenginterview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerTest {

    @Test
    public void removeTakesEveryCopyAndExistsOnlyWithARow() {
        DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
        assertFalse(db.doesDatabaseExist(RuntimeEnvironment.getApplication()));

        db.insertLabel("a", "1");
        db.insertLabel("b", "2");
        // A duplicate question, so remove("a") must drop both rows, with answers 1 and 3.
        db.insertLabel("a", "3");
        assertTrue(db.doesDatabaseExist(RuntimeEnvironment.getApplication()));
        assertEquals(Arrays.asList("a", "b", "a"), db.getAll_Q());
        assertEquals(Arrays.asList("1", "2", "3"), db.getAll_ans());

        db.remove("a");
        assertEquals(Arrays.asList("b"), db.getAll_Q());
        assertEquals(Arrays.asList("2"), db.getAll_ans());
        db.remove("b");
        assertFalse(db.doesDatabaseExist(RuntimeEnvironment.getApplication()));
    }
}
