/*
 * Parses wire data into a StringListMessage by merging it into a fresh NameListBuilder and
 * building without an initialization check. On a parse, initialization or IO failure it throws an
 * InvalidProtocolBufferException carrying the partly built message, so callers can see what was
 * read before the error.
 */
package app.settings4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EntryParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        NameListBuilder newBuilder = StringListMessage.defaultInstance.toBuilder();
        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            newBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
            return newBuilder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
        } catch (IOException e3) {
            // A plain IO error is wrapped, so every failure surfaces as the single protobuf
            // exception type.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
        }
    }
}
