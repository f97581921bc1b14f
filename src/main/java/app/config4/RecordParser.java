/*
 * Parses a TextValue from coded input. It takes the builder of TextValue.defaultInstance, runs its
 * parseFields, and returns buildPartial's result without an initialization check.
 */
package app.config4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Every exit below, normal or failing, takes its message from this one builder.
        final TextValueBuilder builder = TextValue.defaultInstance.toBuilder();

        try {
            // Every failure path below wraps into InvalidProtocolBufferException carrying the
            // partial TextValue. parseFields throws its checked exceptions undeclared; the never
            // taken throw below lets those catch clauses compile.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.parseFields(input, extensionRegistry);
        } catch (final InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (final UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (final IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
