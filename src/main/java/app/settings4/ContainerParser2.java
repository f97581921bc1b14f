/*
 * Parses an Item3 by merging the input into a fresh ItemValueBuilder. Any read failure becomes an
 * InvalidProtocolBufferException that carries whatever was parsed so far, built with buildPartial.
 */
package app.settings4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ContainerParser2 extends AbstractParser<Item3> {
    @Override
    public Item3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ItemValueBuilder builder = Item3.defaultInstance.toBuilder();
        try {
            // mergeFromStream rethrows checked exceptions without declaring them; this keeps the catch clauses below valid
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // A missing required field is reported as a parse error, still carrying the partial
            // message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Other I/O errors, which mergeFromStream rethrows unchecked, are wrapped the same
            // way.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check, as a partial parse allows.
        return builder.buildPartial();
    }
}
