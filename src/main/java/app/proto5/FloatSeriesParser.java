/*
 * Parses a Measurement by filling a fresh builder from the stream with readFrom and returning
 * buildPartial's result without an initialization check. On failure it attaches the partly read
 * message to the InvalidProtocolBufferException it throws.
 */
package app.proto5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class FloatSeriesParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(com.google.protobuf.CodedInputStream codedInputStream,
                                         com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starting from the default instance gives an empty builder.
        FloatSeriesBuilder floatSeriesBuilder = Measurement.DEFAULT_INSTANCE.toBuilder();
        try {
            // readFrom declares no checked exceptions; this keeps the catch clauses below legal
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            floatSeriesBuilder.readFrom(codedInputStream, extensionRegistryLite);
            return floatSeriesBuilder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            // Callers can recover whatever fields were read before the error from the exception.
            throw e.setUnfinishedMessage(floatSeriesBuilder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(floatSeriesBuilder.buildPartial());
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(floatSeriesBuilder.buildPartial());
        }
    }
}
