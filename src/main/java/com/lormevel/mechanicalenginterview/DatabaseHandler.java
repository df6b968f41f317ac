/*
 * Stores bookmarked question and answer pairs in a single two-column SQLite table and hands them
 * back as two parallel string lists. Each method opens the database and closes it again before
 * returning. getAll_Q and getAll_ans each scan the whole table, so callers pair questions with
 * answers by their position in the two lists.
 */
package com.lormevel.mechanicalenginterview;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHandler extends SQLiteOpenHelper {
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "BOOKMARKSINTMCE";
    private static final String TABLE_NAME = "labels";
    private static final String COLUMN_Q = "question";
    private static final String COLUMN_ANS = "answer";

    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table has no key or unique constraint, so inserting the same question twice stores
        // two rows.
        String CREATE_LABELS_TABLE = "CREATE TABLE " + TABLE_NAME + "("
                + COLUMN_Q + " TEXT,"
                + COLUMN_ANS + " TEXT" + ")";
        db.execSQL(CREATE_LABELS_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Raising DATABASE_VERSION drops the table and recreates it empty, so all stored bookmarks
        // are lost.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    public void insertLabel(String question, String ans) {
        // Get writable database
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(COLUMN_Q, question);
        values.put(COLUMN_ANS, ans);

        // insert row
        db.insert(TABLE_NAME, null, values);
        db.close();
    }

    public void remove(String question) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Deletes every row whose question equals the given one, including duplicates.
        db.delete(TABLE_NAME, COLUMN_Q + "=?", new String[]{question});
        db.close();
    }

    /**
     * Returns true only when the table holds at least one row; an empty table gives false, even
     * though the database itself exists.
     */
    public boolean doesDatabaseExist(Context context) {
        SQLiteDatabase db = this.getWritableDatabase();
        String countQuery = "SELECT COUNT(*) FROM " + TABLE_NAME;
        Cursor cursor = db.rawQuery(countQuery, null);
        if (cursor != null) {
            cursor.moveToFirst();
            // table has rows
            boolean found = cursor.getInt(0) > 0;
            cursor.close();
            db.close();
            if (found) {
                return true;
            }
        }
        return false;
    }

    public List<String> getAll_Q() {
        List<String> questions = new ArrayList<>();

        String selectQuery = "SELECT  * FROM " + TABLE_NAME;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // On an empty table, moveToFirst returns false and an empty list is returned.
        if (cursor.moveToFirst()) {
            do {
                // Column 0 is the question because the CREATE statement declares it first.
                String question = cursor.getString(0);
                questions.add(question);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return questions;
    }

    public List<String> getAll_ans() {
        List<String> answers = new ArrayList<>();

        String selectQuery = "SELECT  * FROM " + TABLE_NAME;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                // Column 1 is the answer because of the same declared order.
                String answer = cursor.getString(1);
                answers.add(answer);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return answers;
    }
}
