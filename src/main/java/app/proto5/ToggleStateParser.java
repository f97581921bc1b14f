/*
 * Reads a ToggleState from protobuf wire input by merging the stream into a builder started from
 * the default instance, then returns the builder's partially built result. On any failure,
 * whatever the builder holds is built and sent along as the exception's unfinished message.
 */
package app.proto5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ToggleStateParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(final CodedInputStream input,
                                         final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        ToggleStateBuilder builder = ToggleState.DEFAULT_INSTANCE.toBuilder();
        try {
            // The builder outlives this call, so the catch clauses can still build its current
            // state.
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that only InvalidProtocolBufferException leaves the
            // method.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }

}
