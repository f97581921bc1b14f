/*
 * Parses a NamedAnyMessage by filling a builder made from the default instance and returning
 * buildPartial, so missing required fields are not checked. On a parse failure, the thrown
 * InvalidProtocolBufferException carries whatever was read so far.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RangeParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    NamedAnyMessageBuilder builder = NamedAnyMessage.DEFAULT_INSTANCE.toBuilder();
    try {
      // parseFields declares no checked exceptions; this keeps the catch clauses below valid
      if (false) {
        throw (InvalidProtocolBufferException) null;
      }
      builder.parseFields(input, extensionRegistry);
    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
      // setUnfinishedMessage attaches the partly filled message so callers can inspect it.
      throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException uninitializedMessageException) {
      throw uninitializedMessageException.asInvalidProtocolBufferException()
        .setUnfinishedMessage(builder.buildPartial());
    } catch (IOException iOException) {
      // Any other IOException is wrapped, so callers see one exception type.
      throw (new InvalidProtocolBufferException(iOException))
        .setUnfinishedMessage(builder.buildPartial());
    } 
    return builder.buildPartial();
  }
}
