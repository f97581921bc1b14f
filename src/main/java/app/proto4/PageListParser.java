/*
 * Parses PageList bytes by filling a builder, taken from the default instance, through
 * mergeFromStream. It then returns buildPartial without any initialization check. On any failure
 * the thrown exception carries the partially built message, so callers can still reach the fields
 * read before the error.
 */
package app.proto4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PageListParser extends AbstractParser {
  public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    PageListBuilder builder = PageList.DEFAULT_INSTANCE.toBuilder();
    try {
      if (false) {
        throw new InvalidProtocolBufferException((String) null);
      } else {
        builder.mergeFromStream(codedInputStream, extensionRegistryLite);
        return builder.buildPartial();
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e2) {
      throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e3) {
      // Plain I/O errors are wrapped so that every failure leaves as an
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
    }
  }
}
