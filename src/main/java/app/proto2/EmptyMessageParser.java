/*
 * Parses EmptyMessage2 from a coded stream by taking a fresh builder from the default instance and
 * running its parseFields. Every failure surfaces as InvalidProtocolBufferException carrying a
 * partial message built from whatever was read before the error, so callers can inspect it; on
 * success the same buildPartial result is returned.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EmptyMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        EmptyMessageBuilder2 builder = EmptyMessage2.defaultInstance.toBuilder();
        try {
            // parseFields rethrows I/O errors without declaring them
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.parseFields(codedInputStream, extensionRegistryLite);
        } catch(InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch(UninitializedMessageException e) {
            // A missing-required-field error is converted to the protocol exception type so
            // callers handle a single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch(IOException e) {
            // Plain I/O errors are wrapped so the declared InvalidProtocolBufferException is the
            // only checked exception that escapes.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
