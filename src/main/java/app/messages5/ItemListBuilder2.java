/*
 * Builds Endpoint messages whose single repeated field of EnumChild entries is kept either in the
 * plain items list or, when itemsBuilder is non-null, inside that field builder. Entries come from
 * wire parsing, from merging another Endpoint or through reflective setters, and buildPartial
 * passes the collected list to a new Endpoint. Bit 1 of bits means items is a private ArrayList
 * this builder may change. While that bit is clear the list may be shared, so it is copied before
 * any write.
 */
package app.messages5;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   public int bits;
   public List items;
   public RepeatedFieldBuilderV3 itemsBuilder;

   public ItemListBuilder2() {
      this.items = Collections.emptyList();
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EntryProto.endpointFieldAccessorTable.ensureFieldAccessorsInitialized(Endpoint.class, ItemListBuilder2.class);
   }

   public ItemListBuilder2(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   public final void resetFields() {
      super.clear();
      this.bits = 0;
      // With a field builder present, the entries are cleared inside it so it stays the holder;
      // otherwise the shared empty list returns, and the next add copies it.
      if (this.itemsBuilder == null) {
         this.items = Collections.emptyList();
      } else {
         this.items = null;
         this.itemsBuilder.clear();
      }

      this.bits &= -2;
   }

   public ItemListBuilder2 clear() {
      this.resetFields();
      return this;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return EntryProto.endpointDescriptor;
   }

   public Endpoint getDefaultInstanceForType() {
      return Endpoint.DEFAULT_INSTANCE;
   }

   public Endpoint build() {
      Endpoint result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public Endpoint buildPartial() {
      Endpoint result = new Endpoint(this);
      result.memoizedIsInitialized = -1;
      if (this.itemsBuilder == null) {
         // Wraps the private list as unmodifiable and clears bit 1, so the Endpoint and the
         // builder share one read-only list. For example, add two entries, build, then add a
         // third: the Endpoint keeps two entries, while ensureFieldsIsMutable gives the builder a
         // new three-entry ArrayList.
         if ((this.bits & 1) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bits &= -2;
         }

         result.entries = this.items;
      } else {
         result.entries = this.itemsBuilder.build();
      }

      this.onBuilt();
      return result;
   }

   public ItemListBuilder2 clone() {
      return (ItemListBuilder2)super.clone();
   }

   public ItemListBuilder2 setField(Descriptors.FieldDescriptor field, Object value) {
      return (ItemListBuilder2)super.setField(field, value);
   }

   public ItemListBuilder2 clearField(Descriptors.FieldDescriptor field) {
      return (ItemListBuilder2)super.clearField(field);
   }

   public ItemListBuilder2 clearOneof(Descriptors.OneofDescriptor oneof) {
      return (ItemListBuilder2)super.clearOneof(oneof);
   }

   public ItemListBuilder2 setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (ItemListBuilder2)super.setRepeatedField(field, index, value);
   }

   public ItemListBuilder2 addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (ItemListBuilder2)super.addRepeatedField(field, value);
   }

   public ItemListBuilder2 setUnknownFields(UnknownFieldSet unknownFields) {
      return (ItemListBuilder2)super.setUnknownFields(unknownFields);
   }

   public ItemListBuilder2 mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ItemListBuilder2)super.mergeUnknownFields(unknownFields);
   }

   public ItemListBuilder2 mergeFrom(Message other) {
      if (other instanceof Endpoint) {
         this.mergeFromItemList((Endpoint)other);
         return this;
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public void mergeFromItemList(Endpoint other) {
      if (other == Endpoint.DEFAULT_INSTANCE) {
         return;
      } else {
         if (this.itemsBuilder == null) {
            // An empty list here simply adopts the other message's list. Clearing bit 1 marks it
            // as shared, so a later add copies it instead of altering the other Endpoint.
            if (!other.entries.isEmpty()) {
               if (this.items.isEmpty()) {
                  this.items = other.entries;
                  this.bits &= -2;
               } else {
                  this.ensureFieldsIsMutable();
                  this.items.addAll(other.entries);
               }

               this.onChanged();
            }
         } else if (!other.entries.isEmpty()) {
            if (this.itemsBuilder.isEmpty()) {
               // An empty field builder is discarded so the other list can be adopted by
               // reference, as in the list path above.
               this.itemsBuilder.dispose();
               this.itemsBuilder = null;
               this.items = other.entries;
               this.bits &= -2;
               // Recreate the field builder only when field builders are always used.
               if (Endpoint.alwaysUseFieldBuilders()) {
                  this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bits & 1) != 0, this.getParentForChildren(), this.isClean());
                  this.items = null;
               }
            } else {
               this.itemsBuilder.addAllMessages(other.entries);
            }
         }

         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   public ItemListBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Fails at once with NullPointerException when the registry is null.
      extensionRegistry.getClass();

      try {
         boolean done = false;

         while(!done) {
            // readTag returns 0 at end of input. Tag 18 is field 2 with wire type 2 (2 << 3 | 2),
            // a length-delimited EnumChild that is appended once per occurrence.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 18:
                  EnumChild m = (EnumChild)input.readMessage(EnumChild.PARSER, extensionRegistry);
                  if (this.itemsBuilder == null) {
                     this.ensureFieldsIsMutable();
                     this.items.add(m);
                  } else {
                     this.itemsBuilder.addMessage(m);
                  }
                  break;
               default:
                  // Unrecognised fields are kept as unknown fields; a false result, as for an
                  // end-group tag, ends parsing.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.unwrapIOException();
      } finally {
         // Runs on failure too, so entries read before the error stay in the builder and the
         // parent builder is notified.
         this.onChanged();
      }
   }

   /**
    * Copies the list into a new ArrayList only while bit 1 is clear, that is after construction,
    * reset, buildPartial or an adopting merge; later writes reuse that copy.
    */
   public final void ensureFieldsIsMutable() {
      if ((this.bits & 1) == 0) {
         this.items = new ArrayList(this.items);
         this.bits |= 1;
      }

   }
}
