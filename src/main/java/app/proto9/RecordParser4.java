/*
 * Parses an Item4 by filling a builder taken from the default instance and returning buildPartial,
 * which skips the initialization check. Each failure becomes an InvalidProtocolBufferException
 * that carries the partly filled message as its unfinished message, so callers can see what was
 * read before the error.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser4 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        RecordBuilder4 builder = Item4.DEFAULT_INSTANCE.toBuilder();

        try {
            // Lets the checked catch clauses below compile although readFields declares no exceptions.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.readFields(stream, extensionRegistry);
        }
        catch (InvalidProtocolBufferException exception) {
            throw exception.setUnfinishedMessage(builder.buildPartial());
        }
        catch (UninitializedMessageException exception) {
            throw exception.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException exception) {
            // Plain I/O errors are wrapped, so every failure leaves as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
