/*
 * Parses one message from a CodedInputStream by merging the stream into a NestedBuilder taken from
 * MessageTypeD's default instance, then returning the result of buildPartial on that builder.
 */
package app.config7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    NestedBuilder builder = MessageTypeD.DEFAULT_INSTANCE.toBuilder();

    // Whatever goes wrong, the caller gets an InvalidProtocolBufferException carrying the fields
    // read before the failure, built with buildPartial; plain IOExceptions are wrapped first so
    // only that one exception type escapes.
    try {
      builder.mergeFromStream(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());

    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException()
             .setUnfinishedMessage(builder.buildPartial());

    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }

    return builder.buildPartial();
  }
}
