/*
 * Reads a Record3 from a coded stream by merging every field into a builder made from the default
 * instance and returning the partial build without an initialization check. All three caught
 * failure kinds surface as InvalidProtocolBufferException with the fields read so far attached as
 * the unfinished message.
 */
package app.messages5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MessageParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input,
                                         ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        RecordBuilder4 builder = Record3.DEFAULT_INSTANCE.toBuilder();
        try {
            // The builder rethrows I/O errors without declaring them; this keeps the catch clauses below valid.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // UninitializedMessageException is unchecked, so it is converted to the checked
            // protobuf type before the partial result is attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
