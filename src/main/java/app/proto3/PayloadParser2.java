/*
 * Parses wire bytes into a Meta by feeding them into a builder taken from the default instance,
 * then returns buildPartial without an initialization check. Every failure is rethrown as
 * InvalidProtocolBufferException carrying the fields read before the error, built from the same
 * builder.
 */
package app.proto3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PayloadParser2 extends AbstractParser {

  public final Object parsePartialFrom(CodedInputStream codedInput,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    PayloadBuilder builder = Meta.DEFAULT_INSTANCE.toBuilder();

    try {
      if (false) {
        // parseFrom throws IOException without declaring it; this keeps the catch clauses valid
        throw (InvalidProtocolBufferException) null;
      }
      builder.parseFrom(codedInput, extensionRegistry);
    }catch (InvalidProtocolBufferException exc) {
      throw exc.setUnfinishedMessage(builder.buildPartial());
    }catch (UninitializedMessageException exc) {
      // An uninitialized-message error is first converted to the protobuf exception type.
      throw exc.asInvalidProtocolBufferException()
          .setUnfinishedMessage(builder.buildPartial());
    }catch (IOException exc) {
      // A plain IOException is wrapped, so callers only ever see InvalidProtocolBufferException.
      throw (new InvalidProtocolBufferException(exc))
          .setUnfinishedMessage(builder.buildPartial());
    }

    return builder.buildPartial();
  }
}
