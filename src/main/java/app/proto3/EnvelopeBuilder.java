/*
 * Accumulates field values for an Envelope and turns them into one with build or buildPartial.
 * Values arrive by merging another Envelope (mergeFromEnvelope), another Message, or a wire stream
 * (mergeFromInput), and bitField0 records which fields were set and whether the item list is owned
 * by this builder. The item list and the Metadata field each have two representations, a plain
 * value or a lazily created field builder, and each method checks which one is active before
 * touching it. buildPartial hands the current list to the new message, so it makes the list
 * read-only and gives up ownership, and the next change copies it first.
 */
package app.proto3;

import app.proto9.Metadata;
import app.proto9.TextMessageBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Bits: 1 name, 2 item list is an ArrayList owned by this builder, 4 enabled, 8 typeUrl, 16
    * description, 32 metadata; buildPartial copies only the fields whose bit is set.
    */
   public int bitField0;
   public String name;
   public List items;
   /**
    * When non-null, this holds the repeated field instead of items, which mergeFromEnvelope and
    * resetFields then set to null.
    */
   public RepeatedFieldBuilderV3 listBuilder;
   public boolean enabled;
   public String typeUrl;
   public String description;
   public Metadata metadata;
   /**
    * When non-null, owns the metadata value while metadata is null; created by
    * metadataFieldBuilder.
    */
   public SingleFieldBuilderV3 metadataBuilder;

   public EnvelopeBuilder() {
      this.name = "";
      this.items = Collections.emptyList();
      this.typeUrl = "";
      this.description = "";
   }

   /**
    * Leaves name, items, typeUrl and description null; Envelope.newBuilderForType(parent) assigns
    * them afterwards.
    */
   public EnvelopeBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeParser2.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return EnvelopeParser2.envelopeDescriptor;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Envelope.DEFAULT_INSTANCE;
   }

   @Override
   public final Message build() {
      Envelope v = this.buildPartial();
      if (v.isInitialized()) {
         return v;
      } else {
         throw newUninitializedMessageException(v);
      }
   }

   @Override
   public final Envelope buildPartial() {
      // The builder-taking constructor sets none of the fields, so defaults are written first and
      // then overwritten below for each bit that is set.
      Envelope v = new Envelope(this);
      v.name = "";
      v.enabled = false;
      v.typeUrl = "";
      v.description = "";
      v.memoizedIsInitialized = -1;
      if (this.listBuilder == null) {
         // The list is about to be shared with the message, so it is wrapped read-only and bit 2
         // cleared; the next append in this builder then copies it instead of changing the built
         // message.
         if ((this.bitField0 & 2) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -3;
         }

         v.items = this.items;
      } else {
         v.items = this.listBuilder.build();
      }

      int from_bitField0_ = this.bitField0;
      if (from_bitField0_ != 0) {
         if ((from_bitField0_ & 1) != 0) {
            v.name = this.name;
         }

         if ((from_bitField0_ & 4) != 0) {
            v.enabled = this.enabled;
         }

         if ((from_bitField0_ & 8) != 0) {
            v.typeUrl = this.typeUrl;
         }

         if ((from_bitField0_ & 16) != 0) {
            v.description = this.description;
         }

         if ((from_bitField0_ & 32) != 0) {
            // A live metadata sub-builder is built into a value; otherwise the stored value is
            // used as is.
            v.metadata = this.metadataBuilder == null ? this.metadata : (Metadata)this.metadataBuilder.build();
         }
      }

      this.onBuilt();
      return v;
   }

   public final void resetFields() {
      // Clears inherited state such as unknown fields, then returns every field to its default and
      // disposes of the metadata sub-builder.
      super.clear();
      this.bitField0 = 0;
      this.name = "";
      if (this.listBuilder == null) {
         this.items = Collections.emptyList();
      } else {
         this.items = null;
         this.listBuilder.clear();
      }

      this.bitField0 &= -3;
      this.enabled = false;
      this.typeUrl = "";
      this.description = "";
      this.metadata = null;
      if (this.metadataBuilder != null) {
         this.metadataBuilder.dispose();
         this.metadataBuilder = null;
      }
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Envelope) {
         this.mergeFromEnvelope((Envelope)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromInput(input, extensionRegistry);
      return this;
   }

   public final void mergeFromEnvelope(Envelope other) {
      // Follows proto3 merge rules: non-empty strings and a true flag overwrite, items are
      // appended, and metadata is merged into any value already held.
      if (other != Envelope.DEFAULT_INSTANCE) {
         if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField0 |= 1;
            this.onChanged();
         }

         if (this.listBuilder == null) {
            if (!other.items.isEmpty()) {
               // An empty list adopts the other message's list without copying and is marked not
               // owned; otherwise the list is copied once into an ArrayList and appended to, so
               // [a] merged with [b] gives a new list [a, b].
               if (this.items.isEmpty()) {
                  this.items = other.items;
                  this.bitField0 &= -3;
               } else {
                  if ((this.bitField0 & 2) == 0) {
                     this.items = new ArrayList(this.items);
                     this.bitField0 |= 2;
                  }

                  this.items.addAll(other.items);
               }

               this.onChanged();
            }
         } else if (!other.items.isEmpty()) {
            // An empty list builder is discarded and the other list taken over as in the plain
            // case, wrapped in a new field builder only when Envelope.useFieldBuilders() returns
            // true.
            if (this.listBuilder.isEmpty()) {
               this.listBuilder.dispose();
               this.listBuilder = null;
               this.items = other.items;
               this.bitField0 &= -3;
               if (Envelope.useFieldBuilders()) {
                  this.listBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField0 & 2) != 0, this.getParentForChildren(), this.isClean());
                  this.items = null;
               }
            } else {
               this.listBuilder.addAllMessages(other.items);
            }
         }

         if (other.enabled) {
            this.enabled = other.enabled;
            this.bitField0 |= 4;
            this.onChanged();
         }

         if (!other.getTypeUrl().isEmpty()) {
            this.typeUrl = other.typeUrl;
            this.bitField0 |= 8;
            this.onChanged();
         }

         if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            this.bitField0 |= 16;
            this.onChanged();
         }

         if (other.metadata != null) {
            Metadata value = other.getMetadata();
            if (this.metadataBuilder == null) {
               // Existing non-default metadata is merged into through the sub-builder; otherwise
               // the incoming value replaces the stored one.
               if ((this.bitField0 & 32) != 0 && this.metadata != null && this.metadata != Metadata.DEFAULT_INSTANCE) {
                  this.bitField0 |= 32;
                  this.onChanged();
                  ((TextMessageBuilder)this.metadataFieldBuilder().getBuilder()).mergeFromMetadata(value);
               } else {
                  this.metadata = value;
               }
            } else {
               this.metadataBuilder.mergeFrom(value);
            }

            this.bitField0 |= 32;
            this.onChanged();
         }

         // Unknown fields from the other message are added to those already held.
         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final void mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      try {
         boolean done = false;
         while (!done) {
            // Each tag is the field number shifted left by three, ORed with the wire type, so 10
            // is field 1 length-delimited and 24 is field 3 varint; 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.name = input.readStringRequireUtf8();
                  this.bitField0 |= 1;
                  break;
               case 18:
                  // Each occurrence is parsed as an Any and appended; the list is copied into an
                  // owned ArrayList before the first append.
                  Any item = input.readMessage(Any.parser(), extensionRegistry);
                  if (this.listBuilder == null) {
                     if ((this.bitField0 & 2) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField0 |= 2;
                     }

                     this.items.add(item);
                  } else {
                     this.listBuilder.addMessage(item);
                  }
                  break;
               case 24:
                  this.enabled = input.readBool();
                  this.bitField0 |= 4;
                  break;
               case 34:
                  this.typeUrl = input.readStringRequireUtf8();
                  this.bitField0 |= 8;
                  break;
               case 42:
                  this.description = input.readStringRequireUtf8();
                  this.bitField0 |= 16;
                  break;
               case 50:
                  // Parsing into the sub-builder merges repeated occurrences of field 6 rather
                  // than replacing the earlier one.
                  input.readMessage(this.metadataFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField0 |= 32;
                  break;
               default:
                  // Unrecognized tags are kept as unknown fields; a false return ends this
                  // message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // If the parse exception wraps an IOException, that underlying exception is rethrown
         // instead.
         throw e.unwrapIOException();
      } finally {
         // Runs even when parsing fails, so the parent is notified of fields already merged.
         this.onChanged();
      }
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      // Narrows the inherited result to this builder type.
      return (EnvelopeBuilder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (EnvelopeBuilder)super.setUnknownFields(unknownFields);
   }

   public final SingleFieldBuilderV3 metadataFieldBuilder() {
      if (this.metadataBuilder == null) {
         // The current value, or the Metadata default when absent, moves into the sub-builder and
         // the plain field is cleared, so from then on the sub-builder holds the only copy.
         this.metadataBuilder = new SingleFieldBuilderV3(this.metadata == null ? Metadata.DEFAULT_INSTANCE : this.metadata, this.getParentForChildren(), this.isClean());
         this.metadata = null;
      }

      return this.metadataBuilder;
   }
}
