/*
 * Stores users in SQLite with one column per UserInfo field and the phone as the primary key, and
 * holds the reflection helpers that DynamicDbController shares. fields lists a bean's instance
 * fields. createTable, toValues and rows turn that list into the CREATE statement, a row to write
 * and the beans read back, so the columns always follow the class. Friend lists are
 * comma-terminated strings of phones, tested and edited with inList and removeFromList. The follow
 * and fan searches filter every row in memory.
 */
package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brabevia.a.library.ui.ent.UserInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * The users, one row per phone, with a column per UserInfo field.
 */
public class UserDbController extends SQLiteOpenHelper {
    private static UserDbController instance;
    private final Context context;

    private UserDbController(Context context) {
        super(context, "user.db", null, 1);
        this.context = context;
    }

    /** One controller per application; given no context, the one there is. */
    public static synchronized UserDbController getInstance(Context context) {
        // A different application context replaces the stored controller; a null context returns
        // whatever exists, possibly null.
        if (context != null && (instance == null || instance.context != context.getApplicationContext())) {
            instance = new UserDbController(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // createTable skips the phone field because the key starts with "phone", so the key column
        // appears only once.
        db.execSQL(createTable("user", UserInfo.class, "\"phone\" TEXT PRIMARY KEY"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public boolean searchByWhereExist(String phone) {
        return searchByWhere(phone) != null;
    }

    /** The user with this phone, or null. */
    public UserInfo searchByWhere(String phone) {
        List<UserInfo> list = query("SELECT * FROM user WHERE phone = ?", phone);
        // phone is the primary key, so at most one row matches.
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Writes the whole row of user.phone, adding it when new. When it is the signed-in user, the
     * preferences get the same values, so the next read of the lists sees the change.
     */
    public void update(Context context, UserInfo user) {
        // replace removes any row with the same phone before inserting, so fields left null in
        // user become null in the row instead of keeping their old values.
        getWritableDatabase().replace("user", null, toValues(user));
        // The comparison is against the stored phone, which is "" when signed out; user's phone
        // must not be null.
        if (user.getPhone().equals(PreferencesUtils.getPhone())) {
            PreferencesUtils.setUser(user);
        }
    }

    /** The users in focusOnUser, less those in blockUserPhone and phone itself. */
    public List<UserInfo> searchFocusOnAll(String phone, String focusOnUser, String blockUserPhone) {
        List<UserInfo> list = new ArrayList<>();
        for (UserInfo user : query("SELECT * FROM user")) {
            // Example: with focusOnUser "111,222,333,", blockUserPhone "222," and phone "333",
            // only user 111 is kept.
            if (inList(focusOnUser, user.getPhone()) && !inList(blockUserPhone, user.getPhone())
                    && !user.getPhone().equals(phone)) {
                list.add(user);
            }
        }
        return list;
    }

    /** The users whose focus list holds phone, less those in blockUserPhone. */
    public List<UserInfo> searchFanAll(String phone, String blockUserPhone) {
        List<UserInfo> list = new ArrayList<>();
        for (UserInfo user : query("SELECT * FROM user")) {
            // Here the row's own focus list is searched for phone, and phone itself is not
            // excluded.
            if (inList(user.getFocusOnUser(), phone) && !inList(blockUserPhone, user.getPhone())) {
                list.add(user);
            }
        }
        return list;
    }

    private List<UserInfo> query(String sql, String... args) {
        return rows(getReadableDatabase().rawQuery(sql, args), UserInfo.class);
    }

    /** Whether a comma-terminated list such as "111,222," holds item. */
    public static boolean inList(String list, String item) {
        // The leading comma lets the first item match like the rest: "111,222," becomes
        // ",111,222,", which holds ",222," but not ",22,". A null list holds nothing.
        return list != null && ("," + list).contains("," + item + ",");
    }

    /** The comma-terminated list without item: "111,222," less "222" is "111,", and "1222," stays. */
    public static String removeFromList(String list, String item) {
        // Adding a comma in front and dropping it with substring(1) lets the first item be removed
        // like the others; an item that is not there leaves the list unchanged.
        return ("," + list).replace("," + item + ",", ",").substring(1);
    }

    /** The instance fields of a bean class and its superclasses, which are also its columns. */
    static List<Field> fields(Class<?> cls) {
        List<Field> list = new ArrayList<>();
        // The fields of cls come first, then those of each superclass up to Object, so inherited
        // fields get columns too.
        for (Class<?> c = cls; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    // Private fields are opened to reflection so that toValues and rows can read
                    // and set them.
                    field.setAccessible(true);
                    list.add(field);
                }
            }
        }
        return list;
    }

    /** CREATE TABLE with a column per field; names are quoted, since "desc" is an SQL word. */
    static String createTable(String table, Class<?> cls, String key) {
        StringBuilder sql = new StringBuilder("CREATE TABLE " + table + " (" + key);
        for (Field field : fields(cls)) {
            if (!key.startsWith("\"" + field.getName() + "\"")) {
                // int fields become INTEGER columns and every other type becomes TEXT; for
                // UserInfo the result starts CREATE TABLE user ("phone" TEXT PRIMARY KEY, followed
                // by one quoted column per other field.
                sql.append(", \"").append(field.getName()).append(field.getType() == int.class ? "\" INTEGER" : "\" TEXT");
            }
        }
        return sql.append(")").toString();
    }

    static ContentValues toValues(Object bean) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : fields(bean.getClass())) {
                Object value = field.get(bean);
                // Keys carry the same quotes as createTable's column names. Each value is stored
                // as text, so an int 25 becomes "25", and the INTEGER column's affinity turns it
                // back into a number. Null fields stay null.
                values.put("\"" + field.getName() + "\"", value == null ? null : value.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    static <T> List<T> rows(Cursor cursor, Class<T> cls) {
        List<T> list = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                // Each bean class needs a no-argument constructor.
                T bean = cls.getDeclaredConstructor().newInstance();
                for (Field field : fields(cls)) {
                    // Columns are matched by bare field name. A field with no column (index -1)
                    // keeps its default, and a NULL read by getInt gives 0.
                    int index = cursor.getColumnIndex(field.getName());
                    if (index >= 0) {
                        field.set(bean, field.getType() == int.class ? (Object) cursor.getInt(index) : cursor.getString(index));
                    }
                }
                list.add(bean);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            // The cursor is closed even when a row fails, so callers pass a fresh cursor and leave
            // the closing to this method.
            cursor.close();
        }
        return list;
    }
}
