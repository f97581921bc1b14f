/*
 * Parses a Wrapper from a protobuf stream by running WrapperBuilder.mergeFromStream and building
 * the result without a completeness check. On each kind of failure it attaches the partly built
 * Wrapper to the thrown InvalidProtocolBufferException, so callers can inspect what was read.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class WrapperParser
        extends AbstractParser<Wrapper> {

    @Override
    public Wrapper parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        // Starts from a builder made from the default instance, which the stream's fields are then
        // merged into.
        final WrapperBuilder builder = Wrapper.defaultInstance.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (final InvalidProtocolBufferException e) {
            // Protobuf parse errors keep their type and carry whatever fields were read before the
            // failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (final UninitializedMessageException e) {
            // An uninitialized-message error is converted to the parse exception type that this
            // method declares.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (final IOException e) {
            // Any other IOException is wrapped, so callers see a single exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check that build would do.
        return builder.buildPartial();
    }

}
