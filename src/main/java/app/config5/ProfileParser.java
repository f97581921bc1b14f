/*
 * Parses Profile messages from a coded stream by filling a builder that starts from Profile's
 * default instance, then returning the partly or fully built result. Every failure is reported as
 * an InvalidProtocolBufferException that carries whatever was parsed before the error.
 */
package app.config5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ProfileParser extends AbstractParser {
    public ProfileParser() {
    }

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        ProfileBuilder builder = Profile.DEFAULT_INSTANCE.toBuilder();

        try {
            // keeps the checked catch clauses below legal
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            // Reads fields from the stream into the builder until the input or message ends;
            // errors thrown here are handled below.
            builder.parseFields(input, registry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message is attached so a caller catching the exception can still inspect
            // the fields read before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // A missing-field failure is turned into the protocol exception type the parser
            // reports, with the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every error leaves this method as an
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            throw wrapped.setUnfinishedMessage(builder.buildPartial());
        }

        // buildPartial skips the initialization check, so a message that is not fully initialized
        // is returned rather than rejected here.
        return builder.buildPartial();
    }

}
