/*
 * Message holding a list of strings for wire field 1 plus unknown fields, with DEFAULT_INSTANCE as
 * the empty value and PARSER for decoding. It writes each string under field 1, caches its size,
 * hash code and initialization status, and compares by list contents and unknown fields. toBuilder
 * and newBuilderForType hand off to RepeatedStringBuilder, whose buildPartial supplies the list.
 */
package app.messages5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import hashing.HashMixer;

public final class RepeatedStringMessage extends GeneratedMessageV3
        implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final RepeatedStringMessage DEFAULT_INSTANCE = new RepeatedStringMessage();
    public static final RepeatedStringParser PARSER = new RepeatedStringParser();
    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;
    public LazyStringList strings;

    /**
     * Used by RepeatedStringBuilder.buildPartial, which assigns strings after construction.
     */
    public RepeatedStringMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public RepeatedStringMessage() {
        memoizedIsInitialized = (byte) -1;
        strings = LazyStringArrayList.EMPTY;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RepeatedStringMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final RepeatedStringBuilder toBuilder() {
        // The default instance carries no data, so an empty builder suffices; otherwise strings
        // and unknown fields are merged in, sharing the list until the builder writes to it.
        if (this == DEFAULT_INSTANCE) {
            return new RepeatedStringBuilder();
        }
        RepeatedStringBuilder builder = new RepeatedStringBuilder();
        builder.mergeStrings(this);
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No required fields exist, so an unchecked status resolves to 1 and is cached.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return OneofProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
                RepeatedStringMessage.class,
                RepeatedStringBuilder.class
        );
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        RepeatedStringBuilder builder = new RepeatedStringBuilder(parent);
        // The parent constructor leaves strings unset, so it is filled here.
        builder.strings = LazyStringArrayList.EMPTY;
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.strings.size(); i++) {
            // getRaw yields the stored String or ByteString without converting it, and writeString
            // accepts either.
            GeneratedMessageV3.writeString(output, 1, this.strings.getRaw(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.strings.size(); i++) {
            size += GeneratedMessageV3.computeStringSizeNoTag(this.strings.getRaw(i));
        }
        // One tag byte per entry, since tag 10 fits in one varint byte. Example: ["ab"] gives 1
        // length byte plus 2 data bytes plus 1 tag byte, 4 in all, before unknown fields.
        size += this.strings.size();
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof RepeatedStringMessage)) {
            return super.equals(other);
        }
        RepeatedStringMessage message = (RepeatedStringMessage) other;
        if (!this.strings.equals(message.strings)) {
            return false;
        }
        return this.unknownFields.equals(message.unknownFields);
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
        if (hash != 0) {
            return hash;
        }
        hash = 779 + OneofProto.descriptor.hashCode();
        if (this.strings.size() > 0) {
            // An empty list adds nothing, so only non-empty lists change the hash.
            hash = HashMixer.mix(hash, 37, 1, 53) + this.strings.hashCode();
        }
        this.memoizedHashCode = hash = (hash * 29) + this.unknownFields.hashCode();
        return hash;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }
}
