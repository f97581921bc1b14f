/*
 * Parses wire bytes into a NamedValue by filling a fresh builder through mergeFromStream and
 * returning buildPartial, with no initialization check.
 */
package app.batch;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class NamedValueParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        NamedValueBuilder builder = NamedValue.DEFAULT_INSTANCE.toBuilder();

        try {
            builder.mergeFromStream(stream, registry);
        } catch (InvalidProtocolBufferException e) {
            // Each caught failure leaves as InvalidProtocolBufferException carrying whatever was
            // parsed so far as the unfinished message.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            throw wrapped.setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }
}
