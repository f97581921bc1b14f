/*
 * Collects two optional message fields, a FirstValue and a BoolValue flag, and assembles them into
 * MilestoneRecord instances. Values come in through mergePair from another MilestoneRecord,
 * through mergeFromStream from wire data, or through the nested builders that getFirstFieldBuilder
 * and getFlagFieldBuilder create on demand. bitField marks which fields are set, and buildPartial
 * reads each value from its nested builder when one exists, otherwise from the plain field. Once a
 * nested builder is made, its getter nulls the plain field, so the value then lives only in the
 * builder.
 */
package app.settings4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class PairMessageBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Presence bits: 1 for first and 2 for flag. A set bit with a null plain field means the value
    * is held by the matching nested builder.
    */
   public int bitField;
   public FirstValue first;
   public SingleFieldBuilderV3 firstBuilder;
   public BoolValue flag;
   public SingleFieldBuilderV3 flagBuilder;

   /**
    * With bitField 3 both fields are copied, and with 0 the item keeps both unset. Building from a
    * nested builder takes a snapshot of its current state, so later edits to that builder leave
    * this item unchanged.
    */
   @Override
   public final MilestoneRecord buildPartial() {
      MilestoneRecord item = new MilestoneRecord(this);
      item.memoizedIsInitialized = -1;
      int bits = this.bitField;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            item.first = this.firstBuilder == null ? this.first : (FirstValue)this.firstBuilder.build();
         }

         if ((bits & 2) != 0) {
            item.flag = this.flagBuilder == null ? this.flag : (BoolValue)this.flagBuilder.build();
         }
      }

      this.onBuilt();
      return item;
   }

   /**
    * Drops both values and disposes any nested builders, detaching them before the references are
    * cleared. super.clear() resets the unknown fields.
    */
   public final void resetFields() {
      super.clear();
      this.bitField = 0;
      this.first = null;
      if (this.firstBuilder != null) {
         this.firstBuilder.dispose();
         this.firstBuilder = null;
      }

      this.flag = null;
      if (this.flagBuilder != null) {
         this.flagBuilder.dispose();
         this.flagBuilder = null;
      }
   }

   /**
    * Same as buildPartial, but rejects a result whose isInitialized is false.
    */
   @Override
   public final MilestoneRecord build() {
      MilestoneRecord item = this.buildPartial();
      if (!item.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(item);
      }
      return item;
   }

   @Override
   public final PairMessageBuilder2 clear() {
      this.resetFields();
      return this;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return ChoiceProto.pairDescriptor;
   }

   @Override
   public final MilestoneRecord getDefaultInstanceForType() {
      return MilestoneRecord.DEFAULT_INSTANCE;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ChoiceProto.pairFieldAccessorTable.ensureFieldAccessorsInitialized(MilestoneRecord.class, PairMessageBuilder2.class);
   }

   /**
    * A MilestoneRecord takes the typed merge path, and any other message goes through the base
    * class's descriptor-driven merge.
    */
   @Override
   public final PairMessageBuilder2 mergeFrom(Message other) {
      if (other instanceof MilestoneRecord) {
         this.mergePair((MilestoneRecord)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   @Override
   public final PairMessageBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   /**
    * Returns true without inspecting either field.
    */
   @Override
   public final boolean isInitialized() {
      return true;
   }

   public PairMessageBuilder2() {
   }

   public PairMessageBuilder2(GeneratedMessageV3.BuilderParent builderParent) {
      super(builderParent);
   }

   /**
    * Creates the nested builder for first on first use, seeded with the current value or
    * FirstValue.DEFAULT_INSTANCE. It then clears first so the nested builder becomes the single
    * holder, and later calls return that same instance.
    */
   public final SingleFieldBuilderV3 getFirstFieldBuilder() {
      if (this.firstBuilder == null) {
         this.firstBuilder = new SingleFieldBuilderV3(this.firstBuilder == null ? (this.first == null ? FirstValue.DEFAULT_INSTANCE : this.first) : this.firstBuilder.getMessage(), this.getParentForChildren(), this.isClean());
         this.first = null;
      }

      return this.firstBuilder;
   }

   /**
    * Follows the same pattern for flag, seeded with BoolValue's default instance when no flag is
    * held.
    */
   public final SingleFieldBuilderV3 getFlagFieldBuilder() {
      if (this.flagBuilder == null) {
         this.flagBuilder = new SingleFieldBuilderV3(this.flagBuilder == null ? (this.flag == null ? BoolValue.getDefaultInstance() : this.flag) : this.flagBuilder.getMessage(), this.getParentForChildren(), this.isClean());
         this.flag = null;
      }

      return this.flagBuilder;
   }

   @Override
   public final PairMessageBuilder2 mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (PairMessageBuilder2)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final PairMessageBuilder2 setUnknownFields(UnknownFieldSet unknownFields) {
      return (PairMessageBuilder2)super.setUnknownFields(unknownFields);
   }

   /**
    * Merges message fields instead of overwriting them. A null field in other leaves the local
    * value alone, and the default instance is skipped entirely. Example: if flag already holds
    * true and other carries a BoolValue holding false, the two are merged and the result stays
    * true, because proto3 merging ignores default scalars. If the local flag is the default
    * instance itself, it is replaced.
    */
   public final void mergePair(MilestoneRecord other) {
      if (other == MilestoneRecord.DEFAULT_INSTANCE) {
         return;
      }

      if (other.first != null) {
         FirstValue value = other.getFirst();
         if (this.firstBuilder == null) {
            // a set, non-default value is merged into; otherwise it is replaced
            if ((this.bitField & 1) != 0 && this.first != null && this.first != FirstValue.DEFAULT_INSTANCE) {
               // getFirstFieldBuilder moves the current first into a nested builder, which then
               // merges value through FirstValueBuilder.mergeFirstValue.
               this.bitField |= 1;
               this.onChanged();
               ((FirstValueBuilder)this.getFirstFieldBuilder().getBuilder()).mergeFirstValue(value);
            } else {
               this.first = value;
            }
         } else {
            // When a nested builder already exists, the merge goes straight into it and first
            // stays null.
            this.firstBuilder.mergeFrom(value);
         }

         this.bitField |= 1;
         this.onChanged();
      }

      if (other.flag != null) {
         BoolValue value = other.getFlag();
         if (this.flagBuilder == null) {
            // flag follows the same rule as first above.
            if ((this.bitField & 2) != 0 && this.flag != null && this.flag != BoolValue.getDefaultInstance()) {
               this.bitField |= 2;
               this.onChanged();
               ((BoolValue.Builder)this.getFlagFieldBuilder().getBuilder()).mergeFrom(value);
            } else {
               this.flag = value;
            }
         } else {
            this.flagBuilder.mergeFrom(value);
         }

         this.bitField |= 2;
         this.onChanged();
      }

      // Unknown fields of other are appended after the known fields are handled.
      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   /**
    * Reads until tag 0 (end of input) or until parseUnknownField returns false, as it does for an
    * end-group tag. Tag 10 is field 1 and tag 18 is field 2, both length-delimited. Each is read
    * into its nested builder, so a field that appears twice on the wire is merged rather than
    * replaced.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // Throws NullPointerException for a null registry before any bytes are consumed.
         extensionRegistry.getClass();
         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.readTag();
                  switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        input.readMessage(this.getFirstFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField |= 1;
                        break;
                     case 18:
                        input.readMessage(this.getFlagFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField |= 2;
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Surfaces the wrapped IOException when there is one.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Fields parsed before the failure remain in the builder, so listeners are notified
               // before the exception leaves.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable e) {
         // Lets the parser catch InvalidProtocolBufferException and IOException, although this
         // method declares neither.
         throw sneakyThrow(e);
      }
   }

   // Rethrows any exception, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
