// Stand-in for Room RoomDatabase (Y2.C_2).
package Y2;

import java.util.concurrent.Callable;

public class C_2 {
    public Object o(Callable body) {
        synchronized (this) {
            try {
                return body.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
