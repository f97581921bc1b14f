/*
 * Parses a ListMessage by feeding the stream into a fresh builder and returning the builder's
 * partial build. Each caught failure is rethrown as an InvalidProtocolBufferException with the
 * items read so far attached as the unfinished message.
 */
package app.proto3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ListMessageParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    ListMessageBuilder newBuilder = ListMessage.DEFAULT_INSTANCE.toBuilder();
    try {
      newBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(newBuilder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
    } catch (IOException e) {
      // Plain I/O errors are wrapped rather than passed through, keeping the declared exception
      // type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
    }
    return newBuilder.buildPartial();
  }
}
