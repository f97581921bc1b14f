/*
 * Holds a policy record of seven protocol-buffer fields (a hash-algorithm enum number, two
 * unsigned 64-bit limits, an enabled flag, a 32-bit retry count and two nested messages) and
 * writes it as wire bytes. A message field is present only when its reference is non-null, and its
 * getter falls back to a default instance so callers never see null. writeTo and getSerializedSize
 * walk the fields in the same order with the same skip rules, so the computed size matches the
 * bytes written. PolicyConfigBuilder creates instances through the builder constructor, and
 * toBuilder hands a copy back to it for editing.
 */
package policy;

import app.config2.EmptyMessage;
import app.config2.FlaggedValue;

import hashing.HashCombiner;

import support.DescriptorHash;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt64Value;

import java.io.IOException;

public final class PolicyConfig extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Wire number of the hash algorithm enum; writeTo and getSerializedSize omit it when it equals
    * DEFAULT_HASH's number, while equals and hashCode use the raw int.
    */
   public int hashAlgorithm;
   /**
    * A null reference means absent; hasMaxSize, writeTo, equals and hashCode all test the
    * reference, not the wrapped number, so a present wrapper holding 0 still counts as set.
    */
   public UInt64Value maxSize;
   public UInt64Value maxCount;
   public boolean enabled;
   public UInt32Value retries;
   public FlaggedValue keyInfo;
   public EmptyMessage certificate;
   /**
    * Memo for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared empty instance; toBuilder and the builder's mergeFromConfig compare against it by
    * reference to skip copying.
    */
   public static final PolicyConfig DEFAULT_INSTANCE = new PolicyConfig();
   public static final PolicyParser PARSER = new PolicyParser();

   /**
    * Used by PolicyConfigBuilder.buildPartial, which then assigns only the fields whose presence
    * bits are set.
    */
   public PolicyConfig(GeneratedMessageV3.Builder builder) {
      super(builder);
   }

   public PolicyConfig() {
      this.enabled = false;
      this.memoizedIsInitialized = -1;
      this.hashAlgorithm = 0;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeBuilder2.fieldAccessorTable.ensureFieldAccessorsInitialized(PolicyConfig.class, PolicyConfigBuilder.class);
   }

   public boolean hasMaxSize() {
      return this.maxSize != null;
   }

   /**
    * An absent field reads as the UInt64Value default instance, whose value is 0, so use
    * hasMaxSize to tell absence from zero.
    */
   public UInt64Value getMaxSize() {
      UInt64Value value = this.maxSize;
      if (value == null) {
         value = UInt64Value.getDefaultInstance();
      }

      return value;
   }

   public boolean hasMaxCount() {
      return this.maxCount != null;
   }

   public UInt64Value getMaxCount() {
      UInt64Value value = this.maxCount;
      if (value == null) {
         value = UInt64Value.getDefaultInstance();
      }

      return value;
   }

   /**
    * No has-method exists for retries; writeTo, equals and hashCode compare the field to null
    * directly.
    */
   public UInt32Value getRetries() {
      UInt32Value value = this.retries;
      if (value == null) {
         value = UInt32Value.getDefaultInstance();
      }

      return value;
   }

   public FlaggedValue getKeyInfo() {
      FlaggedValue value = this.keyInfo;
      if (value == null) {
         value = FlaggedValue.DEFAULT_INSTANCE;
      }

      return value;
   }

   public EmptyMessage getCertificate() {
      EmptyMessage value = this.certificate;
      if (value == null) {
         value = EmptyMessage.DEFAULT_INSTANCE;
      }

      return value;
   }

   /**
    * No field is checked here, so a first call stores 1 and returns true, and later calls return
    * the memo.
    */
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      } else if (state == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Emits fields in ascending number order 1 to 7, then any unknown fields kept from parsing;
    * enabled is skipped when false and message fields when null.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.hashAlgorithm != HashAlgorithm.DEFAULT_HASH.getNumber()) {
         output.writeEnum(1, this.hashAlgorithm);
      }

      if (this.maxSize != null) {
         output.writeMessage(2, this.getMaxSize());
      }

      if (this.maxCount != null) {
         output.writeMessage(3, this.getMaxCount());
      }

      boolean enabledValue = this.enabled;
      if (enabledValue) {
         output.writeBool(4, enabledValue);
      }

      if (this.retries != null) {
         output.writeMessage(5, this.getRetries());
      }

      if (this.keyInfo != null) {
         output.writeMessage(6, this.getKeyInfo());
      }

      if (this.certificate != null) {
         output.writeMessage(7, this.getCertificate());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize of -1 marks the size as not yet computed. Example: with only enabled set to
    * true, the size is computeBoolSize(4, true) = 1 tag byte + 1 value byte = 2, plus 0 for no
    * unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.hashAlgorithm != HashAlgorithm.DEFAULT_HASH.getNumber()) {
            // Plain assignment is enough because size is still 0 at this point.
            size = CodedOutputStream.computeEnumSize(1, this.hashAlgorithm);
         }

         if (this.maxSize != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getMaxSize());
         }

         if (this.maxCount != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getMaxCount());
         }

         if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(4, this.enabled);
         }

         if (this.retries != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getRetries());
         }

         if (this.keyInfo != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getKeyInfo());
         }

         if (this.certificate != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getCertificate());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Checks presence before value for each message field, so an absent maxSize never equals a
    * present zero-valued one; an argument of another type goes to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PolicyConfig)) {
         return super.equals(obj);
      } else {
         PolicyConfig other = (PolicyConfig)obj;
         if (this.hashAlgorithm != other.hashAlgorithm) {
            return false;
         } else if (this.hasMaxSize() != other.hasMaxSize()) {
            return false;
         } else if (this.hasMaxSize() && !this.getMaxSize().equals(other.getMaxSize())) {
            return false;
         } else if (this.hasMaxCount() != other.hasMaxCount()) {
            return false;
         } else if (this.hasMaxCount() && !this.getMaxCount().equals(other.getMaxCount())) {
            return false;
         } else if (this.enabled != other.enabled) {
            return false;
         } else if ((this.retries != null) != (other.retries != null)) {
            return false;
         } else if (this.retries != null && !this.getRetries().equals(other.getRetries())) {
            return false;
         } else if ((this.keyInfo != null) != (other.keyInfo != null)) {
            return false;
         } else if (this.keyInfo != null && !this.getKeyInfo().equals(other.getKeyInfo())) {
            return false;
         } else if ((this.certificate != null) != (other.certificate != null)) {
            return false;
         } else if (this.certificate != null && !this.getCertificate().equals(other.getCertificate())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * memoizedHashCode of 0 means not computed, so a hash that really comes out 0 is recomputed on
    * every call.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = DescriptorHash.seed(EnvelopeBuilder2.descriptor, 779, 37, 1, 53) + this.hashAlgorithm;
         if (this.hasMaxSize()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + this.getMaxSize().hashCode();
         }

         if (this.hasMaxCount()) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + this.getMaxCount().hashCode();
         }

         // enabled is mixed in whether or not it is set, unlike the message fields, which are
         // mixed only when present.
         hash = HashCombiner.combine(hash, 37, 4, 53) + Internal.hashBoolean(this.enabled);
         if (this.retries != null) {
            hash = HashCombiner.combine(hash, 37, 5, 53) + this.getRetries().hashCode();
         }

         if (this.keyInfo != null) {
            hash = HashCombiner.combine(hash, 37, 6, 53) + this.getKeyInfo().hashCode();
         }

         if (this.certificate != null) {
            hash = HashCombiner.combine(hash, 37, 7, 53) + this.getCertificate().hashCode();
         }

         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public PolicyConfigBuilder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The default instance gets a fresh empty builder; any other instance is copied into the new
    * builder through mergeFromConfig.
    */
   public PolicyConfigBuilder toBuilder() {
      PolicyConfigBuilder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new PolicyConfigBuilder();
      } else {
         builder = new PolicyConfigBuilder();
         builder.mergeFromConfig(this);
      }

      return builder;
   }

   public PolicyConfigBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      PolicyConfigBuilder builder = new PolicyConfigBuilder(parent);
      builder.hashAlgorithm = 0;
      return builder;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new PolicyConfig();
   }

   public PolicyConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
