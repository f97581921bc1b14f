/*
 * Reads a FilterStateMatcher from a coded stream through a fresh builder and returns it with
 * buildPartial, skipping the initialization check. On a protocol, missing-field or I/O error it
 * rethrows an InvalidProtocolBufferException whose unfinished message holds whatever was read
 * before the failure, so callers can still inspect the partial result.
 */
package app.messages3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class FilterStateMatcherParser
        extends AbstractParser {

    // Parse a FilterStateMatcher from the given stream, applying the provided extension registry
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        // toBuilder on the default instance returns a new empty builder without merging anything.
        FilterStateMatcherBuilder builder = FilterStateMatcher.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(codedInputStream, extensionRegistryLite);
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
