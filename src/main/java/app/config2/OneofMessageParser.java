/*
 * Parses encoded bytes into Choice values by feeding the stream into a fresh OneofMessageBuilder
 * through mergeFromStream. Read, initialization and I/O errors all surface as an
 * InvalidProtocolBufferException carrying the partial Choice.
 */
package app.config2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class OneofMessageParser extends AbstractParser<Choice> {

  @Override
  public Choice parsePartialFrom(
              CodedInputStream stream,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
    OneofMessageBuilder builder = Choice.defaultInstance.toBuilder();
    try {
      builder.mergeFromStream(stream, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // buildPartial captures whichever member and unknown fields were read before the error.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    // The message is returned as built, without an initialization check.
    return builder.buildPartial();
  }
}
