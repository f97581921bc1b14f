/*
 * Parses wire data by reading into a builder taken from ItemListMessage's default instance and
 * returning buildPartial, so no initialization check can fail the parse. Every failure, whether a
 * protocol error, an uninitialized message or a plain IOException, is rethrown as
 * InvalidProtocolBufferException carrying whatever part of the message was read.
 */
package app.proto8;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemListParser
    extends
    AbstractParser {
  @Override
  public Object
      parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    ItemParser builder = ItemListMessage.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.readFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
