package app.camera.tasks

import android.Manifest.permission.CAMERA
import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import app.callbacks.TaskDispatcher
import app.permission.Denied
import app.permission.Granted
import app.permission.PermissionRequester
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.net.URL
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TypedDelegateTest {
    private val ctx = RuntimeEnvironment.getApplication()

    @Test
    fun uploadAgainstLoopbackServer() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        var received = ""
        server.createContext("/ok") { ex ->
            received = GZIPInputStream(ex.requestBody).reader().readText() + ex.requestHeaders.getFirst("X-Goog-Api-Key")
            val body = ByteArrayOutputStream().also { GZIPOutputStream(it).use { z -> z.write("{\"nextRequestWaitMillis\":42}".toByteArray()) } }.toByteArray()
            ex.responseHeaders.add("Content-Encoding", "gzip")
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.createContext("/move") { ex -> ex.responseHeaders.add("Location", "http://127.0.0.1/new"); ex.sendResponseHeaders(302, -1); ex.close() }
        server.createContext("/") { ex -> ex.sendResponseHeaders(404, -1); ex.close() }
        server.start()
        val cfg = w4.d_2().apply { a[F3.i::class.java] = F3.i.ENCODER }
        val backend = TypedDelegate(0, E3.c_2(s2.r_2(cfg), 5000))
        val base = "http://127.0.0.1:${server.address.port}"
        fun send(path: String, body: Any = F3.i(listOf(mapOf("a" to 1)))) = backend.sendRequest(D1.n_2(URL(base + path), body, "key"))
        send("/ok").let { assertEquals("200 null 42", "${it.a} ${it.b} ${it.c}") }
        assertEquals("{\"logRequest\":[{\"a\":1}]}key", received)
        send("/move").let { assertEquals("302 http://127.0.0.1/new 0", "${it.a} ${it.b} ${it.c}") }
        assertEquals(404, send("/none").a)
        assertEquals(400, send("/ok", F3.i(listOf(Any()))).a)
        server.stop(0)
        assertEquals(500, send("/ok").a)
    }

    @Test
    fun eventStoreCleanupAndContextScheduling() {
        val db = SQLiteDatabase.create(null)
        val store = M3.h_2(db, { 10_000L }, M3.a_2(3_000))
        db.execSQL("INSERT INTO transport_contexts VALUES (1, 'cct', 0, NULL), (2, 'idle', 1, NULL)")
        db.execSQL("INSERT INTO events (context_id, timestamp_ms) VALUES (1, 6999), (1, 7000), (1, 9000)")
        val scheduled = mutableListOf<String>()
        assertNull(TypedDelegate(0, L3.i(store, { c, n, force -> scheduled.add("${c.a}/$n/$force") })).n())
        assertEquals(listOf("cct/1/false"), scheduled)
        assertEquals(1, TypedDelegate(28, store).n())
        assertEquals(0, TypedDelegate(28, store).n())
    }

    @Test
    fun dataStoreUpdatesAndReleasesItsFile() {
        val file = TaskDispatcher(6, app.compose.KindAction(6, ctx, "s.preferences_pb")).invoke() as File
        assertThrows(IllegalStateException::class.java) { TaskDispatcher(6, app.compose.KindAction(6, ctx, "s.json")).invoke() }
        val store = TypedDelegate(0, B2.U_2(file, emptyMap<String, Any>()))
        assertThrows(IllegalStateException::class.java) { B2.U_2(file, null) }
        @Suppress("UNCHECKED_CAST")
        val updated = store.l({ prefs, _ -> (prefs as Map<String, Any>) + ("n" to 1) }, null) as MutableMap<String, Any>
        assertThrows(UnsupportedOperationException::class.java) { updated["x"] = 2 }
        assertEquals(updated, runBlocking { store.p().first() })
        assertEquals("{n=1}", file.readText())
        assertEquals(Unit, TaskDispatcher(4, file).invoke())
        B2.U_2(file, null)
    }

    @Test
    fun permissionState() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val requester = PermissionRequester(activity, CAMERA)
        val state = TypedDelegate(requester.s())
        assertSame(Denied, state.s())
        state.h()
        assertEquals(Unit, TaskDispatcher(19, requester).invoke())
        assertArrayEquals(arrayOf(CAMERA), shadowOf(activity).lastRequestedPermission.requestedPermissions)
        shadowOf(ctx).grantPermissions(CAMERA)
        assertSame(Granted, TypedDelegate(requester.s()).s())
    }

    @Test
    fun nodeBookkeeping() {
        val set = TypedDelegate(6)
        val deep = D1.L_2().apply { depth = 2; attached = true }
        val top = D1.L_2()
        set.addNode(deep)
        set.addNode(top)
        assertEquals(listOf(top, deep), (set.delegate as D1.C0_2).toList())
        assertTrue(set.removeNode(top))
        assertFalse(set.removeNode(top))
        assertEquals("[$deep]", set.toString())
        val text = G0.i().apply { D = "sub"; s = true; t = deep }
        assertEquals(true, TaskDispatcher(10, text).invoke())
        assertNull(text.D)
        assertEquals(listOf(1, 1, 1), listOf(deep.drawInvalidations, deep.measureInvalidations, deep.semanticsInvalidations))
        assertEquals(Unit, TaskDispatcher(13, K0.a_2().apply { t = deep }).invoke())
        assertEquals(1, deep.drawInvalidations)
        assertThrows(ClassCastException::class.java) { TaskDispatcher(13, text).invoke() }
    }
}
