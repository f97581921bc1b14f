/*
 * Builds ItemMessage2 messages: it gathers a one-of payload (a resource, a string or a name list),
 * an optional strings message, an optional detail message and a repeated expression list. Each
 * sub-message is held either as a plain value or in a lazily created field builder. The
 * get*FieldBuilder methods move a value into its builder and null out the plain value, and
 * buildPartial later builds from whichever form is present. Content arrives through
 * mergeFromMessage, from another message, or through mergeFromStream, from wire bytes. bitField0
 * records which optional parts are set and whether the expression list may be changed in place.
 * buildPartial freezes that list, so later edits copy it instead of altering a built message.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import oneof.OneofCases;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SettingsBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {


    // Field number of the set payload alternative: 1 resource, 2 string, 6 name list.
    public int payloadCase;
    /**
     * Holds a Resource2, a String or a NameList matching payloadCase, or null when the alternative
     * lives in resourceBuilder or nameListBuilder.
     */
    public Object payload;
    // Bit 8: strings set, bit 16: expression list is mutable, bit 32: detail set.
    public int bitField0;
    /**
     * Used only while expressionsBuilder is null; the two forms are never read together.
     */
    public List expressions;
    public RepeatedFieldBuilderV3 expressionsBuilder;
    public Detail2 detail;
    public SingleFieldBuilderV3 resourceBuilder;
    public RepeatedStringMessage strings;
    public SingleFieldBuilderV3 stringsBuilder;
    public SingleFieldBuilderV3 nameListBuilder;
    public SingleFieldBuilderV3 detailBuilder;

    public SettingsBuilder2() {
        this.payloadCase = 0;
        this.expressions = Collections.emptyList();
    }


    @Override
    public final ItemMessage2 build() {

        final ItemMessage2 result = this.buildPartial();
        if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }

    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public final ItemMessage2 buildPartial() {

        final ItemMessage2 result = new ItemMessage2(this);
        result.payloadCase = 0;
        result.memoizedIsInitialized = -1;
        if(this.expressionsBuilder == null) {
            if((this.bitField0 & 16) != 0) {
                // Wrapping the list and clearing bit 16 makes the next edit copy it in
                // ensureRepeatedFieldsMutable, so the built message's list never changes
                // afterward.
                this.expressions = Collections.unmodifiableList(this.expressions);
                // -17 is ~16 in two's complement, so this clears only the mutable-list bit.
                this.bitField0 &= -17;
            }

            result.expressions = this.expressions;
        } else {
            result.expressions = this.expressionsBuilder.build();
        }


        int key = this.bitField0;
        // Bit 8 and bit 32 are independent, and a cleared bit leaves that result field unassigned.
        if(key != 0) {
            if((key & 8) != 0) {
                result.strings = this.stringsBuilder == null ? this.strings : (RepeatedStringMessage)this.stringsBuilder.build();
            }

            if((key & 32) != 0) {
                result.detail = this.detailBuilder == null ? this.detail : (Detail2)this.detailBuilder.build();
            }
        }


        result.payloadCase = this.payloadCase;
        // A string payload (case 2) is always copied from payload, while cases 1 and 6 are
        // replaced by a build of their field builder whenever one exists.
        result.payload = this.payload;
        if(this.payloadCase == 1) {
            if(this.resourceBuilder != null) {
                result.payload = this.resourceBuilder.build();
            }
        }

        if(this.payloadCase == 6 && this.nameListBuilder != null) {
            result.payload = this.nameListBuilder.build();
        }


        // Returns ownership of the nested builders to a clean state, so that later changes notify
        // the parent again.
        this.onBuilt();
        return result;

    }

    @Override
    public final MessageLite build_2() {

        final ItemMessage2 result = this.build();
        return result;
    }

    @Override
    public final MessageLite buildPartial_2() {

        final ItemMessage2 result = this.buildPartial();
        return result;
    }

    public final void resetFields() {


        super.clear_2();
        this.bitField0 = 0;

        // The resource and name-list builders are emptied but kept, while the strings and detail
        // builders are disposed and dropped, so the next get*FieldBuilder call recreates them from
        // scratch.
        if(this.resourceBuilder != null) {
            this.resourceBuilder.clear();
        }


        if(this.nameListBuilder != null) {
            this.nameListBuilder.clear();
        }

        this.strings = null;
        if(this.stringsBuilder != null) {
            this.stringsBuilder.dispose();
            this.stringsBuilder = null;
        }


        if(this.expressionsBuilder == null) {
            // A shared empty list is safe here because bit 16 is cleared below, so the next edit
            // copies it first.
            this.expressions = Collections.emptyList();
        } else {
            this.expressions = null;
            this.expressionsBuilder.clear();
        }

        this.bitField0 &= -17;
        this.detail = null;
        if(this.detailBuilder != null) {
            this.detailBuilder.dispose();
            this.detailBuilder = null;
        }

        this.payloadCase = 0;
        this.payload = null;
    }

    @Override
    public final AbstractMessage.Builder clear() {
        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clear_2() {
        this.resetFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder clone() {
        return super.clone();
    }

    public final void ensureRepeatedFieldsMutable() {
        // Copies at most once per freeze: after the copy, bit 16 stays set until buildPartial or a
        // reset clears it.
        if((this.bitField0 & 16) == 0) {
            this.expressions = new ArrayList(this.expressions);
            this.bitField0 |= 16;
        }

    }

    public final SingleFieldBuilderV3 getFourthFieldBuilder() {

        // Creating the builder moves the current detail, or the default instance when none is set,
        // into it and nulls the plain field. From then on detail is read only through
        // detailBuilder, and bit 32 is not set here.
        if(this.detailBuilder == null) {
            Detail2 value = this.detail;
            if(value == null) {
               value = Detail2.defaultInstance;
            }

            GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
            this.detailBuilder = new SingleFieldBuilderV3(value, parent, this.isClean());
            this.detail = null;
        }

        return this.detailBuilder;
    }


    public final SingleFieldBuilderV3 getSixthFieldBuilder() {

        if(this.nameListBuilder == null) {
            // A payload from another alternative is discarded, so the builder starts from an empty
            // NameList instead of casting the wrong type.
            if(this.payloadCase != 6) {
                this.payload = NameList.DEFAULT_INSTANCE;
            }

            this.nameListBuilder = new SingleFieldBuilderV3((NameList)this.payload, this.getParentForChildren(), this.isClean());
            this.payload = null;
        }

        // Calling this even only to read switches the one-of to case 6, which drops any earlier
        // alternative.
        this.payloadCase = 6;
        this.onChanged();
        return this.nameListBuilder;
    }

    public final SingleFieldBuilderV3 getFirstFieldBuilder() {

        if(this.resourceBuilder == null) {
            // As with the name list, any other alternative is replaced by an empty Resource2
            // before the builder is created.
            if(this.payloadCase != 1) {
                this.payload = Resource2.DEFAULT_INSTANCE;
            }

            this.resourceBuilder = new SingleFieldBuilderV3((Resource2)this.payload, this.getParentForChildren(), this.isClean());
            this.payload = null;
        }

        this.payloadCase = 1;
        this.onChanged();
        return this.resourceBuilder;


    }


    @Override
    public final Message getDefaultInstanceForType() {
        return ItemMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return ItemMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ExpressionProto.itemMessageDescriptor;
    }

    public final SingleFieldBuilderV3 getThirdFieldBuilder() {

        if(this.stringsBuilder == null) {
            RepeatedStringMessage value = this.strings;
            if(value == null) {
                value = RepeatedStringMessage.DEFAULT_INSTANCE;
            }

            GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
            this.stringsBuilder = new SingleFieldBuilderV3(value, parent, this.isClean());
            this.strings = null;
        }

        return this.stringsBuilder;
    }

    public final void mergeFromMessage(final ItemMessage2 other) {

        // Merging the default instance changes nothing, so the method returns early, even before
        // unknown fields are merged.
        if(other == ItemMessage2.DEFAULT_INSTANCE) {

            return;
        }

        if(other.strings != null) {

            RepeatedStringMessage value = other.getStrings();

            if(this.stringsBuilder == null) {

                // With bit 8 clear the incoming value is adopted as it is. When a non-default
                // value is already present, the two are merged field by field through the field
                // builder; otherwise the incoming value simply replaces the current one.
                if((this.bitField0 & 8) == 0) {
                    this.strings = value;
                } else if(this.strings != null && this.strings != RepeatedStringMessage.DEFAULT_INSTANCE) {
                    this.bitField0 |= 8;
                    this.onChanged();
                    RepeatedStringBuilder builder = (RepeatedStringBuilder)this.getThirdFieldBuilder().getBuilder();
                    builder.mergeFromMessage(value);
                } else {
                    this.strings = value;
                }

            } else {

                this.stringsBuilder.mergeFrom(value);
            }

            this.bitField0 |= 8;
            this.onChanged();
        }

        if(this.expressionsBuilder == null) {
            if(!other.expressions.isEmpty()) {
                // Shares the other message's list while ours is empty, clearing bit 16 so a later
                // add copies it before writing into it.
                if(this.expressions.isEmpty()) {
                    this.expressions = other.expressions;
                    this.bitField0 &= -17;
                } else {

                    this.ensureRepeatedFieldsMutable();
                    this.expressions.addAll(other.expressions);
                }


                this.onChanged();
            }
        } else if(!other.expressions.isEmpty()) {
            if(this.expressionsBuilder.isEmpty()) {

                // An empty field builder is dropped and the other list is adopted directly. When
                // ItemMessage2.access$800() returns true, a new field builder is wrapped around
                // that list. Otherwise expressionsBuilder ends up null and the plain list is used.
                this.expressionsBuilder.dispose();
                RepeatedFieldBuilderV3 fieldBuilder = null;

                this.expressionsBuilder = null;
                this.expressions = other.expressions;
                this.bitField0 &= -17;
                if(ItemMessage2.access$800()) {


                    if(this.expressionsBuilder == null) {
                        this.expressionsBuilder = new RepeatedFieldBuilderV3(this.expressions, (this.bitField0 & 16) != 0, this.getParentForChildren(), this.isClean());
                        this.expressions = null;
                    }

                    fieldBuilder = this.expressionsBuilder;
                }

                this.expressionsBuilder = fieldBuilder;
            } else {
                // A non-empty field builder appends the other message's items after its own, in
                // their order.
                this.expressionsBuilder.addAllMessages(other.expressions);
            }
        }

        if(other.detail != null) {
            Detail2 value = other.getDetail();
            if(this.detailBuilder == null) {

                // Same rule as for strings, applied to detail using bit 32.
                if((this.bitField0 & 0x20) == 0) {
                    this.detail = value;
                } else if(this.detail != null && this.detail != Detail2.defaultInstance) {
                    this.bitField0 |= 0x20;
                    this.onChanged();
                    DetailBuilder2 builder = (DetailBuilder2)this.getFourthFieldBuilder().getBuilder();
                    builder.mergeFromMessage(value);
                } else {
                    this.detail = value;
                }

            } else {
                this.detailBuilder.mergeFrom(value);
            }

            this.bitField0 |= 0x20;
            this.onChanged();
        }

        // Index 0 merges the resource, 1 copies the string, and 2 merges the name list. Any other
        // index leaves the payload untouched.
        final int n = OneofCases.caseIndex(other.getPayloadCase());
        if(n != 0) {

            if(n != 1) {

                if(n == 2) {

                    NameList value = other.getNameList();
                    if(this.nameListBuilder == null) {
                       if(this.payloadCase == 6) {
                            // Two name lists are combined by merging the current one and then the
                            // incoming one into a fresh builder, so fields set in the incoming
                            // list override.
                            if(this.payload != NameList.DEFAULT_INSTANCE) {

                                NameListBuilder builder = NameList.DEFAULT_INSTANCE.toBuilder();
                                builder.mergeFromMessage((NameList)this.payload);
                                builder.mergeFromMessage(value);
                                this.payload = builder.buildPartial();

                            } else {
                                this.payload = value;
                            }
                        } else {
                           this.payload = value;
                        }

                        this.onChanged();
                    } else {
                        if(this.payloadCase == 6) {
                            this.nameListBuilder.mergeFrom(value);
                        } else {
                            // When the builder held another alternative, its content is replaced,
                            // not merged.
                            this.nameListBuilder.setMessage(value);
                        }
                    }

                    this.payloadCase = 6;
                }

            } else {
                // A string payload has no builder, so the other message's value simply replaces
                // whatever alternative was set.
                this.payloadCase = 2;
                this.payload = other.payload;
                this.onChanged();
            }
        } else {
            Resource2 value = other.getResource();
            if(this.resourceBuilder == null) {
               if(this.payloadCase == 1) {

                    if(this.payload != Resource2.DEFAULT_INSTANCE) {
                        ConfigBuilder2 builder = Resource2.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFromMessage((Resource2)this.payload);
                        builder.mergeFromMessage(value);
                        this.payload = builder.buildPartial();
                    } else {
                        this.payload = value;
                    }

                } else {
                    this.payload = value;
                }

                this.onChanged();
            } else {
                if(this.payloadCase == 1) {
                    this.resourceBuilder.mergeFrom(value);
                } else {
                    this.resourceBuilder.setMessage(value);
                }
            }

            this.payloadCase = 1;
        }

        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();

    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ExpressionProto.itemMessageAccessorTable.ensureFieldAccessorsInitialized(ItemMessage2.class, SettingsBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
       return true;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {

        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while(!done) {
                  int tag = input.readTag();

                 // Each tag is the field number shifted left by 3, ORed with wire type 2. For
                 // example, 58 is 7 << 3 | 2, which is field 7, the expression list. A tag of 0
                 // ends the input.
                 if(tag == 0) { // end of input
                     done = true;
                 } else if(tag != 10){ //first
                     if(tag != 18){// second
                         if(tag != 26) { // third
                             if(tag != 34) { // fourth
                                 if(tag != 50) { // sixth
                                     if(tag != 58) {



                                        // Tags not listed above are stored as unknown fields, and
                                        // a false return stops the loop before the end of the
                                        // input.
                                        if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                     } else {

                                         Expression item = (Expression)input.readMessage(Expression.parser, extensionRegistry);
                                         if(this.expressionsBuilder == null) {

                                             this.ensureRepeatedFieldsMutable();
                                             this.expressions.add(item);

                                         } else {
                                             this.expressionsBuilder.addMessage(item);
                                         }
                                     }
                                 } else {

                                     // Reads the bytes straight into the nested builder, so a
                                     // repeated field 6 merges into the name list already present
                                     // instead of replacing it.
                                     input.readMessage(this.getSixthFieldBuilder().getBuilder(), extensionRegistry);
                                     this.payloadCase = 6;
                                 }
                             } else {

                                 input.readMessage(this.getFourthFieldBuilder().getBuilder(), extensionRegistry);
                                 this.bitField0 |= 0x20;
                             }
                         } else {

                             input.readMessage(this.getThirdFieldBuilder().getBuilder(), extensionRegistry);
                             this.bitField0 |= 8;
                         }
                     } else {

                         // Rejects bytes that are not valid UTF-8 by throwing
                         // InvalidProtocolBufferException.
                         String text = input.readStringRequireUtf8();
                         this.payloadCase = 2;
                         this.payload = text;
                     }
                 } else {

                     input.readMessage(this.getFirstFieldBuilder().getBuilder(), extensionRegistry);
                     this.payloadCase = 1;
                 }

            }
        } catch(InvalidProtocolBufferException e) {
            // Parse errors are rethrown as their underlying IOException when they wrap one.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so fields merged before the error still notify the
            // parent.
            this.onChanged();
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(final Message other) {

        // Only ItemMessage2 takes the typed path. Any other message goes through the superclass's
        // field-by-field merge.
        if(other instanceof ItemMessage2) {
            this.mergeFromMessage((ItemMessage2)other);
        } else {
            super.mergeFrom(other);
        }

        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
        return super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    /**
     * Attaches this builder to a parent, which it notifies of later changes.
     */
    public SettingsBuilder2(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.payloadCase = 0;
        this.expressions = Collections.emptyList();
    }
}
