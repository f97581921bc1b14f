/*
 * Parses a KeyMessage by feeding the stream to ValueMessageBuilder.mergeFromStream on a builder
 * started from the default instance, then returns buildPartial. Because mergeFromStream lets
 * IOException escape undeclared, the catch clauses turn I/O, parse and initialization failures
 * into InvalidProtocolBufferException with the partly read message attached.
 */
package app.proto7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/** Parser for {@link KeyMessage} messages. **/
public final class ValueMessageParser extends AbstractParser<KeyMessage> {
  @Override
  public KeyMessage parsePartialFrom(
      CodedInputStream input, 
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    ValueMessageBuilder builder = KeyMessage.DEFAULT_INSTANCE.toBuilder();
    try {
      // keeps the checked catch clauses below valid
      if (false) {
        throw (InvalidProtocolBufferException) null;
      }
      builder.mergeFromStream(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    // No required-field check happens here; the partial result is returned as read.
    return builder.buildPartial();
  }
}
