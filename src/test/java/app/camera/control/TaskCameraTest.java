package app.camera.control;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.util.Size;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import app.camera.tasks.TypedDelegate;
import java.lang.reflect.Proxy;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSurfaceView;

@RunWith(RobolectricTestRunner.class)
public class TaskCameraTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final List<Object> seen = new ArrayList<>();
    private final app.sms.support.d0_2 loaderCallback = new app.sms.support.d0_2() {
        public void a(Throwable t) { seen.add(t.getMessage()); }
        public void b(Object repo) { seen.add(repo); }
    };

    private static ThreadPoolExecutor executor() {
        return new ThreadPoolExecutor(0, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    }

    @Test
    public void emojiFontLoadsFromSystemProviderOrFails() throws Exception {
        ThreadPoolExecutor none = executor();
        new Task(new F2.m_2(ctx), loaderCallback, none, 1).run();
        assertEquals(List.of("EmojiCompat font provider not available on this device."), seen);
        assertTrue(none.isShutdown());
        assertThrows(NullPointerException.class, () -> new Task(null, loaderCallback, executor(), 1).run());

        ResolveInfo info = new ResolveInfo();
        info.providerInfo = new ProviderInfo();
        info.providerInfo.authority = "fonts.test";
        info.providerInfo.packageName = "fonts";
        info.providerInfo.applicationInfo = new ApplicationInfo();
        info.providerInfo.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        shadowOf(ctx.getPackageManager()).addResolveInfoForIntent(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), info);
        ThreadPoolExecutor loading = executor();
        new Task(new F2.m_2(ctx), loaderCallback, loading, 1).run();
        assertTrue(loading.awaitTermination(5, TimeUnit.SECONDS));
        assertEquals("fonts.test", seen.get(1));
    }

    @Test
    public void surfaceProcessorsInitAndExecuteSafely() throws Exception {
        V.c_2 single = new V.c_2();
        f2.i ok = new f2.i();
        new Task(single, new F.F_2(1, 8), ok).run();
        assertTrue(ok.a.g.isDone() && !ok.a.g.isCompletedExceptionally());
        f2.i again = new f2.i();
        new Task(single, new F.F_2(1, 8), again).run();
        assertTrue(again.a.g.isCompletedExceptionally());
        f2.i bad = new f2.i();
        new Task(new W.e_2(), new F.F_2(0, 10), bad).run();
        assertTrue(bad.a.g.isCompletedExceptionally());

        int[] ran = {0, 0};
        Runnable onOpen = () -> ran[0]++, onReleased = () -> ran[1]++;
        single.j = true;
        new Task(single, onOpen, onReleased, 4).run();
        new Task(new W.e_2(), onOpen, onReleased, 8).run();
        assertArrayEquals(new int[]{1, 1}, ran);

        V.k_2 input = new V.k_2(), output = new V.k_2();
        D1.n_2 node = new D1.n_2();
        new Task(node, input, new AbstractMap.SimpleEntry<>("out", output), 6).run();
        new Task(node, input, new AbstractMap.SimpleEntry<>("out", output), 6).run();
        assertSame(input, output.c);
        assertEquals(2, output.d);
    }

    @Test
    public void surfaceViewRequestWaitsProvidesOrInvalidates() {
        List<Object> fixed = new ArrayList<>();
        c0.s_2 impl = new c0.s_2(new SurfaceView(ctx) {
            public SurfaceHolder getHolder() {
                return (SurfaceHolder) Proxy.newProxyInstance(SurfaceHolder.class.getClassLoader(), new Class<?>[]{SurfaceHolder.class},
                        (p, m, a) -> m.getName().equals("setFixedSize") ? fixed.addAll(List.of(a)) : m.invoke(super.getHolder(), a));
            }
        });
        c0.r_2 state = impl.f;
        X4.m_2 listener = new X4.m_2() {};
        F.H0_2 first = new F.H0_2(new Size(640, 480));
        new Task(impl, first, listener, 9).run();
        assertSame(first, state.b);
        assertSame(listener, state.d);
        assertEquals(new Size(640, 480), state.a);
        assertNull(first.a);
        assertEquals(List.of(640, 480), fixed);

        state.c = new Size(320, 240);
        F.H0_2 second = new F.H0_2(new Size(320, 240));
        new Task(impl, second, listener, 9).run();
        assertEquals(Boolean.FALSE, first.a);
        assertNotNull(second.a);
        assertTrue(state.f);

        state.g = true;
        F.H0_2 third = new F.H0_2(new Size(320, 240));
        new Task(impl, third, listener, 9).run();
        assertFalse(state.g);
        assertEquals(Boolean.FALSE, third.a);
        assertTrue(third.i.a.g.isDone());
        assertSame(second, state.b);
    }

    @Test
    public void cameraInfoObserverAndResultDelivery() {
        androidx.lifecycle.D_2 observer = seen::add;
        ArrayList<Object> cameras = new ArrayList<>(List.of(new L.B_2("0", new androidx.lifecycle.B_2("CLOSED")), new L.B_2("1", new androidx.lifecycle.B_2("OPEN"))));
        new Task(cameras, observer, "1", 3).run();
        new Task(cameras, observer, "9", 3).run();
        L.B_2 broken = new L.B_2("x", null) {
            public String j() { throw new IllegalArgumentException(); }
        };
        new Task(new ArrayList<>(List.of(broken)), observer, "x", 3).run();
        assertEquals(List.of("OPEN"), seen);

        L.a_2 loader = new L.a_2(new L.z_2() {
            public void a(Throwable error) { seen.add(error); }
            public void b(List result) { seen.add(result); }
        });
        Exception error = new Exception();
        new Task(error, loader, List.of(1), 2).run();
        new Task(null, loader, List.of(2), 2).run();
        assertEquals(List.of("OPEN", error, List.of(2)), seen);

        C.y_2 registry = new C.y_2();
        z.d0_2 plain = new z.d0_2(), pinned = new z.d0_2();
        pinned.b = true;
        registry.g.add(plain);
        registry.g.add(pinned);
        TypedDelegate remover = new TypedDelegate(0, registry);
        remover.removeListener(plain);
        remover.removeListener(pinned);
        assertEquals(List.of(pinned), registry.g);
    }

    @Test
    public void surfaceChangedOnHolderProvidesWaitingRequest() {
        SurfaceView view = new SurfaceView(ctx);
        c0.s_2 impl = new c0.s_2(view);
        F.H0_2 request = new F.H0_2(new Size(640, 480));
        new Task(impl, request, new X4.m_2() {}, 9).run();
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(view).getFakeSurfaceHolder();
        holder.emitSurfaceChanged(0, 320, 240);
        assertNull(request.a);
        holder.emitSurfaceChanged(0, 640, 480);
        assertNotNull(request.a);
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) callback.surfaceDestroyed(holder);
        F.H0_2 next = new F.H0_2(new Size(640, 480));
        new Task(impl, next, new X4.m_2() {}, 9).run();
        assertNull(next.a);
    }
}
