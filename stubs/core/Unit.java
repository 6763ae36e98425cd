// Stand-in for kotlin.Unit under its readable name (core.Unit).
package core;

public interface Unit {
    Unit INSTANCE = n5.z_2.a;
}
