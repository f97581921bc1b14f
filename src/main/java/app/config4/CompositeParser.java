/*
 * Parses an Entry from wire bytes. It starts from an empty builder, fills it through
 * mergeFromStream and returns buildPartial without an initialization check. On failure, the thrown
 * exception carries the partially parsed Entry as its unfinished message.
 */
package app.config4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class CompositeParser extends AbstractParser
{
  @Override
  public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    CompositeBuilder compositeBuilder = Entry.DEFAULT_INSTANCE.toBuilder();
    try {
      // Keeps the checked catch clauses below legal.
      if (false) {
        throw (InvalidProtocolBufferException) null;
      }
      compositeBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
    } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(compositeBuilder.buildPartial());
    } catch (UninitializedMessageException e) {
        // An uninitialized result is reported as a parse error that still carries the partial
        // Entry.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(compositeBuilder.buildPartial());
    } catch (IOException e) {
        // Any other IOException is wrapped, so callers only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(compositeBuilder.buildPartial());
    }
    return compositeBuilder.buildPartial();
  }
}
