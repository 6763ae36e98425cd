// Stand-in for kotlin ContinuationImpl (t5.i).
package t5;

public interface i extends r5.c_2<Object> {
}
