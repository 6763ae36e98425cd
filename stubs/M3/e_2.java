// Stand-in for datatransport cursor functions (M3.e_2); f reads transport contexts.
package M3;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public interface e_2 {
    e_2 f = cursor -> {
        List<G3.b_2> contexts = new ArrayList<>();
        while (cursor.moveToNext()) {
            contexts.add(new G3.b_2(cursor.getString(1), cursor.isNull(3) ? null : cursor.getBlob(3), cursor.getInt(2)));
        }
        return contexts;
    };

    Object a(Cursor cursor);
}
