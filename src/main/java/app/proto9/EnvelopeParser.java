/*
 * Parses a message from a protobuf stream by filling a builder taken from
 * Config2.defaultInstance.toBuilder() and returning its partial build, so a successful parse skips
 * any initialization check. Each of the three caught failure kinds becomes an
 * InvalidProtocolBufferException that carries the fields read before the failure, built with
 * buildPartial.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EnvelopeParser extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        RecordBuilder newBuilder = Config2.defaultInstance.toBuilder();
        try {
            // Makes the checked exception catches below legal.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            newBuilder.parseFields(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers see a single exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
        }
        return newBuilder.buildPartial();
    }
}
