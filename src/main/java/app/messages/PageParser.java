/*
 * Parses one Container from a coded stream by running ContainerBuilder.parseFields on a fresh
 * builder made from the default instance. On failure it converts uninitialized-message and I/O
 * errors into InvalidProtocolBufferException, and every exception it throws carries the partially
 * built Container.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        Container container = Container.DEFAULT_INSTANCE;
        ContainerBuilder builder = container.toBuilder();
        try {
            // parseFields throws its checked exceptions undeclared; this keeps the catch clauses legal.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.parseFields(codedInputStream, extensionRegistryLite);
            // buildPartial skips initialization checks; any such check is left to the calling
            // AbstractParser entry point.
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
