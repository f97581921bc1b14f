/*
 * Parser that reads a message through a fresh builder and its parseFields method, converting each
 * failure into an InvalidProtocolBufferException that carries whatever had been read.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ResourceParser extends AbstractParser {
    @Override  // com.google.protobuf.Parser
    public Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        EnvelopeParser3 builder = Item3.defaultInstance.toBuilder();
        try {
            // parseFields throws checked exceptions undeclared; this keeps the catches below legal
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.parseFields(stream, registry);
        }
        catch(InvalidProtocolBufferException e) {
            // Attaching buildPartial gives callers the fields parsed before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch(UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
        catch(IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }
}
