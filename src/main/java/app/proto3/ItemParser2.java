/*
 * Parses a KeyValueEntry from a coded stream by merging it into a fresh builder and returning the
 * builder's partial build. Each caught failure leaves as an InvalidProtocolBufferException that
 * carries the fields read before it, so callers can still inspect the unfinished message.
 */
package app.proto3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemParser2
    extends AbstractParser {
  @Override
  public final Object
      parsePartialFrom(CodedInputStream codedInputStream,
          ExtensionRegistryLite extensionRegistryLite)
              throws InvalidProtocolBufferException {
    KeyValueEntryBuilder newBuilder = KeyValueEntry.DEFAULT_INSTANCE.toBuilder();
    try {
      newBuilder
          .mergeFromStream(codedInputStream, extensionRegistryLite);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(newBuilder
          .buildPartial());
    } catch (UninitializedMessageException e) {
      // Uninitialized errors are converted rather than rethrown, so the caller receives a single
      // exception type.
      throw e.asInvalidProtocolBufferException()
          .setUnfinishedMessage(newBuilder
              .buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(newBuilder
              .buildPartial());
    }
    return newBuilder.buildPartial();
  }
}
