/*
 * Parses one message from a protobuf CodedInputStream, starting from a builder of the default
 * instance and returning its buildPartial result without checking required fields. Whatever the
 * failure, the thrown InvalidProtocolBufferException carries the partial message built so far.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EnvelopeParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    EnvelopeBuilder builder = Entry.defaultInstance.toBuilder();
    try {
      // Lets the checked catch clauses below compile; the builder rethrows them undeclared.
      if (false) {
        throw (InvalidProtocolBufferException) null;
      }
      builder.mergeFromStream(stream, extensionRegistryLite);
      return builder.buildPartial();
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
        // A missing-required-field error is turned into the parse exception type, so callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way.
      throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(builder.buildPartial());
    }
  }
}
