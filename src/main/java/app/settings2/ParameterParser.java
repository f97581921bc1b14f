/*
 * Parses a Parameter by streaming into a fresh ParameterBuilder taken from the default instance
 * and returns buildPartial, with no initialization check. Any parse, initialization or I/O failure
 * becomes an InvalidProtocolBufferException that carries the fields read so far as the unfinished
 * message.
 */
package app.settings2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ParameterParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        ParameterBuilder builder = Parameter.defaultInstance.toBuilder();
        try {
            // Keeps the checked catch clause below legal; the builder rethrows undeclared.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(stream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // buildPartial here captures whatever mergeFromStream stored before it threw.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
