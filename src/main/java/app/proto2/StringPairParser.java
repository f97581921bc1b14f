/*
 * Parses StringPair from a coded stream by taking a fresh builder from the default instance and
 * running its readFields. Every failure is reported as InvalidProtocolBufferException carrying a
 * partial message built from what was read before the error, so callers can still inspect it; on
 * success the builder's partial build is returned without an initialization check.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class StringPairParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        StringPairBuilder stringPairBuilder = StringPair.defaultInstance.toBuilder();
        try {
            // readFields may rethrow I/O errors without declaring them
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            stringPairBuilder.readFields(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException e) {
            // The exception already has the declared type; only the partial message is attached.
            throw e.setUnfinishedMessage(stringPairBuilder.buildPartial());
        }
        catch (UninitializedMessageException e2) {
            // A missing-required-field error is converted so callers handle one exception type.
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(stringPairBuilder.buildPartial());
        }
        catch (IOException e3) {
            // Other I/O failures are wrapped so no undeclared checked exception escapes.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(stringPairBuilder.buildPartial());
        }
        return stringPairBuilder.buildPartial();
    }
}
