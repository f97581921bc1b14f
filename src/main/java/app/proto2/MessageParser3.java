/*
 * Parses a message by starting a fresh OptionsBuilder from Close's default instance and merging
 * the stream into it. Each kind of failure becomes an InvalidProtocolBufferException carrying what
 * was built so far as the unfinished message, so callers can inspect partial data. On success it
 * returns buildPartial, which skips the initialization check.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MessageParser3 extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry)
          throws InvalidProtocolBufferException {
    OptionsBuilder builder = Close.DEFAULT_INSTANCE.toBuilder();

    try {
      builder.mergeFromStream(codedInputStream, registry);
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
