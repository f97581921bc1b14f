/*
 * Parses encoded bytes into Config2 by letting the ConfigBuilder2 obtained from the default
 * instance read the stream through mergeFromStream. Any failure becomes an
 * InvalidProtocolBufferException with the partly built Config2 attached.
 */
package app.config2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ValueMessageParser extends AbstractParser<Config2> {

  @Override
  public Config2 parsePartialFrom(
              CodedInputStream stream,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
    ConfigBuilder2 builder = Config2.defaultInstance.toBuilder();
    try {
      builder.mergeFromStream(stream, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so callers deal with a single exception type.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    // The message is built with buildPartial, so no initialization check is applied here.
    return builder.buildPartial();
  }
}
