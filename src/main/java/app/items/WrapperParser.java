/*
 * Decodes a StringPair message by starting a builder from StringPair's default instance and
 * reading fields into it with parseFields. Any read failure becomes an
 * InvalidProtocolBufferException carrying the fields read so far, built with buildPartial; a
 * successful read returns buildPartial's result without an initialization check.
 */
package app.items;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class WrapperParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    StringPairBuilder builder = StringPair.DEFAULT_INSTANCE.toBuilder();
    try {
      // parseFields throws stream errors undeclared; this lets the checked catches below compile
      if (false) {
        throw (InvalidProtocolBufferException) null;
      }
      builder.parseFields(codedInputStream, extensionRegistryLite);
    } catch (InvalidProtocolBufferException e) {
      // The partial message lets callers see what was decoded before the error.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e2) {
      // Reported as a parse error so callers handle a single exception type.
      throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e3) {
      throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
