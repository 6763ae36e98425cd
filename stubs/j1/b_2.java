// Stand-in for Compose Offset (j1.b_2), packed float pair.
package j1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }
}
