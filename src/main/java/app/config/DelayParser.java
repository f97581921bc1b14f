/*
 * Parses a Delay from a CodedInputStream by merging the stream into a builder taken from the
 * default instance, then returns buildPartial without an initialization check. Each failure it
 * catches becomes an InvalidProtocolBufferException that carries the fields read so far.
 */
package app.config;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class DelayParser extends com.google.protobuf.AbstractParser {
    @Override
    public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        DelayBuilder builder = Delay.DEFAULT_INSTANCE.toBuilder();
        try {
            // mergeFromStream rethrows parse errors without declaring them; this keeps the checked catches legal
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches what was parsed before the error, so callers can inspect the partial Delay.
            throw ex.setUnfinishedMessage(builder.buildPartial());
        }
        catch (UninitializedMessageException ex2) {
            throw ex2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException ex3) {
            // Any other IOException from the stream is wrapped to fit the declared exception type.
            throw new InvalidProtocolBufferException(ex3).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
    
    public DelayParser() {
        super();
    }
}
