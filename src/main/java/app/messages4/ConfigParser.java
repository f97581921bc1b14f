/*
 * Reads one message from a CodedInputStream by merging it into a builder taken from
 * FirstValue.defaultInstance and returning buildPartial, so absent required fields do not cause a
 * failure. When reading fails, the partly filled result is attached to the thrown
 * InvalidProtocolBufferException.
 */
package app.messages4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigParser extends AbstractParser {
  @Override
  public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite ext) throws InvalidProtocolBufferException {
    ContainerBuilder builder = FirstValue.defaultInstance.toBuilder();
    try {
      // never runs; keeps the checked catch clauses below legal
      if (false) {
        throw (InvalidProtocolBufferException) null;
      }
      // An IOException that is not already an InvalidProtocolBufferException is wrapped below, so
      // the caller receives only the declared exception type.
      builder.mergeFrom(input, ext);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
