package app.db

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Typeface
import app.callbacks.TaskDispatcher
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResultFactoryTest {
    @Test
    fun typefaceResolutionTracksOnlyMutableResults() {
        val holder = FontHolder(FontResolver())
        val resolve = ResultFactory(0, holder)
        assertTrue(resolve(FontParams("serif"), FontKey(700), FontRequest(0), FontOptions(0)) is Typeface)
        assertNull(holder.wrapper)
        val first = resolve(FontParams("cursive", true), FontKey(400), FontRequest(1), FontOptions(0))
        val firstWrapper = holder.wrapper!!
        assertSame(first, firstWrapper.typeface)
        resolve(FontParams("cursive", true), FontKey(400), FontRequest(0), FontOptions(0))
        assertSame(firstWrapper, holder.wrapper!!.next)
    }

    @Test
    fun cursorFactoryBindsEveryArgumentType() {
        val db = TaskDispatcher(26, Y2.a_2(null)).invoke() as SQLiteDatabase
        val b = QueryBindings(5)
        b.bindingTypes[1] = 1; b.longBindings[1] = 42
        b.bindingTypes[2] = 2; b.doubleBindings[2] = 1.5
        b.bindingTypes[3] = 3; b.stringBindings[3] = "text"
        b.bindingTypes[4] = 4; b.blobBindings[4] = byteArrayOf(7, 8)
        b.bindingTypes[5] = 5
        fun query(state: CursorState): Cursor = db.rawQueryWithFactory(
            { d, driver, table, q -> ResultFactory(1, state)(d, driver, table, q) as Cursor },
            "SELECT ?, ?, ?, ?, ?", null, "t")
        query(CursorState(b)).use { c ->
            assertTrue(c.moveToFirst())
            assertEquals(42L, c.getLong(0))
            assertEquals(1.5, c.getDouble(1), 0.0)
            assertEquals("text", c.getString(2))
            assertArrayEquals(byteArrayOf(7, 8), c.getBlob(3))
            assertTrue(c.isNull(4))
        }
        b.stringBindings[3] = null
        assertThrows(NullPointerException::class.java) { query(CursorState(b)) }
        db.close()
    }
}
