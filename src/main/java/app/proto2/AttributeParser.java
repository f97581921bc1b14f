/*
 * Parses one Attribute from a coded stream by merging the stream into a builder taken from the
 * default instance, then returns buildPartial with no initialization check. Any failure is
 * rethrown as InvalidProtocolBufferException carrying the partly built message.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class AttributeParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        AttributeBuilder attributeBuilder = Attribute.defaultInstance.toBuilder();
        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            attributeBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(attributeBuilder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(attributeBuilder.buildPartial());
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers only ever see
            // InvalidProtocolBufferException, which still carries whatever fields were read.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(attributeBuilder.buildPartial());
        }
        return attributeBuilder.buildPartial();
    }
}
