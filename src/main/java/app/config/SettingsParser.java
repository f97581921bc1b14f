/*
 * Parses a Settings from a CodedInputStream by merging into a builder taken from the default
 * instance and returns buildPartial unchecked. Each failure it catches is rethrown as an
 * InvalidProtocolBufferException that holds the partially read message, so callers can still see
 * the fields read before the error.
 */
package app.config;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SettingsParser extends com.google.protobuf.AbstractParser {
    @Override
    public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        SettingsBuilder builder = Settings.DEFAULT_INSTANCE.toBuilder();
        try {
            // mergeFromStream rethrows parse errors without declaring them; this keeps the checked catches legal
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException ex) {
            throw ex.setUnfinishedMessage(builder.buildPartial());
        }
        catch (UninitializedMessageException ex2) {
            // An uninitialized-message failure is converted to the declared exception type before
            // the partial message is attached.
            throw ex2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException ex3) {
            // Any other IOException from the stream is wrapped so that only
            // InvalidProtocolBufferException leaves this method.
            throw new InvalidProtocolBufferException(ex3).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
    
    public SettingsParser() {
        super();
    }
}
