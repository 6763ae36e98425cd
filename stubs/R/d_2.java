// Stand-in for CameraX CameraUnavailableException (R.d_2).
package R;

public final class d_2 extends Exception {
    public d_2(String message) {
        super(message);
    }
}
