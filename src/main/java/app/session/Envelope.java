/*
 * Protobuf message with a header (field 1), repeated entries (2), a timeout (3), flags (5), a
 * maxSize (6), and a one-of payload that is either an ItemList (7) or a SessionRequest (8).
 * payloadCase records which payload is held, or 0 for none, and the payload getters, equals,
 * hashCode, getSerializedSize and writeTo all branch on it. Size and hash are computed once and
 * memoized. Builders come from toBuilder or newBuilderForType.
 */
package app.session;

import app.hashing.HashCombiner;
import app.oneof.OneofCases;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import app.proto9.ThreeStringMessage;

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder
{
    /**
     * Its runtime type matches payloadCase: ItemList for 7, SessionRequest for 8.
     */
    public AbstractMessage payload;
    public int payloadCase;
    public ThreeStringMessage header;
    public List entries;
    /**
     * Null means absent; getTimeout substitutes the default value and hasTimeout tests presence.
     */
    public UInt32Value timeout;
    public int flags;
    public UInt32Value maxSize;
    public static final Envelope DEFAULT_INSTANCE;
    /**
     * -1 means not computed yet, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    public static final SessionRequestParserFactory PARSER;
    private static final long serialVersionUID = 0L;
    
    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }
    
    /**
     * Maps payloadCase to the ordinal compared in equals: 7 gives 1, 8 gives 2, 0 gives 3, and
     * anything else 0.
     */
    public final int getPayloadCaseNumber() {
        switch (this.payloadCase) {
            case 7: {
                return 1;
            }
            case 8: {
                return 2;
            }
            case 0: {
                return 3;
            }
            default: {
                return 0;
            }
        }
    }
    
    /**
     * Returns the default SessionRequest unless case 8 is active, so a caller never gets null or a
     * payload of the wrong type.
     */
    public final SessionRequest getPayloadGroup() {
        if (this.payloadCase == 8) {
            return (SessionRequest)this.payload;
        }
        return SessionRequest.defaultInstance;
    }
    
    public final ItemList getPayloadMessage() {
        if (this.payloadCase == 7) {
            return (ItemList)this.payload;
        }
        return ItemList.DEFAULT_INSTANCE;
    }
    
    public final UInt32Value getTimeout() {
        UInt32Value uInt32Value;
        if ((uInt32Value = this.timeout) == null) {
            uInt32Value = UInt32Value.getDefaultInstance();
        }
        return uInt32Value;
    }
    
    /**
     * Presence is compared before content because the getters return defaults for absent fields,
     * so an absent timeout and one holding the default value are unequal. Only the active payload
     * is compared, and only after both cases match.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Envelope)) {
            return super.equals(o);
        }
        final Envelope envelope = (Envelope)o;
        if (this.header != null != (envelope.header != null)) {
            return false;
        }
        if (this.header != null && !this.getHeader().equals(envelope.getHeader())) {
            return false;
        }
        if (!this.entries.equals(envelope.entries)) {
            return false;
        }
        if (this.hasTimeout() != envelope.hasTimeout()) {
            return false;
        }
        if (this.hasTimeout() && !this.getTimeout().equals(envelope.getTimeout())) {
            return false;
        }
        if (this.flags != envelope.flags) {
            return false;
        }
        if (this.maxSize != null != (envelope.maxSize != null)) {
            return false;
        }
        if (this.maxSize != null && !this.getMaxSize().equals(envelope.getMaxSize())) {
            return false;
        }
        if (!OneofCases.areEqual(this.getPayloadCaseNumber(), envelope.getPayloadCaseNumber())) {
            return false;
        }
        switch (this.payloadCase) {
            case 8: {
                if (!this.getPayloadGroup().equals(envelope.getPayloadGroup())) {
                    return false;
                }
                break;
            }
            case 7: {
                if (!this.getPayloadMessage().equals(envelope.getPayloadMessage())) {
                    return false;
                }
                break;
            }
        }
        return this.getUnknownFields().equals(envelope.getUnknownFields());
    }
    
    public final ThreeStringMessage getHeader() {
        ThreeStringMessage defaultInstance;
        if ((defaultInstance = this.header) == null) {
            defaultInstance = ThreeStringMessage.defaultInstance;
        }
        return defaultInstance;
    }
    
    public final UInt32Value getMaxSize() {
        UInt32Value uInt32Value;
        if ((uInt32Value = this.maxSize) == null) {
            uInt32Value = UInt32Value.getDefaultInstance();
        }
        return uInt32Value;
    }
    
    public final Message getDefaultInstanceForType() {
        return Envelope.DEFAULT_INSTANCE;
    }
    
    public final Parser getParserForType() {
        return Envelope.PARSER;
    }
    
    /**
     * Computes the wire size once and caches it in memoizedSize, where -1 means not computed. n is
     * -1, so n + 2 is field number 1. flags counts only when non-zero, matching writeTo.
     */
    public final int getSerializedSize() {
        final int n = -1;
        int n2 = this.memoizedSize;
        if (n2 != -1) {
            return n2;
        }
        if (this.header != null) {
            n2 = CodedOutputStream.computeMessageSize(n + 2, this.getHeader()) + 0;
        }
        else {
            n2 = 0;
        }
        for (int i = 0; i < this.entries.size(); ++i) {
            n2 += CodedOutputStream.computeMessageSize(2, (MessageLite)this.entries.get(i));
        }
        if (this.timeout != null) {
            n2 += CodedOutputStream.computeMessageSize(3, this.getTimeout());
        }
        if (this.flags != 0) {
            n2 += CodedOutputStream.computeUInt32Size(5, this.flags);
        }
        if (this.maxSize != null) {
            n2 += CodedOutputStream.computeMessageSize(6, this.getMaxSize());
        }
        // At most one of these adds, since payloadCase holds a single value.
        if (this.payloadCase == 7) {
            n2 += CodedOutputStream.computeMessageSize(7, (ItemList)this.payload);
        }
        if (this.payloadCase == 8) {
            n2 += CodedOutputStream.computeMessageSize(8, (SessionRequest)this.payload);
        }
        return this.memoizedSize = n2 + this.getUnknownFields().getSerializedSize();
    }
    
    public final boolean hasTimeout() {
        return this.timeout != null;
    }
    
    /**
     * Seeds with the descriptor hash plus 779, then folds in each present field's number and value
     * through HashCombiner with 37 and 53. flags is folded in even when zero. A result of 0 looks
     * uncomputed, so it is recalculated on every call.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.memoizedHashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        int i = ProtoTables.envelopeDescriptor.hashCode() + 779;
        if (this.header != null) {
            i = HashCombiner.combine(i, 37, 1, 53) + this.getHeader().hashCode();
        }
        if (this.entries.size() > 0) {
            i = HashCombiner.combine(i, 37, 2, 53) + this.entries.hashCode();
        }
        if (this.hasTimeout()) {
            i = HashCombiner.combine(i, 37, 3, 53) + this.getTimeout().hashCode();
        }
        int intValue = HashCombiner.combine(i, 37, 5, 53) + this.flags;
        if (this.maxSize != null) {
            intValue = HashCombiner.combine(intValue, 37, 6, 53) + this.getMaxSize().hashCode();
        }
        switch (this.payloadCase) {
            case 8: {
                intValue = HashCombiner.combine(intValue, 37, 8, 53) + this.getPayloadGroup().hashCode();
                break;
            }
            case 7: {
                intValue = HashCombiner.combine(intValue, 37, 7, 53) + this.getPayloadMessage().hashCode();
                break;
            }
        }
        final int n = intValue * 29 + this.getUnknownFields().hashCode();
        this.memoizedHashCode = n;
        return n;
    }
    
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoTables.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
    }
    
    /**
     * The uncomputed state (-1) becomes 1, since no field is checked here.
     */
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    public final Message.Builder newBuilderForType() {
        return Envelope.DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Builder attached to a parent, starting with no payload and an empty entries list.
     */
    @Override
    public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
        final EnvelopeBuilder envelopeBuilder = new EnvelopeBuilder(builderParent);
        envelopeBuilder.payloadCase = 0;
        envelopeBuilder.entries = Collections.emptyList();
        return envelopeBuilder;
    }
    
    public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Envelope();
    }
    
    /**
     * The default instance needs no merge; any other message is copied in through
     * mergeFromEnvelope.
     */
    public final EnvelopeBuilder toBuilder() {
        if (this == Envelope.DEFAULT_INSTANCE) {
            return new EnvelopeBuilder();
        }
        final EnvelopeBuilder envelopeBuilder = new EnvelopeBuilder();
        envelopeBuilder.mergeFromEnvelope(this);
        return envelopeBuilder;
    }
    
    /**
     * Writes in ascending field order, skipping absent messages and zero flags, then the unknown
     * fields.
     */
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if (this.header != null) {
            codedOutputStream.writeMessage(1, this.getHeader());
        }
        for (int i = 0; i < this.entries.size(); ++i) {
            codedOutputStream.writeMessage(2, (MessageLite)this.entries.get(i));
        }
        if (this.timeout != null) {
            codedOutputStream.writeMessage(3, this.getTimeout());
        }
        if (this.flags != 0) {
            codedOutputStream.writeUInt32(5, this.flags);
        }
        if (this.maxSize != null) {
            codedOutputStream.writeMessage(6, this.getMaxSize());
        }
        if (this.payloadCase == 7) {
            codedOutputStream.writeMessage(7, (ItemList)this.payload);
        }
        if (this.payloadCase == 8) {
            codedOutputStream.writeMessage(8, (SessionRequest)this.payload);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    /**
     * No payload, zero flags, uncomputed initialization state and the shared empty list.
     */
    public Envelope() {
        this.payloadCase = 0;
        this.flags = 0;
        this.memoizedIsInitialized = -1;
        this.entries = Collections.emptyList();
    }
    
    public Envelope(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    
    static {
        // Built with the no-argument constructor, so every field is absent.
        DEFAULT_INSTANCE = new Envelope();
        PARSER = new SessionRequestParserFactory();
    }
}
