/*
 * Holds one protobuf message with seven optional nested messages (five Certificate fields, a
 * Revocation and a Rule) plus a repeated items list, and implements the GeneratedMessageV3
 * contract for it. A singular field counts as present only when its reference is non-null. The
 * getters hide absence by returning the type's default instance, so equals, sizing, hashing and
 * writing all test the raw fields rather than the getters. getSerializedSize and writeTo walk the
 * fields in the same field-number order, 1 to 8, so the computed size matches the bytes written.
 * Size and hash are cached in the inherited memo fields after the first call, and building goes
 * through ProfileNodeBuilder, reached via toBuilder or newBuilderForType.
 */
package app.settings;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import app.proto9.Certificate;
import app.proto9.Revocation;
import hashing.HashMixer;

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message: toBuilder compares against it by identity to skip merging, and
     * getDefaultInstanceForType and newBuilderForType both hand it out.
     */
    public static final Envelope defaultInstance = new Envelope();
    public static final EnvelopeParser parser = new EnvelopeParser();
    /**
     * Each singular message field is null when unset; presence is decided by that null check, not
     * by comparing with a default instance.
     */
    public Certificate header;
    public Certificate body;
    public Certificate footer;
    public Revocation settings;
    public Rule trailer;
    public Certificate config;
    public Certificate payload;
    /**
     * Cached answer of isInitialized: -1 not yet computed, 0 false, 1 true; the no-arg constructor
     * starts it at -1.
     */
    public byte initState;
    /**
     * Repeated field 5; elements are cast to MessageLite when sized and written, so every element
     * must be a protobuf message. The no-arg constructor starts it as the shared immutable empty
     * list.
     */
    public List items;
    
    public Envelope() {
        this.initState = -1;
        this.items = Collections.emptyList();
    }
    
    public Envelope(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    // Exposes the protected flag to the builder class.
    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Never returns null: an unset header reads as Certificate.defaultInstance, so this getter
     * alone cannot tell unset from explicitly default; only a null check on the field can.
     */
    public final Certificate getHeader() {
        final Certificate header = this.header;
        return (header == null) ? Certificate.defaultInstance : header;
    }

    public final Certificate getPayload() {
        final Certificate payload = this.payload;
        return (payload == null) ? Certificate.defaultInstance : payload;
    }

    public final Certificate getConfig() {
        final Certificate config = this.config;
        return (config == null) ? Certificate.defaultInstance : config;
    }

    public final Certificate getFooter() {
        final Certificate footer = this.footer;
        return (footer == null) ? Certificate.defaultInstance : footer;
    }

    public final Certificate getBody() {
        final Certificate body = this.body;
        return (body == null) ? Certificate.defaultInstance : body;
    }

    public final Rule getTrailer() {
        final Rule trailer = this.trailer;
        return (trailer == null) ? Rule.DEFAULT_INSTANCE : trailer;
    }

    public final Revocation getSettings() {
        final Revocation settings = this.settings;
        return (settings == null) ? Revocation.defaultInstance : settings;
    }

    /**
     * Two envelopes are equal only if every singular field has the same presence and, where
     * present, an equal value, the items lists are equal in order, and the unknown fields match. A
     * non-Envelope argument is passed to the superclass comparison instead of returning false.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        }
        final Envelope other = (Envelope) obj;
        // Presence must match first, otherwise an unset field would compare equal to one set to
        // the default instance, since both getters return the same object.
        if ((this.header != null) != (other.header != null)) {
            return false;
        }
        if (this.header != null && !this.getHeader().equals(other.getHeader())) {
            return false;
        }
        if ((this.body != null) != (other.body != null)) {
            return false;
        }
        if (this.body != null && !this.getBody().equals(other.getBody())) {
            return false;
        }
        if ((this.footer != null) != (other.footer != null)) {
            return false;
        }
        if (this.footer != null && !this.getFooter().equals(other.getFooter())) {
            return false;
        }
        if ((this.settings != null) != (other.settings != null)) {
            return false;
        }
        if (this.settings != null && !this.getSettings().equals(other.getSettings())) {
            return false;
        }
        if ((this.trailer != null) != (other.trailer != null)) {
            return false;
        }
        if (this.trailer != null && !this.getTrailer().equals(other.getTrailer())) {
            return false;
        }
        if ((this.config != null) != (other.config != null)) {
            return false;
        }
        if (this.config != null && !this.getConfig().equals(other.getConfig())) {
            return false;
        }
        if ((this.payload != null) != (other.payload != null)) {
            return false;
        }
        if (this.payload != null && !this.getPayload().equals(other.getPayload())) {
            return false;
        }
        // List equality is order-sensitive, so the same items in another order make the envelopes
        // unequal.
        if (!this.items.equals(other.items)) {
            return false;
        }
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return Envelope.defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return Envelope.parser;
    }

    /**
     * Sums the encoded length of each present field under its field number, then adds the unknown
     * fields. For example, a header whose own encoding is 10 bytes costs 1 tag byte + 1 length
     * byte + 10 = 12 bytes.
     */
    @Override
    public int getSerializedSize() {
        int computeMessageSize = 0;
        final int memoizedSize = this.memoizedSize;
        // -1 means not yet computed; once stored, the cached value is returned even if a public
        // field has been reassigned since.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        if (this.header != null) {
            computeMessageSize = CodedOutputStream.computeMessageSize(1, this.getHeader());
        }
        if (this.body != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, this.getBody());
        }
        if (this.config != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(3, this.getConfig());
        }
        if (this.payload != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(4, this.getPayload());
        }
        // Each item is a separate field-5 record, so every element adds its own tag and length
        // prefix.
        for (int i = 0; i < this.items.size(); ++i) {
            computeMessageSize += CodedOutputStream.computeMessageSize(5, (MessageLite)this.items.get(i));
        }
        if (this.trailer != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(6, this.getTrailer());
        }
        if (this.settings != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(7, this.getSettings());
        }
        if (this.footer != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(8, this.getFooter());
        }
        return this.memoizedSize = computeMessageSize + this.getUnknownFields().getSerializedSize();
    }

    @Override
    public final ProfileNodeBuilder toBuilder() {
        final ProfileNodeBuilder builder = new ProfileNodeBuilder();
        // The default instance has nothing to copy, so the fresh builder is returned as is.
        if (this != Envelope.defaultInstance) {
            builder.mergeEnvelope(this);
        }
        return builder;
    }

    /**
     * Starts from the descriptor's hash plus 779 and folds in each present field with its field
     * number through HashMixer.mix. It then multiplies by 29 and adds the unknown fields' hash.
     * Absent fields contribute nothing, so presence affects the hash just as it affects equals.
     */
    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 doubles as "not computed", so an envelope whose hash really comes out as 0 recomputes
        // it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = RuleProto.envelopeDescriptor.hashCode() + 779;
        if (this.header != null) {
            hash = HashMixer.mix(hash, 37, 1, 53) + this.getHeader().hashCode();
        }
        if (this.body != null) {
            hash = HashMixer.mix(hash, 37, 2, 53) + this.getBody().hashCode();
        }
        if (this.footer != null) {
            hash = HashMixer.mix(hash, 37, 8, 53) + this.getFooter().hashCode();
        }
        if (this.settings != null) {
            hash = HashMixer.mix(hash, 37, 7, 53) + this.getSettings().hashCode();
        }
        if (this.trailer != null) {
            hash = HashMixer.mix(hash, 37, 6, 53) + this.getTrailer().hashCode();
        }
        if (this.config != null) {
            hash = HashMixer.mix(hash, 37, 3, 53) + this.getConfig().hashCode();
        }
        if (this.payload != null) {
            hash = HashMixer.mix(hash, 37, 4, 53) + this.getPayload().hashCode();
        }
        // Items are mixed in only when the list is non-empty, matching equals, where two empty
        // lists compare equal.
        final int scaled = (this.items.size() > 0 ? HashMixer.mix(hash, 37, 5, 53) + this.items.hashCode() : hash) * 29;
        return this.memoizedHashCode = this.getUnknownFields().hashCode() + scaled;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds the reflection accessors for this message and its builder class, used by
        // the reflective GeneratedMessageV3 machinery.
        return RuleProto.envelopeAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, ProfileNodeBuilder.class);
    }

    /**
     * No field is checked here, so the first call records 1 and returns true; a cached 0 would
     * return false without recomputing.
     */
    @Override
    public final boolean isInitialized() {
        final byte initState = this.initState;
        if (initState == 1) {
            return true;
        }
        if (initState == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public ProfileNodeBuilder newBuilderForType() {
        return Envelope.defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        final ProfileNodeBuilder builder = new ProfileNodeBuilder(parent);
        builder.items = Collections.emptyList();
        return builder;
    }

    /**
     * Called by the protobuf runtime to create blank instances; it uses the no-arg constructor so
     * initState and items get their starting values.
     */
    @Override
    public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Envelope();
    }

    /**
     * Writes the present fields in ascending field-number order, one record per item, then the
     * unknown fields verbatim. The presence tests and order must stay in step with
     * getSerializedSize, because protobuf sizes output buffers from it.
     */
    @Override
    public void writeTo(final CodedOutputStream stream) throws IOException {
        if (this.header != null) {
            stream.writeMessage(1, this.getHeader());
        }
        if (this.body != null) {
            stream.writeMessage(2, this.getBody());
        }
        if (this.config != null) {
            stream.writeMessage(3, this.getConfig());
        }
        if (this.payload != null) {
            stream.writeMessage(4, this.getPayload());
        }
        for (int i = 0; i < this.items.size(); ++i) {
            stream.writeMessage(5, (MessageLite)this.items.get(i));
        }
        if (this.trailer != null) {
            stream.writeMessage(6, this.getTrailer());
        }
        if (this.settings != null) {
            stream.writeMessage(7, this.getSettings());
        }
        if (this.footer != null) {
            stream.writeMessage(8, this.getFooter());
        }
        this.getUnknownFields().writeTo(stream);
    }
}
