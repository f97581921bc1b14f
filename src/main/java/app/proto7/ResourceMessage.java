/*
 * Immutable protobuf message with a oneof and several ordinary fields. The oneof keeps its value
 * in oneofValue, and valueCase gives the active field number: 1, 2 and 3 are strings stored as
 * either String or ByteString, 10 is a Choice, and 0 means unset. The single message fields are 4
 * (BoolValue), 8, 9 and 11, each present only when non-null. Fields 6 and 7 are repeated message
 * lists. equals, hashCode, getSerializedSize and writeTo all follow the same presence rules, while
 * size and hash are cached after their first computation and ConfigBuilder builds and copies
 * instances.
 */
package app.proto7;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import app.settings4.Annotation;
import app.wrapper2.Choice;

public final class ResourceMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final ResourceMessage DEFAULT_INSTANCE = new ResourceMessage();
   public static final CompositeMessageParser PARSER = new CompositeMessageParser();
   /**
    * Holds the value of whichever oneof field valueCase names; its type depends on the case, so
    * readers check valueCase before casting.
    */
   public Object oneofValue;
   public BoolValue boolValue;
   public Annotation config;
   public EmptyMessage4 extra;
   public BoolPairMessage pair;
   /**
    * Field number of the set oneof field, or 0 when none is set.
    */
   public int valueCase;
   public byte memoizedIsInitialized;
   /**
    * Repeated field 6, each element a message written and sized one entry at a time in list order.
    */
   public List primaryList;
   public List secondaryList;

   public ResourceMessage() {
      this.valueCase = 0;
      this.memoizedIsInitialized = -1;
      // Starting with empty lists rather than null lets equals, hashCode, getSerializedSize and
      // writeTo use the lists without null checks.
      this.primaryList = Collections.emptyList();
      this.secondaryList = Collections.emptyList();
   }

   /**
    * This helper and shouldUseFieldBuilders report the same global GeneratedMessageV3 flag.
    */
   public static boolean isAlwaysUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static boolean shouldUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public final BoolValue getBoolValue() {
      BoolValue value = this.boolValue;
      return value == null ? BoolValue.getDefaultInstance() : value;
   }

   /**
    * Absent fields read as default instances here and in getConfig and getPairValue, while
    * presence checks elsewhere use the raw fields.
    */
   public final EmptyMessage4 getExtra() {
      EmptyMessage4 value = this.extra;
      return value == null ? EmptyMessage4.DEFAULT_INSTANCE : value;
   }

   // maps the set oneof field to its case index: 5 when unset, 0 for an unknown field number
   public final int getTypeNumber() {
      int caseIndex;
      switch (this.valueCase) {
      case 0:
         caseIndex = 5;
         break;
      case 1:
         caseIndex = 1;
         break;
      case 2:
         caseIndex = 2;
         break;
      case 3:
         caseIndex = 3;
         break;
      // For example, valueCase 10 (the Choice field) yields 4, so the indexes run 1 to 5 in field
      // order rather than by field number.
      case 10:
         caseIndex = 4;
         break;
      default:
         caseIndex = 0;
      }

      return caseIndex;
   }

   /**
    * Reads oneof field 1 and returns an empty string when another case is set. A ByteString value
    * is decoded as UTF-8 on the first read and, while field 1 is still the active case, stored
    * back as a String so later calls skip decoding.
    */
   public final String getSourceText() {
      Object value;
      if (this.valueCase == 1) {
         value = this.oneofValue;
      } else {
         value = "";
      }

      if (value instanceof String) {
         return (String) value;
      }
      String text = ((ByteString) value).toStringUtf8();
      if (this.valueCase == 1) {
         this.oneofValue = text;
      }
      return text;
   }

   /**
    * Each single message field must match first in presence and then in value, and lists are
    * compared with List.equals, so element order matters. The oneof must be on the same case
    * before its value is compared, and unknown fields come last.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof ResourceMessage)) {
         return super.equals(obj);
      }
      ResourceMessage other = (ResourceMessage) obj;
      if ((this.boolValue != null) != (other.boolValue != null)) {
         return false;
      }
      if (this.boolValue != null && !this.getBoolValue().equals(other.getBoolValue())) {
         return false;
      }
      if ((this.config != null) != (other.config != null)) {
         return false;
      }
      if (this.config != null && !this.getConfig().equals(other.getConfig())) {
         return false;
      }
      if (!this.primaryList.equals(other.primaryList)) {
         return false;
      }
      if (!this.secondaryList.equals(other.secondaryList)) {
         return false;
      }
      if ((this.extra != null) != (other.extra != null)) {
         return false;
      }
      if (this.extra != null && !this.getExtra().equals(other.getExtra())) {
         return false;
      }
      if ((this.pair != null) != (other.pair != null)) {
         return false;
      }
      if (this.pair != null && !this.getPairValue().equals(other.getPairValue())) {
         return false;
      }
      if (!CaseProto.OneofCases.sameCase(this.getTypeNumber(), other.getTypeNumber())) {
         return false;
      }

      // Only this message's active case is compared; the getters return an empty string or the
      // Choice default when the other message holds a different case.
      switch (this.valueCase) {
      case 1:
         if (!this.getSourceText().equals(other.getSourceText())) {
            return false;
         }
         break;
      case 2:
         if (!this.getPath().equals(other.getPath())) {
            return false;
         }
         break;
      case 3:
         if (!this.getAltText().equals(other.getAltText())) {
            return false;
         }
         break;
      case 10:
         if (!this.getPayload().equals(other.getPayload())) {
            return false;
         }
         break;
      default:
         break;
      }

      return this.getUnknownFields().equals(other.getUnknownFields());
   }

   /**
    * Same lookup and caching as getSourceText, for oneof field 3.
    */
   public final String getAltText() {
      Object value;
      if (this.valueCase == 3) {
         value = this.oneofValue;
      } else {
         value = "";
      }

      if (value instanceof String) {
         return (String) value;
      }
      String text = ((ByteString) value).toStringUtf8();
      if (this.valueCase == 3) {
         this.oneofValue = text;
      }
      return text;
   }

   public final Annotation getConfig() {
      Annotation value = this.config;
      return value == null ? Annotation.DEFAULT_INSTANCE : value;
   }

   @Override
   public final ResourceMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Parser getParserForType() {
      return PARSER;
   }

   /**
    * Same lookup and caching as getSourceText, for oneof field 2.
    */
   public final String getPath() {
      Object value;
      if (this.valueCase == 2) {
         value = this.oneofValue;
      } else {
         value = "";
      }

      if (value instanceof String) {
         return (String) value;
      }
      String text = ((ByteString) value).toStringUtf8();
      if (this.valueCase == 2) {
         this.oneofValue = text;
      }
      return text;
   }

   /**
    * Only one string case can match valueCase, so at most one string size is added;
    * computeStringSize accepts both String and ByteString values.
    */
   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      if (this.valueCase == 1) {
         size = GeneratedMessageV3.computeStringSize(1, this.oneofValue);
      }

      if (this.valueCase == 2) {
         size += GeneratedMessageV3.computeStringSize(2, this.oneofValue);
      }

      if (this.valueCase == 3) {
         size += GeneratedMessageV3.computeStringSize(3, this.oneofValue);
      }

      if (this.boolValue != null) {
         size += CodedOutputStream.computeMessageSize(4, this.getBoolValue());
      }

      // Each element is sized as its own tagged, length-delimited message; an empty list adds
      // nothing.
      for (int index = 0; index < this.primaryList.size(); index++) {
         size += CodedOutputStream.computeMessageSize(6, (MessageLite) this.primaryList.get(index));
      }

      for (int index = 0; index < this.secondaryList.size(); index++) {
         size += CodedOutputStream.computeMessageSize(7, (MessageLite) this.secondaryList.get(index));
      }

      if (this.extra != null) {
         size += CodedOutputStream.computeMessageSize(8, this.getExtra());
      }

      if (this.config != null) {
         size += CodedOutputStream.computeMessageSize(9, this.getConfig());
      }

      // Field 10 is a message inside the oneof, so it is cast and sized with computeMessageSize
      // rather than as a string.
      if (this.valueCase == 10) {
         size += CodedOutputStream.computeMessageSize(10, (Choice) this.oneofValue);
      }

      if (this.pair != null) {
         size += CodedOutputStream.computeMessageSize(11, this.getPairValue());
      }

      // The total, including unknown fields, is cached so later calls skip the recount; -1 in
      // memoizedSize means not yet computed.
      this.memoizedSize = size + this.getUnknownFields().getSerializedSize();
      return this.memoizedSize;
   }

   /**
    * Returns the Choice default instance unless field 10 is the active case.
    */
   public final Choice getPayload() {
      return this.valueCase == 10 ? (Choice) this.oneofValue : Choice.DEFAULT_INSTANCE;
   }

   /**
    * Fields are mixed in a fixed order (4, 9, 6, 7, 8, 11, then the oneof) that is not
    * field-number order, so reordering these steps changes every hash value. Lists count only when
    * non-empty, and a cached 0 is treated as not computed.
    */
   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      }

      hash = ProtoDescriptors.resourceMessageDescriptor.hashCode() + 779;
      // each present field mixes in its field number and value
      if (this.boolValue != null) {
         hash = (hash * 37 + 4) * 53 + this.getBoolValue().hashCode();
      }

      if (this.config != null) {
         hash = (hash * 37 + 9) * 53 + this.getConfig().hashCode();
      }

      if (this.primaryList.size() > 0) {
         hash = (hash * 37 + 6) * 53 + this.primaryList.hashCode();
      }

      if (this.secondaryList.size() > 0) {
         hash = (hash * 37 + 7) * 53 + this.secondaryList.hashCode();
      }

      if (this.extra != null) {
         hash = (hash * 37 + 8) * 53 + this.getExtra().hashCode();
      }

      if (this.pair != null) {
         hash = (hash * 37 + 11) * 53 + this.getPairValue().hashCode();
      }

      switch (this.valueCase) {
      case 1:
         hash = (hash * 37 + 1) * 53 + this.getSourceText().hashCode();
         break;
      case 2:
         hash = (hash * 37 + 2) * 53 + this.getPath().hashCode();
         break;
      case 3:
         hash = (hash * 37 + 3) * 53 + this.getAltText().hashCode();
         break;
      case 10:
         // With running hash h this step gives (h*37+10)*53 plus the Choice's hash; for h=1 that
         // is 47*53 = 2491 plus that hash.
         hash = (hash * 37 + 10) * 53 + this.getPayload().hashCode();
         break;
      default:
         break;
      }

      this.memoizedHashCode = hash * 29 + this.getUnknownFields().hashCode();
      return this.memoizedHashCode;
   }

   /**
    * Never null: an absent field 11 reads as the BoolPairMessage default instance.
    */
   public final BoolPairMessage getPairValue() {
      BoolPairMessage value = this.pair;
      return value == null ? BoolPairMessage.DEFAULT_INSTANCE : value;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.resourceMessageAccessors.ensureFieldAccessorsInitialized(ResourceMessage.class, ConfigBuilder.class);
   }

   /**
    * No field is checked here, so the first call caches 1 in memoizedIsInitialized and later calls
    * return the cached answer.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      }
      if (initialized == 0) {
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   /**
    * The default instance needs no copying, so it gets a fresh ConfigBuilder; any other message is
    * copied in through mergeFromConfig.
    */
   @Override
   public final ConfigBuilder toBuilder() {
      ConfigBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new ConfigBuilder();
      } else {
         builder = new ConfigBuilder();
         builder.mergeFromConfig(this);
      }

      return builder;
   }

   @Override
   public final ConfigBuilder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * A builder attached to a parent message builder starts with no oneof case and empty lists,
    * matching a freshly constructed message.
    */
   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ConfigBuilder builder = new ConfigBuilder(parent);
      builder.valueCase = 0;
      builder.primaryList = Collections.emptyList();
      builder.secondaryList = Collections.emptyList();
      return builder;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ResourceMessage();
   }

   /**
    * Written in ascending field-number order from 1 to 11 (there is no field 5), with each list
    * written one element per entry in list order. This must cover exactly the same items
    * getSerializedSize counts, or the cached size will not match the bytes written.
    */
   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.valueCase == 1) {
         GeneratedMessageV3.writeString(output, 1, this.oneofValue);
      }

      if (this.valueCase == 2) {
         GeneratedMessageV3.writeString(output, 2, this.oneofValue);
      }

      if (this.valueCase == 3) {
         GeneratedMessageV3.writeString(output, 3, this.oneofValue);
      }

      if (this.boolValue != null) {
         output.writeMessage(4, this.getBoolValue());
      }

      for (int index = 0; index < this.primaryList.size(); index++) {
         output.writeMessage(6, (MessageLite) this.primaryList.get(index));
      }

      for (int index = 0; index < this.secondaryList.size(); index++) {
         output.writeMessage(7, (MessageLite) this.secondaryList.get(index));
      }

      if (this.extra != null) {
         output.writeMessage(8, this.getExtra());
      }

      if (this.config != null) {
         output.writeMessage(9, this.getConfig());
      }

      if (this.valueCase == 10) {
         output.writeMessage(10, (Choice) this.oneofValue);
      }

      if (this.pair != null) {
         output.writeMessage(11, this.getPairValue());
      }

      this.getUnknownFields().writeTo(output);
   }

   public ResourceMessage(GeneratedMessageV3.Builder builder) {
      super(builder);
   }
}
