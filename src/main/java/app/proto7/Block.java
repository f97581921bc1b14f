/*
 * Holds an immutable message with three optional Nodes.Node sub-messages in fields 1 to 3 and a
 * repeated list in field 4. A null sub-message field means unset. The getters substitute
 * Nodes.Node.defaultInstance, while equals, hashCode, getSerializedSize and writeTo test the raw
 * field for null, so an unset field stays distinct from one set to the default. Serialized size
 * and hash code are cached after first use, which relies on the message not changing once built.
 * Builders are ConfigBuilder2 instances.
 */
package app.proto7;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Block extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Elements of field 4, written as messages in list order; starts as the shared empty list.
     */
    public List items;
    /**
     * Cached isInitialized result: -1 unknown, 1 true, 0 false.
     */
    public byte initState;
    public Nodes.Node first;
    public Nodes.Node second;
    public Nodes.Node third;
    public static final MessageParser PARSER = new MessageParser();
    public static final Block DEFAULT_INSTANCE = new Block();

    public Block() {
        this.initState = -1;
        this.items = Collections.emptyList();
    }

    // Exposes the protected builder flag to builders outside the message class.
    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public final Nodes.Node getFirst() {
        Nodes.Node node = this.first;
        return node == null ? Nodes.Node.defaultInstance : node;
    }

    public final Nodes.Node getSecond() {
        Nodes.Node node = this.second;
        return node == null ? Nodes.Node.defaultInstance : node;
    }

    public final Nodes.Node getThird() {
        Nodes.Node node = this.third;
        return node == null ? Nodes.Node.defaultInstance : node;
    }

    @Override
    public final ConfigBuilder2 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder2();
        }
        ConfigBuilder2 configBuilder2 = new ConfigBuilder2();
        configBuilder2.mergeFromConfig(this);
        return configBuilder2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any argument that is not a Block is handed to the inherited comparison.
        if (!(obj instanceof Block)) {
            return super.equals(obj);
        }
        Block block = (Block) obj;
        // Presence must agree before values are compared, so an unset field differs from one set
        // to the default instance.
        if ((this.first != null) != (block.first != null)) {
            return false;
        }
        if (this.first != null && !getFirst().equals(block.getFirst())) {
            return false;
        }
        if ((this.second != null) != (block.second != null)) {
            return false;
        }
        if (this.second != null && !getSecond().equals(block.getSecond())) {
            return false;
        }
        if ((this.third != null) != (block.third != null)) {
            return false;
        }
        // The repeated items and the unknown fields must also match, list order included.
        if ((this.third != null && !getThird().equals(block.getThird())) || !this.items.equals(block.items) || !getUnknownFields().equals(block.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        // -1 means not yet computed; the fields do not change after building, so the first result
        // is reused.
        if (i != -1) {
            return i;
        }
        // Adds, for each present field, the size of its tag, length prefix and encoded body,
        // covering exactly the fields that writeTo emits.
        int computeMessageSize = this.first != null ? 0 + CodedOutputStream.computeMessageSize(1, getFirst()) : 0;
        if (this.second != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, getSecond());
        }
        if (this.third != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(3, getThird());
        }
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            computeMessageSize += CodedOutputStream.computeMessageSize(4, (MessageLite) this.items.get(i2));
        }
        int serializedSize = getUnknownFields().getSerializedSize() + computeMessageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // 0 marks an uncached hash, so a computed hash that happens to be 0 is recomputed on each
        // call.
        if (i != 0) {
            return i;
        }
        // Seeds from the descriptor's hash plus a constant, then for each present field mixes in
        // its field number and its value's hash.
        int hashCode = ProtoDescriptors.blockDescriptor.hashCode() + 779;
        if (this.first != null) {
            hashCode = getFirst().hashCode() + app.proto7.FieldHasher.mixField(hashCode, 37, 1, 53);
        }
        if (this.second != null) {
            hashCode = getSecond().hashCode() + app.proto7.FieldHasher.mixField(hashCode, 37, 2, 53);
        }
        if (this.third != null) {
            hashCode = getThird().hashCode() + app.proto7.FieldHasher.mixField(hashCode, 37, 3, 53);
        }
        // An empty list adds nothing, matching equals, which treats two empty lists as equal.
        if (this.items.size() > 0) {
            hashCode = this.items.hashCode() + app.proto7.FieldHasher.mixField(hashCode, 37, 4, 53);
        }
        int hashCode2 = getUnknownFields().hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.blockFieldAccessorTable.ensureFieldAccessorsInitialized(Block.class, ConfigBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.initState;
        // No check here can fail, so the unknown state resolves to true and is cached.
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initState = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        ConfigBuilder2 configBuilder2 = new ConfigBuilder2(builderParent);
        // The builder's list field starts as the shared empty list, so it begins with no entries.
        configBuilder2.entries = Collections.emptyList();
        return configBuilder2;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Block();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in number order 1, 2, 3, then every list item under field 4, then the
        // unknown fields kept from parsing.
        if (this.first != null) {
            codedOutputStream.writeMessage(1, getFirst());
        }
        if (this.second != null) {
            codedOutputStream.writeMessage(2, getSecond());
        }
        if (this.third != null) {
            codedOutputStream.writeMessage(3, getThird());
        }
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.writeMessage(4, (MessageLite) this.items.get(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public Block(GeneratedMessageV3.Builder builder) {
        super(builder);
        // Marks the initialization result as not yet computed for this new message.
        this.initState = -1;
    }
}
