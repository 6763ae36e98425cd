package app.data.repository

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.priviria.app.domain.model.SmsLogEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * SQLite log of forwarded SMS; [entries] holds the newest 200.
 */
class SmsLogStore(context: Context) : SQLiteOpenHelper(context, "sms_log.db", null, 1) {
    private val _entries = MutableStateFlow(load())
    val entries: StateFlow<List<SmsLogEntry>> = _entries

    override fun onCreate(db: SQLiteDatabase) = db.execSQL(
        "CREATE TABLE log (id INTEGER PRIMARY KEY AUTOINCREMENT, sender TEXT NOT NULL, body TEXT NOT NULL, " +
            "sim_slot INTEGER NOT NULL, received_at TEXT NOT NULL, status TEXT NOT NULL)"
    )

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    private fun load(): List<SmsLogEntry> =
        readableDatabase.query("log", null, null, null, null, null, "id DESC", "200").use { c ->
            List(c.count) { c.moveToPosition(it); SmsLogEntry(c.getLong(0), c.getString(1), c.getString(2), c.getInt(3), c.getString(4), c.getString(5)) }
        }

    fun add(e: SmsLogEntry) {
        val v = ContentValues().apply {
            put("sender", e.sender); put("body", e.body); put("sim_slot", e.simSlot); put("received_at", e.receivedAt); put("status", e.status)
        }
        writableDatabase.insert("log", null, v)
        _entries.value = load()
    }
}
