/*
 * Item4 is a protobuf message with an int code written as field 5, a bool enabled as field 6, an
 * optional Int32Value limit as field 12, and two oneofs. messageValue holds an Owner (field 2) or
 * a StringList (field 3) as selected by messageCase, and oneofValue holds bytes (field 4) or a
 * Timestamp (field 11) as selected by valueCase. Getters, equals, hashCode, getSerializedSize and
 * writeTo all branch on these case numbers, so each cast is valid only while a case and its value
 * are set together. Size and hash are computed once and kept in the inherited memo fields.
 */
package app.messages5;

import casecheck.CaseCheck;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;
import hashmix.HashMix;
import hashstep.HashStep;
import protohash.HashSeed;

import java.io.IOException;

public final class Item4 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final Item4 DEFAULT_INSTANCE = new Item4();
    public static final Item4Parser PARSER = new Item4Parser();
    /**
     * Holds the Owner when messageCase is 2 or the StringList when it is 3; under any other case
     * no method here reads it.
     */
    public AbstractMessage messageValue;
    /**
     * Holds the ByteString when valueCase is 4 or the Timestamp when it is 11; under any other
     * case no method here reads it.
     */
    public Object oneofValue;
    /**
     * Null means unset: serialization, equals and hashCode skip it, and getLimit substitutes the
     * Int32Value default instance.
     */
    public Int32Value limit;
    public int messageCase;
    public int valueCase;
    public int code;
    public boolean enabled;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized caches its
     * answer here.
     */
    public byte initializedState;

    public Item4() {
        messageCase = 0;
        valueCase = 0;
        code = 0;
        enabled = false;
        initializedState = -1;
    }

    public Item4(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Returns the StringList only when messageCase is 3, otherwise the shared default, so it never
     * returns null or an Owner.
     */
    public final StringList getRoute() {
        return messageCase == 3 ? (StringList)messageValue : StringList.DEFAULT_INSTANCE;
    }

    public final Int32Value getLimit() {
        return limit == null ? Int32Value.getDefaultInstance() : limit;
    }

    public final Owner getPayload() {
        return messageCase == 2 ? (Owner)messageValue : Owner.defaultInstance;
    }

    public final Timestamp getTimestamp() {
        return valueCase == 11 ? (Timestamp)oneofValue : Timestamp.getDefaultInstance();
    }

    public final ByteString getData() {
        return valueCase == 4 ? (ByteString)oneofValue : ByteString.EMPTY;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof Item4)) {
            return super.equals(other);
        } else {
            Item4 item = (Item4) other;
            // Compares code, enabled, limit presence and then its value, the route case, the
            // active route value, the data case, the active data value and finally the unknown
            // fields. For any case other than 2 or 3, and other than 4 or 11, only the
            // CaseCheck.same result decides.
            return this.code != item.code ? false : this.enabled == item.enabled ? (this.limit != null) == (item.limit != null) && (this.limit == null || this.getLimit().equals(item.getLimit())) && CaseCheck.same(this.getRouteCase(), item.getRouteCase()) && (this.messageCase != 2 ? (this.messageCase != 3 || this.getRoute().equals(item.getRoute())) : this.getPayload().equals(item.getPayload())) && CaseCheck.same(this.getDataCase(), item.getDataCase()) && (this.valueCase != 4 ? (this.valueCase != 11 || this.getTimestamp().equals(item.getTimestamp())) : this.getData().equals(item.getData())) && this.unknownFields.equals(item.unknownFields) : false;
        }
    }

    // Data oneof: 1 = bytes, 2 = timestamp, 3 = not set, 0 = other.
    public final int getDataCase() {
        // Example: a message holding a Timestamp has valueCase 11 and reports 2, while one with no
        // value has valueCase 0 and reports 3.
        switch(this.valueCase) {
            case 0:
                return 3;
            case 1:
            default:
                return 0;
            case 2:
                return 0;
            case 3:
                return 0;
            case 4:
                return 1;
            case 5:
                return 0;
            case 6:
                return 0;
            case 7:
                return 0;
            case 8:
                return 0;
            case 9:
                return 0;
            case 10:
                return 0;
            case 11:
                return 2;
        }
    }

    // Route oneof: 1 = payload, 2 = route, 3 = not set, 0 = other.
    public final int getRouteCase() {
        // Example: messageCase 2, holding an Owner, reports 1, and messageCase 3, holding a
        // StringList, reports 2.
        switch(this.messageCase) {
            case 0:
                return 3;
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            default:
                return 0;
        }
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Parser<Item4> getParserForType() {
        return PARSER;
    }

    public final int getSerializedSize() {
        int cached = this.memoizedSize;
        // -1 marks a size that has not been computed yet; any other value is the total from an
        // earlier call.
        if (cached != -1) {
            return cached;
        } else {
            // size, next and cached take turns holding the running total, and each step adds one
            // present field. Example: with only code = 5 set, computeInt32Size(5, 5) = 2 (one tag
            // byte and one varint byte), plus the size of the unknown fields.
            int size = 0;
            int next;
            if (this.messageCase == 2) {
                next = size + CodedOutputStream.computeMessageSize(2, (Owner)this.messageValue);
                size = next;
            }

            next = size;
            if (this.messageCase == 3) {
                next = size + CodedOutputStream.computeMessageSize(3, (StringList)this.messageValue);
            }

            size = next;
            if (this.valueCase == 4) {
                size = next + CodedOutputStream.computeBytesSize(4, (ByteString)this.oneofValue);
            }

            next = size;
            if (this.code != 0) {
                next = size + CodedOutputStream.computeInt32Size(5, this.code);
            }

            size = next;
            if (this.enabled) {
                size = next + CodedOutputStream.computeBoolSize(6, this.enabled);
            }

            cached = size;
            if (this.valueCase == 11) {
                cached = size + CodedOutputStream.computeMessageSize(11, (Timestamp)this.oneofValue);
            }

            next = cached;
            if (this.limit != null) {
                next = cached + CodedOutputStream.computeMessageSize(12, this.getLimit());
            }

            this.memoizedSize = cached = next + this.unknownFields.getSerializedSize();
            return cached;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The default instance gets a fresh builder with no merge; any other instance is copied in
     * through mergeFromValue.
     */
    public final ItemBuilder4 toBuilder() {
        return this == Item4.DEFAULT_INSTANCE ? new ItemBuilder4() : (new ItemBuilder4()).mergeFromValue(this);
    }

    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 marks a hash not yet computed, so a message whose hash really comes out as 0 is
        // recomputed on every call.
        if (hash != 0) {
            return hash;
        } else {
            // Fields are folded in a fixed order: code, enabled, limit, then whichever route value
            // and data value are set, then the unknown fields. Each step is passed the number that
            // field is written under, such as 12 for limit.
            hash = HashMix.combine(HashSeed.start(ProtoSchema.ITEM4_DESCRIPTOR, 779, 37, 5, 53), this.code, 37, 6, 53);
            hash = Internal.hashBoolean(this.enabled) + hash;
            if (this.limit != null) {
                int step = HashStep.step(hash, 37, 12, 53);
                hash = this.getLimit().hashCode() + step;
            }

            if (this.messageCase != 2) {
                if (this.messageCase == 3) {
                    int step = HashStep.step(hash, 37, 3, 53);
                    hash = this.getRoute().hashCode() + step;
                }
            } else {
                int step = HashStep.step(hash, 37, 2, 53);
                hash = this.getPayload().hashCode() + step;
            }

            if (this.valueCase != 4) {
                if (this.valueCase == 11) {
                    int step = HashStep.step(hash, 37, 11, 53);
                    hash = this.getTimestamp().hashCode() + step;
                }
            } else {
                int step = HashStep.step(hash, 37, 4, 53);
                hash = this.getData().hashCode() + step;
            }

            hash = this.unknownFields.hashCode() + hash * 29;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSchema.ITEM4_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(Item4.class, ItemBuilder4.class);
    }

    public final boolean isInitialized() {
        byte state = this.initializedState;
        if (state == 1) {
            return true;
        } else {
            // The first call with an unknown state stores 1 without checking any field.
            if (state == 0) {
                return false;
            }

            this.initializedState = 1;
            return true;
        }
    }

    public final Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Builder newBuilderForType(BuilderParent parent) {
        ItemBuilder4 builder = new ItemBuilder4(parent);
        // A builder made for a parent starts with both oneof cases at 0, the unset value, like the
        // default instance.
        builder.nestedCase = 0;
        builder.oneofCase = 0;
        return builder;
    }

    public final Object newInstance(UnusedPrivateParameter parameter) {
        return new Item4();
    }

    /**
     * Fields are written in ascending number order, 2, 3, 4, 5, 6, 11 and 12, then the unknown
     * fields. Each condition must match getSerializedSize, because the library sizes output
     * buffers from that cached total.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.messageCase == 2) {
            output.writeMessage(2, (Owner)this.messageValue);
        }

        if (this.messageCase == 3) {
            output.writeMessage(3, (StringList)this.messageValue);
        }

        if (this.valueCase == 4) {
            output.writeBytes(4, (ByteString)this.oneofValue);
        }

        if (this.code != 0) {
            output.writeInt32(5, this.code);
        }

        if (this.enabled) {
            output.writeBool(6, this.enabled);
        }

        if (this.valueCase == 11) {
            output.writeMessage(11, (Timestamp)this.oneofValue);
        }

        if (this.limit != null) {
            output.writeMessage(12, this.getLimit());
        }

        this.unknownFields.writeTo(output);
    }
}
