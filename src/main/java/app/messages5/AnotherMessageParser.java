/*
 * Reads a Note from a protobuf coded stream into a fresh builder and returns its partial build, so
 * unset required fields do not fail here. Any read failure is rethrown as
 * InvalidProtocolBufferException that carries the fields read before it failed.
 */
package app.messages5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class AnotherMessageParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream input,
                                         ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        NoteBuilder builder = Note.defaultInstance.toBuilder();
        try {
            // readFields declares IOException, so the catch clauses below are valid even without this.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.readFields(input, registry);
        } catch (InvalidProtocolBufferException e) {
            // Each catch attaches builder.buildPartial() so callers can inspect what was read
            // before the error; plain IOExceptions are wrapped rather than passed through.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
