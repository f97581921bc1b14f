/*
 * Decodes PageRequest by creating a builder from PageRequest.defaultInstance, letting it merge
 * fields from the stream, and returning buildPartial without an initialization check. Each failure
 * is converted to InvalidProtocolBufferException with the partial message attached, in the same
 * steps as the two name parsers.
 */
package app.paging.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PageRequestParser extends AbstractParser {
    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        PageRequestBuilder builder = PageRequest.defaultInstance.toBuilder();
        try {
            builder.mergeFieldsFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Protocol errors keep their own type and only gain the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Any other I/O error is wrapped so that callers see a single exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
