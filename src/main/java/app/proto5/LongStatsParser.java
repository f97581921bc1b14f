/*
 * Parses wire bytes into a LongStats by merging them into a builder started from the default
 * instance and building without an initialization check. If parsing fails, the partly filled
 * message is attached to the exception that is thrown.
 */
package app.proto5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class LongStatsParser extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        LongStatsBuilder toBuilder = LongStats.defaultInstance.toBuilder();
        try {
            toBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
            return toBuilder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            // Each failure kind is rethrown as InvalidProtocolBufferException carrying the fields
            // read before the error.
            throw e.setUnfinishedMessage(toBuilder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(toBuilder.buildPartial());
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(toBuilder.buildPartial());
        }
    }
}
