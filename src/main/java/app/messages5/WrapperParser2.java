/*
 * Parses an Expression message from a coded input stream by filling a ValueMessageBuilder obtained
 * from the default instance and returning its partial build. On failure, the message read so far
 * is attached to the thrown InvalidProtocolBufferException, including when the cause is an
 * uninitialized message or a plain I/O error.
 */
package app.messages5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class WrapperParser2 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        ValueMessageBuilder newBuilderForType = Expression.defaultInstance.toBuilder();
        try {
            // the builder rethrows parse errors unchecked; this lets the checked catches below compile
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            newBuilderForType.parseFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(newBuilderForType.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilderForType.buildPartial());
        } catch (IOException e3) {
            // A plain IOException is wrapped so the partial message can be attached.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilderForType.buildPartial());
        }
        // No required-field check here; AbstractParser's parseFrom methods run it after this
        // returns.
        return newBuilderForType.buildPartial();
    }
}
