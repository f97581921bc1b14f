/*
 * Protobuf message with a title, an unsigned code, an enum status and a boolean, plus two oneof
 * groups, each stored as an Object slot with a case field holding the set member's field number.
 * The payload group holds a bool (field 4) or a string (field 7); the data group holds strings
 * (fields 2 and 5) or a Detail message (field 9). Getters check the case field before reading a
 * slot and fall back to empty or default values, and string getters replace stored bytes with
 * decoded text. equals, hashCode, getSerializedSize and writeTo branch on the same case numbers,
 * size and hash are cached after first use, and builders are Settings objects.
 */
package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import app.messages3.Detail;
import compare.IntCompare;
import formatutil.FormatUtil;
import hashmix.HashMixer;
import hashutil.HashUtil;

public final class Result extends GeneratedMessageV3 implements MessageOrBuilder {

   private static final long serialVersionUID = 0L;
   public static final Result DEFAULT_INSTANCE = new Result();
   public static final ResultParser PARSER = new ResultParser();
   /**
    * Slot for the payload oneof: a Boolean when payloadCase is 4, text (String or ByteString) when
    * it is 7.
    */
   public Object payload;
   public Object oneofData;
   /**
    * Field number of the set payload member, 0 when none; dataCase plays the same role for
    * oneofData with 2, 5 or 9.
    */
   public int payloadCase;
   public int dataCase;
   public volatile String title;
   public int code;
   public int status;
   public boolean active;
   /**
    * Tri-state isInitialized cache: -1 unchecked, 1 initialized, 0 not.
    */
   public byte initialized;


   public Result() {
      this.payloadCase = 0;
      this.dataCase = 0;
      this.title = "";
      this.code = 0;
      this.status = 0;
      this.active = false;
      this.initialized = -1;
      this.title = "";
      this.status = 0;
   }

   public Result(GeneratedMessageV3.Builder builder) {
      super(builder);
      // Builder-based construction starts with the isInitialized cache unchecked.
      this.initialized = -1;
   }

   public Settings toBuilder() {
      Settings builder;
      // The default instance gets a bare Settings builder; any other message is merged into a new
      // one.
      if(this == DEFAULT_INSTANCE) {
         builder = new Settings();
      } else {
         builder = new Settings();
         builder.mergeFrom(this);
      }

      return builder;
   }

   public String getTitle() {
      Object value = this.title;
      String ret;
      // A String is returned directly; otherwise the bytes are decoded as UTF-8 and cached back
      // into title.
      if(value instanceof String) {
         ret = (String)value;
      } else {
         ByteString bs = (ByteString)value;
         ret = bs.toStringUtf8();
         this.title = ret;
      }

      return ret;
   }

   // Maps the stored field number of the data oneof to its case index.
   public int getDataCase() {
      int dataCase = this.dataCase;
      int value;
      // For example, a stored 5 (token) yields 2 and an empty oneof (0) yields 4; any unlisted
      // number yields 0.
      if(dataCase == 0) {
         value = 4;
      } else if(dataCase == 2) {
         value = 1;
      } else if(dataCase == 5) {
         value = 2;
      } else if(dataCase == 9) {
         value = 3;
      } else {
         value = 0;
      }

      return value;
   }

   // Maps the stored field number of the payload oneof to its case index.
   public int getPayloadCase() {
      int payloadCase = this.payloadCase;
      int value;
      // An empty payload (0) gives 3, the bool member (4) gives 1 and the note member (7) gives 2.
      if(payloadCase == 0) {
         value = 3;
      } else if(payloadCase == 4) {
         value = 1;
      } else if(payloadCase == 7) {
         value = 2;
      } else {
         value = 0;
      }

      return value;
   }

   public boolean getActive() {
      // Returns false when the payload holds the note or nothing; otherwise unboxes the stored
      // Boolean.
      return this.payloadCase == 4?((Boolean)this.payload).booleanValue():false;
   }

