// Stand-in for datatransport SQLiteEventStore (M3.h_2): g clock, i config, e() database.
package M3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class h_2 implements c_2 {
    public final g_2 g;
    public final a_2 i;
    private final SQLiteDatabase db;

    public h_2(SQLiteDatabase database, g_2 clock, a_2 config) {
        this.db = database;
        this.g = clock;
        this.i = config;
        // Only two reduced tables are created here, far narrower than the datatransport event
        // store's schema.
        db.execSQL("CREATE TABLE IF NOT EXISTS transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, extras BLOB)");
        db.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, timestamp_ms INTEGER NOT NULL)");
    }

    public SQLiteDatabase e() {
        return db;
    }

    public static Object w(Cursor cursor, e_2 function) {
        try {
            return function.a(cursor);
        } finally {
            cursor.close();
        }
    }
}
