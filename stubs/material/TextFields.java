// Stand-in for material3 OutlinedTextField (material.TextFields).
package material;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;

public final class TextFields {
    public static void outlined(String value, Function1 onValueChange, String label, P0.t_2 c, int changed) {
        EditText field = new EditText(c.getContext());
        // The label is set as a plain EditText hint here, whereas material3 floats it over an
        // outlined border.
        field.setHint(label);
        field.setText(value);
        field.setSelection(value.length());
        field.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) {
                    onValueChange.invoke(s.toString());
                }
            }
        });
        c.emitView(field, null);
    }
}
