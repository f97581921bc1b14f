/*
 * Parses one wire-format Wrapper into a fresh builder obtained from the default instance and
 * returns its buildPartial result without checking initialization. On failure the partly filled
 * builder is still built and attached to the thrown InvalidProtocolBufferException, so callers can
 * inspect what was read before the error.
 */
package api.events;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class WrapperParser extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        WrapperBuilder wrapperBuilder = Wrapper.defaultInstance.toBuilder();
        try {
            // parseFields rethrows I/O errors undeclared; this lets the checked catch clauses compile.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            wrapperBuilder.parseFields(codedInputStream, extensionRegistryLite);
            return wrapperBuilder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(wrapperBuilder.buildPartial());
        } catch (UninitializedMessageException e) {
            // Uninitialized-message errors are converted so the method throws only its declared
            // exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(wrapperBuilder.buildPartial());
        } catch (IOException e) {
            // Plain I/O errors from parseFields are wrapped rather than passed through, keeping
            // the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(wrapperBuilder.buildPartial());
        }
    }
}
