/*
 * Holds and serializes a protocol buffer message with an enum in field 1, a repeated message list
 * in field 2, and any unknown fields. getSerializedSize and writeTo apply the same rules: a
 * kindValue equal to EnumType.DEFAULT's number is skipped, each item is written under field 2, and
 * unknown fields come last, so the computed size matches the bytes written. The serialized size
 * and the hash are computed once and cached on the instance. Builders come from toBuilder, which
 * copies this message's content into a new EnumListMessageBuilder.
 */
package app.messages5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import hashing.Hashing;
import mixing.HashMixer;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class FirstPayload extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance: getDefaultInstanceForType returns it, and both newBuilderForType
     * variants without a parent start from it through toBuilder.
     */
    public static final FirstPayload defaultInstance = new FirstPayload();
    public static final EnumListMessageParser parser = new EnumListMessageParser();
    
    /**
     * Raw enum number, so numbers outside EnumType are kept, compared and written as they are.
     */
    public int kindValue;
    public List items;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized;

    public FirstPayload() {
        this.memoizedIsInitialized = -1;
        this.kindValue = 0;
        this.items = Collections.emptyList();
    }

    /**
     * Leaves kindValue at 0 and items null, so items must be assigned before getSerializedSize,
     * hashCode, equals or writeTo read it.
     */
    public FirstPayload(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public final EnumListMessageBuilder toBuilder() {
        EnumListMessageBuilder builder;
        if(this == defaultInstance) {
            builder = new EnumListMessageBuilder();
        } else {
            builder = new EnumListMessageBuilder();
            builder.mergeFromMessage(this);
        }

        return builder;
    }

    @Override
    public final boolean equals(final Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof FirstPayload)) {
            // An object of another type is judged by the superclass's equality, not simply
            // rejected.
            return super.equals(obj);
        } else {
            FirstPayload other = (FirstPayload)obj;
           
            if(this.kindValue != other.kindValue) {
                return false;
            } else if(!this.items.equals(other.items)) {
                return false;
            } else if(!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // The value -1 means no size has been cached yet, and each later call returns the cached
        // value without recomputing.
        int size = this.memoizedSize;
        if(size!= -1) {
            return size;
        } else {
            size = 0;
            // The default enum value is not written.
            if(this.kindValue != EnumType.DEFAULT.getNumber()) {
                // For example, a kindValue of 3 costs 2 bytes: one tag byte for field 1 and one
                // varint byte for the value.
                size += CodedOutputStream.computeEnumSize(1, this.kindValue);
            }

            for(int i = 0; i< this.items.size(); ++i) {
                // Each item adds a tag, a length prefix and its own encoded size.
                size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.items.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // Zero means no hash has been cached yet, so a message whose hash really is 0 is rehashed
        // on every call.
        if(hash!= 0) {
            return hash;
        } else {
            // kindValue is always mixed in, even when it equals the default number, while items
            // add to the hash only when the list is non-empty.
            hash = Hashing.seedHash(EntryProto.firstPayloadDescriptor, 779, 37, 1, 53) + this.kindValue;
            if(this.items.size() > 0) {
                hash = HashMixer.mixField(hash, 37, 2, 53) + this.items.hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EntryProto.firstPayloadAccessorTable.ensureFieldAccessorsInitialized(FirstPayload.class, EnumListMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if(state == 1) {
            return true;
        } else if(state == 0) {
            return false;
        } else {
            // Nothing is checked before the state is recorded as 1, so the result is always true.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // Unlike the parameterless variants, this one starts from fresh default field values and
        // attaches the builder to the given parent.
        final EnumListMessageBuilder builder = new EnumListMessageBuilder(parent);
        builder.kindValue = 0;
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FirstPayload();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        // Must follow the same skip rules and field order as getSerializedSize, or the cached size
        // would disagree with the bytes written.
        if(this.kindValue != EnumType.DEFAULT.getNumber()) {
            output.writeEnum(1, this.kindValue);
        }

        for(int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(2, (MessageLite)this.items.get(i));
        }

        this.unknownFields.writeTo(output);
    }

   
}
