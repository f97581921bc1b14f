/*
 * Defines a protobuf message with a name string in field 1, a Struct in field 2 and an Any in
 * field 3, plus unknown fields. The getters turn a null message field into that type's default
 * instance, while writeTo, getSerializedSize, equals and hashCode read the raw fields to tell an
 * unset value from one that is set. The name is written only when it is non-empty, and the
 * serialized size, the hash and the isInitialized result are memoized. Builders come from
 * DEFAULT_INSTANCE or from a parent, and PARSER turns bytes back into items.
 */
package app.config5;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;
import com.google.protobuf.UnknownFieldSet;

import hashing.HashSeeds;
import mixing.FieldMix;

import java.io.IOException;

public final class Item
        extends GeneratedMessageV3
        implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Volatile, so a value that getName decodes and stores back is seen by other threads that read
     * it later.
     */
    public volatile String name;
    /**
     * Null means unset; the same rule holds for the any field below.
     */
    public Struct struct;
    public Any any;
    /**
     * Memo for isInitialized: 1 true, 0 false, -1 not yet computed.
     */
    public byte initialized;
    public static final Item DEFAULT_INSTANCE = new Item();
    public static final ItemParser PARSER = new ItemParser();

    public Item() {
        name = "";
        initialized = -1;
        name = "";
    }

    public Item(GeneratedMessageV3.Builder builder) {
        super(builder);
        initialized = -1;
    }

    /**
     * Read once into a local so the type test and the return see the same value even if another
     * thread replaces the field in between.
     */
    public final String getName() {
        Object current = name;
        if (current instanceof String) {
            return (String) current;
        } else {
            // A ByteString value is decoded as UTF-8 and the String is stored back, so later calls
            // skip the decoding.
            ByteString bytes = (ByteString) current;
            String decoded = bytes.toStringUtf8();
            name = decoded;
            return decoded;
        }
    }

    /**
     * Returns the default Struct rather than null when unset; getAny below follows the same rule
     * for Any.
     */
    public final Struct getStruct() {
        Struct value = struct;
        if (value == null) {
            value = Struct.getDefaultInstance();
        }
        return value;
    }

    public final Any getAny() {
        Any value = any;
        if (value == null) {
            value = Any.getDefaultInstance();
        }
        return value;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized;
        boolean result;
        // A memo of 1 or 0 returns straight from the block; any other value, such as the initial
        // -1, falls through to store 1 and return true, since no field is checked.
        check:
        {
            memoized = initialized;
            if (memoized == 1) {
                result = true;
            } else {
                if (memoized != 0) {
                    break check;
                }

                result = false;
            }
            return result;
        }

        initialized = 1;
        result = true;
        return result;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // An empty name is the default and is left off the wire; for example a name of "" writes
        // nothing for field 1.
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 1, name);
        }

        // Message fields are written only when the raw field is non-null, so an explicitly set
        // empty Struct or Any still produces a field with zero-length content.
        if (struct != null) {
            output.writeMessage(2, getStruct());
        }

        if (any != null) {
            output.writeMessage(3, getAny());
        }

        // Unknown fields go last so that a record read with fields this class does not define
        // writes them back out.
        UnknownFieldSet unknownFields = getUnknownFields();
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize starts at -1; once set, the stored total is returned without walking the
        // fields again.
        int cached = memoizedSize;
        if (cached != -1) {
            return cached;
        } else {
            int size = 0;

            int fieldSize;
            // The checks mirror writeTo one for one, so the cached size matches the bytes written,
            // which an enclosing message relies on for its length prefix.
            if (!GeneratedMessageV3.isStringEmpty(name)) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, name);
            }

            if (struct != null) {
                fieldSize = CodedOutputStream.computeMessageSize(2, getStruct());
                size += fieldSize;
            }

            if (any != null) {
                fieldSize = CodedOutputStream.computeMessageSize(3, getAny());
                size += fieldSize;
            }

            UnknownFieldSet unknownFields = getUnknownFields();
            fieldSize = unknownFields.getSerializedSize();
            size += fieldSize;
            // The total is never cleared here, so the fields must stay unchanged after the first
            // call.
            memoizedSize = size;
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        compare:
        {
            if (obj == this) {
                result = true;
            } else {
                if (obj instanceof Item) {
                    Item other = (Item) obj;

                    // Names compare through getName, so a stored ByteString is decoded before the
                    // comparison.
                    if (!this.getName().equals(other.getName())) {
                        result = false;
                        return result;
                    }

                    // Presence is checked before content: an Item with an empty Struct set differs
                    // from one with no Struct, even though both getters return an empty Struct.
                    if ((struct != null) != (other.struct != null)) {
                        result = false;
                        return result;
                    }

                    boolean present = struct != null;
                    if (present) {
                        Struct mine = getStruct();
                        Struct theirs = other.getStruct();
                        if (!mine.equals(theirs)) {
                            result = false;
                            return result;
                        }
                    }

                    // The Any field follows the same presence-then-content rule as the Struct
                    // field.
                    if ((any != null) != (other.any != null)) {
                        result = false;
                        return result;
                    }

                    present = any != null;
                    if (present) {
                        Any mine = getAny();
                        if (!mine.equals(other.getAny())) {
                            result = false;
                            return result;
                        }
                    }

                    // Unknown fields decide only after every known field has matched; equality
                    // breaks out of the block and returns true.
                    if (getUnknownFields().equals(other.getUnknownFields())) {
                        result = true;
                        break compare;
                    }

                    result = false;
                    return result;
                }

                // Objects that are not Item fall back to the superclass comparison.
                result = super.equals(obj);
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Zero marks the hash as not computed, so a hash that works out to 0 is recomputed on
        // every call.
        int cached = memoizedHashCode;
        if (cached != 0) {
            return cached;
        } else {
            int hash = HashSeeds.seed(SettingsProto.itemDescriptor, 779, 37, 1, 53);
            // The name hash is always added, including for an empty name, whose String hash is 0.
            hash += getName().hashCode();
            // The Struct and Any hashes are folded in only when set, matching how equals treats an
            // unset field.
            if (struct != null) {
                hash = FieldMix.mix(hash, 37, 2, 53) + getStruct().hashCode();
            }

            if (any != null) {
                hash = FieldMix.mix(hash, 37, 3, 53) + getAny().hashCode();
            }

            // The running hash is multiplied by 29 before the unknown fields' hash is added and
            // the result is cached.
            hash *= 29;
            hash += getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = SettingsProto.itemFieldAccessorTable;
        Class messageClass = Item.class;
        Class builderClass = ItemBuilder.class;
        // Binds the shared accessor table to this class and ItemBuilder before it is returned.
        return table.ensureFieldAccessorsInitialized(messageClass, builderClass);
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        // The new builder is given an empty name before the parent gets it.
        ItemBuilder builder = new ItemBuilder(parent);
        builder.name_ = "";
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter parameter) {
        return new Item();
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ItemBuilder toBuilder() {
        ItemBuilder builder;
        // The default instance has nothing to copy, so its builder starts empty; any other item is
        // merged into a fresh builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemBuilder();
        } else {
            builder = new ItemBuilder();
            builder.mergeItem(this);
        }
        return builder;
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

}
