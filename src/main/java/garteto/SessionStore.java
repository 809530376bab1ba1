/*
 * Session storage of the garteto package, written from its callers in ApiClient: a key-value
 * store in SharedPreferences ("TOKEN", "SESSION_ID") and the per-merchant login token table
 * login_and_token_handling (merchantid, token, expiry_timestamp) in SQLite.
 */
package garteto;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fingpay.microatmsdk.data.LoginTokenData;
import com.fingpay.microatmsdk.utils.Utils;

/**
 * Opens the session preferences and the token database of one context. The database is opened
 * only between open() and close(); each store has its own connection, so closing one store never
 * closes another's.
 */
public final class SessionStore {
    static final String PREFERENCES_NAME = "garteto_session";
    static final String DATABASE_NAME = "garteto_session.db";
    static final int DATABASE_VERSION = 1;
    static final String TABLE_TOKENS = "login_and_token_handling";
    static final String COLUMN_MERCHANT_ID = "merchantid";
    static final String COLUMN_TOKEN = "token";
    static final String COLUMN_EXPIRY = "expiry_timestamp";

    final Preferences preferences;
    final TokenDao tokenDao;
    /**
     * The open database, or null outside open() and close().
     */
    SQLiteDatabase database;
    private final DatabaseHelper helper;

    public SessionStore(Context context) {
        // Falls back to the given context when it has no application context, so the helper and
        // preferences never hold a null context.
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.preferences = new Preferences(appContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE));
        this.helper = new DatabaseHelper(appContext);
        this.tokenDao = new TokenDao(this);
    }

    public void open() {
        // getWritableDatabase runs onCreate on first use and onUpgrade on a version change;
        // calling open twice reuses the helper's cached connection.
        database = helper.getWritableDatabase();
    }

    public void close() {
        // Closes the helper's single connection, so a Cursor still open on it becomes unusable;
        // clearing database makes isOpen report false.
        helper.close();
        database = null;
    }

    boolean isOpen() {
        // Also checks database.isOpen, which catches a connection closed through the helper rather
        // than through this store.
        return database != null && database.isOpen();
    }

    /**
     * String values kept across launches; get returns null for a key never put.
     */
    public static final class Preferences {
        private final SharedPreferences sharedPreferences;

        Preferences(SharedPreferences sharedPreferences) {
            this.sharedPreferences = sharedPreferences;
        }

        public String get(String key) {
            return sharedPreferences.getString(key, null);
        }

        public void put(String key, String value) {
            // commit rather than apply: the value is read back by the next request, possibly
            // from another thread.
            sharedPreferences.edit().putString(key, value).commit();
        }
    }

    /**
     * Reads the token table. Both lookups use the store's open database when the caller has
     * opened it (as ApiClient does around its transaction) and otherwise open and close it
     * themselves.
     */
    public static final class TokenDao {
        final SessionStore sessionStore;

        TokenDao(SessionStore sessionStore) {
            this.sessionStore = sessionStore;
        }

        /**
         * The stored login of a merchant; never null, its token is null when no row exists. The
         * expiry is not checked here: an expired token is still sent and the server refuses it.
         */
        public LoginTokenData getLoginToken(String merchantId) {
            final LoginTokenData loginTokenData = new LoginTokenData();
            if (!Utils.isValidString(merchantId)) {
                return loginTokenData;
            }
            // Remembers whether the caller had the database open, so the finally block closes only
            // a connection this lookup opened and never the caller's.
            final boolean wasOpen = sessionStore.isOpen();
            if (!wasOpen) {
                sessionStore.open();
            }
            // merchantid is the primary key, so at most one row matches; the id is bound as an
            // argument, not spliced into the SQL.
            try (Cursor cursor = sessionStore.database.query(TABLE_TOKENS,
                    new String[]{COLUMN_TOKEN},
                    COLUMN_MERCHANT_ID + " = ?", new String[]{merchantId}, null, null, null)) {
                // A row whose token column is null also leaves the token null.
                if (cursor.moveToFirst()) {
                    loginTokenData.setToken(cursor.getString(0));
                }
            } finally {
                if (!wasOpen) {
                    sessionStore.close();
                }
            }
            return loginTokenData;
        }

        /**
         * The row id of the merchant's row, or -1 when the merchant has none.
         */
        public int findMerchant(String merchantId) {
            // Null or invalid ids never reach the query or open the database.
            if (!Utils.isValidString(merchantId)) {
                return -1;
            }
            final boolean wasOpen = sessionStore.isOpen();
            if (!wasOpen) {
                sessionStore.open();
            }
            // The table declares a TEXT primary key, so rowid here is SQLite's implicit row id.
            try (Cursor cursor = sessionStore.database.query(TABLE_TOKENS, new String[]{"rowid"},
                    COLUMN_MERCHANT_ID + " = ?", new String[]{merchantId}, null, null, null)) {
                return cursor.moveToFirst() ? cursor.getInt(0) : -1;
            } finally {
                if (!wasOpen) {
                    sessionStore.close();
                }
            }
        }
    }

    private static final class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // The expiry is kept as the text ApiClient writes (milliseconds since the epoch).
            db.execSQL("CREATE TABLE " + TABLE_TOKENS + " ("
                    + COLUMN_MERCHANT_ID + " TEXT PRIMARY KEY, "
                    + COLUMN_TOKEN + " TEXT, "
                    + COLUMN_EXPIRY + " TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Tokens are renewed by the server, so an old table is dropped rather than migrated.
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_TOKENS);
            onCreate(db);
        }
    }
}
