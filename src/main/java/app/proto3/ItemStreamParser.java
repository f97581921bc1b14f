/*
 * Parses wire data into an Envelope by merging the whole stream into a fresh EnvelopeBuilder and
 * returning buildPartial without an initialization check. Every failure, whether invalid wire
 * data, an uninitialized message or a plain IOException, is rethrown as
 * InvalidProtocolBufferException carrying the fields read before it.
 */
package app.proto3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemStreamParser extends AbstractParser {

    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extRegistry)
            throws InvalidProtocolBufferException {
        EnvelopeBuilder builder = Envelope.DEFAULT_INSTANCE.toBuilder();

        try {
            // 讓下方受檢例外的 catch 子句可以編譯
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(input, extRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Wraps a plain I/O failure so callers handle a single exception type.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }
}
