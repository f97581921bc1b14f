/*
 * Parses a DetailMessage from a coded input stream by filling a builder taken from the default
 * instance and returning its partial build, with no initialization check. On failure, the error is
 * rethrown as an InvalidProtocolBufferException that carries what the builder held so far.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class DetailMessageParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    EnvelopeBuilder builder = DetailMessage.DEFAULT_INSTANCE.toBuilder();

    try {
      if (false) {
        throw (InvalidProtocolBufferException) null;
      }

      builder.parseFields(stream, lite);
    } catch (InvalidProtocolBufferException ioe) {
      // Any failure surfaces as one exception type that still carries the fields read before the
      // error.
      throw ioe.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException ioe) {
      throw ioe.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException ioe) {
      // A plain IOException is wrapped so callers only need to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(ioe).setUnfinishedMessage(builder.buildPartial());
    }

    return builder.buildPartial();
  }
}
