// Stand-in for kotlin.jvm.internal.Reflection (C5.x_2).
package C5;

public final class x_2 {
    public static kotlin.reflect.KClass a(Class<?> c) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }
}
