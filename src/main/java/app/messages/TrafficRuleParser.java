/*
 * Parses a Policy the same way: a builder taken from Policy.DEFAULT_INSTANCE reads the fields
 * through parseFields, and any failure becomes an InvalidProtocolBufferException that carries the
 * partial Policy.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class TrafficRuleParser extends AbstractParser<Policy> {
    public TrafficRuleParser() {
    }

    @Override
    public final Policy parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        PolicyBuilder builder = Policy.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.parseFields(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // InvalidProtocolBufferException is an IOException, so its catch must come before the
            // general IOException branch; Java rejects a subclass catch placed after its
            // superclass.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
        // parsePartialFrom makes no initialization check; AbstractParser's parseFrom methods run
        // that check on this result.
        return builder.buildPartial();
    }
}
