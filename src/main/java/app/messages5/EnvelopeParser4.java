/*
 * Parses a Record4 from a protobuf stream. A builder made from Record4's default instance reads
 * the fields. Whatever it decoded before a failure is attached to the thrown
 * InvalidProtocolBufferException, so callers can inspect the partial record.
 */
package app.messages5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EnvelopeParser4 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        RecordBuilder6 pushEnvelope = Record4.DEFAULT_INSTANCE.toBuilder();

        try {
            // mergeFromStream rethrows checked exceptions undeclared; this keeps the catches below legal
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            pushEnvelope.mergeFromStream(input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(pushEnvelope.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(pushEnvelope.buildPartial());
        } catch (IOException e) {
            // I/O failures that are not already InvalidProtocolBufferException are wrapped, so
            // they surface as that type too, still carrying the partial record.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(pushEnvelope.buildPartial());
        }

        // buildPartial skips the initialization check; AbstractParser's parseFrom methods, which
        // call this method, perform it afterwards.
        return pushEnvelope.buildPartial();
    }
}
