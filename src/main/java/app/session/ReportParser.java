/*
 * Parses a NamedEntryDescriptors message by merging the wire input into a builder made from the
 * default instance, then returning buildPartial. Every failure is rethrown as
 * InvalidProtocolBufferException carrying the partial message read so far.
 */
package app.session;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ReportParser extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        ReportBuilder builder = NamedEntryDescriptors.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // Fields parsed before the error are kept on the exception through
            // setUnfinishedMessage.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
