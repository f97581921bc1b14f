/*
 * Reads a Config by merging the stream into a fresh empty builder and returning buildPartial, so
 * fields not on the wire keep their defaults.
 */
package app.config7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigParser extends AbstractParser {
  public final Object parsePartialFrom(CodedInputStream st, ExtensionRegistryLite ex) throws InvalidProtocolBufferException {
    ConfigBuilder builder = Config.defaultInstance.toBuilder();
    // On any failure the fields read so far are attached as the unfinished message, and plain I/O
    // errors are wrapped so callers see one exception type.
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
