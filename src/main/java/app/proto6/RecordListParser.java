/*
 * Parses a RecordList by merging a stream into a fresh builder from the default instance and
 * returning its partial build, so no initialization check is made.
 */
package app.proto6;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordListParser extends AbstractParser
{
    /**
     * Each failure type becomes an InvalidProtocolBufferException carrying the items read before
     * the error as its unfinished message; the subclass catch must precede the IOException catch.
     */
    public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        final RecordListBuilder toBuilder = RecordList.defaultInstance.toBuilder();
        try {
            toBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException obj) {
            throw obj.setUnfinishedMessage(toBuilder.buildPartial());
        }
        catch (UninitializedMessageException ex) {
            throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(toBuilder.buildPartial());
        }
        catch (IOException ex2) {
            throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(toBuilder.buildPartial());
        }
        return toBuilder.buildPartial();
    }
}
