/*
 * Decodes a TextFlagMessage from a coded input stream: a builder taken from the default instance
 * reads the fields, and buildPartial supplies the result without an initialization check. Read,
 * initialization and I/O failures all leave as InvalidProtocolBufferException with the fields
 * parsed so far attached.
 */
package app.proto7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class TextFlagMessageParser extends AbstractParser {

  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    TextFlagMessageBuilder builder = TextFlagMessage.DEFAULT_INSTANCE.toBuilder();
    try {
      // keeps the checked catch clauses below legal
      if (false) {
        throw (InvalidProtocolBufferException) null;
      }
      builder.parseFields(input, extensionRegistry);
    }
    catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    }
    catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    }
    catch (IOException e) {
      // A plain IOException is wrapped first, since only InvalidProtocolBufferException can carry
      // an unfinished message.
      throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
    
}
