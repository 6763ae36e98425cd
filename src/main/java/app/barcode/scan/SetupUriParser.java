package app.barcode.scan;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Reads a setup link smsfwd://setup?endpoint=...&token=...; as a consumer it hands a valid
 * link's endpoint and token to onScanned and ignores any other text.
 */
public final class SetupUriParser implements Function1 {
   public final int kind;
   public final Function2 onScanned;

   public SetupUriParser(int kind, Function2 onScanned) {
      this.kind = kind;
      this.onScanned = onScanned;
   }

   public static String[] parse(String text) {
      if (text == null) {
         return null;
      }
      Uri uri = Uri.parse(text.trim());
      if (!"smsfwd".equals(uri.getScheme()) || !"setup".equals(uri.getHost())) {
         return null;
      }
      String endpoint = uri.getQueryParameter("endpoint");
      String token = uri.getQueryParameter("token");
      if (endpoint == null || token == null || token.trim().isEmpty() || !(endpoint.startsWith("http://") || endpoint.startsWith("https://"))) {
         return null;
      }
      return new String[]{endpoint.trim(), token.trim()};
   }

   @Override
   public final Object invoke(Object text) {
      String[] setup = parse((String) text);
      if (setup != null) {
         this.onScanned.invoke(setup[0], setup[1]);
      }
      return Unit.INSTANCE;
   }
}
