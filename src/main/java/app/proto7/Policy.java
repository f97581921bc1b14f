/*
 * Immutable protobuf message with two string lists (fields 1 and 8), four strings (2 to 5),
 * optional BoolValue and Options2 sub-messages (6 and 10), a oneof holding a BoolValue or an
 * Options2 (7 or 9), and a repeated message list (11). Accessors return default instances for
 * unset sub-messages and oneof members. getSerializedSize, writeTo, equals and hashCode walk the
 * same fields, and size and hash are cached in inherited memo fields. Builders are OptionsBuilder
 * instances from toBuilder or newBuilderForType.
 */
package app.proto7;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import hashing.Hashes;
import oneof.OneofCases;
import settings.Options2;

public final class Policy extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * toBuilder compares against this shared empty instance by identity.
    */
   public static final Policy defaultInstance = new Policy();
   public static final BoolPairParserImpl parser = new BoolPairParserImpl();
   // Value of the oneof selected by kindCase: a BoolValue for 7, an Options2 for 9.
   public AbstractMessage kindValue;
   /**
    * Null means unset; getFlag then returns the BoolValue default, and size, writeTo, equals and
    * hashCode skip the field.
    */
   public BoolValue flag;
   public Options2 settings;
   /**
    * Holds the field number of the set oneof member, 7 or 9, or 0 when none is set.
    */
   public int kindCase;
   public LazyStringArrayList names;
   public LazyStringArrayList tags;
   /**
    * The getters decode a ByteString held here as UTF-8 and store the string back. volatile
    * publishes that cached value to other threads.
    */
   public volatile String nameText;
   public volatile String labelText;
   public volatile String keyText;
   public volatile String valueText;
   /**
    * -1 means not yet computed, 1 initialized and 0 not initialized.
    */
   public byte memoizedInitialized;
   public List items;

   public Policy() {
      this.kindCase = 0;
      this.names = LazyStringArrayList.emptyList();
      this.tags = LazyStringArrayList.emptyList();
      this.nameText = "";
      this.labelText = "";
      this.keyText = "";
      this.valueText = "";
      this.memoizedInitialized = -1;
      this.names = LazyStringArrayList.emptyList();
      this.tags = LazyStringArrayList.emptyList();
      this.items = Collections.emptyList();
      this.nameText = "";
      this.labelText = "";
      this.keyText = "";
      this.valueText = "";
   }

   public static boolean useFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public final BoolValue getFlag() {
      return this.flag == null ? BoolValue.getDefaultInstance() : this.flag;
   }

   /**
    * Returns the stored text, or decodes a ByteString form once and caches the result. getName,
    * getKey and getValue work the same way.
    */
   public final String getLabel() {
      String label = this.labelText;
      if (label instanceof String) {
         return label;
      }
      return this.labelText = ((ByteString) (Object) label).toStringUtf8();
   }

   public final String getName() {
      String name = this.nameText;
      if (name instanceof String) {
         return name;
      }
      return this.nameText = ((ByteString) (Object) name).toStringUtf8();
   }

   /**
    * Returns the oneof value only while member 7 is set. Otherwise it returns the BoolValue
    * default, even when member 9 holds an Options2.
    */
   public final BoolValue getBoolValue() {
      if (this.kindCase == 7) {
         return (BoolValue) this.kindValue;
      }
      return BoolValue.getDefaultInstance();
   }

   // Maps the stored field number to a case: unset gives 3, 7 gives 1, 9 gives 2, anything else 0.
   public final int getKindCase() {
      int kind = this.kindCase;
      return kind != 0 ? kind != 7 ? kind != 9 ? 0 : 2 : 1 : 3;
   }

   @Override
   public final boolean equals(Object obj) {
      // Compares in a fixed order: the lists, the four strings through their getters, presence and
      // then contents of flag and settings, the oneof case, the value of the set member only, and
      // finally unknown fields. A non-Policy argument falls back to superclass equality.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Policy)) {
         return super.equals(obj);
      } else {
         Policy other = (Policy) obj;
         if (!this.names.equals(other.names)) {
            return false;
         } else if (!this.tags.equals(other.tags)) {
            return false;
         } else if (!this.items.equals(other.items)) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getLabel().equals(other.getLabel())) {
            return false;
         } else if (!this.getKey().equals(other.getKey())) {
            return false;
         } else if (!this.getValue().equals(other.getValue())) {
            return false;
         } else if ((this.flag != null) != (other.flag != null)) {
            return false;
         } else if (this.flag != null && !this.getFlag().equals(other.getFlag())) {
            return false;
         } else if ((this.settings != null) != (other.settings != null)) {
            return false;
         } else if (this.settings != null && !this.getSettings().equals(other.getSettings())) {
            return false;
         } else if (!OneofCases.equal(this.getKindCase(), other.getKindCase())) {
            return false;
         } else {
            // Cases already match at this point; when neither member is set, no value is compared.
            switch(this.kindCase) {
            case 7:
               if (!this.getBoolValue().equals(other.getBoolValue())) {
                  return false;
               }
               break;
            case 9:
               if (!this.getMessageValue().equals(other.getMessageValue())) {
                  return false;
               }
            }

            if (!this.getUnknownFields().equals(other.getUnknownFields())) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   public final String getKey() {
      String key = this.keyText;
      if (key instanceof String) {
         return key;
      }
      return this.keyText = ((ByteString) (Object) key).toStringUtf8();
   }

   public final Options2 getMessageValue() {
      // Returns the Options2 held by member 9, or Options2.defaultInstance when another or no
      // member is set.
      if (this.kindCase == 9) {
         return (Options2) this.kindValue;
      }
      return Options2.defaultInstance;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final MessageLite getDefaultInstanceForType_2() {
      return defaultInstance;
   }

   @Override
   public final Parser getParserForType() {
      return parser;
   }

   @Override
   public final int getSerializedSize() {
      // Cached in memoizedSize, where -1 means not computed. Empty strings, unset sub-messages and
      // the unselected oneof member add nothing, which matches what writeTo skips.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }

      int namesSize = 0;
      for (int index = 0; index < this.names.size(); index++) {
         namesSize = androidx.work.t_2.d(this.names, index, namesSize);
      }

      // Adds one tag byte per name, because the field-1 tag fits in a single byte. For example, 3
      // names add 3 plus namesSize.
      size = this.names.size() + namesSize;
      if (!GeneratedMessageV3.isStringEmpty(this.nameText)) {
         size += GeneratedMessageV3.computeStringSize(2, this.nameText);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.labelText)) {
         size += GeneratedMessageV3.computeStringSize(3, this.labelText);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.keyText)) {
         size += GeneratedMessageV3.computeStringSize(4, this.keyText);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.valueText)) {
         size += GeneratedMessageV3.computeStringSize(5, this.valueText);
      }

      if (this.flag != null) {
         size += CodedOutputStream.computeMessageSize(6, this.getFlag());
      }

      if (this.kindCase == 7) {
         size += CodedOutputStream.computeMessageSize(7, (BoolValue) this.kindValue);
      }

      int tagsSize = 0;
      for (int index = 0; index < this.tags.size(); index++) {
         tagsSize = androidx.work.t_2.d(this.tags, index, tagsSize);
      }

      // The field-8 tag, 66, is also one byte, so the tags list adds its element count.
      size = this.tags.size() + (size + tagsSize);
      if (this.kindCase == 9) {
         size += CodedOutputStream.computeMessageSize(9, (Options2) this.kindValue);
      }

      if (this.settings != null) {
         size += CodedOutputStream.computeMessageSize(10, this.getSettings());
      }

      for (int index = 0; index < this.items.size(); index++) {
         size += CodedOutputStream.computeMessageSize(11, (MessageLite) this.items.get(index));
      }

      // Unknown fields are included, and the total is stored for later calls.
      return this.memoizedSize = this.getUnknownFields().getSerializedSize() + size;
   }

   public final String getValue() {
      String value = this.valueText;
      if (value instanceof String) {
         return value;
      }
      return this.valueText = ((ByteString) (Object) value).toStringUtf8();
   }

   @Override
   public final int hashCode() {
      // Cached in memoizedHashCode, with 0 meaning not computed, so a true hash of 0 is recomputed
      // on each call. The descriptor hash is mixed first, then each non-empty list, the four
      // strings, present sub-messages, the set oneof member and unknown fields. Each step passes
      // its field number to Hashes.fold or the inline multiply.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      }

      hash = ProtoDescriptors.configDescriptor.hashCode() + 779;
      if (this.names.size() > 0) {
         hash = Hashes.fold(hash, 37, 1, 53) + this.names.hashCode();
      }

      if (this.tags.size() > 0) {
         hash = Hashes.fold(hash, 37, 8, 53) + this.tags.hashCode();
      }

      hash = Hashes.fold(this.items.size() > 0 ? Hashes.fold(hash, 37, 11, 53) + this.items.hashCode() : hash, 37, 2, 53);
      // The strings are mixed whether or not they are empty, unlike the lists and sub-messages.
      hash = ((this.getName().hashCode() + hash) * 37 + 3) * 53;
      hash = ((this.getLabel().hashCode() + hash) * 37 + 4) * 53;
      hash = ((this.getKey().hashCode() + hash) * 37 + 5) * 53;
      hash = this.getValue().hashCode() + hash;
      if (this.flag != null) {
         hash = Hashes.fold(hash, 37, 6, 53) + this.getFlag().hashCode();
      }

      if (this.settings != null) {
         hash = Hashes.fold(hash, 37, 10, 53) + this.getSettings().hashCode();
      }

      switch(this.kindCase) {
      case 7:
         hash = Hashes.fold(hash, 37, 7, 53) + this.getBoolValue().hashCode();
         break;
      case 9:
         hash = Hashes.fold(hash, 37, 9, 53) + this.getMessageValue().hashCode();
      }

      return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash * 29;
   }

   public final Options2 getSettings() {
      return this.settings == null ? Options2.defaultInstance : this.settings;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.configAccessorTable.ensureFieldAccessorsInitialized(Policy.class, OptionsBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      // The first call stores 1 and returns true; 0 is never stored here, so every call returns
      // true.
      byte initialized = this.memoizedInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedInitialized = 1;
         return true;
      }
   }

   @Override
   public final OptionsBuilder toBuilder() {
      OptionsBuilder builder;
      // The default instance gets a blank builder; any other instance is merged into a fresh one
      // through mergeFromPolicy.
      if (this == defaultInstance) {
         builder = new OptionsBuilder();
      } else {
         builder = new OptionsBuilder();
         builder.mergeFromPolicy(this);
      }

      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Creates a builder attached to a parent and resets its fields directly rather than through
      // a merge.
      OptionsBuilder builder = new OptionsBuilder(parent);
      builder.kindCase = 0;
      builder.names = LazyStringArrayList.emptyList();
      builder.tags = LazyStringArrayList.emptyList();
      builder.items = Collections.emptyList();
      builder.nameText = "";
      builder.labelText = "";
      builder.keyText = "";
      builder.valueText = "";
      return builder;
   }

   @Override
   public final MessageLite.Builder newBuilderForType_2() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Policy();
   }

   @Override
   public final MessageLite.Builder toBuilder_2() {
      return toBuilder();
   }

   @Override
   public final void writeTo(CodedOutputStream stream) throws IOException {
      // Fields are written in ascending number order, 1 to 11, followed by unknown fields. The
      // skip conditions match getSerializedSize, so the precomputed size equals the bytes written.
      for (int index = 0; index < this.names.size(); index = androidx.work.t_2.e(this.names, index, stream, 1, index, 1)) {
      }

      if (!GeneratedMessageV3.isStringEmpty(this.nameText)) {
         GeneratedMessageV3.writeString(stream, 2, this.nameText);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.labelText)) {
         GeneratedMessageV3.writeString(stream, 3, this.labelText);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.keyText)) {
         GeneratedMessageV3.writeString(stream, 4, this.keyText);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.valueText)) {
         GeneratedMessageV3.writeString(stream, 5, this.valueText);
      }

      if (this.flag != null) {
         stream.writeMessage(6, this.getFlag());
      }

      // Only the oneof member named by kindCase is written, so at most one of fields 7 and 9
      // appears.
      if (this.kindCase == 7) {
         stream.writeMessage(7, (BoolValue) this.kindValue);
      }

      for (int index = 0; index < this.tags.size(); index = androidx.work.t_2.e(this.tags, index, stream, 8, index, 1)) {
      }

      if (this.kindCase == 9) {
         stream.writeMessage(9, (Options2) this.kindValue);
      }

      if (this.settings != null) {
         stream.writeMessage(10, this.getSettings());
      }

      for (int index = 0; index < this.items.size(); ++index) {
         stream.writeMessage(11, (MessageLite) this.items.get(index));
      }

      this.getUnknownFields().writeTo(stream);
   }

   public Policy(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
