/*
 * Decodes a Config from a protobuf byte stream by merging the input into an empty ConfigBuilder.
 * On failure, the partly filled message is attached to the thrown InvalidProtocolBufferException,
 * so callers can see the fields read before the error.
 */
package config;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

final public class ConfigParser extends AbstractParser {
    @Override
    final public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ConfigBuilder builder = Config.defaultInstance.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException exception) {
            throw exception.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException exception) {
            throw exception.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException exception) {
            // Plain IO errors are wrapped so that the method's single declared exception type
            // covers them.
            throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which Config would pass anyway since none
        // of its fields is required.
        return builder.buildPartial();
    }
}
