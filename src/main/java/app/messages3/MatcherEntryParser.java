/*
 * Parses a MatcherEntry by running MatcherEntryBuilder.mergeFromStream on a builder taken from the
 * default instance and returning its partial build. Every failure becomes an
 * InvalidProtocolBufferException carrying the partially built message: an
 * UninitializedMessageException is converted with asInvalidProtocolBufferException, and any other
 * IOException is wrapped.
 */
package app.messages3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MatcherEntryParser
        extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        MatcherEntryBuilder builder = MatcherEntry.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
            throw exception.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
            throw exception.setUnfinishedMessage(builder.buildPartial());
        }
        // AbstractParser's non-partial parse methods call this and then check initialization
        // themselves.
        return builder.buildPartial();
    }
}
