/*
 * Decodes wire bytes into an OptionFlag by feeding them to a fresh builder and building the result
 * without an initialization check. Any parse or I/O failure becomes an
 * InvalidProtocolBufferException that carries the partial message built from whatever was read
 * before the error.
 */
package app.flags;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class OptionFlagParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        OptionFlagBuilder b = OptionFlag.DEFAULT_INSTANCE.toBuilder();

        try {
            b.parseFields(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message attached here holds the fields read before the failure, for
            // callers that want them.
            throw e.setUnfinishedMessage(b.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(b.buildPartial());
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(b.buildPartial());
        }

        return b.buildPartial();
    }
}
