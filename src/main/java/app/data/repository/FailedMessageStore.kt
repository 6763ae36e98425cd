package app.data.repository

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.priviria.app.domain.model.FailedMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/**
 * SQLite store of the messages that could not be forwarded, newest first, also kept as a flow.
 */
class FailedMessageStore(context: Context) : SQLiteOpenHelper(context, "failed_messages.db", null, 1) {
    private val _messages = MutableStateFlow(query(null))
    val messages: StateFlow<List<FailedMessage>> = _messages

    override fun onCreate(db: SQLiteDatabase) = db.execSQL(
        "CREATE TABLE failed (id INTEGER PRIMARY KEY AUTOINCREMENT, sender TEXT NOT NULL, body TEXT, is_call INTEGER NOT NULL, " +
            "sim_slot INTEGER NOT NULL, received_at TEXT NOT NULL, failed_at TEXT NOT NULL, error_detail TEXT)"
    )

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    private fun query(id: Long?): List<FailedMessage> =
        readableDatabase.query("failed", null, id?.let { "id = ?" }, id?.let { arrayOf(it.toString()) }, null, null, "id DESC")
            .use { c -> List(c.count) { c.moveToPosition(it); read(c) } }

    private fun read(c: Cursor) = FailedMessage(
        c.getLong(0), c.getString(1), c.getString(2), c.getInt(3) != 0, c.getInt(4), c.getString(5), c.getString(6), c.getString(7)
    )

    private fun refresh() { _messages.value = query(null) }

    suspend fun getAllMessages(): List<FailedMessage> = withContext(Dispatchers.IO) { query(null) }

    fun add(m: FailedMessage): Long {
        val v = ContentValues().apply {
            put("sender", m.sender); put("body", m.body); put("is_call", if (m.isCall) 1 else 0); put("sim_slot", m.simSlot)
            put("received_at", m.receivedAt); put("failed_at", m.failedAt); put("error_detail", m.errorDetail)
        }
        return writableDatabase.insert("failed", null, v).also { refresh() }
    }

    fun get(id: Long): FailedMessage? = query(id).firstOrNull()

    fun delete(id: Long) {
        writableDatabase.delete("failed", "id = ?", arrayOf(id.toString()))
        refresh()
    }

    fun clearAll() {
        writableDatabase.delete("failed", null, null)
        refresh()
    }
}
