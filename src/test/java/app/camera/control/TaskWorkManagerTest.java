package app.camera.control;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.callbacks.TaskDispatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import r3.WorkDatabase;

@RunWith(RobolectricTestRunner.class)
public class TaskWorkManagerTest {
    private static void start(r3.d_2 p, String id, int gen) {
        new Task(new Y2.a_2(p), new r3.i(new y3.i(id, gen)), null, 13).run();
    }

    @Test
    public void processorStartsWorkAndReportsWhenExecuted() {
        WorkDatabase db = new WorkDatabase();
        db.a.put("w1", new y3.o_2("w1", 1, () -> false));
        db.a.put("w2", new y3.o_2("w2", 0, () -> { throw new IllegalStateException("boom"); }));
        db.b.put("w1", List.of("tag"));
        r3.d_2 p = new r3.d_2(null, null, new A3.c_2(new O5.s_2(Runnable::run)), db);
        List<String> done = new ArrayList<>();
        p.j.add((r3.a_2) (id, reschedule) -> done.add(id.a + ":" + id.b + ":" + reschedule));

        start(p, "w1", 1);
        assertEquals("SUCCEEDED", db.a.get("w1").b);
        assertEquals(List.of("tag"), ((r3.H_2) p.g.get("w1")).c);
        p.b("w1");
        start(p, "w1", 1);
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertNotNull(p.c("w1"));
        start(p, "w1", 1);
        assertEquals(2, ((Set) p.h.get("w1")).size());
        start(p, "w1", 2);
        start(p, "missing", 0);
        start(p, "w2", 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(p.g.isEmpty() && p.h.isEmpty());
        start(p, "w1", 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("w1:1:false", "w1:1:false", "w1:2:false", "missing:0:false", "w2:0:true", "w1:0:false"), done);
    }

    @Test
    public void cancelByNameCancelsEachWorkOfTheName() {
        WorkDatabase db = new WorkDatabase();
        db.a.put("a", new y3.o_2("a", 0, null));
        db.a.put("b", new y3.o_2("b", 0, null));
        db.a.put("c", new y3.o_2("c", 0, null));
        db.c.put("sync", List.of("a", "b"));
        r3.d_2 p = new r3.d_2(null, null, new A3.c_2(new O5.s_2(Runnable::run)), db);
        r3.s_2 wm = new r3.s_2(db, p);
        new Task(db, "sync", wm, 14).run();
        new Task(db, "other", wm, 14).run();
        assertEquals("CANCELLED", db.a.get("a").b);
        assertEquals("CANCELLED", db.a.get("b").b);
        assertEquals("ENQUEUED", db.a.get("c").b);
    }

    @Test
    public void executeAsyncCompletesFailsOrSkips() throws Exception {
        int[] runs = {0};
        f2.i ok = new f2.i();
        new Task(new AtomicBoolean(false), ok, (j0.I_2) () -> runs[0]++, 10).run();
        assertNull(ok.a.g.get());
        f2.i failed = new f2.i();
        new Task(new AtomicBoolean(false), failed, (j0.I_2) () -> { throw new IllegalStateException(); }, 10).run();
        assertTrue(failed.a.g.isCompletedExceptionally());
        f2.i skipped = new f2.i();
        new Task(new AtomicBoolean(true), skipped, (j0.I_2) () -> runs[0]++, 10).run();
        assertFalse(skipped.a.g.isDone());
        assertEquals(1, runs[0]);

        f2.i value = new f2.i();
        new Task(new AtomicBoolean(false), value, new TaskDispatcher(12, "v"), 11).run();
        assertEquals("v", value.a.g.get());
        f2.i error = new f2.i();
        new Task(new AtomicBoolean(false), error, new TaskDispatcher(21, (java.util.concurrent.Callable<Object>) () -> { throw new java.io.IOException(); }), 11).run();
        assertTrue(error.a.g.isCompletedExceptionally());
        f2.i cancelled = new f2.i();
        new Task(new AtomicBoolean(true), cancelled, new TaskDispatcher(12, "v"), 11).run();
        assertFalse(cancelled.a.g.isDone());
    }
}
