/*
 * RecordParser4 parses a RouteConfig message from a CodedInputStream. It feeds the stream into a
 * builder obtained from the RouteConfig default instance. Each of the three caught failure kinds
 * is rethrown as an InvalidProtocolBufferException carrying the partially built message.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser4 extends AbstractParser {
    public RecordParser4() {
        super();
    }

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        CodedInputStream stream;
        stream = input;
        RouteConfigBuilder builder = RouteConfig.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.parseFromStream(stream, extensionRegistry);
        }
        catch(InvalidProtocolBufferException e) {
            // The partial message lets callers inspect whatever fields were parsed before the
            // error.
            throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch(UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
        catch(IOException e) {
            // Plain I/O errors are wrapped, so callers see only InvalidProtocolBufferException
            // from parse failures.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
    }
}
