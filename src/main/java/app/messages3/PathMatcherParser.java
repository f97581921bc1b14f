/*
 * Parses a Detail from a coded stream by merging it into a fresh PathRuleBuilder and building
 * without an initialization check. Any parse failure is rethrown as InvalidProtocolBufferException
 * carrying whatever the builder had read so far.
 */
package app.messages3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PathMatcherParser extends AbstractParser {
  @SuppressWarnings("checkstyle:FinalParameters")
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Starts from an empty builder, since toBuilder on the default instance merges nothing.
    PathRuleBuilder builder = Detail.defaultInstance.toBuilder();
    try {
      // The merge rethrows I/O errors unchecked; this lets the checked catch clauses below compile.
      if (false) {
        throw (InvalidProtocolBufferException) null;
      }
      builder.mergeFromStream(input, extensionRegistry);
    } catch (InvalidProtocolBufferException unfinished) {
      throw unfinished.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException unfinished2) {
      throw unfinished2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException unfinished3) {
      throw (new InvalidProtocolBufferException(unfinished3)).setUnfinishedMessage(builder.buildPartial());
    }
    // buildPartial skips the initialization check that build would apply.
    return builder.buildPartial();
  }
}
