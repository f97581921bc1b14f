/*
 * Parser that fills a builder started from SingleMessage.DEFAULT_INSTANCE through its
 * mergeFromStream method and returns the partial message without checking initialization.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class OtherAnyWrapperParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        SingleMessageBuilder builder = SingleMessage.DEFAULT_INSTANCE.toBuilder();
        // If reading fails, the message built so far travels on the exception. An
        // UninitializedMessageException is converted and a plain IOException is wrapped, so
        // callers only ever see InvalidProtocolBufferException.
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException exc) {
            throw exc.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException exc) {
            throw exc.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException exc) {
            throw new InvalidProtocolBufferException(exc).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
