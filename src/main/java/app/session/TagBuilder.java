/*
 * Accumulates Tag field values and records in bitField0 which ones were assigned. buildPartial
 * copies only flagged values into a new Tag, mergeTag copies non-default values from an existing
 * Tag, and mergeFromStream reads them from protobuf wire data. Each of these paths calls onChanged
 * after changing state, so a parent builder is notified.
 */
package app.session;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class TagBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Presence flags: value 1 for the label and value 2 for the weight; only resetFields clears
    * them.
    */
   public int bitField0;
   public String label;
   public long weight;

   public TagBuilder() {
      this.label = "";
   }

   public final Tag build() {
      Tag result = this.buildPartial();
      // A freshly built Tag has state -1, which Tag.isInitialized reports as true, so this does
      // not throw for it.
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public final Tag buildPartial() {
      Tag result = new Tag(this);
      // Defaults are assigned first so that an unflagged field reads as empty or zero rather than
      // as the Java null default.
      result.label = "";
      result.weight = 0L;
      result.memoizedIsInitialized2 = -1;
      int bits = this.bitField0;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            result.label = this.label;
         }

         if ((bits & 2) != 0) {
            result.weight = this.weight;
         }
      }

      this.onBuilt();
      return result;
   }

   public final void resetFields() {
      // Clears base-class state such as unknown fields, then the flags and values, so the next
      // build yields a default Tag.
      super.clear();
      this.bitField0 = 0;
      this.label = "";
      this.weight = 0L;
   }

   public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
   }

   public final void mergeTag(Tag other) {
      if (other != Tag.defaultInstance3) {
         // Only non-empty or non-zero values overwrite, so a merge cannot reset a set field back
         // to its default.
         if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField0 |= 1;
            this.onChanged();
         }

         long otherWeight = other.weight;
         if (otherWeight != 0L) {
            this.weight = otherWeight;
            this.bitField0 |= 2;
            this.onChanged();
         }

         super.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
      }
   }

   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry fails with NullPointerException before any input is read.
      Objects.requireNonNull(extensionRegistry);

      boolean done = false;
      while (!done) {
         try {
            try {
               int tag = input.readTag();
               if (tag != 0) {
                  // 10 is field 1 with the length-delimited wire type (1 << 3 | 2);
                  // readStringRequireUtf8 rejects invalid UTF-8.
                  if (tag == 10) {
                     this.label = input.readStringRequireUtf8();
                     this.bitField0 |= 1;
                     continue;
                  }

                  // 16 is field 2 as a varint (2 << 3 | 0); a zero read here is still flagged,
                  // unlike in mergeTag.
                  if (tag == 16) {
                     this.weight = input.readUInt64();
                     this.bitField0 |= 2;
                     continue;
                  }

                  // Any other tag is stored as an unknown field; a false return from
                  // parseUnknownField, like tag 0 at end of input, ends the loop.
                  if (super.parseUnknownField(input, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the wrapped IOException if there is one, otherwise the protocol
               // exception itself.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // Values merged before the failure stay in the builder, and listeners are notified
            // before the exception propagates.
            this.onChanged();
            throw e;
         }
      }

      this.onChanged();
   }

   public final Message getDefaultInstanceForType() {
      return Tag.defaultInstance3;
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.tagDescriptor;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.tagFieldAccessors.ensureFieldAccessorsInitialized(Tag.class, TagBuilder.class);
   }

   public final boolean isInitialized() {
      return true;
   }

   public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
   }

   public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Tag) {
         this.mergeTag((Tag)other);
      } else {
         super.mergeFrom(other);
      }

      return this;
   }

   public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
   }

   public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
   }

   public TagBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }
}
