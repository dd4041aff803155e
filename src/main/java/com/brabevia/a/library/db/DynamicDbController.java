/*
 * Stores posts in SQLite, with the table derived from YADynamicInfo's fields through
 * UserDbController's reflection helpers. One controller per application context is kept in a
 * static field. Inserts drop the id so that the table numbers each post. Every read goes through
 * SELECT, which also copies id into autoincrementID, and returns rows highest id first, so the
 * newest post comes first. searchAll also hides posts whose phone is in the signed-in user's block
 * list from the preferences.
 */
package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brabevia.a.library.ui.ent.YADynamicInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The posts, newest first, with a column per YADynamicInfo field; id is the row id.
 */
public class DynamicDbController extends SQLiteOpenHelper {
    /**
     * Aliasing id as autoincrementID fills that field on read, because the table keeps no column
     * of its own for it.
     */
    private static final String SELECT = "SELECT *, id AS autoincrementID FROM dynamic";
    private static DynamicDbController instance;
    private final Context context;

    private DynamicDbController(Context context) {
        super(context, "dynamic.db", null, 1);
        this.context = context;
    }

    /** One controller per application; given no context, the one there is. */
    public static synchronized DynamicDbController getInstance(Context context) {
        // A different application context replaces the stored controller; a null context never
        // creates one and returns whatever exists, possibly null.
        if (context != null && (instance == null || instance.context != context.getApplicationContext())) {
            instance = new DynamicDbController(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // createTable skips the id field because the key starts with "id". The replace then cuts
        // the column it would make for an int field named autoincrementID, which SELECT supplies
        // instead.
        db.execSQL(UserDbController.createTable("dynamic", YADynamicInfo.class, "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT")
                .replace(", \"autoincrementID\" INTEGER", ""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Stores a new post; its id is given by the table. */
    public void insert(YADynamicInfo info) {
        ContentValues values = values(info);
        // Without an id value, the AUTOINCREMENT key gives the next number, which SQLite does not
        // reuse, so ids keep growing.
        values.remove("\"id\"");
        getWritableDatabase().insert("dynamic", null, values);
    }

    /** Every post but those of the signed-in user's blocked users. */
    public List<YADynamicInfo> searchAll() {
        List<YADynamicInfo> list = new ArrayList<>();
        String blockUserPhone = PreferencesUtils.getBlockUserPhone();
        for (YADynamicInfo info : query(SELECT + " ORDER BY id DESC")) {
            // Filtering happens in memory against the comma-terminated list: a block list "111,"
            // drops every post whose phone is 111.
            if (!UserDbController.inList(blockUserPhone, info.getPhone())) {
                list.add(info);
            }
        }
        return list;
    }

    public List<YADynamicInfo> searchMyAll(String phone) {
        // The block list is not applied here.
        return query(SELECT + " WHERE phone = ? ORDER BY id DESC", phone);
    }

    public void delete(int id) {
        getWritableDatabase().delete("dynamic", "id = ?", new String[]{String.valueOf(id)});
    }

    /** Rewrites the post with info's id. */
    public void update(YADynamicInfo info) {
        // The whole row is rewritten, id included; an id with no row changes nothing.
        getWritableDatabase().update("dynamic", values(info), "id = ?", new String[]{String.valueOf(info.getId())});
    }

    private static ContentValues values(YADynamicInfo info) {
        ContentValues values = UserDbController.toValues(info);
        // autoincrementID has no column, so it must not reach insert or update.
        values.remove("\"autoincrementID\"");
        return values;
    }

    private List<YADynamicInfo> query(String sql, String... args) {
        return UserDbController.rows(getReadableDatabase().rawQuery(sql, args), YADynamicInfo.class);
    }
}
