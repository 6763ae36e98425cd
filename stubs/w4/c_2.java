// Stand-in for firebase-encoders ObjectEncoder (w4.c_2).
package w4;

import java.io.IOException;

public interface c_2 {
    void a(Object value, e_2 context) throws IOException;
}
