/*
 * Turns encoded bytes into a Header by feeding the stream into a fresh builder from
 * DEFAULT_INSTANCE.toBuilder() and returning buildPartial, with no initialization check.
 */
package app.net.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class HeaderParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    HeaderBuilder builder = Header.DEFAULT_INSTANCE.toBuilder();
    try {
      if (false) {
        throw (InvalidProtocolBufferException) null;
      }
      builder.parseFields(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Each failure carries the fields read so far as the unfinished message.
      // Uninitialized-message errors and plain I/O errors are first turned into
      // InvalidProtocolBufferException.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
    } 
    return builder.buildPartial();
  }
}
