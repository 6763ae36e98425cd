package app.db

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

// One callback for three uses, chosen by kind: 0 resolves a typeface,
// 1 binds the query arguments and creates a cursor, anything else runs an update.
class ResultFactory(
    private val kind: Int,
    private val data: Any?,
) : (Any, Any, Any, Any) -> Any {
    override operator fun invoke(
        o: Any,
        o2: Any,
        o3: Any,
        o4: Any,
    ): Any = when (kind) {
        // 0: resolves a typeface
        0 -> {
            val resolver = (data as FontHolder).resolver
            val result = resolver.resolve(
                o as FontParams,
                o2 as FontKey,
                (o3 as FontRequest).value,
                (o4 as FontOptions).value,
            )
            if (result is FontResult) {
                result.value as Typeface
            } else {
                // Chain the new result in front of the previous wrapper.
                val font = data.wrapper
                val new = FontWrapper(result, font).also { data.wrapper = it }
                new.typeface as Typeface
            }
        }
        // 1: binds the query arguments and creates the cursor
        1 -> {
            val binder = CursorBinder(o4 as SQLiteQuery)
            val state = (data as CursorState).value as QueryBindings
            // Binding indices start at 1 as in SQLite; index 0 of the binding arrays is never
            // read.
            for (i in 1 until state.bindingTypes.size) {
                when (state.bindingTypes[i]) {
                    1 -> binder.bindLong(i, state.longBindings[i])
                    2 -> binder.bindDouble(state.doubleBindings[i], i)
                    // String and blob slots marked with their type must be non-null, or this
                    // throws.
                    3 -> binder.bindString(state.stringBindings[i]!!, i)
                    4 -> binder.bindBlob(i, state.blobBindings[i]!!)
                    5 -> binder.bindNull(i)
                }
            }
            SQLiteCursor(o2 as SQLiteCursorDriver, o3 as String, o4)
        }
        // 2: runs the update unless the composer can skip it
        else -> {
            val data = data as Updater
            val key = o as ViewKey
            val composer = o3 as Composer
            var flags = o4 as Int
            // When neither bit 2 nor bit 1 is set, the composer decides: 4 if the key changed, 2
            // otherwise.
            if ((flags and 6) == 0) {
                flags = flags or if (composer.changed(key)) 4 else 2
            }
            // Flags 130 (0x80 plus 2) with bit 0 clear mean nothing changed, so execution may be
            // skipped.
            if (composer.shouldExecute(flags and 1, (flags and 0x83) != 130)) {
                // Only bits 1 to 3 of the flags are passed on.
                data.update(key, composer, flags and 0xe)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    }
}
