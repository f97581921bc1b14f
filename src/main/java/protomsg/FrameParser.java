package protomsg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Implementation of Parser
 *   to create an instance of Frame from an Input Stream.
 *
 */
public final class FrameParser extends AbstractParser<Frame> {
  /** Instantiates a new Frame parser */
  public FrameParser() {}
  /**
   * Parses fields from the codedInputStream and uses them to build a Frame
   * using a FrameBuilder.
   *
   * @param codedInputStream The coded input stream to read the frame data from.
   * @param extensionRegistry The extension registry.
   * @return The parsed Frame built from the input stream.
   */
  @Override
  public Frame parsePartialFrom(
      CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from an empty builder so every field comes only from the stream; a partial frame is
    // still built when parsing fails.
    FrameBuilder builder = Frame.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.parseFields(codedInputStream, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Each failure path attaches what was read so far, so callers can inspect the partially
      // parsed frame.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      // Plain I/O errors are wrapped so this method only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