   public String getUrl() {
      // Starting from "" makes the method return an empty string when another data member is set,
      // because "" takes the String branch.
      Object value = "";
      if(this.dataCase == 2) {
         value = this.oneofData;
      }

      String ret;
      if(value instanceof String) {
         ret = (String)value;
      } else {
         ByteString bs = (ByteString)value;
         String text = bs.toStringUtf8();
         // Decoded text is cached only while the url is still the set member, so the slot is not
         // overwritten for another member.
         if(this.dataCase == 2) {
            this.oneofData = text;
         }

         ret = text;
      }

      return ret;
   }

   public Detail getSettings() {
      // Returns Detail.defaultInstance whenever field 9 is not the set member.
      return this.dataCase == 9?(Detail)this.oneofData:Detail.defaultInstance;
   }

   public String getToken() {
      // Same lazy decode as getUrl, keyed on data case 5.
      Object value = "";
      if(this.dataCase == 5) {
         value = this.oneofData;
      }

      String ret;
      if(value instanceof String) {
         ret = (String)value;
      } else {
         ByteString bs = (ByteString)value;
         String text = bs.toStringUtf8();
         if(this.dataCase == 5) {
            this.oneofData = text;
         }

         ret = text;
      }

      return ret;
   }

   public String getNote() {
      // Same pattern for the payload group, keyed on case 7.
      Object value = "";
      if(this.payloadCase == 7) {
         value = this.payload;
      }

      String ret;
      if(value instanceof String) {
         ret = (String)value;
      } else {
         ByteString bs = (ByteString)value;
         String text = bs.toStringUtf8();
         if(this.payloadCase == 7) {
            this.payload = text;
         }

         ret = text;
      }

      return ret;
   }

