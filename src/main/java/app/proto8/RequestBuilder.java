/*
 * Mutable builder for Request, whose fields are an enum mode_, a Struct config_, a repeated items_
 * list of Item, four boolean flags and an enum level_. Values come from merging another Request or
 * from mergeFieldsFrom reading a coded stream, and buildPartial copies them into a new Request.
 * bitField0_ marks which fields were set, except bit 4, which instead says items_ is a private
 * mutable ArrayList this builder may append to. config_ and items_ can each be taken over by a
 * nested field builder, after which the plain field is set to null.
 */
package app.proto8;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RequestBuilder
extends GeneratedMessageV3.Builder<RequestBuilder>
implements MessageOrBuilder {
    public Struct config_;
    public SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> configBuilder_;
    public boolean debug_;
    public boolean enabled_;
    public int level_;
    public List<Item> items_;
    /**
     * When non-null this holds the items in place of items_.
     */
    public RepeatedFieldBuilderV3 itemsBuilder_;
    public int mode_;
    /**
     * Bits: 1 mode_, 2 config_, 4 items_ owned and mutable, 8 enabled_, 0x10 verbose_, 0x20
     * debug_, 0x40 strict_, 0x80 level_.
     */
    public int bitField0_;
    public boolean strict_;
    public boolean verbose_;

    public RequestBuilder() {
        this.mode_ = 0;
        this.items_ = Collections.emptyList();
        this.level_ = 0;
    }

    public RequestBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
        this.items_ = Collections.emptyList();
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DoublePairDescriptors.REQUEST_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Request.class, RequestBuilder.class);
    }

    /**
     * Resets every field to its default and releases nested builders: the config builder is
     * disposed and dropped, while an items builder is kept but emptied, and items_ is nulled
     * because that builder holds the list.
     */
    public final void clearFields() {
        super.clear();
        this.bitField0_ = 0;
        this.mode_ = 0;
        this.config_ = null;
        if (this.configBuilder_ != null) {
            this.configBuilder_.dispose();
            this.configBuilder_ = null;
        }
        if (this.itemsBuilder_ == null) {
            this.items_ = Collections.emptyList();
        } else {
            this.items_ = null;
            this.itemsBuilder_.clear();
        }
        this.bitField0_ &= -5;
        this.enabled_ = false;
        this.verbose_ = false;
        this.debug_ = false;
        this.strict_ = false;
        this.level_ = 0;
    }

    public final RequestBuilder clear() {
        this.clearFields();
        return this;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return DoublePairDescriptors.REQUEST_DESCRIPTOR;
    }

    public final Request getDefaultInstanceForType() {
        return Request.DEFAULT_INSTANCE;
    }

    public final Request build() {
        Request result = this.buildPartial();
        if (!result.isInitialized()) {
            throw RequestBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * items_ is handled outside the presence check because bit 4 marks ownership, not presence. An
     * owned list is wrapped unmodifiable and the bit cleared, so the Request and this builder
     * share one read-only list and the next append copies it first. Example: after parsing two
     * items bit 4 is set; buildPartial wraps them and clears it, and a third parsed item goes into
     * a new ArrayList holding all three.
     */
    public final Request buildPartial() {
        Request result = new Request(this);
        result.mode_ = 0;
        result.enabled_ = false;
        result.verbose_ = false;
        result.debug_ = false;
        result.strict_ = false;
        result.level_ = 0;
        result.memoizedIsInitialized = -1;
        if (this.itemsBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0) {
                this.items_ = Collections.unmodifiableList(this.items_);
                this.bitField0_ &= -5;
            }
            result.items_ = this.items_;
        } else {
            result.items_ = this.itemsBuilder_.build();
        }
        if (this.bitField0_ != 0) {
            if ((this.bitField0_ & 1) != 0) {
                result.mode_ = this.mode_;
            }
            if ((this.bitField0_ & 2) != 0) {
                // The nested builder is read when it exists, because getConfigFieldBuilder nulls
                // config_ once it creates one.
                result.config_ = this.configBuilder_ == null ? this.config_ : this.configBuilder_.build();
            }
            if ((this.bitField0_ & 8) != 0) {
                result.enabled_ = this.enabled_;
            }
            if ((this.bitField0_ & 0x10) != 0) {
                result.verbose_ = this.verbose_;
            }
            if ((this.bitField0_ & 0x20) != 0) {
                result.debug_ = this.debug_;
            }
            if ((this.bitField0_ & 0x40) != 0) {
                result.strict_ = this.strict_;
            }
            if ((this.bitField0_ & 0x80) != 0) {
                result.level_ = this.level_;
            }
        }
        this.onBuilt();
        return result;
    }

    /**
     * Lazily creates the nested builder for config_, seeding it with the current config_ or the
     * empty Struct when none is set, then nulls config_ so the builder alone holds the value;
     * getParentForChildren() is passed so changes to the nested value mark this builder changed.
     */
    public final SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> getConfigFieldBuilder() {
        if (this.configBuilder_ == null) {
            Struct config;
            if (this.configBuilder_ == null) {
                config = this.config_;
                if (config == null) {
                    config = Struct.getDefaultInstance();
                }
            } else {
                config = this.configBuilder_.getMessage();
            }
            this.configBuilder_ = new SingleFieldBuilderV3<>(config, this.getParentForChildren(), this.isClean());
            this.config_ = null;
        }
        return this.configBuilder_;
    }

    public final RequestBuilder mergeFrom(Message other) {
        if (other instanceof Request) {
            this.mergeFrom((Request)other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * A scalar is copied only when other holds a non-default value, so a zero mode or a false flag
     * never overwrites this builder; config is merged and items are appended.
     */
    public final void mergeFrom(Request other) {
        if (other == Request.DEFAULT_INSTANCE) {
            return;
        }
        if (other.mode_ != 0) {
            this.mode_ = other.mode_;
            this.bitField0_ |= 1;
            this.onChanged();
        }
        // When this builder already holds a non-default config marked as set, the two are merged
        // field by field through the nested builder; otherwise other's Struct is adopted by
        // reference.
        if (other.config_ != null) {
            Struct config = other.getConfig();
            if (this.configBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0 && this.config_ != null && this.config_ != Struct.getDefaultInstance()) {
                    this.bitField0_ |= 2;
                    this.onChanged();
                    this.getConfigFieldBuilder().getBuilder().mergeFrom(config);
                } else {
                    this.config_ = config;
                }
            } else {
                this.configBuilder_.mergeFrom(config);
            }
            this.bitField0_ |= 2;
            this.onChanged();
        }
        // With no items builder, an empty list here takes other's list by reference with bit 4
        // cleared, so nothing is copied until the next append; a non-empty list is first copied
        // into an owned ArrayList, then extended. Example: 2 items here and 3 in other give an
        // owned list of 5.
        if (this.itemsBuilder_ == null) {
            if (!other.items_.isEmpty()) {
                if (this.items_.isEmpty()) {
                    this.items_ = other.items_;
                    this.bitField0_ &= -5;
                } else {
                    if ((this.bitField0_ & 4) == 0) {
                        this.items_ = new ArrayList<>(this.items_);
                        this.bitField0_ |= 4;
                    }
                    this.items_.addAll(other.items_);
                }
                this.onChanged();
            }
        } else if (!other.items_.isEmpty()) {
            // An empty items builder is discarded in favour of sharing other's list, as in the
            // branch above; a non-empty one appends other's items as messages.
            if (this.itemsBuilder_.isEmpty()) {
                this.itemsBuilder_.dispose();
                RepeatedFieldBuilderV3 builder = null;
                this.itemsBuilder_ = null;
                this.items_ = other.items_;
                this.bitField0_ &= -5;
                // Recreate the repeated field builder only when field builders are forced on
                if (Request.usesFieldBuilders()) {
                    if (this.itemsBuilder_ == null) {
                        this.itemsBuilder_ = new RepeatedFieldBuilderV3(this.items_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
                        this.items_ = null;
                    }
                    builder = this.itemsBuilder_;
                }
                this.itemsBuilder_ = builder;
            } else {
                this.itemsBuilder_.addAllMessages(other.items_);
            }
        }
        if (other.enabled_) {
            this.enabled_ = other.enabled_;
            this.bitField0_ |= 8;
            this.onChanged();
        }
        if (other.verbose_) {
            this.verbose_ = other.verbose_;
            this.bitField0_ |= 0x10;
            this.onChanged();
        }
        if (other.debug_) {
            this.debug_ = other.debug_;
            this.bitField0_ |= 0x20;
            this.onChanged();
        }
        if (other.strict_) {
            this.strict_ = other.strict_;
            this.bitField0_ |= 0x40;
            this.onChanged();
        }
        if (other.level_ != 0) {
            this.level_ = other.level_;
            this.bitField0_ |= 0x80;
            this.onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tags until 0, the end of input, or a tag parseUnknownField refuses. Each tag is the
     * field number shifted left 3 plus the wire type: 8, 32, 40, 48, 56 and 64 are varints for
     * fields 1 and 4 to 8, 18 is length-delimited field 2 and 26 is field 3. Decoded defaults
     * still set their bits, unlike mergeFrom(Request).
     */
    public final void mergeFieldsFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw null;
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        if (super.parseUnknownField(input, extensionRegistry, tag)) break;
                        done = true;
                        break;
                    }
                    case 8: {
                        // readEnum yields the raw number, which is stored even if it matches no
                        // known value.
                        this.mode_ = input.readEnum();
                        this.bitField0_ |= 1;
                        break;
                    }
                    case 18: {
                        // A repeated occurrence of field 2 merges into the same nested Struct
                        // builder instead of replacing it.
                        input.readMessage(this.getConfigFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                        break;
                    }
                    case 26: {
                        // Each element is parsed on its own through Item.PARSER and appended, to
                        // an owned copy of items_ when no items builder exists.
                        Item m = input.readMessage(Item.PARSER, extensionRegistry);
                        if (this.itemsBuilder_ == null) {
                            if ((this.bitField0_ & 4) == 0) {
                                this.items_ = new ArrayList<>(this.items_);
                                this.bitField0_ |= 4;
                            }
                            this.items_.add(m);
                            break;
                        }
                        this.itemsBuilder_.addMessage(m);
                        break;
                    }
                    case 32: {
                        this.enabled_ = input.readBool();
                        this.bitField0_ |= 8;
                        break;
                    }
                    case 40: {
                        this.verbose_ = input.readBool();
                        this.bitField0_ |= 0x10;
                        break;
                    }
                    case 48: {
                        this.debug_ = input.readBool();
                        this.bitField0_ |= 0x20;
                        break;
                    }
                    case 56: {
                        this.strict_ = input.readBool();
                        this.bitField0_ |= 0x40;
                        break;
                    }
                    case 64: {
                        this.level_ = input.readEnum();
                        this.bitField0_ |= 0x80;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The wrapped IOException, if any, is thrown in place of the protobuf exception.
            throw e.unwrapIOException();
        }
        finally {
            // Signals a change even when parsing stops midway, since fields read before the error
            // are already applied.
            this.onChanged();
        }
    }

    public final RequestBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFieldsFrom(input, extensionRegistry);
        return this;
    }

    public final RequestBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    public final RequestBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }
}
