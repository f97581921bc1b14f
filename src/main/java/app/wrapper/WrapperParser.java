package app.wrapper;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parses a Wrapper from the wire. On any failure the thrown exception carries whatever
 * fields were read before it, so callers can inspect the partial message.
 */
public final class WrapperParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        WrapperBuilder newBuilder = Wrapper.DEFAULT_INSTANCE.toBuilder();
        try {
            // Never runs; lets the checked catch clauses below compile.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            // Every error path below attaches the partial message. A plain IOException is first
            // wrapped as InvalidProtocolBufferException.
            newBuilder.mergeFromInput(codedInputStream, extensionRegistryLite);
            return newBuilder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
        }
    }
}
