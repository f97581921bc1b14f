/*
 * Decodes an Owner from a protobuf stream. It runs ItemBuilder5.mergeFromStream on a builder made
 * from Owner's default instance, and attaches the partially read Owner to any
 * InvalidProtocolBufferException raised along the way.
 */
package app.messages5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemParser4 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        ItemBuilder5 builder = Owner.defaultInstance.toBuilder();

        try {
            // mergeFromStream rethrows checked exceptions undeclared; this keeps the catches below legal
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(input, registry);
        } catch (InvalidProtocolBufferException e) {
            // The attached partial message lets callers see which fields were decoded before the
            // failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        // No initialization check happens here; buildPartial returns whatever fields were decoded.
        return builder.buildPartial();
    }
}
