/*
 * Turns wire-format bytes into a FlaggedAnyMessage by streaming them into a fresh RecordBuilder3
 * and returning its partial build without an initialization check; on any failure the partly
 * filled message is attached to the thrown InvalidProtocolBufferException.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser2 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      RecordBuilder3 builder = FlaggedAnyMessage.DEFAULT_INSTANCE
          .toBuilder();
      try {
        // mergeFromStream rethrows IOExceptions without declaring them
        if (false) {
          throw (InvalidProtocolBufferException) null;
        }
        builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // For example, input cut off mid-field still yields the fields read so far through
        // setUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
}
