/*
 * Accumulates a name string and an optional UInt32Value count, then turns them into ConfigHolder2
 * messages through buildPartial or build. Values arrive in three ways: mergeNamedCount copies from
 * another ConfigHolder2, mergeFromStream reads protobuf wire data, and getCountFieldBuilder
 * exposes a nested builder for in-place edits. bitField records which fields were set, and
 * buildPartial copies only the flagged ones. The count is held either in count or in countBuilder;
 * once the nested builder exists it holds the value and count is cleared.
 */
package app.settings4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

public final class NamedCountBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Presence bits: 1 means name was set and 2 means count was set. With zero, buildPartial copies
    * nothing and the item keeps its defaults.
    */
   public int bitField;
   public UInt32Value count;
   public SingleFieldBuilderV3 countBuilder;
   public String name;

   /**
    * The flags gate each copy. With bitField 2 the item keeps the empty name and gets only the
    * count, taken from countBuilder when one exists. memoizedIsInitialized -1 marks the item's own
    * check as not yet computed.
    */
   @Override
   public final ConfigHolder2 buildPartial() {
      ConfigHolder2 item = new ConfigHolder2(this);
      item.name = "";
      item.memoizedIsInitialized = -1;
      int bits = this.bitField;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            item.name = this.name;
         }

         if ((bits & 2) != 0) {
            item.count = this.countBuilder == null ? this.count : (UInt32Value)this.countBuilder.build();
         }
      }

      // onBuilt marks this builder clean, so the next change notifies a parent builder again.
      this.onBuilt();
      return item;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return NamedCountProto.descriptor;
   }

   @Override
   public final ConfigHolder2 getDefaultInstanceForType() {
      return ConfigHolder2.DEFAULT_INSTANCE;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return NamedCountProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ConfigHolder2.class, NamedCountBuilder.class);
   }

   /**
    * Restores the empty state: no flags, empty name, no count. The nested builder is disposed
    * before the reference is dropped, so it stops reporting changes to this builder.
    */
   public final void resetFields() {
      super.clear();
      this.bitField = 0;
      this.name = "";
      this.count = null;
      if (this.countBuilder != null) {
         this.countBuilder.dispose();
         this.countBuilder = null;
      }
   }

   @Override
   public final NamedCountBuilder clear() {
      this.resetFields();
      return this;
   }

   /**
    * Unlike buildPartial, this throws when the built item reports itself uninitialized.
    */
   @Override
   public final ConfigHolder2 build() {
      ConfigHolder2 item = this.buildPartial();
      if (!item.isInitialized()) {
         throw AbstractMessage.Builder.newUninitializedMessageException(item);
      }
      return item;
   }

   @Override
   public final NamedCountBuilder mergeFrom(Message other) {
      if (other instanceof ConfigHolder2) {
         this.mergeNamedCount((ConfigHolder2)other);
      } else {
         super.mergeFrom(other);
      }
      return this;
   }

   @Override
   public final NamedCountBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Starts name at the empty string, the same value buildPartial leaves on an item whose name bit
    * is clear.
    */
   public NamedCountBuilder() {
      this.name = "";
   }

   public NamedCountBuilder(GeneratedMessageV3.BuilderParent builderParent) {
      super(builderParent);
   }

   /**
    * Lazily creates the nested builder, seeded from the current count or, if there is none, from
    * UInt32Value's default instance. It passes this builder's parent handle and clean state so
    * that edits propagate. count is nulled afterwards so the nested builder is the only holder,
    * which is why buildPartial and mergeNamedCount check countBuilder first.
    */
   public final SingleFieldBuilderV3 getCountFieldBuilder() {
      if (this.countBuilder == null) {
         this.countBuilder = new SingleFieldBuilderV3(this.countBuilder == null ? (this.count == null ? UInt32Value.getDefaultInstance() : this.count) : this.countBuilder.getMessage(), this.getParentForChildren(), this.isClean());
         this.count = null;
      }

      return this.countBuilder;
   }

   @Override
   public final NamedCountBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (NamedCountBuilder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public final NamedCountBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return (NamedCountBuilder)super.setUnknownFields(unknownFields);
   }

   /**
    * Applies proto3 merge rules. An empty name in item leaves this builder's name untouched, and a
    * non-empty one overwrites it. The default instance is skipped outright because it carries
    * nothing to merge. Example: merging an item with name "" and count 5 into a fresh builder
    * holding name "a" keeps "a", takes count 5 and sets bit 2.
    */
   public final void mergeNamedCount(ConfigHolder2 item) {
      if (item == ConfigHolder2.DEFAULT_INSTANCE) {
         return;
      }

      if (!item.getName().isEmpty()) {
         this.name = item.name;
         this.bitField |= 1;
         this.onChanged();
      }

      if (item.count != null) {
         UInt32Value value = item.getCount();
         if (this.countBuilder == null) {
            // a set, non-default value is merged into; otherwise it is replaced
            if ((this.bitField & 2) != 0 && this.count != null && this.count != UInt32Value.getDefaultInstance()) {
               // getCountFieldBuilder moves the existing count into a nested builder, so the
               // incoming value is merged into it field by field instead of replacing it.
               this.bitField |= 2;
               this.onChanged();
               ((UInt32Value.Builder)this.getCountFieldBuilder().getBuilder()).mergeFrom(value);
            } else {
               this.count = value;
            }
         } else {
            this.countBuilder.mergeFrom(value);
         }

         this.bitField |= 2;
         this.onChanged();
      }

      // Unknown fields from item are appended, so data this schema does not name survives the
      // merge.
      super.mergeUnknownFields(item.getUnknownFields());
      this.onChanged();
   }

   /**
    * Reads tagged fields until end of input (tag 0) or until parseUnknownField declines a tag, as
    * it does for an end-group tag. Tag 10 is field 1 with the length-delimited wire type, the
    * name. Tag 18 is field 2, the count; it is read into the nested builder, so repeated
    * occurrences combine. Any other field is kept as unknown.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         // Fails fast with NullPointerException when the registry is null.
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
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException. An empty string still sets bit 1.
                        this.name = input.readStringRequireUtf8();
                        this.bitField |= 1;
                        break;
                     case 18:
                        input.readMessage(this.getCountFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField |= 2;
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Surfaces the underlying IOException when the protobuf exception wraps one.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Fields read before the error are already stored, so listeners are notified before
               // the exception propagates.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable e) {
         // Rethrown undeclared, so callers such as the parser can still catch the checked
         // exception types.
         throw sneakyThrow(e);
      }
   }

   // Rethrows any exception, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
