/*
 * Parser that turns protobuf wire input into a DurationMessage by parsing into a fresh builder
 * taken from the default instance. Every failure is rethrown as InvalidProtocolBufferException
 * carrying a partial message built from whatever fields were read before the error. A successful
 * parse returns buildPartial without the required-field check, so callers get a message even if it
 * is incomplete.
 */
package proto.duration;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class DurationParser extends AbstractParser<DurationMessage> {
  @Override
  public DurationMessage parsePartialFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    DurationBuilder builder = DurationMessage.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.parseFromStream(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      // Converts a missing-field error into the parser's exception type while still attaching the
      // fields read so far.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
