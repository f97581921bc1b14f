/*
 * Turns wire bytes into a PageList by feeding them to a new PageListBuilder's mergeFromStream,
 * then building the result without an initialization check. If reading fails, the catch clauses
 * build whatever was merged so far and attach it to the thrown InvalidProtocolBufferException.
 */
package app.proto8;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PageListParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts empty because toBuilder on the default instance returns a blank builder. It sits
        // outside the try block so the handlers can still build from it.
        final PageListBuilder mPagesBuilder = PageList.DEFAULT_INSTANCE.toBuilder();
        try {
            // Lets the checked catch clauses compile; the builder rethrows I/O errors unchecked.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            mPagesBuilder.mergeFromStream(input, extensionRegistry);
        } catch (final InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(mPagesBuilder.buildPartial());
        } catch (final UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(mPagesBuilder.buildPartial());
        } catch (final IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(mPagesBuilder.buildPartial());
        }
        return mPagesBuilder.buildPartial();
    }
}
