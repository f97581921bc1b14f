/*
 * Parses an Envelope3 by merging the stream into a fresh EnvelopeBuilder3 taken from the default
 * instance. Malformed input, an uninitialized message and a plain IOException are each rethrown as
 * InvalidProtocolBufferException, with the partly built message attached as unfinished. On
 * success, buildPartial returns the result without an initialization check.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class OtherMessageParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry)
          throws InvalidProtocolBufferException {
    EnvelopeBuilder3 builder = Envelope3.DEFAULT_INSTANCE.toBuilder();

    try {
      builder.mergeFromStream(codedInputStream, registry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
