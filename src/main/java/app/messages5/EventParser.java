/*
 * Parses a PageResult from a protobuf stream by merging the input through mergeFromWrapper into a
 * builder taken from the default instance, then returning buildPartial without an initialization
 * check. Format errors, uninitialized messages and I/O failures all become
 * InvalidProtocolBufferException carrying the partial message, so a caller can still see the
 * fields read before the failure.
 */
package app.messages5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EventParser extends AbstractParser<PageResult> {
  public EventParser() {}
  
  public PageResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    PageResultBuilder builder = PageResult.defaultInstance.toBuilder();
    try {
      builder.mergeFromWrapper(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage((PageResult)builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage((PageResult)builder.buildPartial());
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e))
        .setUnfinishedMessage((PageResult)builder.buildPartial());
    } 
    return (PageResult)builder.buildPartial();
  }
}
