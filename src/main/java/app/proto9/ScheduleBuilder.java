/*
 * Mutable builder for Schedule that records which fields were touched in bitField and copies only
 * those into the message made by buildPartial. Header and extra are held either as a plain message
 * reference or, once a nested edit is needed, in a SingleFieldBuilderV3. That field builder takes
 * over and nulls the plain reference, so each read or merge checks the field builder first. Values
 * arrive through mergeFrom from another Schedule or through mergeFromStream from wire bytes, and
 * clear resets everything. The tags list is shared with built messages and is copied before any
 * later addition.
 */
package app.proto9;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ScheduleBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Presence bits: 1 is header, 2 is extra, 4 is flag and 8 is tags; buildPartial ignores any
    * field whose bit is clear.
    */
   public int bitField;
   public Any extra;
   /**
    * When non-null, this owns the extra value and extra stays null; the same holds for
    * headerBuilder and header.
    */
   public SingleFieldBuilderV3 extraBuilder;
   public boolean flag;
   public TaskMessage header;
   public SingleFieldBuilderV3 headerBuilder;
   public LazyStringArrayList tags;

   public ScheduleBuilder() {
      this.tags = LazyStringArrayList.emptyList();
   }

   public ScheduleBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   @Override
   public final Schedule buildPartial() {
      // Starts from the same defaults as the no-argument Schedule constructor, then overwrites
      // only the fields marked in bitField.
      Schedule result = new Schedule(this);
      result.flag = false;
      result.tags = LazyStringArrayList.emptyList();
      result.memoizedIsInitialized = -1;
      int bits = this.bitField;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            SingleFieldBuilderV3 builder = this.headerBuilder;
            // A nested field builder wins over the plain reference, since creating it nulls that
            // reference.
            result.header = builder == null ? this.header : (TaskMessage) builder.build();
         }

         if ((bits & 2) != 0) {
            SingleFieldBuilderV3 builder = this.extraBuilder;
            result.extra = builder == null ? this.extra : (Any) builder.build();
         }

         if ((bits & 4) != 0) {
            result.flag = this.flag;
         }

         // The list is frozen and handed to the result without copying, so this builder may now
         // hold an immutable list; the add paths replace it with a modifiable copy first.
         if ((bits & 8) != 0) {
            this.tags.makeImmutable();
            result.tags = this.tags;
         }
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final Message build() {
      Schedule result = this.buildPartial();
      // Adds the initialization check that buildPartial skips, throwing the library's
      // uninitialized-message exception if it fails.
      if (!result.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }

      return result;
   }

   public final SingleFieldBuilderV3 getExtraFieldBuilder() {
      if (this.extraBuilder == null) {
         Any value;
         if (this.extraBuilder == null) {
            value = this.extra;
            if (value == null) {
               value = Any.getDefaultInstance();
            }
         } else {
            value = (Any)this.extraBuilder.getMessage();
         }

         // The existing value, or the Any default, seeds the field builder. The field builder is
         // tied to this builder's parent so nested edits pass on change notices, and the plain
         // reference is then cleared; getHeaderFieldBuilder does the same for header.
         this.extraBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
         this.extra = null;
      }

      return this.extraBuilder;
   }

   public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
      if (this.headerBuilder == null) {
         TaskMessage value;
         if (this.headerBuilder == null) {
            value = this.header;
            if (value == null) {
               value = TaskMessage.defaultInstance;
            }
         } else {
            value = (TaskMessage)this.headerBuilder.getMessage();
         }

         this.headerBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(), this.isClean());
         this.header = null;
      }

      return this.headerBuilder;
   }

   public final void clearFields() {
      // Nested field builders are disposed so they stop reporting to this builder, and tags goes
      // back to the shared empty list.
      super.clear();
      this.bitField = 0;
      this.header = null;
      SingleFieldBuilderV3 headerFieldBuilder = this.headerBuilder;
      if (headerFieldBuilder != null) {
         headerFieldBuilder.dispose();
         this.headerBuilder = null;
      }

      this.extra = null;
      SingleFieldBuilderV3 extraFieldBuilder = this.extraBuilder;
      if (extraFieldBuilder != null) {
         extraFieldBuilder.dispose();
         this.extraBuilder = null;
      }

      this.flag = false;
      this.tags = LazyStringArrayList.emptyList();
   }

   @Override
   public final GeneratedMessageV3.Builder clear() {
      this.clearFields();
      return this;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Schedule.defaultInstance;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ConfigProto.scheduleDescriptor;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ConfigProto.scheduleFieldAccessorTable.ensureFieldAccessorsInitialized(Schedule.class, ScheduleBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   public final void mergeFrom(Schedule other) {
      // The default instance carries no set fields and no unknown fields, so merging it changes
      // nothing.
      if (other == Schedule.defaultInstance) {
         return;
      }

      if (other.header != null) {
         TaskMessage otherHeader = other.getHeader();
         SingleFieldBuilderV3 builder = this.headerBuilder;
         // With no field builder and a non-default header already set, the incoming header is
         // merged into it field by field through a newly created field builder. Otherwise the
         // incoming reference simply replaces the current one. For example, a current header with
         // one field set, merged with an incoming header that has another, ends up with both.
         if (builder == null) {
            int bits = this.bitField;
            if ((bits & 1) != 0) {
               TaskMessage current = this.header;
               if (current != null && current != TaskMessage.defaultInstance) {
                  this.bitField = bits | 1;
                  this.onChanged();
                  ((TaskMessageBuilder) this.getHeaderFieldBuilder().getBuilder()).mergeFrom(otherHeader);
               } else {
                  this.header = otherHeader;
               }
            } else {
               this.header = otherHeader;
            }
         } else {
            // An existing field builder merges the incoming header into its value.
            builder.mergeFrom(otherHeader);
         }

         this.bitField |= 1;
         this.onChanged();
      }

      if (other.extra != null) {
         Any otherExtra = other.getExtra();
         SingleFieldBuilderV3 builder = this.extraBuilder;
         if (builder == null) {
            if ((this.bitField & 2) != 0) {
               Any current = this.extra;
               if (current != null && current != Any.getDefaultInstance()) {
                  this.bitField |= 2;
                  this.onChanged();
                  ((Any.Builder) this.getExtraFieldBuilder().getBuilder()).mergeFrom(otherExtra);
               } else {
                  this.extra = otherExtra;
               }
            } else {
               this.extra = otherExtra;
            }
         } else {
            builder.mergeFrom(otherExtra);
         }

         this.bitField |= 2;
         this.onChanged();
      }

      // A false flag cannot clear a true one here; only true is copied, because false is the unset
      // value.
      boolean otherFlag = other.flag;
      if (otherFlag) {
         this.flag = otherFlag;
         this.bitField |= 4;
         this.onChanged();
      }

      // When this list is empty, the other list is shared as is. Otherwise a frozen list is copied
      // first so addAll can append; for example, [a] merged with [b, c] gives [a, b, c].
      if (!other.tags.isEmpty()) {
         if (this.tags.isEmpty()) {
            this.tags = other.tags;
            this.bitField |= 8;
         } else {
            if (!this.tags.isModifiable()) {
               this.tags = new LazyStringArrayList(this.tags);
            }

            this.bitField |= 8;
            this.tags.addAll(other.tags);
         }

         this.onChanged();
      }

      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      boolean done = false;
      try {
         while (!done) {
            // Each tag is the field number times 8 plus the wire type: 10 is field 1
            // length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint and 34 is
            // field 4 length-delimited. A tag of 0 marks the end of input.
            int tag = stream.readTag();
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               // Nested message fields are read into the field builder, so repeated occurrences
               // merge into one value.
               stream.readMessage(this.getHeaderFieldBuilder().getBuilder(), extensionRegistry);
               this.bitField |= 1;
            } else if (tag == 18) {
               stream.readMessage(this.getExtraFieldBuilder().getBuilder(), extensionRegistry);
               this.bitField |= 2;
            } else if (tag == 24) {
               this.flag = stream.readBool();
               this.bitField |= 4;
            } else if (tag == 34) {
               // Malformed UTF-8 is rejected with InvalidProtocolBufferException rather than
               // stored.
               String tagValue = stream.readStringRequireUtf8();
               if (!this.tags.isModifiable()) {
                  this.tags = new LazyStringArrayList(this.tags);
               }

               this.bitField |= 8;
               this.tags.add(tagValue);
            } else if (!super.parseUnknownField(stream, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // An exception that only wraps an IOException is rethrown as that IOException.
         throw e.unwrapIOException();
      } finally {
         // Runs even on failure, so listeners see the fields already merged.
         this.onChanged();
      }
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(stream, extensionRegistry);
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(Message message) {
      if (message instanceof Schedule) {
         this.mergeFrom((Schedule) message);
      } else {
         super.mergeFrom(message);
      }

      return this;
   }

   @Override
   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ScheduleBuilder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ScheduleBuilder)super.setUnknownFields(unknownFields);
   }
}
