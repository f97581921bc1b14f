/*
 * Accumulates fields for a SessionRequest, either from other messages or from a coded stream, and
 * builds new instances from them. presenceBits records which fields were set, bit 1 for the header
 * and bit 2 for the session id, and buildPartial copies only those fields. The header lives in the
 * plain header field until getHeaderFieldBuilder is called. After that, headerBuilder owns the
 * header and header is left null. The merge methods call onChanged so that an attached parent
 * builder is notified.
 */
package app.session;

import app.proto9.ConfigBuilder;
import app.proto9.TaskMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class SessionRequestBuilder
extends GeneratedMessageV3.Builder
implements MessageOrBuilder {
    public int presenceBits;
    public TaskMessage header;
    public SingleFieldBuilderV3 headerBuilder;
    public String sessionId;

    public SessionRequestBuilder() {
        this.sessionId = "";
    }

    /**
     * Starts from empty defaults and overwrites only the fields whose presence bit is set. For
     * example, presenceBits 2 copies the session id and leaves the header null, which reads as
     * absent.
     */
    public final SessionRequest buildPartial() {
        SessionRequest sessionRequest = new SessionRequest(this);
        sessionRequest.sessionId = "";
        sessionRequest.initState = -1;
        if (this.presenceBits != 0) {
            if ((this.presenceBits & 1) != 0) {
                // When a nested builder exists it holds the current header, so the header is built
                // from it rather than read from the plain field.
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.headerBuilder;
                sessionRequest.header = singleFieldBuilderV3 == null ? this.header : (TaskMessage)singleFieldBuilderV3.build();
            }
            if ((this.presenceBits & 2) != 0) {
                sessionRequest.sessionId = this.sessionId;
            }
        }
        this.onBuilt();
        return sessionRequest;
    }

    public final void resetFields() {
        super.clear_2();
        this.presenceBits = 0;
        this.header = null;
        // The nested builder is disposed before it is dropped, so it stops forwarding change
        // notifications to this builder.
        SingleFieldBuilderV3 singleFieldBuilderV3 = this.headerBuilder;
        if (singleFieldBuilderV3 != null) {
            singleFieldBuilderV3.dispose();
            this.headerBuilder = null;
        }
        this.sessionId = "";
    }

    public final Message build() {
        SessionRequest sessionRequest = this.buildPartial();
        // SessionRequest.isInitialized treats a fresh message as initialized, so this check passes
        // for whatever buildPartial returns.
        if (!sessionRequest.isInitialized()) {
            throw SessionRequestBuilder.newUninitializedMessageException(sessionRequest);
        }
        return sessionRequest;
    }

    public final MessageLite build_2() {
        SessionRequest sessionRequest = this.buildPartial();
        if (!sessionRequest.isInitialized()) {
            throw SessionRequestBuilder.newUninitializedMessageException(sessionRequest);
        }
        return sessionRequest;
    }

    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
        if (this.headerBuilder == null) {
            // The nested builder starts from the current header, or from the default TaskMessage
            // when none is set. The plain header is then cleared, so the builder alone holds the
            // value.
            TaskMessage taskMessage = this.headerBuilder == null
                    ? (this.header == null ? TaskMessage.DEFAULT_INSTANCE : this.header)
                    : (TaskMessage)this.headerBuilder.getMessage();
            this.headerBuilder = new SingleFieldBuilderV3(taskMessage, this.getParentForChildren(), this.isClean());
            this.header = null;
        }
        return this.headerBuilder;
    }

    public final AbstractMessage.Builder clear() {
        this.resetFields();
        return this;
    }

    public final GeneratedMessageV3.Builder clear_2() {
        this.resetFields();
        return this;
    }

    public final void mergeFromMessage(SessionRequest other) {
        if (other == SessionRequest.defaultInstance) {
            return;
        }
        if (other.header != null) {
            TaskMessage taskMessage = other.getHeader();
            if (this.headerBuilder == null) {
                // An existing non-default header is merged field by field through the nested
                // builder rather than replaced. If no header was set yet, the incoming one is
                // stored as it is.
                if ((this.presenceBits & 1) != 0 && this.header != null && this.header != TaskMessage.DEFAULT_INSTANCE) {
                    this.presenceBits |= 1;
                    this.onChanged();
                    ((ConfigBuilder)this.getHeaderFieldBuilder().getBuilder()).mergeFromConfig(taskMessage);
                } else {
                    this.header = taskMessage;
                }
            } else {
                // Once a nested builder exists it owns the header, so the merge goes into it.
                this.headerBuilder.mergeFrom(taskMessage);
            }
            this.presenceBits |= 1;
            this.onChanged();
        }
        // An empty session id on the other message counts as unset and leaves this one unchanged,
        // so a merge cannot clear the id.
        if (!other.getSessionId().isEmpty()) {
            this.sessionId = other.sessionId;
            this.presenceBits |= 2;
            this.onChanged();
        }
        SessionRequestBuilder builder = (SessionRequestBuilder)super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite lite) {
        try {
            // Fails with a NullPointerException on a null registry before any input is read.
            lite.getClass();
            boolean sent = false;
            block7: while (!sent) {
                try {
                    try {
                        // Each tag combines a field number and a wire type: 10 is field 1 (1 << 3
                        // | 2) and 18 is field 2, both length-delimited. A tag of 0 means the
                        // input ended.
                        int n = input.readTag();
                        switch (n) {
                            case 0: {
                                sent = true;
                                continue block7;
                            }
                            case 10: {
                                input.readMessage(this.getHeaderFieldBuilder().getBuilder(), lite);
                                this.presenceBits |= 1;
                                continue block7;
                            }
                            case 18: {
                                // Bytes that are not valid UTF-8 are rejected with an
                                // InvalidProtocolBufferException.
                                this.sessionId = input.readStringRequireUtf8();
                                this.presenceBits |= 2;
                                continue block7;
                            }
                        }
                        // Other fields are kept as unknown fields; parseUnknownField returns false
                        // on an end-group tag, which ends this message.
                        if (super.parseUnknownField(input, lite, n)) continue;
                        sent = true;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // An exception that wraps an IOException is rethrown as that IOException.
                        throw invalidProtocolBufferException.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // Listeners are notified even when parsing fails, since fields read before the
                    // failure stay merged.
                    this.onChanged();
                    throw throwable;
                }
            }
            this.onChanged();
        } catch (Throwable thrown) {
            // Callers such as mergeFrom therefore see the IOException or
            // InvalidProtocolBufferException itself, not a wrapper around it.
            throw SessionRequestBuilder.sneakyThrow(thrown);
        }
    }

    public final Message getDefaultInstanceForType() {
        return SessionRequest.defaultInstance;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return SessionRequest.defaultInstance;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoTables.sessionRequestDescriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoTables.sessionRequestFieldAccessorTable.ensureFieldAccessorsInitialized(SessionRequest.class, SessionRequestBuilder.class);
    }

    public final boolean isInitialized() {
        return true;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Another SessionRequest takes the typed path through mergeFromMessage, while any other
     * message falls back to the generic merge in the base class.
     */
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof SessionRequest) {
            this.mergeFromMessage((SessionRequest)message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SessionRequestBuilder)super.mergeUnknownFields(unknownFieldSet);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SessionRequestBuilder)super.setUnknownFields(unknownFieldSet);
    }

    public SessionRequestBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
