/*
 * Parses a Record3 from a protobuf input stream by filling a RecordBuilder4 taken from the default
 * instance. Every failure surfaces as an InvalidProtocolBufferException carrying whatever was read
 * so far.
 */
package app.proto5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser3 extends AbstractParser<Record3> {
  public Record3 parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    RecordBuilder4 builder = Record3.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.parseFieldsFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // buildPartial is used so the message read so far can be attached even when incomplete.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
    }
    // Returns without an initialization check; AbstractParser's non-partial parse methods perform
    // that check afterwards.
    return builder.buildPartial();
  }
}
