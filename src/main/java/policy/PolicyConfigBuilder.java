/*
 * Collects values for a PolicyConfig, records which fields were set in the bit mask bitField0, and
 * produces messages through build or buildPartial. Values arrive by mergeFromConfig copying
 * present fields from another message, by readFrom parsing wire tags from a stream, or through the
 * nested builders returned by the get…FieldBuilder methods. Each message field lives either as a
 * plain value or, once its field builder exists, inside that SingleFieldBuilderV3, and the plain
 * value is then nulled. buildPartial reads each flagged field from whichever holder is active, and
 * resetFields returns everything to the empty state.
 */
package policy;

import app.config2.EmptyMessage;
import app.config2.EmptyMessageBuilder;
import app.config2.FlaggedValue;
import app.config2.FlaggedValueBuilder;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PolicyConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Presence mask: 1 hashAlgorithm, 2 maxSize, 4 maxCount, 8 enabled, 16 retries, 32 keyInfo, 64
    * certificate; buildPartial copies only flagged fields.
    */
   public int bitField0;
   public int hashAlgorithm;
   /**
    * For each message field, only one of the value and its field builder holds the state: the
    * value until the field builder is created, the builder afterwards.
    */
   public UInt64Value maxSizeValue;
   public SingleFieldBuilderV3 maxSizeBuilder;
   public UInt64Value maxCountValue;
   public SingleFieldBuilderV3 maxCountBuilder;
   public boolean enabled;
   public UInt32Value retriesValue;
   public SingleFieldBuilderV3 retriesBuilder;
   public FlaggedValue keyInfoValue;
   public SingleFieldBuilderV3 keyInfoBuilder;
   public EmptyMessage certificateValue;
   public SingleFieldBuilderV3 certificateBuilder;

   public PolicyConfigBuilder() {
      this.hashAlgorithm = 0;
   }

   public PolicyConfigBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
   }

   /**
    * Lazily moves maxSize from plain-value storage into a field builder seeded with the current
    * value or the UInt64Value default; the parent for children is passed so edits made through the
    * nested builder are reported back here.
    */
   public SingleFieldBuilderV3 getMaxSizeFieldBuilder() {
      if (this.maxSizeBuilder == null) {
         UInt64Value value;
         if (this.maxSizeBuilder == null) {
            value = this.maxSizeValue;
            if (value == null) {
               value = UInt64Value.getDefaultInstance();
            }
         } else {
            value = (UInt64Value)this.maxSizeBuilder.getMessage();
         }

         GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.maxSizeBuilder = new SingleFieldBuilderV3(value, parent, clean);
         // Nulling the value leaves the builder as the sole holder, which buildPartial relies on
         // when it prefers the builder whenever one exists.
         this.maxSizeValue = null;
      }

      return this.maxSizeBuilder;
   }

   /**
    * Same switch as getMaxSizeFieldBuilder, for maxCount.
    */
   public SingleFieldBuilderV3 getMaxCountFieldBuilder() {
      if (this.maxCountBuilder == null) {
         UInt64Value value;
         if (this.maxCountBuilder == null) {
            value = this.maxCountValue;
            if (value == null) {
               value = UInt64Value.getDefaultInstance();
            }
         } else {
            value = (UInt64Value)this.maxCountBuilder.getMessage();
         }

         GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.maxCountBuilder = new SingleFieldBuilderV3(value, parent, clean);
         this.maxCountValue = null;
      }

      return this.maxCountBuilder;
   }

   /**
    * Same switch, for retries with the UInt32Value default.
    */
   public SingleFieldBuilderV3 getRetriesFieldBuilder() {
      if (this.retriesBuilder == null) {
         UInt32Value value;
         if (this.retriesBuilder == null) {
            value = this.retriesValue;
            if (value == null) {
               value = UInt32Value.getDefaultInstance();
            }
         } else {
            value = (UInt32Value)this.retriesBuilder.getMessage();
         }

         GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.retriesBuilder = new SingleFieldBuilderV3(value, parent, clean);
         this.retriesValue = null;
      }

      return this.retriesBuilder;
   }

   /**
    * Same switch, for keyInfo with FlaggedValue's default instance.
    */
   public SingleFieldBuilderV3 getKeyInfoFieldBuilder() {
      if (this.keyInfoBuilder == null) {
         FlaggedValue value;
         if (this.keyInfoBuilder == null) {
            value = this.keyInfoValue;
            if (value == null) {
               value = FlaggedValue.DEFAULT_INSTANCE;
            }
         } else {
            value = (FlaggedValue)this.keyInfoBuilder.getMessage();
         }

         GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.keyInfoBuilder = new SingleFieldBuilderV3(value, parent, clean);
         this.keyInfoValue = null;
      }

      return this.keyInfoBuilder;
   }

   /**
    * Same switch, for certificate with EmptyMessage's default instance.
    */
   public SingleFieldBuilderV3 getCertificateFieldBuilder() {
      if (this.certificateBuilder == null) {
         EmptyMessage value;
         if (this.certificateBuilder == null) {
            value = this.certificateValue;
            if (value == null) {
               value = EmptyMessage.DEFAULT_INSTANCE;
            }
         } else {
            value = (EmptyMessage)this.certificateBuilder.getMessage();
         }

         GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.certificateBuilder = new SingleFieldBuilderV3(value, parent, clean);
         this.certificateValue = null;
      }

      return this.certificateBuilder;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeBuilder2.fieldAccessorTable.ensureFieldAccessorsInitialized(PolicyConfig.class, PolicyConfigBuilder.class);
   }

   public PolicyConfigBuilder clear() {
      this.resetFields();
      return this;
   }

   /**
    * Clears the presence mask and every value, and disposes of each field builder before dropping
    * it, so a later getter creates a fresh one seeded from the default.
    */
   public void resetFields() {
      super.clear();
      this.bitField0 = 0;
      this.hashAlgorithm = 0;
      this.maxSizeValue = null;
      if (this.maxSizeBuilder != null) {
         this.maxSizeBuilder.dispose();
         this.maxSizeBuilder = null;
      }

      this.maxCountValue = null;
      if (this.maxCountBuilder != null) {
         this.maxCountBuilder.dispose();
         this.maxCountBuilder = null;
      }

      this.enabled = false;
      this.retriesValue = null;
      if (this.retriesBuilder != null) {
         this.retriesBuilder.dispose();
         this.retriesBuilder = null;
      }

      this.keyInfoValue = null;
      if (this.keyInfoBuilder != null) {
         this.keyInfoBuilder.dispose();
         this.keyInfoBuilder = null;
      }

      this.certificateValue = null;
      if (this.certificateBuilder != null) {
         this.certificateBuilder.dispose();
         this.certificateBuilder = null;
      }
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return EnvelopeBuilder2.descriptor;
   }

   public PolicyConfig getDefaultInstanceForType() {
      return PolicyConfig.DEFAULT_INSTANCE;
   }

   /**
    * buildPartial sets the result's memo to -1, so isInitialized checks no field and returns true.
    */
   public PolicyConfig build() {
      PolicyConfig result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   /**
    * The new message starts from Java field defaults, so hashAlgorithm, enabled and the memo are
    * reset first; the memo must be -1, because the byte default 0 would make isInitialized return
    * false.
    */
   public PolicyConfig buildPartial() {
      PolicyConfig result = new PolicyConfig(this);
      result.hashAlgorithm = 0;
      result.enabled = false;
      result.memoizedIsInitialized = -1;
      // Example: after copying only enabled = true and a retries value, bits is 8 | 16 = 24, so
      // just those two are assigned and every other field stays 0, false or null.
      int bits = this.bitField0;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            result.hashAlgorithm = this.hashAlgorithm;
         }

         if ((bits & 2) != 0) {
            // Takes the built message from the field builder if one was created, else the plain
            // value, which may be null.
            SingleFieldBuilderV3 fieldBuilder = this.maxSizeBuilder;
            if (fieldBuilder == null) {
               result.maxSize = this.maxSizeValue;
            } else {
               result.maxSize = (UInt64Value)fieldBuilder.build();
            }
         }

         if ((bits & 4) != 0) {
            SingleFieldBuilderV3 fieldBuilder = this.maxCountBuilder;
            if (fieldBuilder == null) {
               result.maxCount = this.maxCountValue;
            } else {
               result.maxCount = (UInt64Value)fieldBuilder.build();
            }
         }

         if ((bits & 8) != 0) {
            result.enabled = this.enabled;
         }

         if ((bits & 16) != 0) {
            SingleFieldBuilderV3 fieldBuilder = this.retriesBuilder;
            if (fieldBuilder == null) {
               result.retries = this.retriesValue;
            } else {
               result.retries = (UInt32Value)fieldBuilder.build();
            }
         }

         if ((bits & 32) != 0) {
            SingleFieldBuilderV3 fieldBuilder = this.keyInfoBuilder;
            if (fieldBuilder == null) {
               result.keyInfo = this.keyInfoValue;
            } else {
               result.keyInfo = (FlaggedValue)fieldBuilder.build();
            }
         }

         if ((bits & 64) != 0) {
            SingleFieldBuilderV3 fieldBuilder = this.certificateBuilder;
            if (fieldBuilder == null) {
               result.certificate = this.certificateValue;
            } else {
               result.certificate = (EmptyMessage)fieldBuilder.build();
            }
         }
      }

      // Tells the superclass the builder has produced a message.
      this.onBuilt();
      return result;
   }

   /**
    * Messages of this type use the typed merge; any other message goes through the superclass's
    * generic merge.
    */
   public PolicyConfigBuilder mergeFrom(Message message) {
      if (message instanceof PolicyConfig) {
         this.mergeFromConfig((PolicyConfig)message);
         return this;
      } else {
         super.mergeFrom(message);
         return this;
      }
   }

   /**
    * Copies only what the other message carries: a nonzero hashAlgorithm, a true enabled and
    * non-null message fields, so merging never clears a value already set here. Unknown fields are
    * merged last.
    */
   public void mergeFromConfig(PolicyConfig other) {
      // The default instance carries nothing, so it is skipped by reference.
      if (other == PolicyConfig.DEFAULT_INSTANCE) {
         return;
      }

      if (other.hashAlgorithm != 0) {
         this.hashAlgorithm = other.hashAlgorithm;
         this.bitField0 |= 1;
         this.onChanged();
      }

      SingleFieldBuilderV3 fieldBuilder;
      UInt64Value longValue;
      if (other.hasMaxSize()) {
         longValue = other.getMaxSize();
         fieldBuilder = this.maxSizeBuilder;
         if (fieldBuilder == null) {
            // The incoming message is stored as is when this builder has no maxSize yet or holds
            // only the shared default; otherwise it is merged into the existing value through a
            // field builder rather than replacing it.
            if ((this.bitField0 & 2) == 0 || this.maxSizeValue == null || this.maxSizeValue == UInt64Value.getDefaultInstance()) {
               this.maxSizeValue = longValue;
            } else {
               this.bitField0 |= 2;
               this.onChanged();
               ((UInt64Value.Builder)this.getMaxSizeFieldBuilder().getBuilder()).mergeFrom(longValue);
            }
         } else {
            // With a field builder already active, the incoming value is merged into it directly.
            fieldBuilder.mergeFrom(longValue);
         }

         this.bitField0 |= 2;
         this.onChanged();
      }

      // Same rules as maxSize, for maxCount under bit 4.
      if (other.hasMaxCount()) {
         longValue = other.getMaxCount();
         fieldBuilder = this.maxCountBuilder;
         if (fieldBuilder == null) {
            if ((this.bitField0 & 4) == 0 || this.maxCountValue == null || this.maxCountValue == UInt64Value.getDefaultInstance()) {
               this.maxCountValue = longValue;
            } else {
               this.bitField0 |= 4;
               this.onChanged();
               ((UInt64Value.Builder)this.getMaxCountFieldBuilder().getBuilder()).mergeFrom(longValue);
            }
         } else {
            fieldBuilder.mergeFrom(longValue);
         }

         this.bitField0 |= 4;
         this.onChanged();
      }

      // A false incoming flag looks the same as unset, so only true is copied.
      if (other.enabled) {
         this.enabled = other.enabled;
         this.bitField0 |= 8;
         this.onChanged();
      }

      UInt32Value intValue;
      // Same rules as maxSize, for retries under bit 16.
      if (other.retries != null) {
         intValue = other.getRetries();
         fieldBuilder = this.retriesBuilder;
         if (fieldBuilder == null) {
            if ((this.bitField0 & 16) == 0 || this.retriesValue == null || this.retriesValue == UInt32Value.getDefaultInstance()) {
               this.retriesValue = intValue;
            } else {
               this.bitField0 |= 16;
               this.onChanged();
               ((UInt32Value.Builder)this.getRetriesFieldBuilder().getBuilder()).mergeFrom(intValue);
            }
         } else {
            fieldBuilder.mergeFrom(intValue);
         }

         this.bitField0 |= 16;
         this.onChanged();
      }

      FlaggedValue keyInfo;
      // Same rules, for keyInfo under bit 32, merging through FlaggedValueBuilder.
      if (other.keyInfo != null) {
         keyInfo = other.getKeyInfo();
         fieldBuilder = this.keyInfoBuilder;
         if (fieldBuilder == null) {
            if ((this.bitField0 & 32) == 0 || this.keyInfoValue == null || this.keyInfoValue == FlaggedValue.DEFAULT_INSTANCE) {
               this.keyInfoValue = keyInfo;
            } else {
               this.bitField0 |= 32;
               this.onChanged();
               ((FlaggedValueBuilder)this.getKeyInfoFieldBuilder().getBuilder()).mergeFromFlaggedValue(keyInfo);
            }
         } else {
            fieldBuilder.mergeFrom(keyInfo);
         }

         this.bitField0 |= 32;
         this.onChanged();
      }

      EmptyMessage certificate;
      // Same rules, for certificate under bit 64, merging through EmptyMessageBuilder.
      if (other.certificate != null) {
         certificate = other.getCertificate();
         fieldBuilder = this.certificateBuilder;
         if (fieldBuilder == null) {
            if ((this.bitField0 & 64) == 0 || this.certificateValue == null || this.certificateValue == EmptyMessage.DEFAULT_INSTANCE) {
               this.certificateValue = certificate;
            } else {
               this.bitField0 |= 64;
               this.onChanged();
               ((EmptyMessageBuilder)this.getCertificateFieldBuilder().getBuilder()).mergeFromEmptyMessage(certificate);
            }
         } else {
            fieldBuilder.mergeFrom(certificate);
         }

         this.bitField0 |= 64;
         this.onChanged();
      }

      super.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   /**
    * No field is checked, so the builder reports initialized at every point.
    */
   public final boolean isInitialized() {
      return true;
   }

   public PolicyConfigBuilder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      this.readFrom(stream, registry);
      return this;
   }

   // Reads fields by tag until the end of input or an unknown field that cannot be kept.
   public void readFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      // A null registry is rejected before any byte is read.
      if (registry == null) {
         throw new NullPointerException();
      }

      try {
         boolean done = false;
         while (!done) {
            // A tag is the field number shifted left by three, ORed with the wire type: 8 is field
            // 1 as a varint (1 << 3 | 0), 18 is field 2 length-delimited (2 << 3 | 2), up to 58
            // for field 7; 0 means end of input.
            int tag = stream.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.hashAlgorithm = stream.readEnum();
                  this.bitField0 |= 1;
                  break;
               case 18:
                  // Nested messages are parsed into the field builder, so a repeated tag merges
                  // into the value already there.
                  stream.readMessage(this.getMaxSizeFieldBuilder().getBuilder(), registry);
                  this.bitField0 |= 2;
                  break;
               case 26:
                  stream.readMessage(this.getMaxCountFieldBuilder().getBuilder(), registry);
                  this.bitField0 |= 4;
                  break;
               case 32:
                  // Unlike mergeFromConfig, a parsed false is stored and flagged, so bit 8 is set
                  // even when enabled stays false.
                  this.enabled = stream.readBool();
                  this.bitField0 |= 8;
                  break;
               case 42:
                  stream.readMessage(this.getRetriesFieldBuilder().getBuilder(), registry);
                  this.bitField0 |= 16;
                  break;
               case 50:
                  stream.readMessage(this.getKeyInfoFieldBuilder().getBuilder(), registry);
                  this.bitField0 |= 32;
                  break;
               case 58:
                  stream.readMessage(this.getCertificateFieldBuilder().getBuilder(), registry);
                  this.bitField0 |= 64;
                  break;
               default:
                  // Unrecognized tags are kept as unknown fields; when parseUnknownField returns
                  // false, such as on an end-group tag, the loop stops.
                  if (!super.parseUnknownField(stream, registry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // When the protocol exception wraps an IOException, that underlying exception is thrown
         // instead.
         throw e.unwrapIOException();
      } finally {
         // Runs on failure too, so fields read before an error stay in the builder and the change
         // is still reported.
         this.onChanged();
      }
   }

   /**
    * Returns the superclass result cast to this type so calls can be chained.
    */
   public PolicyConfigBuilder mergeUnknownFields(UnknownFieldSet set) {
      return (PolicyConfigBuilder)super.mergeUnknownFields(set);
   }

   /**
    * Same cast of the superclass result, for replacing the unknown fields.
    */
   public PolicyConfigBuilder setUnknownFields(UnknownFieldSet set) {
      return (PolicyConfigBuilder)super.setUnknownFields(set);
   }
}
