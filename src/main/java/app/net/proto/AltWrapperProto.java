/*
 * Holds an AltWrapperProto message with four optional message fields, where null means unset, a
 * repeated items list, and unknown fields. Getters return each type's default instance in place of
 * null. equals, hashCode, getSerializedSize and writeTo all test presence by the null check and
 * use field numbers 1 to 5 alike. Builders come from toBuilder or newBuilderForType, and
 * getParserForType returns PARSER.
 */
package app.net.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import app.config7.Item2;
import app.proto9.Certificate;
import app.proto9.Info;
import util.HashUtil;

public final class AltWrapperProto extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * A shared empty message that builders and toBuilder compare against by reference to skip work.
    */
   public static final AltWrapperProto DEFAULT_INSTANCE = new AltWrapperProto();
   public static final AltWrapperParser PARSER = new AltWrapperParser();
   public Item2 header;
   public UInt32Value count;
   public Certificate detail;
   public Info extra;
   /**
    * -1 means not yet computed, 1 means valid and 0 means invalid; see isInitialized.
    */
   public byte memoizedIsInitialized;
   public List items;

   public AltWrapperProto() {
      this.memoizedIsInitialized = -1;
      this.items = Collections.emptyList();
   }

   // Gives AltWrapperBuilder access to the protected alwaysUseFieldBuilders flag.
   public static boolean useFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * Never returns null, because an unset detail reads as Certificate's default instance. Test
    * presence on the field, not on the getter.
    */
   public final Certificate getDetail() {
      Certificate value = this.detail;
      if (value == null) {
         value = Certificate.DEFAULT_INSTANCE;
      }

      return value;
   }

   public final Info getExtra() {
      Info value = this.extra;
      if (value == null) {
         value = Info.DEFAULT_INSTANCE;
      }

      return value;
   }

   public final Item2 getHeader() {
      Item2 value = this.header;
      if (value == null) {
         value = Item2.DEFAULT_INSTANCE;
      }

      return value;
   }

   public final UInt32Value getCount() {
      UInt32Value value = this.count;
      if (value == null) {
         value = UInt32Value.getDefaultInstance();
      }

      return value;
   }

   @Override
   public final AltWrapperBuilder toBuilder() {
      AltWrapperBuilder builder;
      // The default instance has nothing to copy, so a fresh builder is enough.
      if (this == DEFAULT_INSTANCE) {
         builder = new AltWrapperBuilder();
      } else {
         builder = new AltWrapperBuilder();
         builder.mergeFromRecord(this);
      }

      return builder;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AltWrapperProto)) {
         return super.equals(obj);
      } else {
         AltWrapperProto other = (AltWrapperProto)obj;
         // Presence is compared before values, so an unset field and a field set to its default
         // instance are unequal even though both getters return the same value.
         if ((this.header != null) != (other.header != null)) {
            return false;
         } else {
            if (this.header != null && !this.getHeader().equals(other.getHeader())) {
               return false;
            }

            if ((this.count != null) != (other.count != null)) {
               return false;
            }

            if (this.count != null && !this.getCount().equals(other.getCount())) {
               return false;
            }

            if ((this.detail != null) != (other.detail != null)) {
               return false;
            }

            if (this.detail != null && !this.getDetail().equals(other.getDetail())) {
               return false;
            }

            if ((this.extra != null) != (other.extra != null)) {
               return false;
            }

            if (this.extra != null && !this.getExtra().equals(other.getExtra())) {
               return false;
            } else if (!this.items.equals(other.items)) {
               return false;
            } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   @Override
   public final int getSerializedSize() {
      // memoizedSize holds -1 until the size is first computed.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.header != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getHeader());
         }

         if (this.count != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getCount());
         }

         if (this.detail != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getDetail());
         }

         if (this.extra != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getExtra());
         }

         // Each item needs its own tag, length prefix and body, so there is one computeMessageSize
         // call per entry.
         for(int index = 0; index < this.items.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite)this.items.get(index));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final int hashCode() {
      // 0 marks a hash not yet computed, so a hash that comes out as exactly 0 is recomputed on
      // every call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Seeded from the descriptor's hash. Each present field then mixes in its field number
         // through HashUtil.combine before adding its value's hash.
         hash = Descriptors2.altWrapperDescriptor.hashCode() + 779;
         if (this.header != null) {
            hash = HashUtil.combine(hash, 37, 1, 53) + this.getHeader().hashCode();
         }

         if (this.count != null) {
            hash = HashUtil.combine(hash, 37, 2, 53) + this.getCount().hashCode();
         }

         if (this.detail != null) {
            hash = HashUtil.combine(hash, 37, 3, 53) + this.getDetail().hashCode();
         }

         if (this.extra != null) {
            hash = HashUtil.combine(hash, 37, 4, 53) + this.getExtra().hashCode();
         }

         // An empty list adds nothing, which matches equals, where two empty lists are equal.
         if (this.items.size() > 0) {
            hash = HashUtil.combine(hash, 37, 5, 53) + this.items.hashCode();
         }

         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Descriptors2.altWrapperFieldAccessorTable.ensureFieldAccessorsInitialized(AltWrapperProto.class, AltWrapperBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         // With nothing cached, true is stored and returned without examining any field.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      AltWrapperBuilder builder = new AltWrapperBuilder(parent);
      // The parent constructor leaves items null, and merge and parse call isEmpty on it, so it is
      // set here.
      builder.items = Collections.emptyList();
      return builder;
   }

   @Override
   public final MessageLite.Builder newBuilderForType_2() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new AltWrapperProto();
   }

   @Override
   public final MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field number and then the unknown fields, the same fields
      // that getSerializedSize counts.
      if (this.header != null) {
         output.writeMessage(1, this.getHeader());
      }

      if (this.count != null) {
         output.writeMessage(2, this.getCount());
      }

      if (this.detail != null) {
         output.writeMessage(3, this.getDetail());
      }

      if (this.extra != null) {
         output.writeMessage(4, this.getExtra());
      }

      for(int index = 0; index < this.items.size(); ++index) {
         output.writeMessage(5, (MessageLite)this.items.get(index));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Used by AltWrapperBuilder.buildPartial, which fills in the fields and resets
    * memoizedIsInitialized afterwards.
    */
   public AltWrapperProto(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
