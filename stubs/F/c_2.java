// Stand-in for CameraX AndroidImageReaderProxy over a queue of images (F.c_2).
package F;

import android.view.Surface;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class c_2 implements h0_2 {
    public final int h;
    public final int i;
    public final int j;
    public final int k;
    public final Surface l;
    public final ArrayDeque<i0_2> n = new ArrayDeque<>();
    public L.e0_2 p;
    public Executor s;
    public boolean t;

    public c_2(int width, int height, int format, int maxImages, Surface surface) {
        h = width;
        i = height;
        j = format;
        k = maxImages;
        l = surface;
    }

    @Override
    public int a() {
        return h;
    }

    @Override
    public int b() {
        return i;
    }

    @Override
    public Surface c() {
        return l;
    }

    @Override
    public synchronized void close() {
        t = true;
        n.clear();
    }

    @Override
    public synchronized i0_2 e() {
        i0_2 last = n.pollLast();
        while (!n.isEmpty()) {
            n.poll().close();
        }
        return last;
    }

    @Override
    public synchronized void f(L.e0_2 listener, Executor executor) {
        p = listener;
        s = executor;
    }

    @Override
    public int g() {
        return j;
    }

    @Override
    public int m() {
        return k;
    }

    @Override
    public synchronized i0_2 o() {
        return n.poll();
    }

    @Override
    public synchronized void r() {
        p = null;
        s = null;
    }

    public void q(i0_2 image) {
        L.e0_2 listener;
        Executor executor;
        synchronized (this) {
            if (t || n.size() >= k) {
                image.close();
                return;
            }
            n.add(image);
            listener = p;
            executor = s;
        }
        if (listener != null) {
            executor.execute(() -> listener.a(this));
        }
    }
}
