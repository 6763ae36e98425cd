// Stand-in for kotlin CoroutineSingletons (s5.a_2): the real suspension marker.
package s5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
