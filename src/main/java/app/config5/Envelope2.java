/*
 * Holds one envelope message: an Endpoint under field 1, a payload oneof that is either an Update
 * (field 2) or a SolmeRen (field 3), a Duration timeout (4), two flags, enabled and urgent (5 and
 * 6), and ExtraSettings details (7), plus unknown fields. Message-typed fields are null when
 * unset, and their getters substitute the type's default instance. writeTo, getSerializedSize,
 * equals and hashCode test the raw fields, so presence is part of the value. Size and hash are
 * cached on first use, and SettingsBuilder3 builds and copies instances.
 */
package app.config5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import endpoint.Endpoint;
import hashing.HashCombiner;
import oneof.OneofCases;
import util.FormatUtil;

import java.io.IOException;

public final class Envelope2 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;

    public boolean enabled;

    public ExtraSettings details;

    public byte memoizedIsInitialized;

    public boolean urgent;

    public Endpoint metadata;

    /**
     * Field number of the active payload: 2 for an Update, 3 for a SolmeRen, 0 when no payload is
     * set. The payload field holds the matching message and is cast only after this value is
     * checked.
     */
    public int payloadCase;

    public AbstractMessage payload;

    /**
     * Shared instance with every field unset. toBuilder compares against it by reference to skip
     * copying.
     */
    public static final Envelope2 defaultInstance = new Envelope2();

    public static final EnvelopeParser2 parser = new EnvelopeParser2();

    public Duration timeout;

    public Envelope2() {
        this.payloadCase = 0;
        this.enabled = false;
        this.urgent = false;
        this.memoizedIsInitialized = -1;
    }

    public Envelope2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final ExtraSettings getDetails() {
        ExtraSettings extraSettings = this.details;
        // A null field means unset and callers get the default instance instead, so only the raw
        // field tells whether details were set.
        return extraSettings == null ? ExtraSettings.defaultInstance : extraSettings;
    }

    public final Endpoint getMetadata() {
        Endpoint endpoint = this.metadata;
        return endpoint == null ? Endpoint.defaultInstance : endpoint;
    }

    public final int getPayloadCase() {
        int i = this.payloadCase;
        // Maps the stored field number to a different code for OneofCases: 0 gives 3, 2 gives 1, 3
        // gives 2, and any other value gives 0. For example, a text payload (payloadCase 2)
        // returns 1.
        return i != 0 ? i != 2 ? i != 3 ? 0 : 2 : 1 : 3;
    }

    public final SolmeRen getBinaryPayload() {
        // A read for the wrong case returns the SolmeRen default instance instead of failing, so
        // this getter alone cannot tell an absent binary payload from an empty one.
        if (this.payloadCase == 3) {
            return (SolmeRen) this.payload;
        }
        return SolmeRen.defaultInstance;
    }

    public final Duration getTimeout() {
        Duration duration = this.timeout;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope2)) {
            return super.equals(obj);
        }
        Envelope2 envelope2 = (Envelope2) obj;
        // Presence is compared before content. An envelope whose metadata is null differs from one
        // holding Endpoint.defaultInstance, even though getMetadata returns the same object for
        // both.
        if ((this.metadata != null) != (envelope2.metadata != null)) {
            return false;
        }
        if (this.metadata != null && !getMetadata().equals(envelope2.getMetadata())) {
            return false;
        }
        if ((this.timeout != null) != (envelope2.timeout != null)) {
            return false;
        }
        if (this.timeout != null && !getTimeout().equals(envelope2.getTimeout())) {
            return false;
        }
        if (this.enabled != envelope2.enabled) {
            return false;
        }
        if (this.urgent != envelope2.urgent) {
            return false;
        }
        if ((this.details != null) != (envelope2.details != null)) {
            return false;
        }
        if (this.details != null && !getDetails().equals(envelope2.getDetails())) {
            return false;
        }
        // The active cases must match first. Only then is the payload of that case compared, and
        // case 0 compares nothing further.
        if (!OneofCases.areEqual(getPayloadCase(), envelope2.getPayloadCase())) {
            return false;
        }
        int i = this.payloadCase;
        if (i != 2) {
            if (i == 3 && !getBinaryPayload().equals(envelope2.getBinaryPayload())) {
                return false;
            }
        } else if (!getTextPayload().equals(envelope2.getTextPayload())) {
            return false;
        }
        // Unknown fields take part in equality, so two envelopes that differ only in unrecognized
        // wire data are unequal.
        return getUnknownFields().equals(envelope2.getUnknownFields());
    }

    public final Update getTextPayload() {
        // Mirrors getBinaryPayload for case 2, returning the Update default instance when another
        // case is active.
        return this.payloadCase == 2 ? (Update) this.payload : Update.defaultInstance;
    }

    public final SettingsBuilder3 toBuilder() {
        SettingsBuilder3 builder;
        // The default instance has nothing to copy, so it gets an empty builder. Any other
        // instance is copied in through mergeOther.
        if (this == defaultInstance) {
            builder = new SettingsBuilder3();
        } else {
            builder = new SettingsBuilder3();
            builder.mergeOther(this);
        }
        return builder;
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    public final Parser getParserForType() {
        return parser;
    }

    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each present field adds its tag, length and contents. The field order and conditions
        // must match writeTo, because an enclosing message length-prefixes this one with the
        // cached value.
        int computeMessageSize = this.metadata != null ? CodedOutputStream.computeMessageSize(1, getMetadata()) : 0;
        if (this.payloadCase == 2) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, (Update) this.payload);
        }
        if (this.payloadCase == 3) {
            computeMessageSize += CodedOutputStream.computeMessageSize(3, (SolmeRen) this.payload);
        }
        if (this.timeout != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(4, getTimeout());
        }
        boolean enabled = this.enabled;
        // Booleans are counted only when true, so false costs no bytes. With enabled set to true,
        // computeBoolSize(5, true) adds 2 bytes: one for the tag and one for the value.
        if (enabled) {
            computeMessageSize += CodedOutputStream.computeBoolSize(5, enabled);
        }
        boolean urgent = this.urgent;
        if (urgent) {
            computeMessageSize += CodedOutputStream.computeBoolSize(6, urgent);
        }
        if (this.details != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(7, getDetails());
        }
        // Unknown fields are counted too, so that re-serialization keeps them.
        int serializedSize = getUnknownFields().getSerializedSize() + computeMessageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Fields are folded in a fixed order: metadata, timeout, the two flags, details, then the
        // active payload. Each present message field passes its field number to HashCombiner
        // before its own hash is added.
        int hashCode = SettingsProto.envelopeDescriptor.hashCode() + 779;
        if (this.metadata != null) {
            hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getMetadata().hashCode();
        }
        int withTimeout = this.timeout != null ? getTimeout().hashCode() + HashCombiner.combine(hashCode, 37, 4, 53) : hashCode;
        // Both flags are mixed in whether they are true or false, unlike the message fields, which
        // are skipped when null.
        int hashBoolean = Internal.hashBoolean(this.urgent) + FormatUtil.combineBoolean(HashCombiner.combine(withTimeout, 37, 5, 53), 37, 6, 53, this.enabled);
        if (this.details != null) {
            hashBoolean = HashCombiner.combine(hashBoolean, 37, 7, 53) + getDetails().hashCode();
        }
        int payloadCase = this.payloadCase;
        if (payloadCase == 2) {
            hashBoolean = HashCombiner.combine(hashBoolean, 37, 2, 53) + getTextPayload().hashCode();
        } else if (payloadCase == 3) {
            hashBoolean = HashCombiner.combine(hashBoolean, 37, 3, 53) + getBinaryPayload().hashCode();
        }
        // The cache uses 0 as its empty marker, so a hash of exactly 0 is recomputed on each call.
        int result = getUnknownFields().hashCode() + (hashBoolean * 29);
        this.memoizedHashCode = result;
        return result;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope2.class, SettingsBuilder3.class);
    }

    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is required, so the check succeeds on first evaluation and records 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        SettingsBuilder3 builder = new SettingsBuilder3(builderParent);
        // Starts the parented builder with no payload case selected.
        builder.oneofCase = 0;
        return builder;
    }

    public final MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Envelope2();
    }

    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    /**
     * Fields are written in ascending field number, with payloadCase choosing which of fields 2
     * and 3 appears. At most one of them is written, because payloadCase holds a single value.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.metadata != null) {
            codedOutputStream.writeMessage(1, getMetadata());
        }
        if (this.payloadCase == 2) {
            codedOutputStream.writeMessage(2, (Update) this.payload);
        }
        if (this.payloadCase == 3) {
            codedOutputStream.writeMessage(3, (SolmeRen) this.payload);
        }
        if (this.timeout != null) {
            codedOutputStream.writeMessage(4, getTimeout());
        }
        boolean enabled = this.enabled;
        if (enabled) {
            codedOutputStream.writeBool(5, enabled);
        }
        boolean urgent = this.urgent;
        if (urgent) {
            codedOutputStream.writeBool(6, urgent);
        }
        if (this.details != null) {
            codedOutputStream.writeMessage(7, getDetails());
        }
        // Unknown fields go last, which keeps fields this type does not declare when the message
        // is written back out.
        getUnknownFields().writeTo(codedOutputStream);
    }
}
