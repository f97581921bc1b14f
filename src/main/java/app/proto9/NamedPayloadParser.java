/*
 * Parses bytes into a OneOfPayloadMessage by streaming fields into a ChoiceMessageBuilder2 taken
 * from the default instance.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class NamedPayloadParser extends AbstractParser {

  @Override
  public final Object parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    ChoiceMessageBuilder2 builder = OneOfPayloadMessage.defaultInstance.toBuilder();
    try {
      builder.mergeFromStream(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Each catch attaches the partially read message, so a caller can recover what was decoded
      // before the error. I/O failures are wrapped, so only InvalidProtocolBufferException leaves
      // this method.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
    }
    // Returned without an initialization check, which is left to the non-partial parse methods.
    return builder.buildPartial();
  }
}
