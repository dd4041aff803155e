/*
 * Keeps one account per phone in its own SQLite database, separate from the user and post stores.
 * register inserts a row and lets the table number it, and checkUser only tests whether a row
 * exists. login reads the row back into a UserInfoBean and attaches a random token that is not
 * stored, so every login yields a different token. Each DbUtils object opens its own helper on
 * account.db.
 */
package com.brabevia.a.library.newDB;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.UUID;

/**
 * The accounts this device has signed in, one per phone.
 */
public class DbUtils extends SQLiteOpenHelper {

    public DbUtils(Context context) {
        super(context, "account.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // phone is UNIQUE, so a second register for the same phone fails: insert returns -1 and
        // the first row stays.
        db.execSQL("CREATE TABLE account (s_user_id INTEGER PRIMARY KEY AUTOINCREMENT, phone TEXT UNIQUE,"
                + " nick_name TEXT, sex TEXT, header_img TEXT, city TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public boolean checkUser(String phone) {
        // try-with-resources closes the cursor whatever happens; a row exists exactly when
        // moveToFirst succeeds.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT 1 FROM account WHERE phone = ?", new String[]{phone})) {
            return cursor.moveToFirst();
        }
    }

    public void register(RegisterBean bean) {
        ContentValues values = new ContentValues();
        values.put("phone", bean.getPhone());
        values.put("nick_name", bean.getNick_name());
        values.put("sex", bean.getSex());
        values.put("header_img", bean.getHeader_img());
        values.put("city", bean.getCity());
        // s_user_id is left out, so the AUTOINCREMENT key numbers the account.
        getWritableDatabase().insert("account", null, values);
    }

    /** The account of phone with a new session token, or null when there is none. */
    public UserInfoBean login(String phone) {
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT * FROM account WHERE phone = ?", new String[]{phone})) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            UserInfoBean bean = new UserInfoBean();
            bean.setS_user_id(cursor.getInt(cursor.getColumnIndexOrThrow("s_user_id")));
            bean.setPhone(phone);
            bean.setNick_name(cursor.getString(cursor.getColumnIndexOrThrow("nick_name")));
            bean.setSex(cursor.getString(cursor.getColumnIndexOrThrow("sex")));
            bean.setHeader_img(cursor.getString(cursor.getColumnIndexOrThrow("header_img")));
            bean.setCity(cursor.getString(cursor.getColumnIndexOrThrow("city")));
            // A new UUID on every call; it lives only in the returned bean and in whatever the
            // caller saves.
            bean.setToken(UUID.randomUUID().toString());
            return bean;
        }
    }
}
