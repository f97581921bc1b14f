/*
 * Parses a protobuf stream into an ItemBatch. parsePartialFrom starts from a builder of the
 * default instance, merges the whole stream into it and returns buildPartial, so missing required
 * fields are not rejected at this point.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ChannelParser
extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        Object object = ItemBatch.DEFAULT_INSTANCE.toBuilder();
        try {
            ((ItemBatchBuilder)object).mergeFromStream(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // On a decode error the partly filled builder is still built and attached to the
            // exception, so callers can see what was read before the failure.
            throw invalidProtocolBufferException.setUnfinishedMessage(((ItemBatchBuilder)object).buildPartial());
        }
        catch (UninitializedMessageException uninitializedMessageException) {
            throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(((ItemBatchBuilder)object).buildPartial());
        }
        catch (IOException iOException) {
            // Plain I/O errors are wrapped so they reach callers as
            // InvalidProtocolBufferException, like decode errors.
            throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(((ItemBatchBuilder)object).buildPartial());
        }
        return ((ItemBatchBuilder)object).buildPartial();
    }
}
