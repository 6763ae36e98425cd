// Stand-in for kotlin.Unit under its readable name (basics.Unit).
package basics;

public interface Unit {
    Unit INSTANCE = n5.z_2.a;
}
