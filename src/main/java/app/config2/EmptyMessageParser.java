/*
 * Parses encoded bytes into EmptyMessage by running EmptyMessageBuilder.mergeFromStream on a fresh
 * builder. Any failure is turned into an InvalidProtocolBufferException that carries the partly
 * read message.
 */
package app.config2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EmptyMessageParser extends AbstractParser<EmptyMessage> {

  @Override
  public EmptyMessage parsePartialFrom(
              CodedInputStream stream,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
    EmptyMessageBuilder builder = EmptyMessage.defaultInstance.toBuilder();
    try {
      builder.mergeFromStream(stream, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partial message holds whatever unknown fields were read before the error, so callers
      // can inspect it.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    // No initialization check happens here; the result is returned as built.
    return builder.buildPartial();
  }
}
