// Stand-in for kotlin.Unit (n5.z_2).
package n5;

public final class z_2 implements basics.Unit, core.Unit {
    public static final z_2 a = new z_2();

    public String toString() {
        return "kotlin.Unit";
    }
}
