/*
 * Parses an EmptyMessage3 by running the stream through a builder taken from EmptyMessage3's
 * default instance. Every failure comes out as InvalidProtocolBufferException, with the fields
 * read so far attached as the unfinished message, and a successful parse returns the partial build
 * without an initialization check.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class StringValueParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        EmptyMessageBuilder3 toBuilder = EmptyMessage3.DEFAULT_INSTANCE.toBuilder();
        try {
            toBuilder.parseFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches buildPartial of what was read before the error, so the
            // partial data can still be reached from the exception.
            throw e.setUnfinishedMessage(toBuilder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(toBuilder.buildPartial());
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(toBuilder.buildPartial());
        }
        // buildPartial is used rather than build, so any initialization check is left to the
        // caller.
        return toBuilder.buildPartial();
    }
}
