/*
 * Parses a Header message from a protobuf input stream. It merges the stream into a fresh
 * RequestValueBuilder taken from Header's default instance and returns buildPartial, with no
 * initialization check at this step.
 */
package app.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemListParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    RequestValueBuilder builder = Header.defaultInstance.toBuilder();
    try {
      // Reads fields until the stream ends. Each failure path below still attaches what was read
      // so far through setUnfinishedMessage.
      builder.mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
      throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException uninitializedMessageException) {
      // Missing-field failures and plain I/O failures are rewrapped as
      // InvalidProtocolBufferException, so callers only ever see that one exception type.
      throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException iOException) {
      throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(builder.buildPartial());
    } 
    return builder.buildPartial();
  }
}