   public Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof Result)) {
         return super.equals(obj);
      } else {
         Result other = (Result)obj;
         if(!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if(this.code != other.code) {
            return false;
         } else if(this.status != other.status) {
            return false;
         } else if(this.active != other.active) {
            return false;
         } else if(!IntCompare.equal(this.getPayloadCase(), other.getPayloadCase())) {
            return false;
         } else {
            switch(this.payloadCase) {
            case 4:
               if(this.getActive() != other.getActive()) {
                  return false;
               }
               break;
            case 7:
               if(!this.getNote().equals(other.getNote())) {
                  return false;
               }
               break;
            default:
               break;
            }

            // Same two-step check for the data group: case indices first, then only the selected
            // member's value.
            if(!IntCompare.equal(this.getDataCase(), other.getDataCase())) {
               return false;
            } else {
               switch(this.dataCase) {
               case 2:
                  if(!this.getUrl().equals(other.getUrl())) {
                     return false;
                  }
                  break;
               case 5:
                  if(!this.getToken().equals(other.getToken())) {
                     return false;
                  }
                  break;
               case 9:
                  if(!this.getSettings().equals(other.getSettings())) {
                     return false;
                  }
                  break;
               default:
                  break;
               }

               // Unknown fields from parsing take part in equality too.
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Result();
   }

   public MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   public Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final MessageLite.Builder newBuilderForType_2() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.initialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         // No fields are validated here, so the first call caches 1 and returns true.
         this.initialized = 1;
         return true;
      }
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.RESULT_FIELD_TABLE.ensureFieldAccessorsInitialized(Result.class, Settings.class);
   }

   public final MessageLite getDefaultInstanceForType_2() {
      return DEFAULT_INSTANCE;
   }

   public int getSerializedSize() {
      // memoizedSize is -1 until the first call computes and stores the size.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(!GeneratedMessageV3.isStringEmpty(this.title)) {
            // Plain assignment works because size is still 0; every later field adds to it.
            size = GeneratedMessageV3.computeStringSize(1, this.title);
         }

         if(this.dataCase == 2) {
            size += GeneratedMessageV3.computeStringSize(2, this.oneofData);
         }

         // status is counted and written only when it differs from RecordProto.MOVED_PERMANENTLY's
         // number, so that value is the one left off the wire.
         if(this.status != RecordProto.MOVED_PERMANENTLY.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.status);
         }

         if(this.payloadCase == 4) {
            size = androidx.work.t_2.f((Boolean)this.payload, 4, size);
         }

         if(this.dataCase == 5) {
            size += GeneratedMessageV3.computeStringSize(5, this.oneofData);
         }

         if(this.active) {
            size += CodedOutputStream.computeBoolSize(6, this.active);
         }

         if(this.payloadCase == 7) {
            size += GeneratedMessageV3.computeStringSize(7, this.payload);
         }

         // code is sized as an unsigned 32-bit varint and skipped when 0, matching writeTo.
         if(this.code != 0) {
            size += CodedOutputStream.computeUInt32Size(8, this.code);
         }

         if(this.dataCase == 9) {
            size += CodedOutputStream.computeMessageSize(9, (Detail)this.oneofData);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      // A stored 0 means not yet computed, so a hash that comes out as 0 is recomputed on each
      // call.
      if(memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         int  hash = HashUtil.hashSeed(ProtoDescriptors.RESULT_DESCRIPTOR, 779, 37, 1, 53);
         hash = ((this.getTitle().hashCode() + hash) * 37 + 8) * 53;
         hash = FormatUtil.combineInt(hash, this.code, 37, 3, 53);
         hash = FormatUtil.combineInt(hash, this.status, 37, 6, 53);
         hash = Internal.hashBoolean(this.active) + hash;
         // Oneof members are mixed in only for the set case, each keyed by its field number
         // through HashMixer.mix.
         switch(this.payloadCase) {
         case 4:
            hash = HashMixer.mix(hash, 37, 4, 53) + Internal.hashBoolean(this.getActive());
            break;
         case 7:
            hash = HashMixer.mix(hash, 37, 7, 53) + this.getNote().hashCode();
            break;
         default:
            break;
         }

         switch(this.dataCase) {
         case 2:
            hash = HashMixer.mix(hash, 37, 2, 53) + this.getUrl().hashCode();
            break;
         case 5:
            hash = HashMixer.mix(hash, 37, 5, 53) + this.getToken().hashCode();
            break;
         case 9:
            hash = HashMixer.mix(hash, 37, 9, 53) + this.getSettings().hashCode();
            break;
         default:
            break;
         }

         hash = hash * 29;
         hash = this.getUnknownFields().hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending number 1 to 9 under the same checks as getSerializedSize;
      // since each group has one case value, at most one member per oneof is emitted.
      if(!GeneratedMessageV3.isStringEmpty(this.title)) {
         GeneratedMessageV3.writeString(output, 1, this.title);
      }

      if(this.dataCase == 2) {
         GeneratedMessageV3.writeString(output, 2, this.oneofData);
      }

      if(this.status != RecordProto.MOVED_PERMANENTLY.getNumber()) {
         output.writeEnum(3, this.status);
      }

      // The payload bool is written whenever case 4 is set, even when false, unlike field 6, which
      // is written only when true.
      if(this.payloadCase == 4) {
         output.writeBool(4, ((Boolean)this.payload).booleanValue());
      }

      if(this.dataCase == 5) {
         GeneratedMessageV3.writeString(output, 5, this.oneofData);
      }

      if(this.active) {
         output.writeBool(6, this.active);
      }

      if(this.payloadCase == 7) {
         GeneratedMessageV3.writeString(output, 7, this.payload);
      }

      if(this.code != 0) {
         output.writeUInt32(8, this.code);
      }

      if(this.dataCase == 9) {
         output.writeMessage(9, (Detail)this.oneofData);
      }

      this.getUnknownFields().writeTo(output);
   }

   public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Creates a builder attached to a parent builder, with both oneof cases cleared, the title
      // empty and status 0.
      Settings builder = new Settings(parent);
      builder.payloadCase = 0;
      builder.dataCase = 0;
      builder.title = "";
      builder.status = 0;
      return builder;
   }
}
