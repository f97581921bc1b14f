/*
 * Holds a repeated message list, items (field 2), an optional UInt32Value number (field 3), an
 * optional Duration duration (field 4) and a boolean enabled (field 5) as a protobuf message. The
 * two wrapper fields use null for absent. Their getters substitute the library's default
 * instances, while serialization, equality and hashing test the raw fields. writeTo and
 * getSerializedSize visit the fields in the same order with the same conditions, so the reported
 * size matches the bytes written. Size and hash are cached after the first call, so a message must
 * not change afterwards.
 */
package app.config5;

import app.common.HashCombiner;
import app.util.HashUtil;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class PageMeta extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Raw list: writeTo and getSerializedSize cast every element to MessageLite, so an element that
    * is not a message throws ClassCastException there.
    */
   public List items;
   /**
    * Null means absent. A set UInt32Value whose value is 0 is still written as field 3.
    */
   public UInt32Value number;
   public Duration duration;
   public boolean enabled;
   public byte memoizedIsInitialized;
   public static final PageMeta defaultInstance;
   public static final PageMetaParser parser;
   private static final long serialVersionUID = 0L;

   public PageMeta() {
      this.enabled = false;
      this.memoizedIsInitialized = -1;
      // A non-null empty list, so the default instance can be serialized, compared and hashed.
      this.items = Collections.emptyList();
   }

   /**
    * Besides the superclass, only memoizedIsInitialized is set here, so items starts as null. The
    * builder must set items before writeTo, getSerializedSize, equals or hashCode call size() on
    * it.
    */
   public PageMeta(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   // Exposes the protected flag of GeneratedMessageV3 to the builder.
   public static boolean isAlwaysUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public final UInt32Value getNumber() {
      // A read of an absent number sees value 0, but presence is still judged by the raw field.
      return this.number == null ? UInt32Value.getDefaultInstance() : this.number;
   }

   public final Duration getDuration() {
      return this.duration == null ? Duration.getDefaultInstance() : this.duration;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      int i;
      // Each element is written as its own field 2 entry, in list order. An empty list writes
      // nothing.
      for(i = 0; i < this.items.size(); ++i) {
         output.writeMessage(2, (MessageLite)this.items.get(i));
      }

      if (this.number != null) {
         output.writeMessage(3, this.getNumber());
      }

      if (this.duration != null) {
         output.writeMessage(4, this.getDuration());
      }

      // False is the default and is omitted.
      if (this.enabled) {
         output.writeBool(5, this.enabled);
      }

      this.getUnknownFields().writeTo(output);
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         int i;
         // Example: two items that each serialize to 3 bytes add 2 × (1 tag + 1 length + 3) = 10.
         // A true enabled adds 2 more.
         for(i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.items.get(i));
         }

         if (this.number != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getNumber());
         }

         if (this.duration != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getDuration());
         }

         if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(5, this.enabled);
         }

         size += this.getUnknownFields().getSerializedSize();
         return this.memoizedSize = size;
      }
   }

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PageMeta)) {
         return super.equals(obj);
      } else {
         PageMeta other = (PageMeta)obj;
         // List equality goes element by element in order, so the same items reordered are
         // unequal.
         if (!this.items.equals(other.items)) {
            return false;
         } else if ((this.number != null) != (other.number != null)) {
            return false;
         } else {
            if (this.number != null) {
               if (!this.getNumber().equals(other.getNumber())) {
                  return false;
               }
            }

            // As with number, presence must match first, so an absent duration differs from a set
            // zero Duration.
            if ((this.duration != null) != (other.duration != null)) {
               return false;
            } else {
               if (this.duration != null) {
                  if (!this.getDuration().equals(other.getDuration())) {
                     return false;
                  }
               }

               if (this.enabled != other.enabled) {
                  return false;
               } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                  return false;
               } else {
                  return true;
               }
            }
         }
      }
   }

   public final int hashCode() {
      // Zero marks the hash as not yet computed, so a hash that comes out as 0 is recomputed each
      // time.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = hash + NamedRefProto.pageMetaDescriptor.hashCode();
         // An empty list adds nothing here, which keeps the hash consistent with equals for lists
         // of any empty type.
         if (this.items.size() > 0) {
            hash = HashCombiner.combine(hash, 37, 2, 53);
            hash += this.items.hashCode();
         }

         if (this.number != null) {
            hash = HashCombiner.combine(hash, 37, 3, 53);
            hash += this.getNumber().hashCode();
         }

         if (this.duration != null) {
            hash = HashCombiner.combine(hash, 37, 4, 53);
            hash += this.getDuration().hashCode();
         }

         // Field 5 is mixed in even when enabled is false, whereas the fields above contribute
         // only when present or non-empty.
         hash = HashCombiner.combine(hash, 37, 5, 53);
         hash = HashUtil.hashBoolean(hash, 29, this.enabled);
         hash = hash + this.getUnknownFields().hashCode();
         return this.memoizedHashCode = hash;
      }
   }

   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final PageMetaBuilder toBuilder() {
      PageMetaBuilder builder;
      if (this == defaultInstance) {
         builder = new PageMetaBuilder();
      } else {
         builder = new PageMetaBuilder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      PageMetaBuilder builder = new PageMetaBuilder(parent);
      // Starts the builder with the same non-null empty list that the no-argument constructor
      // uses.
      builder.items = Collections.emptyList();
      return builder;
   }

   public final Parser getParserForType() {
      return parser;
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return NamedRefProto.pageMetaFieldAccessorTable.ensureFieldAccessorsInitialized(PageMeta.class, PageMetaBuilder.class);
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PageMeta();
   }

   static {
      // Empty items, absent number and duration, and enabled false; toBuilder skips the merge for
      // this object.
      defaultInstance = new PageMeta();
      parser = new PageMetaParser();
   }
}
