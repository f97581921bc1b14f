/*
 * Turns a coded stream into an ExtendedMatcher by merging it into a fresh builder and building
 * without an initialization check. Every failure, whether a protocol error, a missing-field error
 * or a plain I/O error, is rethrown as an InvalidProtocolBufferException that carries the fields
 * read before the failure as its unfinished message.
 */
package app.messages3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ExtendedMatcherParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        ExtendedMatcherBuilder builder = ExtendedMatcher.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // AbstractParser's non-partial parse methods call this and then check initialization
        // themselves.
        return builder.buildPartial();
    }
}
