/*
 * An immutable protobuf message with two optional sub-messages, a Node payload as field 1 and a
 * Settings meta as field 2, plus any unknown fields read from the wire. A null field means unset.
 * The getters substitute the type's default instance, while equals, hashCode, getSerializedSize
 * and writeTo test the raw fields, so presence is not lost. Size, hash and initialization state
 * are computed on first use and cached on the instance. Builders come from toBuilder, and parsing
 * goes through the shared ContainerParser.
 */
package app.message;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashing.HashMixer;

import java.io.IOException;

public final class Container extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * A shared empty message, which toBuilder compares by identity to skip merging.
     */
    public static final Container defaultInstance = new Container();
    public static final ContainerParser parser = new ContainerParser();
    public Node payload;
    public Settings meta;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    public byte memoizedIsInitialized;

    public Container() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Never returns null, because an unset meta reads as Settings.defaultInstance. Test presence
     * with the field itself.
     */
    public final Settings getMeta() {
        Settings localSettings = this.meta;
        if (localSettings == null) {
            localSettings = Settings.defaultInstance;
        }
        return localSettings;
    }

    public final Node getPayload() {
        Node localNode = this.payload;
        if (localNode == null) {
            localNode = Node.defaultInstance;
        }
        return localNode;
    }

    public final ItemBuilder toBuilder() {
        if (this == defaultInstance) {
            return new ItemBuilder();
        }
        ItemBuilder localBuilder = new ItemBuilder();
        localBuilder.mergeItem(this);
        return localBuilder;
    }

    /**
     * Fields are compared first by presence, then by value, and last by unknown fields. For
     * example, a message whose payload is null and one whose payload is Node.defaultInstance are
     * unequal, even though getPayload returns the same object for both.
     */
    public final boolean equals(Object paramObject) {
        if (paramObject == this) {
            return true;
        }
        if (!(paramObject instanceof Container)) {
            return super.equals(paramObject);
        }
        Container localContainer = (Container) paramObject;
        boolean bool;
        if ((this.payload != null) == (localContainer.payload != null)) {
            if (this.payload == null) {
                bool = true;
            } else {
                bool = getPayload().equals(localContainer.getPayload());
            }
        } else {
            bool = false;
        }
        if (bool) {
            if ((this.meta != null) == (localContainer.meta != null)) {
                if (this.meta == null) {
                    bool = true;
                } else {
                    bool = getMeta().equals(localContainer.getMeta());
                }
            } else {
                bool = false;
            }
        }
        boolean bool2;
        if (bool) {
            bool2 = getUnknownFields().equals(localContainer.getUnknownFields());
        } else {
            bool2 = false;
        }
        return bool2;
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

    /**
     * A memoizedSize of -1 means not yet computed. With only payload set, the size is
     * computeMessageSize(1, payload), which includes tag and length, plus the unknown-field bytes.
     * An unset meta adds nothing. The result must match what writeTo emits.
     */
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        int size;
        if (i != -1) {
            size = i;
        } else {
            if (this.payload != null) {
                size = CodedOutputStream.computeMessageSize(1, getPayload());
            } else {
                size = 0;
            }
            if (this.meta != null) {
                size += CodedOutputStream.computeMessageSize(2, getMeta());
            }
            this.memoizedSize = (size + getUnknownFields().getSerializedSize());
            size = this.memoizedSize;
        }
        return size;
    }

    /**
     * A cached 0 means not yet computed. The seed is the descriptor hash plus 779. Each set field
     * is mixed in with its field number (1 or 2) before its own hash is added, so an unset field
     * leaves the hash unchanged, consistent with equals.
     */
    public final int hashCode() {
        int i = this.memoizedHashCode;
        int j;
        if (i != 0) {
            j = i;
        } else {
            i = ProtoDescriptors.containerDescriptor.hashCode() + 779;
            if (this.payload != null) {
                i = HashMixer.mix(i, 37, 1, 53) + getPayload().hashCode();
            }
            if (this.meta != null) {
                i = HashMixer.mix(i, 37, 2, 53) + getMeta().hashCode();
            }
            j = i * 29 + getUnknownFields().hashCode();
            this.memoizedHashCode = j;
        }
        return j;
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.containerFieldAccessorTable.ensureFieldAccessorsInitialized(Container.class, ItemBuilder.class);
    }

    /**
     * Neither field is inspected. The first call caches 1 and returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public final Message.Builder newBuilderForType(BuilderParent paramBuilderParent) {
        return new ItemBuilder(paramBuilderParent);
    }

    public final MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    public final Object newInstance(UnusedPrivateParameter paramUnusedPrivateParameter) {
        return new Container();
    }

    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    /**
     * Writes field 1, then field 2, then the unknown fields, and skips unset fields. The bytes
     * must add up to getSerializedSize.
     */
    public final void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        if (this.payload != null) {
            paramCodedOutputStream.writeMessage(1, getPayload());
        }
        if (this.meta != null) {
            paramCodedOutputStream.writeMessage(2, getMeta());
        }
        getUnknownFields().writeTo(paramCodedOutputStream);
    }

    public Container(GeneratedMessageV3.Builder paramBuilder) {
        super(paramBuilder);
        this.memoizedIsInitialized = -1;
    }
}
