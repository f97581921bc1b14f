/*
 * Holds a protocol buffer message with a string name in field 1 and a oneof stored in the pair
 * valueCase/value. The raw case is the field number in use: 5 for an AuthConfig, 6 for a boolean,
 * or 0 for none. Only the member named by valueCase is read, sized, hashed or written, and value
 * is cast to the type that case implies. getValueCase translates the raw number into a separate
 * case code, which equals compares. toBuilder copies the message into a SettingBuilder, and
 * RecordParser in parser reads it from bytes.
 */
package app.proto2;

import app.messages3.AuthConfig;
import hash.FieldHash;
import oneof.OneofCases;
import util.HashUtil;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Label extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Raw oneof field number: 0 for none, 5 for AuthConfig, 6 for boolean. Every read of value
    * casts according to it.
    */
   public int valueCase;
   public Object value;
   /**
    * An empty string means field 1 is unset, and the field is then skipped when sizing and
    * writing.
    */
   public volatile String name;
   public byte memoizedIsInitialized;
   public static final Label defaultInstance = new Label();
   public static final RecordParser parser = new RecordParser();

   public Label() {
      this.valueCase = 0;
      this.name = "";
      this.memoizedIsInitialized = -1;
      this.name = "";
   }

   public Label(com.google.protobuf.GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public final boolean getEnabled() {
      // Reads false unless case 6 is active; the cast relies on value being a Boolean whenever
      // valueCase is 6.
      return this.valueCase == 6 ? (Boolean)this.value : false;
   }

   public final int getValueCase() {
      // Translates raw field numbers to case codes: 5 gives 1, 6 gives 2, 0 gives 3, and any other
      // value gives 0. For example, a label holding a boolean returns 2.
      int valueCase = this.valueCase;
      if (valueCase != 0) {
         if (valueCase != 5) {
            if (valueCase != 6) {
               valueCase = 0;
            } else {
               valueCase = 2;
            }
         } else {
            valueCase = 1;
         }
      } else {
         valueCase = 3;
      }

      return valueCase;
   }

   public final AuthConfig getMessageValue() {
      // Returns the AuthConfig default whenever the other member, or no member, is set.
      return this.valueCase == 5 ? (AuthConfig)this.value : AuthConfig.defaultInstance;
   }

   public final SettingBuilder toBuilder() {
      SettingBuilder builder;
      Label instance = defaultInstance;
      if (this == instance) {
         builder = new SettingBuilder();
      } else {
         SettingBuilder b2 = new SettingBuilder();
         b2.mergeFromSetting(this);
         builder = b2;
      }

      return builder;
   }

   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof Label)) {
         return super.equals(o);
      } else {
         Label e = (Label)o;
         boolean result;
         if (!this.getName().equals(e.getName())) {
            result = false;
         } else if (!OneofCases.sameCase(this.getValueCase(), e.getValueCase())) {
            result = false;
         } else {
            int valueCase = this.valueCase;
            boolean matches = true;
            // With no oneof member set, only the unknown fields remain to compare.
            if (valueCase != 5) {
               if (valueCase != 6) {
                  result = matches;
                  if (!this.getUnknownFields().equals(e.getUnknownFields())) {
                     return this.getUnknownFields().equals(e.getUnknownFields());
                  }

                  return result;
               }

               if (this.getEnabled() != e.getEnabled()) {
                  matches = false;
               }

               result = matches;
               if (!this.getUnknownFields().equals(e.getUnknownFields())) {
                  return this.getUnknownFields().equals(e.getUnknownFields());
               }

               return result;
            }

            // Message values are compared with equals, and a mismatch yields false whatever the
            // unknown fields hold.
            if (!this.getMessageValue().equals(e.getMessageValue())) {
               result = false;
               if (!this.getUnknownFields().equals(e.getUnknownFields())) {
                  return this.getUnknownFields().equals(e.getUnknownFields());
               }

               return result;
            }

            result = this.getUnknownFields().equals(e.getUnknownFields());
         }

         return result;
      }
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
      return defaultInstance;
   }

   public final String getName() {
      Object value = this.name;
      if (value instanceof String) {
         return (String)value;
      } else {
         // This branch decodes UTF-8 and stores the text back, so later calls take the String
         // path.
         String decoded = ((ByteString)value).toStringUtf8();
         this.name = decoded;
         return decoded;
      }
   }

   public final Parser getParserForType() {
      return parser;
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // computeStringSize counts the tag, the length varint and the UTF-8 bytes, so a name of
         // "abc" adds 5.
         if (!isStringEmpty(this.name)) {
            size = 0 + computeStringSize(1, this.name);
         }

         if (this.valueCase == 5) {
            size += CodedOutputStream.computeMessageSize(5, (AuthConfig)this.value);
         }

         // A boolean member is counted whenever case 6 is active, even when it is false, because
         // oneof members are emitted by presence; writeTo writes it under the same condition.
         if (this.valueCase == 6) {
            size = androidx.work.t_2.f((Boolean)this.value, 6, size);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // The name always enters the hash, even when empty, after seeding with the descriptor and
         // field 1 through HashUtil.seedField.
         hash = HashUtil.seedField(RequestProto.labelDescriptor, 779, 37, 1, 53);
         hash = this.getName().hashCode() + hash;
         int valueCase = this.valueCase;
         // Only the active oneof member is mixed in, tagged with its own field number, 5 or 6.
         if (valueCase != 5) {
            if (valueCase == 6) {
               hash = FieldHash.step(hash, 37, 6, 53) + Internal.hashBoolean(this.getEnabled());
            }
         } else {
            hash = FieldHash.step(hash, 37, 5, 53) + this.getMessageValue().hashCode();
         }

         hash = this.getUnknownFields().hashCode() + hash * 29;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.labelFieldAccessorTable.ensureFieldAccessorsInitialized(Label.class, SettingBuilder.class);
   }

   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      boolean result;
      if (state == 1) {
         result = true;
      } else if (state == 0) {
         result = false;
      } else {
         // No field is required, so the unset state (-1) resolves to true and is cached.
         this.memoizedIsInitialized = 1;
         result = true;
      }

      return result;
   }

   public final com.google.protobuf.Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   public final com.google.protobuf.Message.Builder newBuilderForType(BuilderParent parent) {
      SettingBuilder builder = new SettingBuilder(parent);
      // A parented builder starts with no oneof member and an empty label.
      builder.caseType = 0;
      builder.label = "";
      return builder;
   }

   public final com.google.protobuf.MessageLite.Builder newBuilderForType_2() {
      return defaultInstance.toBuilder();
   }

   public final Object newInstance(UnusedPrivateParameter parameter) {
      return new Label();
   }

   public final com.google.protobuf.MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   public final void writeTo(CodedOutputStream stream) throws IOException {
      if (!isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(stream, 1, this.name);
      }

      // At most one of these two branches runs, since valueCase holds a single number.
      if (this.valueCase == 5) {
         stream.writeMessage(5, (AuthConfig)this.value);
      }

      if (this.valueCase == 6) {
         stream.writeBool(6, (Boolean)this.value);
      }

      this.getUnknownFields().writeTo(stream);
   }
}
