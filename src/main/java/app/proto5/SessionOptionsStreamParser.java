package app.proto5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SessionOptionsStreamParser extends AbstractParser<TimedRecord> {
  @Override
  public final TimedRecord parsePartialFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Starts from the default TimedRecord's builder so fields missing from the input keep their
    // defaults.
    ScheduleBuilder builder = TimedRecord.defaultInstance.toBuilder();
    try {
      builder.mergeFromStream(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was read before the failure so callers can look at the partial message.
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
          builder.buildPartial());
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers only need to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
          builder.buildPartial());
    }
    // buildPartial skips the initialization check; that check is left to the caller.
    return builder.buildPartial();
  }
}
