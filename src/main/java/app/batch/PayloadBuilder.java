/*
 * Assembles an Item message: it takes values merged from another Item or parsed from protobuf wire
 * input, and buildPartial turns that state into an Item. All methods share one int, bitField0.
 * Some of its bits record that a singular field has been set, and others record that a list is
 * this builder's own mutable copy rather than a shared one. Each message-typed field lives either
 * in its plain field or, once its field builder exists, only inside that builder, and the plain
 * field is then null. Lists are shared by reference until an ensure...IsMutable call copies them
 * before the first write.
 */
package app.batch;

import app.settings4.Item4;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PayloadBuilder extends
        GeneratedMessageV3.Builder<PayloadBuilder> implements
        MessageOrBuilder {
    /**
     * Bits: 0x1 primaryValue set, 0x2 children owned, 0x4 name set, 0x8 offset set, 0x10 kind set,
     * 0x20 extras owned, 0x40 codes owned, 0x80 tags set, 0x100 label set, 0x200 aliases set.
     */
    public int bitField0;
    /**
     * Holds the value only while primaryValueBuilder is null; getPrimaryValueFieldBuilder moves it
     * into the builder and clears this field.
     */
    public UInt32Value primaryValue;
    public SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> primaryValueBuilder;
    /**
     * Null while childrenBuilder exists, because the builder then owns the elements.
     */
    public List<Item4> children;
    public RepeatedFieldBuilderV3 childrenBuilder;
    public String name;
    public UInt32Value offset;
    public SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> offsetBuilder;
    public int kind;
    public List<Item4> extras;
    public RepeatedFieldBuilderV3 extrasBuilder;
    public Internal.IntList codes;
    public LazyStringArrayList tags;
    public String label;
    public LazyStringArrayList aliases;

    /**
     * Starts every list on a shared empty instance with its owned bit at 0, so the first add makes
     * a private copy instead of writing into the shared list.
     */
    public PayloadBuilder() {
        children = Collections.emptyList();
        name = "";
        kind = 0;
        extras = Collections.emptyList();
        codes = GeneratedMessageV3.emptyIntList();
        tags = LazyStringArrayList.emptyList();
        label = "";
        aliases = LazyStringArrayList.emptyList();
    }

    /**
     * Passes the parent to the superclass, which uses it when onChanged reports edits upward.
     */
    public PayloadBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    // Clear the builder
    @Override
    public PayloadBuilder clear() {
        // Singular field builders are disposed and dropped, but repeated builders are kept and
        // emptied, so they stay in use for later adds.
        super.clear();
        bitField0 = 0;
        primaryValue = null;
        if (primaryValueBuilder != null) {
            primaryValueBuilder.dispose();
            primaryValueBuilder = null;
        }
        if (childrenBuilder == null) {
            children = Collections.emptyList();
        } else {
            children = null;
            childrenBuilder.clear();
        }
        // Drops the owned mark along with the list, so the next add copies the fresh empty list.
        bitField0 = (bitField0 & ~0x00000002);
        name = "";
        offset = null;
        if (offsetBuilder != null) {
            offsetBuilder.dispose();
            offsetBuilder = null;
        }
        kind = 0;
        if (extrasBuilder == null) {
            extras = Collections.emptyList();
        } else {
            extras = null;
            extrasBuilder.clear();
        }
        bitField0 = (bitField0 & ~0x00000020);
        codes = GeneratedMessageV3.emptyIntList();
        tags = LazyStringArrayList.emptyList();
        label = "";
        aliases = LazyStringArrayList.emptyList();
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return AppProto.itemDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to Item and this builder class, so generic protobuf code
        // can read and write fields by descriptor.
        return AppProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, PayloadBuilder.class);
    }

    @Override
    public Item getDefaultInstanceForType() {
        return Item.DEFAULT_INSTANCE;
    }

    @Override
    public Item build() {
        // Throws if the result fails Item's own isInitialized check; otherwise returns the same
        // object buildPartial made.
        Item result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Item buildPartial() {
        // Defaults are written first, and each singular field is then copied only when its set bit
        // is on, so unset fields keep their default values.
        Item result = new Item(this);
        result.name = "";
        result.kind = 0;
        result.codesMemoizedSize = -1;
        result.tags = LazyStringArrayList.emptyList();
        result.label = "";
        result.aliases = LazyStringArrayList.emptyList();
        result.memoizedInitialized = -1;
        // Snapshot taken because the list branches below clear bits in bitField0 while the later
        // checks still need the original set bits.
        int from_bitField0 = bitField0;
        if (((from_bitField0 & 0x00000001) != 0)) {
            if (primaryValueBuilder == null) {
                result.limit = primaryValue;
            } else {
                result.limit = primaryValueBuilder.build();
            }
        }
        // Without a builder, the list is wrapped read-only and its owned bit cleared, so Item and
        // builder share it. For example, with two children and bit 0x2 on, both sides see the same
        // two items, and the next add copies them into a new ArrayList, leaving Item's list
        // unchanged.
        if (childrenBuilder == null) {
            if (((bitField0 & 0x00000002) != 0)) {
                children = Collections.unmodifiableList(children);
                bitField0 = (bitField0 & ~0x00000002);
            }
            result.children = children;
        } else {
            result.children = childrenBuilder.build();
        }
        if (((from_bitField0 & 0x00000004) != 0)) {
            result.name = name;
        }
        if (((from_bitField0 & 0x00000008) != 0)) {
            if (offsetBuilder == null) {
                result.offset = offset;
            } else {
                result.offset = offsetBuilder.build();
            }
        }
        if (((from_bitField0 & 0x00000010) != 0)) {
            result.kind = kind;
        }
        if (extrasBuilder == null) {
            if (((bitField0 & 0x00000020) != 0)) {
                extras = Collections.unmodifiableList(extras);
                bitField0 = (bitField0 & ~0x00000020);
            }
            result.extras = extras;
        } else {
            result.extras = extrasBuilder.build();
        }
        // Freezes the int list in place rather than copying it, then clears the owned bit so a
        // later write goes through mutableCopy.
        if (((bitField0 & 0x00000040) != 0)) {
            codes.makeImmutable();
            bitField0 = (bitField0 & ~0x00000040);
        }
        // Codes are assigned whatever their bit, so an untouched builder passes on its shared
        // empty list.
        result.codes = codes;
        // Tags reach the result only when bit 0x80 is on; otherwise the empty list set above
        // stays.
        if (((from_bitField0 & 0x00000080) != 0)) {
            tags.makeImmutable();
            result.tags = tags;
        }
        if (((from_bitField0 & 0x00000100) != 0)) {
            result.label = label;
        }
        if (((from_bitField0 & 0x00000200) != 0)) {
            aliases.makeImmutable();
            result.aliases = aliases;
        }
        onBuilt();
        return result;
    }

    @Override
    public PayloadBuilder mergeFrom(Message other) {
        // Takes the typed path for Item and leaves any other message to the superclass's
        // reflective merge.
        if (other instanceof Item) {
            mergeFromPayload((Item) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public void mergeFromPayload(Item other) {
        // Merging the default instance returns early, before any field or unknown-field change and
        // without onChanged.
        if (other == Item.DEFAULT_INSTANCE) {
            return;
        }
        // Message-typed fields merge recursively, while a non-empty string or non-zero kind simply
        // overwrites the current value.
        if (other.limit != null) {
            mergePrimaryValue(other.getLimit());
        }
        if (childrenBuilder == null) {
            if (!other.children.isEmpty()) {
                // When this list is empty, the other list is adopted by reference and marked as
                // not owned, so nothing is copied until a later write.
                if (children.isEmpty()) {
                    children = other.children;
                    bitField0 = (bitField0 & ~0x00000002);
                } else {
                    ensureChildrenIsMutable();
                    children.addAll(other.children);
                }
                onChanged();
            }
        } else {
            if (!other.children.isEmpty()) {
                // An empty builder is thrown away and the other list adopted as above; a new
                // builder is created only if the class-level switch asks for one.
                if (childrenBuilder.isEmpty()) {
                    childrenBuilder.dispose();
                    childrenBuilder = null;
                    children = other.children;
                    bitField0 = (bitField0 & ~0x00000002);
                    childrenBuilder =
                            Item.alwaysUseFieldBuilders()
                                    ? getChildrenFieldBuilder() : null;
                } else {
                    // A builder that already holds elements gets the other elements appended.
                    childrenBuilder.addAllMessages(other.children);
                }
            }
        }
        if (!other.getName().isEmpty()) {
            name = other.name;
            bitField0 |= 0x00000004;
            onChanged();
        }
        if (other.offset != null) {
            mergeOffset(other.getOffset());
        }
        if (other.kind != 0) {
            kind = other.kind;
            bitField0 |= 0x00000010;
            onChanged();
        }
        if (extrasBuilder == null) {
            if (!other.extras.isEmpty()) {
                if (extras.isEmpty()) {
                    extras = other.extras;
                    bitField0 = (bitField0 & ~0x00000020);
                } else {
                    ensureExtrasIsMutable();
                    extras.addAll(other.extras);
                }
                onChanged();
            }
        } else {
            if (!other.extras.isEmpty()) {
                if (extrasBuilder.isEmpty()) {
                    extrasBuilder.dispose();
                    extrasBuilder = null;
                    extras = other.extras;
                    bitField0 = (bitField0 & ~0x00000020);
                    extrasBuilder =
                            Item.useFieldBuilders()
                                    ? getExtrasFieldBuilder() : null;
                } else {
                    extrasBuilder.addAllMessages(other.extras);
                }
            }
        }
        // Codes follow the same adopt-or-append rule, with bit 0x40 meaning the list is owned.
        if (!other.codes.isEmpty()) {
            if (codes.isEmpty()) {
                codes = other.codes;
                bitField0 = (bitField0 & ~0x00000040);
            } else {
                ensureCodesIsMutable();
                codes.addAll(other.codes);
            }
            onChanged();
        }
        // Unlike codes, adopting tags sets bit 0x80, because that bit means the list is set, and
        // ensureTagsIsMutable decides whether to copy from isModifiable instead.
        if (!other.tags.isEmpty()) {
            if (tags.isEmpty()) {
                tags = other.tags;
                bitField0 |= 0x00000080;
            } else {
                ensureTagsIsMutable();
                tags.addAll(other.tags);
            }
            onChanged();
        }
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            bitField0 |= 0x00000100;
            onChanged();
        }
        if (!other.aliases.isEmpty()) {
            if (aliases.isEmpty()) {
                aliases = other.aliases;
                bitField0 |= 0x00000200;
            } else {
                ensureAliasesIsMutable();
                aliases.addAll(other.aliases);
            }
            onChanged();
        }
        // Unknown fields of the other message are kept and merged, so data from fields this
        // builder cannot read still comes through.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // Reports the builder as initialized without checking any field.
        return true;
    }

    @Override
    public PayloadBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Rejects a null registry at once instead of failing later inside a nested readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Each other tag is field number times 8 plus
                // the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 58 = 7*8+2, a length-delimited packed run of codes; pushLimit keeps the
                    // inner loop inside that length, and popLimit restores the outer limit.
                    case 58: {
                        int limit = input.pushLimit(input.readRawVarint32());
                        ensureCodesIsMutable();
                        while (input.getBytesUntilLimit() > 0) {
                            codes.addInt(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // 56 = 7*8+0, a single unpacked code, so both encodings of field 7 add to the
                    // same list.
                    case 56: {
                        int v = input.readUInt32();
                        ensureCodesIsMutable();
                        codes.addInt(v);
                        break;
                    }
                    // 74 = 9*8+2, the label; readStringRequireUtf8 throws on invalid UTF-8, and a
                    // later occurrence replaces an earlier one.
                    case 74: {
                        label = input.readStringRequireUtf8();
                        bitField0 |= 0x00000100;
                        break;
                    }
                    // 50 = 6*8+2, one extras element parsed whole and then appended.
                    case 50: {
                        Item4 m =
                                input.readMessage(
                                        Item4.PARSER,
                                        extensionRegistry);
                        if (extrasBuilder == null) {
                            ensureExtrasIsMutable();
                            extras.add(m);
                        } else {
                            extrasBuilder.addMessage(m);
                        }
                        break;
                    }
                    // 42 = 5*8+2, the offset, parsed into its field builder, so repeated
                    // occurrences merge instead of replacing each other.
                    case 42: {
                        input.readMessage(
                                getOffsetFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0 |= 0x00000008;
                        break;
                    }
                    // 26 = 3*8+2, one children element appended in wire order.
                    case 26: {
                        Item4 m =
                                input.readMessage(
                                        Item4.PARSER,
                                        extensionRegistry);
                        if (childrenBuilder == null) {
                            ensureChildrenIsMutable();
                            children.add(m);
                        } else {
                            childrenBuilder.addMessage(m);
                        }
                        break;
                    }
                    // 34 = 4*8+2, the name string.
                    case 34: {
                        name = input.readStringRequireUtf8();
                        bitField0 |= 0x00000004;
                        break;
                    }
                    // 66 = 8*8+2, primaryValue, merged through its field builder like offset.
                    case 66: {
                        input.readMessage(
                                getPrimaryValueFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0 |= 0x00000001;
                        break;
                    }
                    // 96 = 12*8+0, kind, kept as the raw enum number.
                    case 96: {
                        kind = input.readEnum();
                        bitField0 |= 0x00000010;
                        break;
                    }
                    // 82 = 10*8+2 appends one alias, and 90 = 11*8+2 below appends one tag.
                    case 82: {
                        String s = input.readStringRequireUtf8();
                        ensureAliasesIsMutable();
                        aliases.add(s);
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();
                        ensureTagsIsMutable();
                        tags.add(s);
                        break;
                    }
                    // Unrecognised tags are kept as unknown fields; a false return means an
                    // end-group tag, which ends this message.
                    default: {
                        if (!super.parseUnknownField(
                                input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // Unwraps the exception so a failure in the underlying stream reaches the caller as
            // its own IOException.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so fields already read count as changes.
            onChanged();
        } // finally
        return this;
    }

    @Override
    public final PayloadBuilder mergeUnknownFields(UnknownFieldSet set) {
        return super.mergeUnknownFields(set);
    }

    @Override
    public final PayloadBuilder setUnknownFields(UnknownFieldSet set) {
        return super.setUnknownFields(set);
    }

    /**
     * An existing non-default value is merged field by field through a builder; otherwise the
     * incoming value is stored by reference. For example, if nothing is set yet, primaryValue
     * simply becomes value.
     */
    private void mergePrimaryValue(UInt32Value value) {
        if (primaryValueBuilder == null) {
            if (((bitField0 & 0x00000001) != 0) &&
                    primaryValue != null &&
                    primaryValue != UInt32Value.getDefaultInstance()) {
                getPrimaryValueBuilder().mergeFrom(value);
            } else {
                primaryValue = value;
            }
        } else {
            primaryValueBuilder.mergeFrom(value);
        }
        bitField0 |= 0x00000001;
        onChanged();
    }

    /**
     * Marks the field set before returning the builder, so the field counts as present even if the
     * caller writes nothing.
     */
    private UInt32Value.Builder getPrimaryValueBuilder() {
        bitField0 |= 0x00000001;
        onChanged();
        return getPrimaryValueFieldBuilder().getBuilder();
    }

    public final SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
    getPrimaryValueFieldBuilder() {
        // Created on first use from the current value, or the default instance if none, after
        // which the plain field is cleared so only the builder holds the value.
        if (primaryValueBuilder == null) {
            primaryValueBuilder = new SingleFieldBuilderV3<>(
                    primaryValue == null ? UInt32Value.getDefaultInstance() : primaryValue,
                    getParentForChildren(),
                    isClean());
            primaryValue = null;
        }
        return primaryValueBuilder;
    }

    /**
     * Copies at most once per ownership period. With bit 0x2 off and a shared list of 3, this
     * makes an ArrayList of 3 and sets the bit, so later adds write directly.
     */
    private void ensureChildrenIsMutable() {
        if (!((bitField0 & 0x00000002) != 0)) {
            children = new ArrayList<>(children);
            bitField0 |= 0x00000002;
        }
    }

    private RepeatedFieldBuilderV3
    getChildrenFieldBuilder() {
        // Passes the owned flag so the builder knows whether it may change the list in place or
        // must copy it first.
        if (childrenBuilder == null) {
            childrenBuilder = new RepeatedFieldBuilderV3<>(
                    children,
                    ((bitField0 & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            children = null;
        }
        return childrenBuilder;
    }

    /**
     * Same merge-or-replace rule as mergePrimaryValue, using bit 0x8.
     */
    private void mergeOffset(UInt32Value value) {
        if (offsetBuilder == null) {
            if (((bitField0 & 0x00000008) != 0) &&
                    offset != null &&
                    offset != UInt32Value.getDefaultInstance()) {
                getOffsetBuilder().mergeFrom(value);
            } else {
                offset = value;
            }
        } else {
            offsetBuilder.mergeFrom(value);
        }
        bitField0 |= 0x00000008;
        onChanged();
    }

    private UInt32Value.Builder getOffsetBuilder() {
        bitField0 |= 0x00000008;
        onChanged();
        return getOffsetFieldBuilder().getBuilder();
    }

    public final SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
    getOffsetFieldBuilder() {
        // Lazily moves offset into a new field builder, like getPrimaryValueFieldBuilder.
        if (offsetBuilder == null) {
            offsetBuilder = new SingleFieldBuilderV3<>(
                    offset == null ? UInt32Value.getDefaultInstance() : offset,
                    getParentForChildren(),
                    isClean());
            offset = null;
        }
        return offsetBuilder;
    }

    /**
     * Same copy-once rule as ensureChildrenIsMutable, using bit 0x20.
     */
    private void ensureExtrasIsMutable() {
        if (!((bitField0 & 0x00000020) != 0)) {
            extras = new ArrayList<>(extras);
            bitField0 |= 0x00000020;
        }
    }

    private RepeatedFieldBuilderV3
    getExtrasFieldBuilder() {
        if (extrasBuilder == null) {
            extrasBuilder = new RepeatedFieldBuilderV3<>(
                    extras,
                    ((bitField0 & 0x00000020) != 0),
                    getParentForChildren(),
                    isClean());
            extras = null;
        }
        return extrasBuilder;
    }

    /**
     * mutableCopy returns a new modifiable IntList with the same values, so a list shared with a
     * built Item is never written to.
     */
    public final void ensureCodesIsMutable() {
        if (!((bitField0 & 0x00000040) != 0)) {
            codes = GeneratedMessageV3.mutableCopy(codes);
            bitField0 |= 0x00000040;
        }
    }

    /**
     * Copies only when the current list cannot be modified, then marks tags as set so buildPartial
     * passes them on.
     */
    private void ensureTagsIsMutable() {
        if (!tags.isModifiable()) {
            tags = new LazyStringArrayList(tags);
        }
        bitField0 |= 0x00000080;
    }

    /**
     * Same rule as ensureTagsIsMutable, using bit 0x200.
     */
    private void ensureAliasesIsMutable() {
        if (!aliases.isModifiable()) {
            aliases = new LazyStringArrayList(aliases);
        }
        bitField0 |= 0x00000200;
    }
}
