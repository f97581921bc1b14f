package protomsg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * A Class for parsing Records from a CodedInputStream
 * 
 *
 */
public final class ResultParser extends AbstractParser<Record> {
  /**
   * Creates a new Record parser.
   */
  public ResultParser() {}

  /**
   * Parses a Record from the stream.
   * @param codedInputStream The input stream containing the serialized fields.
   * @param extensionRegistry The extension registry for extensions.
   * @return The parsed Record.
   * @throws InvalidProtocolBufferException If an invalid protocol buffer is encountered.
   */
  public Record parsePartialFrom(
      CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from an empty record builder; a partial record is still built when parsing fails.
    RecordBuilder recordBuilder = Record.DEFAULT_INSTANCE.toBuilder();
    try {
      recordBuilder.parseFields(codedInputStream, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception before rethrowing.
      throw e.setUnfinishedMessage(recordBuilder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException()
          .setUnfinishedMessage(recordBuilder.buildPartial());
    } catch (IOException e) {
      // Wraps plain I/O errors so callers only have to handle InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(recordBuilder.buildPartial());
    }
    return recordBuilder.buildPartial();
  }
}
