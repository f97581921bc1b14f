/*
 * Parses wire bytes into an EmptyMessageThree by filling a fresh builder through mergeFromStream
 * and returning its partial build.
 */
package app.messages4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EmptyMessageThreeParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        // The default instance yields an empty builder, so parsing starts with no unknown fields.
        final EmptyMessageThreeBuilder mergeFrom = EmptyMessageThree.DEFAULT_INSTANCE.toBuilder();
        try {
            // mergeFromStream rethrows checked exceptions undeclared; this keeps the catch clauses below legal
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            mergeFrom.mergeFromStream(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException ex) {
            // Every failure branch attaches what was read so far as the unfinished message. A
            // plain IOException is wrapped first.
            throw ex.setUnfinishedMessage(mergeFrom.buildPartial());
        }
        catch (UninitializedMessageException ex2) {
            throw ex2.asInvalidProtocolBufferException().setUnfinishedMessage(mergeFrom.buildPartial());
        }
        catch (IOException ex3) {
            throw new InvalidProtocolBufferException(ex3).setUnfinishedMessage(mergeFrom.buildPartial());
        }
        // Reached when the read loop stops on tag 0 or an end-group tag.
        return mergeFrom.buildPartial();
    }
}
