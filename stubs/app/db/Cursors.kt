// Stand-in for Room RoomSQLiteQuery bindings and SupportSQLite FrameworkSQLiteProgram.
package app.db

import android.database.sqlite.SQLiteProgram

class QueryBindings(size: Int) {
    @JvmField val bindingTypes = IntArray(size + 1)
    @JvmField val longBindings = LongArray(size + 1)
    @JvmField val doubleBindings = DoubleArray(size + 1)
    @JvmField val stringBindings = arrayOfNulls<String>(size + 1)
    @JvmField val blobBindings = arrayOfNulls<ByteArray>(size + 1)
}

class CursorState(@JvmField var value: Any?)

class CursorBinder(private val program: SQLiteProgram) {
    fun bindLong(index: Int, value: Long) = program.bindLong(index, value)
    fun bindDouble(value: Double, index: Int) = program.bindDouble(index, value)
    fun bindString(value: String, index: Int) = program.bindString(index, value)
    fun bindBlob(index: Int, value: ByteArray) = program.bindBlob(index, value)
    fun bindNull(index: Int) = program.bindNull(index)
}

fun interface Updater {
    fun update(key: ViewKey, composer: Composer, changed: Int)
}

class ViewKey(@JvmField val value: Any?)
