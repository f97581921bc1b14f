/*
 * Parses a StringList from a protobuf input stream by merging the wire data into a new builder and
 * returning buildPartial, leaving initialization checks to the AbstractParser entry points. Each
 * failure becomes an InvalidProtocolBufferException that carries the strings read so far as its
 * unfinished message. This covers protocol errors, unset-field errors and raw I/O errors rethrown
 * unchecked by mergeItemsFrom.
 */
package api.events;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class StringListParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // toBuilder on the default instance returns a new empty builder, so each parse starts with
        // no entries.
        StringListBuilder stringListBuilder = StringList.defaultInstance.toBuilder();
        try {
            // The merge method rethrows I/O errors undeclared; this keeps the checked catches below legal
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            stringListBuilder.mergeItemsFrom(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            throw invalidProtocolBufferException.setUnfinishedMessage(stringListBuilder.buildPartial());
        }
        catch (UninitializedMessageException uninitializedMessageException) {
            throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(stringListBuilder.buildPartial());
        }
        catch (IOException iOException) {
            throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(stringListBuilder.buildPartial());
        }
        return stringListBuilder.buildPartial();
    }
}
