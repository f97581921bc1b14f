/*
 * Builds a message from a coded input stream by taking a builder from EmptyMessage3's default
 * instance and letting that builder read every field. Any failure while reading is rethrown as an
 * InvalidProtocolBufferException carrying the partially built message, and success returns a
 * partial build with no initialization check.
 */
package app.proto7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EmptyMessageParser extends AbstractParser {

  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    EmptyMessageBuilder2 builder = EmptyMessage3.DEFAULT_INSTANCE.toBuilder();
    {
      try {
        // keeps the checked catch clauses below legal
        if (false) {
          throw (InvalidProtocolBufferException) null;
        }
        builder.parseFields(input, extensionRegistry);
      }
      catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The attached unfinished message lets callers see the fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      }
      catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      }
      catch (IOException e) {
        throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }
    }
    return builder.buildPartial();
  }
    
}
