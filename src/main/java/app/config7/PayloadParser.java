/*
 * Reads a SecondPayload by merging the stream into a builder taken from its default instance and
 * returning buildPartial, so fields not on the wire keep default values.
 */
package app.config7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PayloadParser extends AbstractParser {
  public final Object parsePartialFrom(CodedInputStream st, ExtensionRegistryLite ex) throws InvalidProtocolBufferException {
    SecondPayloadBuilder builder = SecondPayload.defaultInstance.toBuilder();
    // On every failure the fields read so far are attached as the unfinished message, and I/O
    // errors are wrapped so callers get InvalidProtocolBufferException.
    try {
      builder.mergeFromStream(st, ex);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }
}
