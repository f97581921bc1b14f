/*
 * Parses UInt32Wrapper messages by feeding the stream into a fresh builder and returning its
 * partial build. On any failure the thrown InvalidProtocolBufferException carries what had been
 * read so far as its unfinished message.
 */
package app.messages3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class UInt32WrapperParser extends AbstractParser {
  @Override
  public Object parsePartialFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    UInt32WrapperBuilder builder;
    block1 : {
      // A new builder for each call, so separate parses share no state.
      builder = UInt32Wrapper.DEFAULT_INSTANCE.toBuilder();
      try {
        builder.parseFromStream(codedInputStream, extensionRegistryLite);
        break block1;
      }
      catch (InvalidProtocolBufferException invalidProtocolBufferException) {
        throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
      }
      catch (UninitializedMessageException uninitializedMessageException) {
        // Uninitialized-message failures and plain IOExceptions are both converted to
        // InvalidProtocolBufferException, with the partial message still attached.
        throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      }
      catch (IOException iOException) {
        throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(builder.buildPartial());
      }
    }
    return builder.buildPartial();
  }

  public UInt32WrapperParser() {
  }
}
