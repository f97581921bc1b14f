/*
 * Parses a TrustConfig from protobuf wire input by merging it into a builder taken from the
 * default instance and returning buildPartial. Checking initialization is left to the
 * AbstractParser methods that call this one.
 */
package app.config6;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ConfigParser2 extends AbstractParser<TrustConfig> {
    @Override
    public TrustConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        SettingsBuilder builder = TrustConfig.DEFAULT_INSTANCE.toBuilder();
    // Each failure path attaches what was merged so far as the unfinished message, so callers can
    // still inspect the fields read before the error.
    try {
        builder.mergeFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
    } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
    } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
    }
    return builder.buildPartial();
  }

}
