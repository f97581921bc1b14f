/*
 * Parses Envelope4 messages from a CodedInputStream by filling a fresh builder through
 * mergeFromStream and building it without the initialization check. On any failure the thrown
 * exception carries the partly built message, so a caller can still see the fields read before the
 * error.
 */
package app.config5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EnvelopeParser2 extends AbstractParser {
  @Override
  public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
    EnvelopeBuilder2 thisBuilder = Envelope4.defaultInstance.toBuilder();
    try {
      thisBuilder.mergeFromStream(input, extensions);
    } catch(InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(thisBuilder.buildPartial());
    } catch(UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(thisBuilder.buildPartial());
    } catch(IOException e) {
      // Plain I/O errors are wrapped as well, so callers only ever see
      // InvalidProtocolBufferException.
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(thisBuilder.buildPartial());
    }
    return thisBuilder.buildPartial();
  }
}
