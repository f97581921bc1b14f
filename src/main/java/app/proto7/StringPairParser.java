/*
 * Reads one ThirdMessage from a protobuf stream by running StringPairBuilder.parseFromStream on a
 * builder taken from the default instance, then returns the partial build without checking
 * initialization. Any failure, including plain I/O errors that parsePartialFrom cannot throw
 * directly, becomes an InvalidProtocolBufferException carrying the fields read so far.
 */
package app.proto7;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class StringPairParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        StringPairBuilder builder = ThirdMessage.defaultInstance.toBuilder();

        try {
            // parseFromStream unwraps wrapped IOExceptions, which is why the IOException branch
            // below is needed.
            builder.parseFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException exception) {
            throw exception.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException exception) {
            throw exception.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException exception) {
            throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }
}
