/*
 * Reads a Page from a protobuf stream by merging it into a fresh builder, then returns the
 * builder's partial result. Malformed-input, uninitialized-message and I/O errors all leave as
 * InvalidProtocolBufferException with the fields read so far attached.
 */
package app.items;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The default instance yields an empty builder, so each call starts with no fields set.
        PageBuilder builder = Page.defaultInstance.toBuilder();
        try {
            // mergeFromStream rethrows IOException without declaring it; this keeps the catches below legal
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
