/*
 * Accumulates the fields of a Group from other Groups or from a wire-format stream and builds
 * Group instances. Bit 0x1 of bits records that the key was set; bit 0x2 records that entries is a
 * private ArrayList this builder may change, and while it is clear the list may be shared and is
 * copied before the next change. Entries live either in the plain list or, once created, in
 * entriesBuilder, and each method checks which one holds them. buildPartial hands the list to the
 * Group without copying, which is why it clears bit 0x2.
 */
package solmeren;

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
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GroupBuilder extends com.google.protobuf.GeneratedMessageV3.Builder implements MessageOrBuilder {
   public String key;
   /**
    * When non-null it holds the entries; mergeFromGroup sets entries to null when it creates one.
    */
   public RepeatedFieldBuilderV3 entriesBuilder;
   public List entries;
   /**
    * 0x1: key set; 0x2: entries is a private mutable copy.
    */
   public int bits;

   public GroupBuilder() {
      this.key = "";
      this.entries = Collections.emptyList();
   }

   @Override
   public final Group buildPartial() {
      final Group group = new Group(this);
      // The key stays empty unless bit 0x1 says the builder set one.
      group.key = "";
      group.initializedState = -1;
      final RepeatedFieldBuilderV3 entriesBuilder = this.entriesBuilder;
      if (entriesBuilder == null) {
         // Wraps the owned list and clears bit 0x2, so the built Group and this builder share an
         // unmodifiable list and the next add copies it again; for bits 3 the mask 0xFFFFFFFD
         // leaves 1.
         if ((this.bits & 0x2) != 0x0) {
            this.entries = Collections.unmodifiableList((List<?>)this.entries);
            this.bits &= 0xFFFFFFFD;
         }
         group.entries = this.entries;
      }
      else {
         group.entries = entriesBuilder.build();
      }
      final int bits = this.bits;
      if (bits != 0 && (bits & 0x1) != 0x0) {
         group.key = this.key;
      }
      this.onBuilt();
      return group;
   }

   public final void resetBuilder() {
      super.clear_2();
      this.bits = 0;
      this.key = "";
      // Clears entries in whichever store currently holds them.
      final RepeatedFieldBuilderV3 entriesBuilder = this.entriesBuilder;
      if (entriesBuilder == null) {
         this.entries = Collections.emptyList();
      }
      else {
         this.entries = null;
         entriesBuilder.clear();
      }
      this.bits &= 0xFFFFFFFD;
   }

   @Override
   public final Message build() {
      final Group buildPartial = this.buildPartial();
      // A freshly built Group starts at state -1, which isInitialized turns into true.
      if (buildPartial.isInitialized()) {
         return buildPartial;
      }
      throw newUninitializedMessageException(buildPartial);
   }

   @Override
   public final MessageLite build_2() {
      final Group buildPartial = this.buildPartial();
      if (buildPartial.isInitialized()) {
         return buildPartial;
      }
      throw newUninitializedMessageException(buildPartial);
   }

   @Override
   public final MessageLite buildPartial_2() {
      return this.buildPartial();
   }

   public final void mergeFromGroup(final Group group) {
      if (group == Group.DEFAULT_INSTANCE) {
         return;
      }
      // Only a non-empty source key overrides; an empty one leaves this builder's key as it is.
      if (group.getKey().isEmpty() ^ true) {
         this.key = group.key;
         this.bits |= 0x1;
         this.onChanged();
      }
      if (this.entriesBuilder == null) {
         if (!group.entries.isEmpty()) {
            // With nothing of its own, the builder adopts the source's list without copying and
            // clears bit 0x2 so any later add copies it first.
            if (this.entries.isEmpty()) {
               this.entries = group.entries;
               this.bits &= 0xFFFFFFFD;
            }
            else {
               // A shared list is copied once into an owned ArrayList before appending.
               if ((this.bits & 0x2) == 0x0) {
                  this.entries = new ArrayList(this.entries);
                  this.bits |= 0x2;
               }
               this.entries.addAll(group.entries);
            }
            this.onChanged();
         }
      }
      else if (!group.entries.isEmpty()) {
         // An empty field builder is replaced by the source's list; when field builders are
         // forced, a new one is built over that list with mutability false, since bit 0x2 was just
         // cleared.
         if (this.entriesBuilder.isEmpty()) {
            this.entriesBuilder.dispose();
            this.entriesBuilder = null;
            this.entries = group.entries;
            this.bits &= 0xFFFFFFFD;
            if (Group.useFieldBuilders()) {
               this.entriesBuilder = new RepeatedFieldBuilderV3(this.entries, (this.bits & 0x2) != 0x0, this.getParentForChildren(), this.isClean());
               this.entries = null;
            }
         }
         else {
            // A non-empty field builder gets the source's entries appended after its own.
            this.entriesBuilder.addAllMessages((Iterable)group.entries);
         }
      }
      // Unknown fields of the source are merged even when no known field changed.
      final GroupBuilder groupBuilder = (GroupBuilder)super.mergeUnknownFields(group.getUnknownFields());
      this.onChanged();
   }

   @Override
   public final AbstractMessage.Builder clear() {
      this.resetBuilder();
      return this;
   }

   @Override
   public final com.google.protobuf.GeneratedMessageV3.Builder clear_2() {
      this.resetBuilder();
      return this;
   }

   public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
      try {
         // Fails at once with NullPointerException when no registry is given.
         extensionRegistryLite.getClass();
         int n = 0;
         try {
            while (n == 0) {
               try {
                  // Tag 0 means the input ended; tags 10 and 18 are fields 1 and 2 with the
                  // length-delimited wire type (field << 3 | 2).
                  final int tag = codedInputStream.readTag();
                  if (tag == 0) {
                     n = 1;
                  }
                  else if (tag == 10) {
                     // A repeated key field replaces the earlier value.
                     this.key = codedInputStream.readStringRequireUtf8();
                     this.bits |= 0x1;
                  }
                  else if (tag == 18) {
                     final Item item = (Item)codedInputStream.readMessage(Item.PARSER, extensionRegistryLite);
                     if (this.entriesBuilder == null) {
                        // Parsed entries are appended in stream order, copying a shared list
                        // first.
                        if ((this.bits & 0x2) == 0x0) {
                           this.entries = new ArrayList(this.entries);
                           this.bits |= 0x2;
                        }
                        this.entries.add(item);
                     }
                     else {
                        this.entriesBuilder.addMessage((AbstractMessage)item);
                     }
                  }
                  else {
                     // Unrecognized tags are kept as unknown fields; a false result ends the loop.
                     if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                        continue;
                     }
                     n = 1;
                  }
               }
               catch (final InvalidProtocolBufferException ex) {
                  // unwrapIOException turns a wrapped I/O failure back into the IOException it
                  // carries.
                  throw ex.unwrapIOException();
               }
            }
         }
         finally {
            // Runs even on failure, so listeners hear of whatever was merged before the error.
            this.onChanged();
         }
      }
      catch (final Throwable thrown) {
         // Rethrows unchanged, letting a checked IOException escape without a throws clause;
         // GroupParser catches it.
         throw rethrow(thrown);
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Group.DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return Group.DEFAULT_INSTANCE;
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return KvProto.GROUP_DESCRIPTOR;
   }

   @Override
   public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return KvProto.GROUP_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Group.class, GroupBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
      this.mergeFromStream(codedInputStream, extensionRegistryLite);
      return this;
   }

   @Override
   public final AbstractMessage.Builder mergeFrom(final Message message) {
      if (message instanceof Group) {
         this.mergeFromGroup((Group)message);
      }
      else {
         super.mergeFrom(message);
      }
      return this;
   }

   @Override
   public final com.google.protobuf.GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet set) {
      return (GroupBuilder)super.mergeUnknownFields(set);
   }

   @Override
   public final com.google.protobuf.GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet set) {
      return (GroupBuilder)super.setUnknownFields(set);
   }

   /**
    * Used by Group.newBuilderForType(parent); key and entries stay null until that caller sets
    * them.
    */
   public GroupBuilder(final com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent) {
      super(builderParent);
   }

   // rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      throw (T) thrown;
   }
}
