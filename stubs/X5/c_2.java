// Stand-in for a default empty delegate holder (X5.c_2).
package X5;

public final class c_2 {
}
