/*
 * Parses a Wrapper from a CodedInputStream by merging the stream into a builder taken from the
 * default instance and returning buildPartial, which skips the initialization check that build
 * would make.
 */
package app.config7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class WrapperParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    WrapperBuilder builder = Wrapper.DEFAULT_INSTANCE.toBuilder();

    // Every failure surfaces as an InvalidProtocolBufferException with the partial Wrapper
    // attached, so callers can inspect what was read; plain IOExceptions are wrapped first.
    try {
      builder.mergeFromStream(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder.buildPartial());

    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException()
             .setUnfinishedMessage(builder.buildPartial());

    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }

    return builder.buildPartial();
  }
}
