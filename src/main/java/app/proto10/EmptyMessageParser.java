/*
 * Turns a coded byte stream into an EmptyMessage: it fills a builder made from the default
 * instance, then builds it without an initialization check. On any read failure it throws
 * InvalidProtocolBufferException carrying the partly read message, so callers can see what was
 * decoded before the error.
 */
package app.proto10;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EmptyMessageParser extends AbstractParser {
  public EmptyMessageParser() {
  }

  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    EmptyMessageBuilder builder = EmptyMessage.DEFAULT_INSTANCE.toBuilder();
    // Catch order matters here. InvalidProtocolBufferException extends IOException, so it is
    // handled first and keeps its own details, while any other IOException is wrapped in a new
    // one.
    try {
      builder.mergeFromStream(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
    }
    EmptyMessage message = builder.buildPartial();
    return message;
  }
}
