/*
 * Parses SecondChoiceMessage values from a protobuf stream. It takes a builder from the default
 * instance, fills it through SecondChoiceMessageBuilder.mergeFromStream and returns buildPartial,
 * with no initialization check. Each failure becomes an InvalidProtocolBufferException that
 * carries whatever was read before the error.
 */
package app.messages5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class BitSequenceParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        SecondChoiceMessageBuilder builder = SecondChoiceMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            // lets the checked catch clauses below compile
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            // mergeFromStream declares no exceptions but rethrows checked ones unchanged, and
            // those are what the catch clauses below receive.
            builder.mergeFromStream(input, extensionRegistry);
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
