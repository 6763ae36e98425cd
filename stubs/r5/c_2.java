// Stand-in for kotlin Continuation (r5.c_2).
package r5;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
