/*
 * Parses wire input into a Frame, starting from the default Frame's builder. On any failure, the
 * thrown exception carries the partly filled message.
 */
package app.entry;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser extends AbstractParser {

  public final Object parsePartialFrom(CodedInputStream c, ExtensionRegistryLite e) throws InvalidProtocolBufferException {
    FrameBuilder b = Frame.DEFAULT_INSTANCE.toBuilder();
    try {
      // never runs; lets the checked catches below compile
      if (false) { throw (InvalidProtocolBufferException) null; }

      // Every failure is rethrown as an InvalidProtocolBufferException, with whatever was parsed
      // so far attached through buildPartial.
      b.parseFields(c, e);
    } catch (InvalidProtocolBufferException w) { throw w.setUnfinishedMessage(b.buildPartial());
    } catch (UninitializedMessageException w) { throw w.asInvalidProtocolBufferException().setUnfinishedMessage(b.buildPartial());
    } catch (IOException w) { throw new InvalidProtocolBufferException(w).setUnfinishedMessage(b.buildPartial());
    }

    // buildPartial skips the initialization check, so parsed input is always returned as it
    // stands.
    return b.buildPartial();
  }
}
