/*
 * Decodes a DataMessage from a protobuf stream. It runs parseFieldsFrom on a PayloadBuilder
 * obtained from DataMessage's default instance, and attaches whatever was decoded to any
 * InvalidProtocolBufferException that is thrown.
 */
package app.messages5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ListPairParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        PayloadBuilder builder = DataMessage.DEFAULT_INSTANCE.toBuilder();

        try {
            // parseFieldsFrom rethrows checked exceptions undeclared; this keeps the catches below legal
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.parseFieldsFrom(input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // Required-field failures are converted so they also reach callers as
            // InvalidProtocolBufferException with the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        // The result is not checked for required fields; AbstractParser's parseFrom methods
        // perform that check after this returns.
        return builder.buildPartial();
    }
}
