/*
 * Turns wire bytes into a LabelConfig by feeding them to a fresh builder and returning its
 * buildPartial result without an initialization check. On any parse or I/O failure, the fields
 * read so far are built and attached to the thrown InvalidProtocolBufferException as the
 * unfinished message.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class LabelConfigParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    // toBuilder on the default instance returns an empty builder without merging anything.
    LabelConfigBuilder builder = LabelConfig.DEFAULT_INSTANCE.toBuilder();
    try {
      // Lets the checked catch clauses below compile; mergeFromStream rethrows undeclared.
      if (false) {
        throw (InvalidProtocolBufferException) null;
      }
      builder.mergeFromStream(codedInputStream, extensionRegistryLite);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see a single exception type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
    }

    return builder.buildPartial();
  }
}
