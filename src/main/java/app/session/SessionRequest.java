/*
 * Holds a protobuf message with an optional nested TaskMessage header as field 1 and a string
 * session id as field 2, and produces its wire bytes, size, hash and equality. The header counts
 * as set when non-null and the session id when non-empty, and writeTo and getSerializedSize apply
 * the same tests so the size matches the bytes written. Size, hash and initialization results are
 * cached after first use, and changes go through SessionRequestBuilder via toBuilder.
 */
package app.session;

import app.proto9.TaskMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class SessionRequest
extends GeneratedMessageV3
implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public TaskMessage header;
    public volatile String sessionId;
    public byte initState;
    public static final SessionRequest defaultInstance = new SessionRequest();
    public static final BlockBuilder PARSER = new BlockBuilder();

    public SessionRequest() {
        this.sessionId = "";
        this.initState = -1;
        this.sessionId = "";
    }

    public SessionRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * If the field holds a ByteString, it is decoded as UTF-8 once and written back, so later
     * calls return the cached String.
     */
    public final String getSessionId() {
        Object object = this.sessionId;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString bytes = (ByteString)object;
        String text = bytes.toStringUtf8();
        this.sessionId = text;
        return text;
    }

    /**
     * An unset header reads as TaskMessage.DEFAULT_INSTANCE, so code that needs presence tests the
     * header field itself rather than this result.
     */
    public final TaskMessage getHeader() {
        TaskMessage taskMessage = this.header;
        if (taskMessage == null) {
            taskMessage = TaskMessage.DEFAULT_INSTANCE;
        }
        return taskMessage;
    }

    /**
     * The shared empty instance gets a fresh builder with nothing merged, and any other instance
     * is copied into a new builder through mergeFromMessage.
     */
    public final SessionRequestBuilder toBuilder() {
        SessionRequestBuilder sessionRequestBuilder;
        if (this == defaultInstance) {
            sessionRequestBuilder = new SessionRequestBuilder();
        } else {
            sessionRequestBuilder = new SessionRequestBuilder();
            sessionRequestBuilder.mergeFromMessage(this);
        }
        return sessionRequestBuilder;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof SessionRequest)) {
            return super.equals(object);
        }
        SessionRequest sessionRequest = (SessionRequest)object;
        // Header presence is compared first, so a message with no header differs from one holding
        // the default TaskMessage, even though getHeader returns equal values for both.
        if ((this.header != null ? 1 : 0) != (sessionRequest.header != null ? 1 : 0)) {
            return false;
        }
        if (this.header != null && !this.getHeader().equals(sessionRequest.getHeader())) {
            return false;
        }
        if (!this.getSessionId().equals(sessionRequest.getSessionId())) {
            return false;
        }
        if (!this.getUnknownFields().equals(sessionRequest.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        // -1 means the size is not yet computed, and later calls return the cached value without
        // walking the fields again.
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        n = 0;
        if (this.header != null) {
            n = CodedOutputStream.computeMessageSize(1, this.getHeader()) + 0;
        }
        int n2 = n;
        // An empty session id is not written, so it adds nothing; a message with no header, an
        // empty id and no unknown fields has size 0.
        if (!SessionRequest.isStringEmpty(this.sessionId)) {
            n2 = n + SessionRequest.computeStringSize(2, this.sessionId);
        }
        int n3 = n2 += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = n2;
        return n3;
    }

    public final int hashCode() {
        int n = this.memoizedHashCode;
        // Zero means the hash is not computed, so a hash that works out to 0 is recomputed on each
        // call.
        if (n != 0) {
            return n;
        }
        n = ProtoTables.sessionRequestDescriptor.hashCode() + 779;
        int n2 = n;
        // The header is mixed in with field number 1 only when present, while the session id at
        // field 2 always contributes, even when empty.
        if ((this.header != null ? 1 : 0) != 0) {
            n2 = HashCombiner.HashCombiner.combine(n, 37, 1, 53) + this.getHeader().hashCode();
        }
        n2 = 29 * (HashCombiner.HashCombiner.combine(n2, 37, 2, 53) + this.getSessionId().hashCode());
        n2 = n2 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = n2;
        return n2;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoTables.sessionRequestFieldAccessorTable.ensureFieldAccessorsInitialized(SessionRequest.class, SessionRequestBuilder.class);
    }

    public final boolean isInitialized() {
        // -1 means not yet checked; this message has no required fields to test, so that case
        // caches 1 and returns true.
        byte by = this.initState;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        SessionRequestBuilder sessionRequestBuilder = new SessionRequestBuilder(builderParent);
        sessionRequestBuilder.sessionId = "";
        return sessionRequestBuilder;
    }

    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public final MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new SessionRequest();
    }

    public final MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }

    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in field-number order under the same presence tests that getSerializedSize
        // uses, followed by any unknown fields.
        if (this.header != null) {
            codedOutputStream.writeMessage(1, this.getHeader());
        }
        if (!SessionRequest.isStringEmpty(this.sessionId)) {
            SessionRequest.writeString(codedOutputStream, 2, this.sessionId);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
}
