/*
 * Parses a RepeatedMessage by running RepeatedMessageBuilder.mergeFromStream on a builder from the
 * default instance, then returning buildPartial without an initialization check. On failure, the
 * error is rethrown as an InvalidProtocolBufferException that carries the items parsed before it.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RepeatedMessageParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    RepeatedMessageBuilder builder = RepeatedMessage.DEFAULT_INSTANCE.toBuilder();

    try {
      if (false) {
        throw (InvalidProtocolBufferException) null;
      }

      // Errors leave this call undeclared, as the checked type they really are, and reach the
      // catch blocks below.
      builder.mergeFromStream(stream, lite);
    } catch (InvalidProtocolBufferException ioe) {
      throw ioe.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException ioe) {
      throw ioe.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException ioe) {
      // A plain IOException is wrapped so callers only ever handle InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(ioe).setUnfinishedMessage(builder.buildPartial());
    }

    return builder.buildPartial();
  }
}
