package protomsg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EmptyParser extends AbstractParser<Empty> {
	
  /**
   * Parses an Empty message from the CodedInputStream.
   * @param codedInputStream The CodedInputStream to parse from.
   * @param extensionRegistry The ExtensionRegistryLite for handling extensions.
   * @return The parsed Empty message.
   * @throws InvalidProtocolBufferException if the parsing fails.
   */
  public Empty parsePartialFrom(
          CodedInputStream codedInputStream,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Starts from an empty builder; a partial message is still built when parsing fails.
    EmptyBuilder builder = Empty.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.parseFields(codedInputStream, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was read before the failure to the exception.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // Wraps plain I/O errors so this method only throws InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
