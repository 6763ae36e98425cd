// Stand-in for a CameraX Runnable lambda run on future success (V.h_2).
package V;

public final class h_2 implements Runnable {
    public final Runnable a;

    public h_2(Runnable body) {
        a = body;
    }

    @Override
    public void run() {
        a.run();
    }
}
