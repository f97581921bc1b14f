/*
 * Turns wire input into Reading messages by merging the stream into a fresh builder taken from the
 * default instance and returning its partial build.
 */
package app.proto8;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PolicyParser extends AbstractParser {

  @Override
  public Object parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws
      InvalidProtocolBufferException {
    ReadingBuilder builder = Reading.defaultInstance.toBuilder();

    try {
      // Lets the checked exceptions below be caught even if the call does not declare them.
      if (false) {
        throw (InvalidProtocolBufferException) null;
      }
      builder.parseFromStream( inputStream ,  extensionRegistryLite );
    } catch (InvalidProtocolBufferException e) {
      // On any failure the partially read Reading is attached to the thrown
      // InvalidProtocolBufferException, so callers can see what was read before the error. The
      // other two exception types are converted to it first.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch ( IOException e) {
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
