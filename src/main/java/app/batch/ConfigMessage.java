/*
 * Protobuf message with seven fields: five optional sub-messages (numbers 1, 2, 4, 5, 6), a
 * repeated list of messages (3) and a string (7). A null sub-message field means absent. Getters
 * substitute the type's default instance. equals, hashCode, getSerializedSize and writeTo test the
 * raw field, so an unset field and one set to its default stay distinct.
 * ConfigMessageBuilder.buildPartial fills a new instance's fields directly, and toBuilder goes the
 * other way through the builder's mergeFromConfig. Serialized size and hash code are cached in
 * inherited memo fields after the first computation.
 */
package app.batch;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import app.common.HashCombiner;
import app.config6.Config;
import app.settings4.Meta;
import app.settings4.StringMapMessage;

public final class ConfigMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message with every sub-message null, items empty and name empty. toBuilder and
     * the builder's mergeFromConfig compare against it by reference to skip work.
     */
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    public static final EnvelopeParser2 PARSER = new EnvelopeParser2();
    private static final long serialVersionUID = 0;
    public Item header;
    public Config extra;
    public BoolValue flag;
    public StringMapMessage trailer;
    public Meta footer;
    public volatile String name;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and true.
     */
    public byte memoizedInitialized;
    /**
     * Entries of field 3. The size and write code cast each one to MessageLite. The no-arg
     * constructor starts it as the shared empty list.
     */
    public List items;

    public ConfigMessage() {
        this.memoizedInitialized = (byte) -1;
        this.items = Collections.emptyList();
        this.name = "";
    }

    /**
     * Leaves items, name and memoizedInitialized at Java defaults.
     * ConfigMessageBuilder.buildPartial assigns them right after this call; a message made any
     * other way would have a null items list.
     */
    public ConfigMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    // Gives the builder access to the protected flag of GeneratedMessageV3.
    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * A null field means it was never set, and callers get the default instance instead of null.
     * Test presence through the raw field, not through this getter.
     */
    public final Item getHeader() {
        return this.header == null ? Item.DEFAULT_INSTANCE : this.header;
    }

    public final StringMapMessage getTrailer() {
        return this.trailer == null ? StringMapMessage.DEFAULT_INSTANCE : this.trailer;
    }

    public final Config getExtra() {
        return this.extra == null ? Config.DEFAULT_INSTANCE : this.extra;
    }

    public final Meta getFooter() {
        return this.footer == null ? Meta.DEFAULT_INSTANCE : this.footer;
    }

    public final BoolValue getFlag() {
        return this.flag == null ? BoolValue.getDefaultInstance() : this.flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigMessage)) {
            // Objects of another type fall back to the inherited reflective comparison.
            return super.equals(obj);
        }
        ConfigMessage other = (ConfigMessage) obj;
        // For each sub-message, presence must match before values are compared. A header set to
        // its default therefore differs from an unset one, even though getHeader returns equal
        // values for both.
        if ((this.header != null) != (other.header != null)) {
            return false;
        }
        if (this.header != null && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if ((this.extra != null) != (other.extra != null)) {
            return false;
        }
        if (this.extra != null && !getExtra().equals(other.getExtra())) {
            return false;
        }
        // Lists are compared element by element, in order.
        if (!this.items.equals(other.items)) {
            return false;
        }
        if ((this.flag != null) != (other.flag != null)) {
            return false;
        }
        if (this.flag != null && !getFlag().equals(other.getFlag())) {
            return false;
        }
        if ((this.trailer != null) != (other.trailer != null)) {
            return false;
        }
        if (this.trailer != null && !getTrailer().equals(other.getTrailer())) {
            return false;
        }
        if ((this.footer != null) != (other.footer != null)) {
            return false;
        }
        if (this.footer != null && !getFooter().equals(other.getFooter())) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        // Unknown fields kept from parsing take part in equality as well.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final ConfigMessageBuilder toBuilder() {
        // Merging the default instance would add nothing, so a fresh builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigMessageBuilder();
        }
        ConfigMessageBuilder builder = new ConfigMessageBuilder();
        builder.mergeFromConfig(this);
        return builder;
    }

    @Override
    public final ConfigMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        String ref = this.name;
        if (ref instanceof String) {
            return ref;
        }
        String s = ((ByteString) (Object) ref).toStringUtf8();
        this.name = s;
        return s;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 is the inherited marker for a size not yet computed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.header != null) {
            // Tags for fields 1 to 7 fit in one byte each. A present sub-message of n bytes adds 1
            // + (varint length of n) + n; for n = 5 that is 1 + 1 + 5 = 7.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if (this.extra != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getExtra());
        }
        for (int i = 0; i < this.items.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(3, (MessageLite) this.items.get(i));
        }
        if (this.flag != null) {
            size2 += CodedOutputStream.computeMessageSize(4, getFlag());
        }
        if (this.trailer != null) {
            size2 += CodedOutputStream.computeMessageSize(5, getTrailer());
        }
        if (this.footer != null) {
            size2 += CodedOutputStream.computeMessageSize(6, getFooter());
        }
        // An empty name adds nothing, matching writeTo, which also skips it.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size2 += GeneratedMessageV3.computeStringSize(7, this.name);
        }
        size = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        // 0 marks a hash not yet computed, so a hash that really equals 0 is recomputed on every
        // call.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // Starting from the descriptor's hash ties the value to this message type.
        int hash = AppProto.internal_static_app_ConfigMessage_descriptor.hashCode() + 779;
        if (this.header != null) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getHeader().hashCode();
        }
        if (this.extra != null) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getExtra().hashCode();
        }
        // Items are mixed in only when the list is non-empty. Equal messages still agree, because
        // two empty lists are equal.
        if (this.items.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + this.items.hashCode();
        }
        if (this.flag != null) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + getFlag().hashCode();
        }
        if (this.trailer != null) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + getTrailer().hashCode();
        }
        if (this.footer != null) {
            hash = HashCombiner.combine(hash, 37, 6, 53) + getFooter().hashCode();
        }
        // Field 7 is mixed in unconditionally, even when the name is empty, unlike the other
        // fields.
        hash = HashCombiner.combine(hash, 37, 7, 53);
        hash = (getName().hashCode() + hash) * 29;
        hash = getUnknownFields().hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AppProto.internal_static_app_ConfigMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, ConfigMessageBuilder.class);
    }

    /**
     * No field is inspected. The first call stores 1, and every later call returns true from the
     * cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    @Override
    public final ConfigMessageBuilder newBuilderForType() {
        // toBuilder on the default instance returns a plain new builder, so nothing is merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ConfigMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent constructor skips the no-arg initializers, so items and name are set here to
        // keep them non-null.
        ConfigMessageBuilder builder = new ConfigMessageBuilder(parent);
        builder.items = Collections.emptyList();
        builder.name = "";
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter arg0) {
        return new ConfigMessage();
    }

    /**
     * Fields go out in ascending number order, with the same presence tests as getSerializedSize.
     * The two must stay in step, or a length prefix computed from the size will not match the
     * bytes written.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.header != null) {
            output.writeMessage(1, getHeader());
        }
        if (this.extra != null) {
            output.writeMessage(2, getExtra());
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(3, (MessageLite) this.items.get(i));
        }
        if (this.flag != null) {
            output.writeMessage(4, getFlag());
        }
        if (this.trailer != null) {
            output.writeMessage(5, getTrailer());
        }
        if (this.footer != null) {
            output.writeMessage(6, getFooter());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 7, this.name);
        }
        // Unknown fields are appended last, after all known fields.
        getUnknownFields().writeTo(output);
    }
}
