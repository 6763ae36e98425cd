package app.ui.failed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Per-index lookup for lazy list items; both kinds act the same.
 */
public final class ItemGetter implements Function1 {
   public final int kind;
   public final List items;

   public ItemGetter(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object index) {
      // Reads the item at the index; no value is supplied for it, so null is returned
      switch (this.kind) {
         case 0: {
            int position = ((Number) index).intValue();
            // The get still throws if the index is out of range.
            this.items.get(position);
            return null;
         }
         default: {
            int position = ((Number) index).intValue();
            this.items.get(position);
            return null;
         }
      }
   }
}
