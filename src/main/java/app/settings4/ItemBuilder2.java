/*
 * Builds Item2 messages whose single oneof holds either a UTF-8 string (case 1) or raw bytes (case
 * 2), both kept in the shared value field beside valueCase. Content arrives by merging another
 * Item2 or by reading wire tags from a stream, and buildPartial copies the current case and value
 * into a new Item2. Checked stream errors are rethrown without being declared.
 */
package app.settings4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import enumsupport.EnumOrdinals;

import java.io.IOException;
import java.io.Serializable;
import java.util.Objects;

public final class ItemBuilder2 extends GeneratedMessageV3.Builder<ItemBuilder2> implements MessageOrBuilder {
    /**
     * Which oneof member value holds: 0 none, 1 a string, 2 a ByteString; each write to value in
     * this builder sets this to match.
     */
    public int valueCase;
    public Serializable value;


    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto2.descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto2.fieldAccessorTable.ensureFieldAccessorsInitialized(Item2.class, ItemBuilder2.class);
    }

    public ItemBuilder2() {
        this.valueCase = 0;
    }

    public ItemBuilder2(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public ItemBuilder2 clear() {
        super.clear();
        this.valueCase = 0;
        this.value = null;
        return this;
    }

    @Override
    public Item2 getDefaultInstanceForType() {
        return Item2.defaultInstance;
    }

    @Override
    public Item2 build() {
        // Fails with UninitializedMessageException when the built message reports itself
        // uninitialized; buildPartial alone never checks.
        Item2 result = this.buildPartial();
        if (result.isInitialized()) {
            return result;
        } else {
            throw newUninitializedMessageException((Message) result);
        }
    }

    public Item2 buildPartial() {
        Item2 result = new Item2(this);
        result.memoizedIsInitialized = -1;
        result.valueCase = this.valueCase;
        result.value = this.value;
        this.onBuilt();
        return result;
    }

    @Override
    public ItemBuilder2 mergeFrom(Message other) {
        if (other instanceof Item2) {
            this.mergeFromRecord((Item2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public void mergeFromRecord(Item2 other) {
        // Merging the shared default instance changes nothing, so it returns before touching
        // unknown fields or firing onChanged.
        if (other == Item2.defaultInstance) return;
        // Ordinal 0 of the other message's value case maps to the string member and ordinal 1 to
        // the bytes member; any other ordinal, such as an unset oneof, leaves this builder's oneof
        // as it was.
        switch (EnumOrdinals.ordinal(other.getValueCase())) {
            case 0: {
                this.valueCase = 1;
                // Takes the other message's stored object as is, so it replaces any current string
                // or bytes rather than combining with them.
                this.value = other.value;
                this.onChanged();
                break;
            }
            case 1: {
                ByteString byteString = other.getValueBytes();
                Objects.requireNonNull(byteString);
                this.valueCase = 2;
                this.value = byteString;
                this.onChanged();
                break;
            }
        }
        // Unknown fields are merged whatever the oneof case was, keeping fields this builder does
        // not recognize.
        super.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public boolean isInitialized() {
        // No member is required, so every state counts as initialized.
        return true;
    }

    @Override
    public ItemBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag that parseUnknownField declines.
     * Tag 10 is field 1, read as a string that must be valid UTF-8, and tag 18 is field 2, read as
     * bytes; when both or repeats appear, the last one read wins.
     */
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        Objects.requireNonNull(extensionRegistry);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        String[] result = {input.readStringRequireUtf8()};

                        this.valueCase = 1;
                        this.value = result[0];
                        break;
                    }
                    case 18: {
                        ByteString[] result2 = {input.readBytes()};
                        this.valueCase = 2;
                        this.value = result2[0];
                        break;
                    }
                    default:
                        // Unrecognized fields go into the unknown-field set; a false return ends
                        // the loop, as for an end-group tag.
                        if (super.parseUnknownField(input, extensionRegistry, tag)) break;
                        done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The IOException inside a parse error is unwrapped and thrown unchecked, so this
            // method declares no checked exceptions while callers can still catch them by type.
            throw rethrowUnchecked(e.unwrapIOException());
        } catch (IOException e) {
            throw rethrowUnchecked(e);
        } finally {
            // Runs even when reading fails, so listeners learn of the partly merged state.
            this.onChanged();
        }
    }

    @Override
    public ItemBuilder2 mergeUnknownFields(UnknownFieldSet set) {
        return super.mergeUnknownFields(set);
    }

    @Override
    public ItemBuilder2 setUnknownFields(UnknownFieldSet set) {
        return super.setUnknownFields(set);
    }

    // Throws the given exception without the compiler requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
