/*
 * Parses a ResourceMessage by filling a fresh builder through parseFields and returning
 * buildPartial. On any parse or I/O failure, it throws an InvalidProtocolBufferException that
 * carries the fields read so far.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MessageParser3 extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ResourceMessageBuilder builder = ResourceMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            // parseFields declares no checked exceptions; this keeps the catch clauses below legal
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.parseFields(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets callers inspect the fields read before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Any other IOException is wrapped, so only InvalidProtocolBufferException leaves this
            // method.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
