/*
 * Turns wire bytes into an EnvelopeDefaults by parsing into a ContainerMessageParser taken from
 * the default instance, then returns its buildPartial result without an initialization check. Each
 * failure path rethrows as InvalidProtocolBufferException with the partially built message
 * attached.
 */
package app.proto3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ResponseParser extends AbstractParser {

  public final Object parsePartialFrom(CodedInputStream codedInput,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    ContainerMessageParser builder = EnvelopeDefaults.DEFAULT_INSTANCE.toBuilder();

    try {
      if (false) {
        // parseFrom throws IOException without declaring it; this keeps the catch clauses valid
        throw (InvalidProtocolBufferException) null;
      }
      builder.parseFrom(codedInput, extensionRegistry);
    }catch (InvalidProtocolBufferException exc) {
      throw exc.setUnfinishedMessage(builder.buildPartial());
    }catch (UninitializedMessageException exc) {
      // An uninitialized-message error is converted to the protobuf exception type before the
      // partial message is attached.
      throw exc.asInvalidProtocolBufferException()
          .setUnfinishedMessage(builder.buildPartial());
    }catch (IOException exc) {
      // Other I/O failures are wrapped, so the declared exception type covers every case.
      throw (new InvalidProtocolBufferException(exc))
          .setUnfinishedMessage(builder.buildPartial());
    }

    return builder.buildPartial();
  }
}
