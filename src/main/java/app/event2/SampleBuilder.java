/*
 * Collects the fields of a Sample and produces it in buildPartial, taking input from direct field
 * writes, from mergeSample or from wire data in readFields. In bitField0, bits 1, 2, 4, 8 and 0x10
 * flag the timestamp, lowValue, highValue, deltaValue and rateValue as set, and bit 0x20 flags
 * labels as this builder's own mutable list. The timestamp lives either in the timestamp field or,
 * once getTimestampFieldBuilder is called, in timestampBuilder, which takes over and nulls the
 * field; labels likewise live either in the labels list or in labelsBuilder. Each method checks
 * which form is active before reading or writing, so changes must not fill both forms of a pair at
 * once.
 */
package app.event2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SampleBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public Timestamp timestamp;
   public SingleFieldBuilderV3 timestampBuilder;
   public int bitField0;
   public long lowValue;
   public List labels;
   public RepeatedFieldBuilderV3 labelsBuilder;
   public long rateValue;
   public long deltaValue;
   public long highValue;

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeDefaults.sampleFieldAccessorTable.ensureFieldAccessorsInitialized(Sample.class, SampleBuilder.class);
   }

   // Bit 0x20 of bitField0 marks the labels list as this builder's own mutable copy.
   public final void ensureLabelsMutable() {
      if((this.bitField0 & 0x20) == 0) {
         // Copying first lets a list shared with a built Sample, another message, or the immutable
         // empty list be extended without changing the original.
         this.labels = new ArrayList<>(this.labels);
         this.bitField0 |= 0x20;
      }
   }

   public final SingleFieldBuilderV3 getTimestampFieldBuilder() {
      // The field builder is created once; later calls return the same instance.
      if(this.timestampBuilder == null) {
         Timestamp current;
         if(this.timestampBuilder == null) {
            current = this.timestamp;
            if(current == null) {
               current = Timestamp.getDefaultInstance();
            }
         } else {
            current = (Timestamp)this.timestampBuilder.getMessage();
         }

         // The parent lets edits made through the field builder mark this builder as changed, and
         // isClean tells it whether the current state has already been built.
         GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.timestampBuilder = new SingleFieldBuilderV3<>(current, parent, clean);
         // From here on the value lives only in the field builder, where buildPartial and
         // mergeSample read it.
         this.timestamp = null;
      }

      return this.timestampBuilder;
   }

   public SampleBuilder() {
      this.labels = Collections.emptyList();
   }

   public SampleBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final void resetFields() {
      super.clear();
      this.bitField0 = 0;
      this.timestamp = null;
      // Disposing the field builder detaches it from this builder before it is dropped.
      if(this.timestampBuilder != null) {
         this.timestampBuilder.dispose();
         this.timestampBuilder = null;
      }

      this.lowValue = 0L;
      this.highValue = 0L;
      this.deltaValue = 0L;
      this.rateValue = 0L;
      // When labels are held by labelsBuilder, it is emptied in place and the plain list stays
      // null, so only one form stays active.
      if(this.labelsBuilder == null) {
         this.labels = Collections.emptyList();
      } else {
         this.labels = null;
         this.labelsBuilder.clear();
      }

      // The list is no longer private, so the next add must copy it first.
      this.bitField0 &= ~0x20;
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return EnvelopeDefaults.sampleDescriptor;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Sample.DEFAULT_INSTANCE;
   }

   @Override
   public final Message build() {
      Sample result = this.buildPartial();
      if(!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }

      return result;
   }

   @Override
   public final Sample buildPartial() {
      Sample result = new Sample(this);
      result.lowValue = 0L;
      result.highValue = 0L;
      result.deltaValue = 0L;
      result.rateValue = 0L;
      result.initializedState = -1;
      // Before the list is shared with the result, a private list is wrapped as unmodifiable and
      // bit 0x20 is cleared, so a later add here copies again instead of changing the built
      // Sample.
      if(this.labelsBuilder == null) {
         if((this.bitField0 & 0x20) != 0) {
            this.labels = Collections.unmodifiableList(this.labels);
            this.bitField0 &= ~0x20;
         }

         result.labels = this.labels;
      } else {
         result.labels = this.labelsBuilder.build();
      }

      // Example: after reading tags 16 and 56, bitField0 is 0x12, so lowValue and rateValue are
      // copied, the other values stay zero, and the timestamp stays null because bit 1 is clear.
      int fromBits = this.bitField0;
      if(fromBits != 0) {
         if((fromBits & 1) != 0) {
            if(this.timestampBuilder == null) {
               result.timestamp = this.timestamp;
            } else {
               result.timestamp = (Timestamp)this.timestampBuilder.build();
            }
         }

         if((fromBits & 2) != 0) {
            result.lowValue = this.lowValue;
         }

         if((fromBits & 4) != 0) {
            result.highValue = this.highValue;
         }

         if((fromBits & 8) != 0) {
            result.deltaValue = this.deltaValue;
         }

         if((fromBits & 0x10) != 0) {
            result.rateValue = this.rateValue;
         }
      }

      // Marks the builder as built, so its next change reports to a parent builder again.
      this.onBuilt();
      return result;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      if(message instanceof Sample) {
         this.mergeSample((Sample)message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   public final void mergeSample(Sample other) {
      // Merging the default instance does nothing, not even for unknown fields.
      if(other == Sample.DEFAULT_INSTANCE) {
         return;
      }

      // A present timestamp in other is taken as is when none is flagged here or the current one
      // is null or the default, merged field by field through a new field builder when a
      // non-default one is already set, and merged into the field builder when one exists.
      if(other.timestamp != null) {
         Timestamp otherTimestamp = other.getTimestamp();
         if(this.timestampBuilder == null) {
            if((this.bitField0 & 1) == 0) {
               this.timestamp = otherTimestamp;
            } else if(this.timestamp != null && this.timestamp != Timestamp.getDefaultInstance()) {
               this.bitField0 |= 1;
               this.onChanged();
               ((Timestamp.Builder)this.getTimestampFieldBuilder().getBuilder()).mergeFrom(otherTimestamp);
            } else {
               this.timestamp = otherTimestamp;
            }
         } else {
            this.timestampBuilder.mergeFrom(otherTimestamp);
         }

         this.bitField0 |= 1;
         this.onChanged();
      }

      long fieldValue;
      // Zero values in other count as unset and leave this builder's value and bit alone; non-zero
      // values replace them.
      if((fieldValue = other.lowValue) != 0L) {
         this.lowValue = fieldValue;
         this.bitField0 |= 2;
         this.onChanged();
      }

      if((fieldValue = other.highValue) != 0L) {
         this.highValue = fieldValue;
         this.bitField0 |= 4;
         this.onChanged();
      }

      if((fieldValue = other.deltaValue) != 0L) {
         this.deltaValue = fieldValue;
         this.bitField0 |= 8;
         this.onChanged();
      }

      if((fieldValue = other.rateValue) != 0L) {
         this.rateValue = fieldValue;
         this.bitField0 |= 0x10;
         this.onChanged();
      }

      // Labels are appended, never replaced; when this list is empty, other's list is adopted
      // without copying, and the cleared 0x20 bit makes any later add copy it first.
      if(this.labelsBuilder == null) {
         if(!other.labels.isEmpty()) {
            if(this.labels.isEmpty()) {
               this.labels = other.labels;
               this.bitField0 &= ~0x20;
            } else {
               this.ensureLabelsMutable();
               this.labels.addAll(other.labels);
            }

            this.onChanged();
         }
      } else if(!other.labels.isEmpty()) {
         // An empty field builder is disposed of and other's list adopted; a new field builder is
         // built around that list only when the library flag asks for field builders.
         if(this.labelsBuilder.isEmpty()) {
            this.labelsBuilder.dispose();
            this.labelsBuilder = null;
            this.labels = other.labels;
            this.bitField0 &= ~0x20;
            if(Sample.alwaysUseFieldBuilders()) {
               if(this.labelsBuilder == null) {
                  this.labelsBuilder = new RepeatedFieldBuilderV3<>(this.labels, (this.bitField0 & 0x20) != 0, this.getParentForChildren(), this.isClean());
                  this.labels = null;
               }
            }
         } else {
            this.labelsBuilder.addAllMessages(other.labels);
         }
      }

      // Unknown fields from other are merged after the known ones.
      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the builder is always complete.
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.readFields(input, extensionRegistry);
      return this;
   }

   // Reads tagged fields until the end of the input or a tag that ends the message.
   public final void readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any input is consumed.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      }

      boolean done = false;
      try {
         while(!done) {
            int tag = input.readTag();
            if(tag != 0) {
               // A tag is the field number times eight plus the wire type: 10 is field 1
               // length-delimited, 16, 24, 48 and 56 are varint fields 2, 3, 6 and 7, and 66 is
               // field 8 length-delimited.
               if(tag == 10) {
                  // A repeated tag 10 merges into the same timestamp builder instead of replacing
                  // it, and reading it switches the timestamp to the field builder form.
                  input.readMessage(this.getTimestampFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField0 |= 1;
                  continue;
               }

               if(tag == 16) {
                  this.lowValue = input.readInt64();
                  this.bitField0 |= 2;
                  continue;
               }

               if(tag == 24) {
                  this.highValue = input.readInt64();
                  this.bitField0 |= 4;
                  continue;
               }

               if(tag == 48) {
                  this.deltaValue = input.readInt64();
                  this.bitField0 |= 8;
                  continue;
               }

               if(tag == 56) {
                  this.rateValue = input.readInt64();
                  this.bitField0 |= 0x10;
                  continue;
               }

               if(tag == 66) {
                  // Each tag 66 adds one Label parsed by Label.PARSER, keeping wire order.
                  Label label = (Label)input.readMessage(Label.PARSER, extensionRegistry);
                  if(this.labelsBuilder == null) {
                     this.ensureLabelsMutable();
                     this.labels.add(label);
                  } else {
                     this.labelsBuilder.addMessage(label);
                  }
                  continue;
               }

               // Any other tag is kept as an unknown field; false is returned for a tag that ends
               // a group, which, like tag 0 at the end of the input, stops the loop.
               if(super.parseUnknownField(input, extensionRegistry, tag)) {
                  continue;
               }
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         // Rethrows a wrapped IOException as its original type.
         throw e.unwrapIOException();
      } finally {
         // Runs even on failure, so fields read before an error remain in the builder and the
         // change is reported.
         this.onChanged();
      }
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
   }
}
