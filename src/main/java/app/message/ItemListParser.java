/*
 * Parses a RepeatedMessage by feeding the stream through a fresh builder's mergeFromStream and
 * returning buildPartial, with no initialization check.
 */
package app.message;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemListParser extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        ItemListBuilder build = RepeatedMessage.defaultInstance.toBuilder();
        try {
            // mergeFromStream rethrows checked exceptions without declaring them
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            build.mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
        } catch (InvalidProtocolBufferException ex) {
            // Each failure path attaches the items read so far as the unfinished message. A plain
            // IOException is first wrapped in InvalidProtocolBufferException, so every error the
            // caller sees is a protocol error.
            throw ex.setUnfinishedMessage(build.buildPartial());
        } catch (UninitializedMessageException ex2) {
            throw ex2.asInvalidProtocolBufferException().setUnfinishedMessage(build.buildPartial());
        } catch (IOException ex3) {
            throw new InvalidProtocolBufferException(ex3).setUnfinishedMessage(build.buildPartial());
        }
        return build.buildPartial();
    }
}
