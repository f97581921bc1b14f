/*
 * Parses a PageLayout by merging the input into a builder taken from the default instance and
 * returning buildPartial, so initialization is not checked on success. On failure, the thrown
 * exception carries the partly filled message as its unfinished message.
 */
package app.config6;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PageLayoutParser extends AbstractParser {

  @Override
  public final Object parsePartialFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
	  PageLayoutBuilder builder = PageLayout.DEFAULT_INSTANCE.toBuilder();
    try {
      // never runs; the reader rethrows its checked exceptions undeclared, this lets the handlers below compile
      if (false) {
        throw (InvalidProtocolBufferException) null;
      }
      builder.mergeFromStream(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      // Uninitialized-message errors are converted to InvalidProtocolBufferException the same way.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // Other I/O errors are wrapped, so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }

}
