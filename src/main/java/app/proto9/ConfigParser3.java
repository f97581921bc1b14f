/*
 * Parses a PageSpec from a protobuf stream by merging it into a builder that starts from the
 * default instance, and returns the partial message without checking required fields. Every
 * failure path rethrows an InvalidProtocolBufferException that carries whatever the builder had
 * read before the error.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigParser3
        extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    var builder = PageSpec.defaultInstance.toBuilder();
    try {
      builder.mergeFromStream(input, extensionRegistry);
    } catch (InvalidProtocolBufferException ex) {
      throw ex.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException ex) {
      // An uninitialized-message error becomes the checked protobuf exception type, so callers
      // handle just one exception kind.
      throw ex.asInvalidProtocolBufferException()
              .setUnfinishedMessage(builder.buildPartial());
    } catch (IOException ex) {
      // A plain I/O failure is wrapped the same way, so the partly read message is still attached.
      throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
