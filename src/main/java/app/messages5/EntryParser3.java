/*
 * Parses a NestedPair from a protobuf stream: a builder from the default instance merges the input
 * through mergeFromStream, and buildPartial returns the result without an initialization check.
 * Malformed data, uninitialized messages and I/O errors all leave as
 * InvalidProtocolBufferException carrying the partly built message, so a caller still gets what
 * was decoded before the failure.
 */
package app.messages5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EntryParser3 extends AbstractParser<NestedPair> {
  public EntryParser3() {}
  
  public NestedPair parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    ItemBuilder builder = NestedPair.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.mergeFromStream(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage((NestedPair)builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage((NestedPair)builder.buildPartial());
    } catch (IOException e) {
      throw (new InvalidProtocolBufferException(e))
        .setUnfinishedMessage((NestedPair)builder.buildPartial());
    } 
    return (NestedPair)builder.buildPartial();
  }
}
