/*
 * Parses a protobuf stream into a Header2. It merges into a builder of the default instance and
 * returns buildPartial, so a result can lack required fields.
 */
package app.proto2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ValueParser
extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        Object object = Header2.DEFAULT_INSTANCE.toBuilder();
        try {
            ((HeaderBuilder)object).mergeFromStream(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // On a decode failure the partially merged Header2 is attached to the rethrown
            // exception for callers to inspect.
            throw invalidProtocolBufferException.setUnfinishedMessage(((HeaderBuilder)object).buildPartial());
        }
        catch (UninitializedMessageException uninitializedMessageException) {
            throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(((HeaderBuilder)object).buildPartial());
        }
        catch (IOException iOException) {
            // Stream errors are wrapped into InvalidProtocolBufferException, keeping one exception
            // type for all parse failures.
            throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(((HeaderBuilder)object).buildPartial());
        }
        return ((HeaderBuilder)object).buildPartial();
    }
}
