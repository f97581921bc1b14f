/*
 * Parser that decodes wire data into a ReportEntry by running
 * ConfigMessageBuilder.mergeFromStream.
 */
package app.session;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ItemListParser2 extends AbstractParser
{
    @Override
    public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        final ConfigMessageBuilder mergeFrom = ReportEntry.DEFAULT_INSTANCE.toBuilder();
        try {
            // mergeFromStream rethrows stream errors unchecked; this keeps the checked catch clauses legal
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            mergeFrom.mergeFromStream(codedInputStream, extensionRegistryLite);
            // buildPartial skips the initialization check, so an incomplete message is still
            // returned.
            return mergeFrom.buildPartial();
        }
        catch (InvalidProtocolBufferException ex) {
            // Each failure becomes an InvalidProtocolBufferException carrying whatever was parsed
            // before the error.
            throw ex.setUnfinishedMessage(mergeFrom.buildPartial());
        }
        catch (UninitializedMessageException ex2) {
            throw ex2.asInvalidProtocolBufferException().setUnfinishedMessage(mergeFrom.buildPartial());
        }
        catch (IOException ex3) {
            throw new InvalidProtocolBufferException(ex3).setUnfinishedMessage(mergeFrom.buildPartial());
        }
    }
}
