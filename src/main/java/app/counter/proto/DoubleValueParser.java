/*
 * Parses a Percent from a coded stream through a builder, skipping the initialization check.
 */
package app.counter.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class DoubleValueParser extends AbstractParser<Percent> {
    @Override
    public final Percent parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        DoubleValueBuilder doubleValueBuilder = Percent.defaultInstance.toBuilder();
        try {
            // On any failure, the fields read so far are built and attached as the unfinished
            // message, then the error is rethrown as InvalidProtocolBufferException.
            doubleValueBuilder.parseFieldsFrom(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(doubleValueBuilder.buildPartial());
            throw e;
        } catch (UninitializedMessageException e2) {
            InvalidProtocolBufferException asInvalidProtocolBufferException = e2.asInvalidProtocolBufferException();
            asInvalidProtocolBufferException.setUnfinishedMessage(doubleValueBuilder.buildPartial());
            throw asInvalidProtocolBufferException;
        } catch (IOException e3) {
            // Any other I/O failure is wrapped so callers see one exception type; this catch comes
            // last because its subclass must be caught first.
            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e3);
            invalidProtocolBufferException.setUnfinishedMessage(doubleValueBuilder.buildPartial());
            throw invalidProtocolBufferException;
        }
        // buildPartial rather than build: the parsed message is returned without checking
        // isInitialized.
        return doubleValueBuilder.buildPartial();
    }
}
