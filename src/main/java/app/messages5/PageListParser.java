/*
 * Parses a message from a CodedInputStream, starting from a builder taken from ResourceSnapshot's
 * default instance. It returns buildPartial so required-field checks are skipped. Any parse or IO
 * failure is rethrown as an InvalidProtocolBufferException carrying the fields read so far.
 */
package app.messages5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PageListParser extends AbstractParser{
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        SettingsBuilder builder = ResourceSnapshot.DEFAULT_INSTANCE.toBuilder();
        try {
            // Reads fields until the end of the input; a failure part way through still leaves the
            // earlier fields in the builder.
            builder.parseFieldsFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException protocolBufferException) {
            throw protocolBufferException.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Wrapping the IOException keeps the single exception type the parser contract
            // declares.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
