// Stand-in for firebase-encoders EncodingException (u4.b_2).
package u4;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
