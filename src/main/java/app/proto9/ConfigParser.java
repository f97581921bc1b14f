/*
 * Parses wire data into a ConfigEntry: a fresh ConfigEntryBuilder reads the stream through
 * mergeFromStream, and buildPartial returns the result without an initialization check.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

final public class ConfigParser
extends AbstractParser {

    public ConfigParser() {}

    @Override
    final public Object parsePartialFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry
    )
    throws InvalidProtocolBufferException {
        final ConfigEntryBuilder builder = ConfigEntry.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (final InvalidProtocolBufferException exception) {
            // Every failure path attaches what was read so far as the unfinished message and
            // surfaces as InvalidProtocolBufferException.
            throw exception.setUnfinishedMessage(builder.buildPartial());
        } catch (final UninitializedMessageException exception) {
            throw exception.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
        } catch (final IOException exception) {
            // This catch must come after the one above, since InvalidProtocolBufferException
            // extends IOException.
            throw new InvalidProtocolBufferException(exception)
                .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
