/*
 * Turns protobuf wire input into an SInt64Record, using a builder started from the default
 * instance to read the fields. On any failure, the message built from whatever the builder holds
 * at that point is attached to the thrown InvalidProtocolBufferException, so callers can inspect
 * partial input.
 */
package app.proto5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SInt64RecordParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(final CodedInputStream input,
                                         final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        final SampleBatchBuilder builder;
        {
            SInt64Record self = SInt64Record.DEFAULT_INSTANCE;
            builder = self.toBuilder();
        }
        try {
            // keeps the checked catch clauses below legal
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            // The builder outlives this call, so each catch clause below can still build its
            // current state.
            builder.parseFields(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Any other I/O failure is wrapped into the single checked exception type this method
            // may throw.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
