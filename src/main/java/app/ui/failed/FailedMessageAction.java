/*
 * Bundles three parameterless actions behind one Function0, chosen by kind. Kind 0 asks the view
 * model's repository to retry a failed message by its id. Kind 1 writes that id into a mutable
 * state holder. Any other kind reads HTTP/2 frames until the stream ends, then closes both the
 * connection and the reader.
 */
package app.ui.failed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.priviria.app.domain.model.FailedMessage;

import http2.Connection;
import http2.FrameReader;

import java.io.IOException;

import runtime.MutableStateHolder;

import util.Closeables;

public final class FailedMessageAction implements Function0 {
   public final int kind;
   public final Object first;
   public final Object second;

   public FailedMessageAction(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Shortcut for the retry action: kind is fixed at 0, so invoke casts first to FailedMessage and
    * second to FailedViewModel.
    */
   public FailedMessageAction(FailedViewModel second, FailedMessage first) {
      this.kind = 0;
      this.second = second;
      this.first = first;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            long id = ((FailedMessage) this.first).getId();
            ((FailedViewModel) this.second).repository.retry(id);
            return Unit.INSTANCE;
         }
         case 1: {
            Long id = ((FailedMessage) this.first).getId();
            ((MutableStateHolder) this.second).setValue(id);
            return Unit.INSTANCE;
         }
         default: {
            Connection connection = (Connection) this.first;
            FrameReader reader = (FrameReader) this.second;
            try {
               // The first read passes true and must return true; otherwise the IOException thrown
               // here is caught below, which closes the connection and returns normally.
               if (!reader.nextFrame(true, this)) {
                  throw new IOException("Required SETTINGS preface not received");
               }
               // Keep reading frames until the stream ends
               while (reader.nextFrame(false, this)) {}
            } catch (IOException e) {
               connection.close(2, 2, e);
               Closeables.closeQuietly(reader);
               return Unit.INSTANCE;
            } catch (Throwable e) {
               // A non-IO failure also closes the connection and the reader, and is then rethrown
               // to the caller.
               connection.close(3, 3, null);
               Closeables.closeQuietly(reader);
               throw e;
            }
            connection.close(1, 9, null);
            Closeables.closeQuietly(reader);
            return Unit.INSTANCE;
         }
      }
   }
}
