/*
 * Parses a Node by running the stream through a fresh builder's mergeFromStream and returning
 * buildPartial, with no initialization check.
 */
package app.message;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PayloadParser extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream paramCodedInputStream,
                                         ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        PayloadBuilder build = Node.defaultInstance.toBuilder();
        try {
            // mergeFromStream rethrows checked exceptions without declaring them
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            build.mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
        } catch (InvalidProtocolBufferException ex) {
            // Each failure carries the partial Node built so far. An IOException that is not
            // already a protocol error is wrapped in InvalidProtocolBufferException first, so
            // callers handle one exception type.
            throw ex.setUnfinishedMessage(build.buildPartial());
        } catch (UninitializedMessageException ex2) {
            throw ex2.asInvalidProtocolBufferException().setUnfinishedMessage(build.buildPartial());
        } catch (IOException ex3) {
            throw new InvalidProtocolBufferException(ex3).setUnfinishedMessage(build.buildPartial());
        }
        return build.buildPartial();
    }
}
