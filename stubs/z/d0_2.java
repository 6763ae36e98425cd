// Stand-in for a CameraX registry listener (z.d0_2).
package z;

public final class d0_2 {
    public boolean b;
}
