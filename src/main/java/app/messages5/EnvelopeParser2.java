/*
 * Decodes wire data into a StringMapMessage by merging the stream into a builder taken from the
 * default instance, returning the partial build without an initialization check.
 */
package app.messages5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EnvelopeParser2 extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    StringMapMessageBuilder builder_ = StringMapMessage.DEFAULT_INSTANCE.toBuilder();
    // Each failure path attaches whatever was decoded so far to an InvalidProtocolBufferException;
    // plain I/O errors are wrapped first.
    try {
      builder_.mergeFromStream(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder_.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder_.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder_.buildPartial());
    }
    return builder_.buildPartial();
  }
}
