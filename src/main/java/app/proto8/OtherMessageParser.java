/*
 * Turns wire bytes into a DoublePair by feeding them to a fresh DoublePairBuilder and building
 * without the initialization check. A protocol error, a missing required field or a plain
 * IOException all come out as InvalidProtocolBufferException carrying what was parsed so far as
 * the unfinished message.
 */
package app.proto8;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class OtherMessageParser extends
    AbstractParser {
  @Override
  public final Object parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    // Starts from the default instance's builder; each failure path attaches a partial result
    // built the same way as on success.
    DoublePairBuilder builder = DoublePair.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.mergeFromStream(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
          builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
