/*
 * Defines an immutable message with an optional UInt32Value limit (field 1), a packed uint32 list
 * ints (field 2), a repeated message list items (field 3) and a bool flag (field 4), plus its
 * builder hooks. Serialized size, hash code and initialization state are each computed once and
 * memoized in fields. writeTo depends on getSerializedSize having cached
 * intsMemoizedSerializedSize, the byte length of the packed ints, which is why it calls
 * getSerializedSize before writing.
 */
package app.proto2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Summary extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final Summary DEFAULT_INSTANCE = new Summary();
  public static final SummaryParser PARSER = new SummaryParser();
  public Summary(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Null means absent; getLimit substitutes the default, so presence checks read this field
   * directly.
   */
  public UInt32Value limit_;

  /**
   * Exposes GeneratedMessageV3.alwaysUseFieldBuilders.
   */
  public static boolean access$800() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public final UInt32Value getLimit() {
    UInt32Value limit = this.limit_;
    return limit == null ? UInt32Value.getDefaultInstance() : limit;
  }

    public Summary() {
        this.intsMemoizedSerializedSize = -1;
        this.flag_ = false;
        this.memoizedIsInitialized = -1;
        this.ints_ = GeneratedMessageV3.emptyIntList();
        this.items_ = Collections.emptyList();
    }

    @Override
    public final ValueListBuilder toBuilder() {
        ValueListBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ValueListBuilder();
        } else {
            builder = new ValueListBuilder();
            builder.mergeFromSummary(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Summary)) {
            return super.equals(obj);
        } else {
            Summary other = (Summary) obj;
            UInt32Value limit = this.limit_;
            // Presence is compared before value, so an absent limit differs from a present default
            // UInt32Value.
            if ((limit != null) != (other.limit_ != null)) {
                return false;
            }
            if (limit != null && !getLimit().equals(other.getLimit())) {
                return false;
            }
            if (!ints_.equals(other.ints_)) {
                return false;
            }
            if (!(items_.equals(other.items_))) {
                return false;
            }
            if (!(flag_ == other.flag_)) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }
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

    /**
     * Memoized in memoizedSize, where -1 means not yet computed. Absent limit, empty ints and a
     * false flag add no bytes.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = this.limit_ != null ? CodedOutputStream.computeMessageSize(1, this.getLimit()) : 0;
        int dataSize = 0;

        int i;
        for (i = 0; i < this.ints_.size(); ++i) {
            dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.ints_.getInt(i));
        }
        size += dataSize;
        // Packed encoding adds one tag byte plus a varint length. For ints [1, 300], dataSize is 1
        // + 2 = 3, and the field takes 3 + 1 + 1 = 5 bytes.
        if (!this.ints_.isEmpty()) {
            ++size;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // Cached for writeTo, which writes this as the packed length prefix.
        this.intsMemoizedSerializedSize = dataSize;
        for (i = 0; i < this.items_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.items_.get(i));
        }
        if (this.flag_) {
            size += CodedOutputStream.computeBoolSize(4, this.flag_);
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSize = size;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that really comes out as 0 is
        // recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = MessagesProto.summaryDescriptor.hashCode() + 779;
        // Limit, ints and items are mixed in only when present or non-empty; the flag is always
        // mixed in, with field number 4.
        if (this.limit_ != null) {
            hash = hashing.HashMix.mix(hash, 37, 1, 53) + this.getLimit().hashCode();
        }
        if (this.ints_.size() > 0) {
            hash = hashing.HashMix.mix(hash, 37, 2, 53) + this.ints_.hashCode();
        }
        if (this.items_.size() > 0) {
            hash = hashing.HashMix.mix(hash, 37, 3, 53) + this.items_.hashCode();
        }
        hash = hashbool.BoolHashMix.mixBoolean(hashing.HashMix.mix(hash, 37, 4, 53), 29, this.flag_);
        hash = this.getUnknownFields().hashCode() + hash;
        return this.memoizedHashCode = hash;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.summaryFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Summary.class,
                ValueListBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // memoizedIsInitialized starts at -1; no required fields exist, so the first call records
        // 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Summary();
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if (this.limit_ != null) {
            output.writeMessage(1, this.getLimit());
        }
        // 18 is field 2 times 8 plus wire type 2, the packed tag; the length comes from the size
        // cached by the earlier getSerializedSize call.
        if (this.ints_.size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(this.intsMemoizedSerializedSize);
        }
        int i;
        for (i = 0; i < this.ints_.size(); ++i) {
            output.writeUInt32NoTag(this.ints_.getInt(i));
        }
        for (i = 0; i < this.items_.size(); ++i) {
            output.writeMessage(3, (MessageLite) this.items_.get(i));
        }
        // A false flag is omitted, matching the zero bytes counted in getSerializedSize.
        if (this.flag_) {
            output.writeBool(4, this.flag_);
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The new builder gets empty ints and items so its first appends start from empty lists.
     */
    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        ValueListBuilder builder = new ValueListBuilder(parent);
        builder.ints_ = GeneratedMessageV3.emptyIntList();
        builder.items_ = Collections.emptyList();
        return builder;
    }

    public boolean flag_;
    public int intsMemoizedSerializedSize;
    public Internal.IntList ints_;
    public List items_;
    public byte memoizedIsInitialized;
}
