package app.camera.tasks;

import static org.junit.Assert.*;

import app.callbacks.TaskDispatcher;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypedDelegateCameraTest {
    static class Img implements F.i0_2 {
        final long ts;
        int closed;

        Img(long ts) { this.ts = ts; }
        public int a() { return 4; }
        public int b() { return 3; }
        public F.q0_2 G() { return () -> ts; }
        public void close() { closed++; }
    }

    @Test
    public void readerProxyWrapsImagesListenersAndCloses() {
        F.c_2 reader = new F.c_2(640, 480, 35, 2, null);
        TypedDelegate proxy = new TypedDelegate(0, reader);
        List<Object> notified = new ArrayList<>();
        proxy.f(notified::add, Runnable::run);
        Img one = new Img(7), two = new Img(8);
        reader.q(one);
        assertEquals(List.of(proxy), notified);
        F.i0_2 next = proxy.o();
        assertEquals(List.of(4, 3, 7L), List.of(next.a(), next.b(), next.G().c()));
        next.close();
        assertEquals(1, one.closed);
        proxy.r();
        reader.q(two);
        assertEquals(1, notified.size());
        assertEquals(8L, proxy.e().G().c());
        assertNull(TypedDelegate.wrapImageProxy(null));
        proxy.close();
        assertTrue(reader.t);
    }

    @Test
    public void futureCallbacksRunOrClose() {
        int[] ran = {0};
        new TypedDelegate(0, new V.h_2(() -> ran[0]++)).d(null);
        new TypedDelegate(12, new V.h_2(() -> ran[0]++)).d(null);
        new TypedDelegate(13, new V.h_2(() -> ran[0]++)).d(null);
        assertEquals(1, ran[0]);
        Img image = new Img(1), forwarded = new Img(2);
        new TypedDelegate(12, image).q(new Exception());
        new TypedDelegate(13, new F.V_2(forwarded)).q(new Exception());
        new TypedDelegate(0, image).q(new Exception());
        assertEquals(1, image.closed);
        assertEquals(1, forwarded.closed);
        IOException checked = new IOException();
        F.i0_2 failing = new Img(3) {
            <T extends Throwable> void raise() throws T { throw (T) checked; }
            public void close() { this.<RuntimeException>raise(); }
        };
        assertSame(checked, assertThrows(IOException.class, () -> new TypedDelegate(12, failing).q(null)));
    }

    @Test
    public void featureGroupsCheckUseCasesAndResolveByPriority() {
        G.a_2 hdr = new G.a_2(I.b_2.DYNAMIC_RANGE), hdr2 = new G.a_2(I.b_2.DYNAMIC_RANGE);
        G.a_2 fps = new G.a_2(I.b_2.FPS_RANGE), jpeg = new G.a_2(I.b_2.IMAGE_FORMAT);
        G.a_2 quality = new G.a_2(I.b_2.RECORDING_QUALITY), stab = new I.e_2(I.d_2.ON);
        List<F.J0> analysis = List.of(new F.O_2());
        assertEquals("PREVIEW or VIDEO_CAPTURE", TypedDelegate.checkSupportedCombination(hdr, analysis).a);
        assertNull(TypedDelegate.checkSupportedCombination(fps, analysis));
        assertEquals("VIDEO_CAPTURE", TypedDelegate.checkSupportedCombination(stab, analysis).a);
        assertNull(TypedDelegate.checkSupportedCombination(stab, List.of(new F.J0(H.d_2.VIDEO_CAPTURE))));
        assertNull(TypedDelegate.checkSupportedCombination(new I.e_2(I.d_2.PREVIEW), analysis));
        assertNull(TypedDelegate.checkSupportedCombination(new I.e_2(I.d_2.OFF), analysis));
        assertEquals("IMAGE_CAPTURE", TypedDelegate.checkSupportedCombination(jpeg, List.of(new F.r0_2())).a);
        assertNull(TypedDelegate.checkSupportedCombination(jpeg, List.of(new F.b0_2())));
        assertEquals("VIDEO_CAPTURE", TypedDelegate.checkSupportedCombination(quality, analysis).a);
        assertEquals(0, new TaskDispatcher(9, hdr).invoke());
        assertEquals(4, new TaskDispatcher(9, quality).invoke());

        L.B_2 camera = new L.B_2("0", null);
        camera.m.addAll(List.of(hdr, hdr2, fps, jpeg));
        TypedDelegate resolver = new TypedDelegate(0, camera);
        F.l0_2 config = new F.l0_2(analysis, Set.of(jpeg));
        J.e_2 all = resolver.resolveFeatureGroup(config, new ArrayList<>(List.of(hdr, fps, stab)), 0, List.of());
        assertEquals(new LinkedHashSet<>(List.of(jpeg, hdr, fps)), ((J.a_2) all).a.a);
        camera.n.add(Set.of(jpeg, hdr, fps));
        J.e_2 backtracked = resolver.resolveFeatureGroup(config, new ArrayList<>(List.of(hdr, hdr2, fps)), 0, List.of());
        assertEquals(Set.of(jpeg, hdr), ((J.a_2) backtracked).a.a);
        camera.o = true;
        assertSame(J.b_2.a, resolver.resolveFeatureGroup(config, new ArrayList<>(List.of(hdr)), 0, List.of()));
    }
}
