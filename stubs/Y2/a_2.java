// Stand-in for WorkManager Processor start-work runnable holder (Y2.a_2).
package Y2;

public class a_2 {
    public final Object g;

    public a_2(Object processor) {
        g = processor;
    }

    public android.database.sqlite.SQLiteDatabase h(String fileName) {
        return ":memory:".equals(fileName) ? android.database.sqlite.SQLiteDatabase.create(null)
                : android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(fileName, null);
    }
}
