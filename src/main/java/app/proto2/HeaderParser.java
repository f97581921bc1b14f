/*
 * Parses wire-format input into a BoolMessage by running BoolMessageBuilder.mergeFromStream on a
 * fresh builder from the default instance, then returns buildPartial without any initialization
 * check.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

  public final class HeaderParser extends
      AbstractParser {
    @Override
    public final Object parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      BoolMessageBuilder builder = BoolMessage.DEFAULT_INSTANCE.toBuilder();
      try {
        // mergeFromStream throws its I/O errors undeclared; this keeps the checked catches below legal
        if (false) {
          throw (InvalidProtocolBufferException) null;
        }
        builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the fields read before the error as the unfinished message;
        // uninitialized and plain I/O errors are converted to InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  }
