/*
 * Parser that reads wire data straight into a builder made from AnyWrapper.DEFAULT_INSTANCE
 * through parseFields and returns the partial message without checking initialization. Whatever
 * was read before a failure is attached to the thrown exception. Any IOException that is not
 * already a protocol buffer error is wrapped, so only InvalidProtocolBufferException leaves this
 * method.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class AnyWrapperParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AnyWrapperBuilder builder = AnyWrapper.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.parseFields(input, extensionRegistry);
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
