/*
 * Parses a SessionMessage from a coded stream by merging the input into a builder taken from the
 * default instance, then returns buildPartial with no initialization check. On each caught failure
 * the partly filled message is attached to the thrown InvalidProtocolBufferException, so callers
 * can see what was read before the error.
 */
package app.session;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SessionRequestParserFactory
extends AbstractParser {
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException {
        SessionMessageBuilder sessionMessageBuilder = SessionMessage.defaultInstance.toBuilder();
        try {
            sessionMessageBuilder.mergeFromStream(input, lite);
        }
        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            throw invalidProtocolBufferException.setUnfinishedMessage(sessionMessageBuilder.buildPartial());
        }
        catch (UninitializedMessageException uninitializedMessageException) {
            throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(sessionMessageBuilder.buildPartial());
        }
        catch (IOException iOException) {
            // Plain I/O errors are wrapped, so they surface as the declared
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(sessionMessageBuilder.buildPartial());
        }
        return sessionMessageBuilder.buildPartial();
    }
}
