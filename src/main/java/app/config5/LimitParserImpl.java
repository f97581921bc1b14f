/*
 * Parses a Flag message from a coded stream by filling a builder taken from Flag.DEFAULT_INSTANCE
 * and returning its partial build, with no initialization check. A parse or I/O failure is
 * rethrown as InvalidProtocolBufferException that carries the fields read before the error.
 */
package app.config5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class LimitParserImpl extends AbstractParser {
    @Override
    public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        final FlagBuilder builder = Flag.DEFAULT_INSTANCE.toBuilder();
        try {
            // lets the checked catches below compile
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.parseFields(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException cause) {
            // Attaching the partial message lets callers inspect what was read before the failure.
            throw cause.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException ex) {
            throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException cause2) {
            throw new InvalidProtocolBufferException(cause2).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; AbstractParser's parseFrom applies it
        // afterwards.
        return builder.buildPartial();
    }
}
