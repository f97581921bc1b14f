/*
 * Holds a message with two repeated message fields, numbered 1 and 2 and stored in firstList and
 * secondList. writeTo emits every field-1 element, then every field-2 element, then the unknown
 * fields. getSerializedSize and hashCode memoize their results on the instance. toBuilder produces
 * a ListsMessageBuilder filled by merging this message, and PARSER is a ContainerParser.
 */
package app.messages5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import hashing.HashMixer;

public final class ListPair extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder skips the merge step for it.
     */
    public static final ListPair DEFAULT_INSTANCE = new ListPair();
    public static final ContainerParser PARSER = new ContainerParser();
    private static final long serialVersionUID = 0L;
    public byte memoizedIsInitialized;
    public List firstList;
    public List secondList;

    public ListPair(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public ListPair() {
        memoizedIsInitialized = -1;
        // Both lists start empty, so a default message writes nothing except its unknown fields.
        firstList = Collections.emptyList();
        secondList = Collections.emptyList();
    }

    /**
     * Both accessors expose GeneratedMessageV3.alwaysUseFieldBuilders to other classes in this
     * package.
     */
    public static boolean access$500() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean access$600() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new ListPair();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.listPairFieldAccessorTable.ensureFieldAccessorsInitialized(ListPair.class, ListsMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked; the check then succeeds and caches 1, since no field is
        // required.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        for (int index = 0; index < this.firstList.size(); ++index) {
            // Each element is written as a length-delimited field-1 entry; an element that is not
            // a MessageLite fails the cast.
            output.writeMessage(1, (MessageLite) this.firstList.get(index));
        }

        for (int index = 0; index < this.secondList.size(); ++index) {
            output.writeMessage(2, (MessageLite) this.secondList.get(index));
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means the size has not been computed yet; afterwards the cached value is returned.
        if (size != -1) {
            return size;
        } else {
            size = 0;

            int index;
            for (index = 0; index < this.firstList.size(); ++index) {
                // computeMessageSize counts the tag, the length prefix and the body: an element
                // with a 3-byte body under field 1 costs 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.firstList.get(index));
            }

            for (index = 0; index < this.secondList.size(); ++index) {
                size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.secondList.get(index));
            }

            int total = size + this.unknownFields.getSerializedSize();
            return this.memoizedSize = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListPair)) {
            // Arguments that are not ListPair fall back to the library comparison.
            return super.equals(obj);
        }
        ListPair other = (ListPair) obj;
        // List equality is ordered, so the same elements in a different order make the messages
        // unequal.
        return this.firstList.equals(other.firstList)
                && this.secondList.equals(other.secondList)
                && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        int cachedHash = this.memoizedHashCode;
        // 0 marks the hash as not computed, so a hash that happens to equal 0 is recomputed on
        // every call.
        if (cachedHash != 0) {
            return cachedHash;
        } else {
            int hash = 779 + ProtoDescriptors.listPairDescriptor.hashCode();
            // An empty list adds nothing to the hash, which is consistent with equals, where two
            // empty lists are equal.
            if (this.firstList.size() > 0) {
                hash = HashMixer.mix(hash, 37, 1, 53) + this.firstList.hashCode();
            }

            if (this.secondList.size() > 0) {
                hash = HashMixer.mix(hash, 37, 2, 53) + this.secondList.hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ListsMessageBuilder toBuilder() {
        ListsMessageBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ListsMessageBuilder();
        } else {
            builder = new ListsMessageBuilder();
            builder.mergeMessage(this);
        }
        return builder;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builders attached to a parent start with both lists empty instead of being produced by
        // toBuilder.
        ListsMessageBuilder builder = new ListsMessageBuilder(parent);
        builder.entries = Collections.emptyList();
        builder.links = Collections.emptyList();
        return builder;
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return this.toBuilder();
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }
}
