/*
 * Parses a TimeoutConfig from a coded stream through a DeadlineBuilder and returns it without the
 * initialization check. On any failure, the partly filled message is attached to the thrown
 * InvalidProtocolBufferException.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RequestParser extends AbstractParser {

  @Override
  public final Object parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {

    // Starts from the default instance's builder, so every field comes from the stream.
    DeadlineBuilder builder = TimeoutConfig.defaultInstance.toBuilder();

    try {
      builder.parseFields(input, extensionRegistry);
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
