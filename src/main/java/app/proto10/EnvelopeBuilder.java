/*
 * Holds the mutable state of an Envelope message and turns it into an immutable Envelope. The
 * oneof is kept as valueCase plus value: case 1 holds a UInt64Message and case 3 an EmptyMessage.
 * Once getCountBuilder or getSpanBuilder has been called, the matching SingleFieldBuilderV3 owns
 * that content and value is set to null. Metadata uses the same choice of plain value or nested
 * builder, and bit 4 of bitField0 marks it present. Data enters through mergeFrom, either from
 * another Envelope via mergeEnvelope or from wire bytes via parseFields, and leaves through
 * buildPartial or build.
 */
package app.proto10;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import cases.OneofCases;
import config.Config;
import config.ConfigBuilder;

import java.io.IOException;

public final class EnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Presence bits; only 0x4, meaning metadata is present, is ever set or tested here.
   */
  public int bitField0;
  /**
   * Oneof selector holding the wire field number of the active member: 1 for count, 3 for span, 0
   * when unset.
   */
  public int valueCase;
  /**
   * Plain oneof content; it is read only while the nested builder for the current case is null.
   */
  public GeneratedMessageV3 value;
  /**
   * Metadata when no metadataBuilder exists; null counts as unset.
   */
  public Config metadata;
  public SingleFieldBuilderV3 countBuilder;
  public SingleFieldBuilderV3 metadataBuilder;
  public SingleFieldBuilderV3 spanBuilder;

  public EnvelopeBuilder(){
    this.valueCase = 0;
  }

  public EnvelopeBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  /**
   * Copies state into a new Envelope without checking initialization. Metadata is copied only when
   * bit 4 is set, and comes from the builder if one exists. The oneof is copied as is, then
   * replaced by the nested builder's output when that builder exists for the current case.
   */
  public final Envelope buildPartial(){
    Envelope envelope = new Envelope(this);
    envelope.valueCase = 0;
    envelope.memoizedIsInitialized = -1;
    int from_bitField0_ = this.bitField0;
    if (this.bitField0 != 0){
      if ((from_bitField0_&0x4)!=0){
        envelope.details = this.metadataBuilder==null?this.metadata:(Config) this.metadataBuilder.build();
      }
    }
    envelope.valueCase = this.valueCase;
    envelope.value = this.value;
    if (this.valueCase == 1 && this.countBuilder != null){
      envelope.value = this.countBuilder.build();
    }
    if (this.valueCase == 3 && this.spanBuilder != null){
      envelope.value = this.spanBuilder.build();
    }

    // Marks this builder clean, so the next onChanged notifies the parent again.
    this.onBuilt();
    return envelope;
  }

  /**
   * The count and span builders are cleared but kept, while the metadata builder is disposed and
   * dropped. Setting valueCase to 0 and value to null leaves the oneof unset in either case.
   */
  public final void resetFields() {
    super.clear();
    this.bitField0 = 0;
    if (this.countBuilder != null) {
      this.countBuilder.clear();
    }

    if (this.spanBuilder != null) {
      this.spanBuilder.clear();
    }

    this.metadata = null;
    if (this.metadataBuilder != null) {
      this.metadataBuilder.dispose();
      this.metadataBuilder = null;
    }

    this.valueCase = 0;
    this.value = null;
  }

  public final Message build() {
    Envelope result = this.buildPartial();
    if (result.isInitialized()) {
      return result;
    } else {
      throw newUninitializedMessageException(result);
    }
  }

  public final EnvelopeBuilder clear() {
    this.resetFields();
    return this;
  }

  /**
   * Lazily creates the case-1 builder, seeding it from value when case 1 already holds a message
   * and from the default instance otherwise. value is then nulled because the builder now owns the
   * content. Every call switches the oneof to case 1 and fires onChanged, even if the caller sets
   * nothing afterwards.
   */
  public final SingleFieldBuilderV3 getCountBuilder() {
    if (this.countBuilder == null) {
      if (this.valueCase != 1) {
        this.value = UInt64Message.defaultInstance;
      }

      this.countBuilder = new SingleFieldBuilderV3<>((UInt64Message)this.value, this.getParentForChildren(), this.isClean());
      this.value = null;
    }

    this.valueCase = 1;
    this.onChanged();
    return this.countBuilder;
  }

  /**
   * Same pattern as getCountBuilder for case 3, seeded from EmptyMessage.
   */
  public final SingleFieldBuilderV3 getSpanBuilder() {
    if (this.spanBuilder == null) {
      if (this.valueCase != 3) {
        this.value = EmptyMessage.defaultInstance;
      }

      this.spanBuilder = new SingleFieldBuilderV3<>((EmptyMessage)this.value, this.getParentForChildren(), this.isClean());
      this.value = null;
    }

    this.valueCase = 3;
    this.onChanged();
    return this.spanBuilder;
  }

  /**
   * Creates the metadata builder on first use, seeded from metadata or from the Config default,
   * then clears metadata. It does not set bit 4; parseFields and mergeEnvelope set it themselves.
   */
  public final SingleFieldBuilderV3 getMetadataBuilder() {
    if (this.metadataBuilder == null) {
      Config details;
      if (this.metadataBuilder == null) {
        details = this.metadata == null ? Config.defaultInstance : this.metadata;
      } else {
        details = (Config) this.metadataBuilder.getMessage();
      }

      this.metadataBuilder = new SingleFieldBuilderV3<>(details, this.getParentForChildren(), this.isClean());
      this.metadata = null;
    }

    return this.metadataBuilder;
  }

  /**
   * A default-instance argument is a no-op. Otherwise metadata is merged when the other side has
   * it. The oneof is merged when both sides hold the same case and replaced otherwise. Unknown
   * fields are appended last.
   */
  public final void mergeEnvelope(Envelope other) {
    if (other == Envelope.defaultInstance) {
      return;
    }
    if (other.details != null) {
      Config otherDetails = other.getDetails();
      if (this.metadataBuilder == null) {
        // Only a non-default metadata already marked present is merged field by field through a
        // builder; otherwise the other side's Config instance is stored directly.
        if ((this.bitField0 & 4) != 0 && this.metadata != null && this.metadata != Config.defaultInstance) {
          this.bitField0 |= 4;
          this.onChanged();
          ((ConfigBuilder) this.getMetadataBuilder().getBuilder()).mergeConfig(otherDetails);
        } else {
          this.metadata = otherDetails;
        }
      } else {
        this.metadataBuilder.mergeFrom(otherDetails);
      }

      this.bitField0 |= 4;
      this.onChanged();
    }

    // 按 value 的 case 合并对应的消息
    switch(OneofCases.ordinal(other.getValueCase())) {
      case 0:
        UInt64Message otherMsg = other.getUInt64Message();
        if (this.countBuilder == null) {
          if (this.valueCase == 1) {
            // Two non-default counts are merged into a fresh message. For example, old value 5
            // merged with other value 0 stays 5, because mergeCount ignores a zero.
            if (this.value != UInt64Message.defaultInstance) {
              UInt64Message oldMsg = (UInt64Message)this.value;
              UInt64MessageBuilder merged = UInt64Message.defaultInstance.toBuilder();
              merged.mergeCount(oldMsg);
              merged.mergeCount(otherMsg);
              this.value = merged.buildPartial();
            } else {
              this.value = otherMsg;
            }
          } else {
            this.value = otherMsg;
          }

          this.onChanged();
        } else {
          if (this.valueCase == 1) {
            this.countBuilder.mergeFrom(otherMsg);
          } else {
            // The builder exists but a different case was active, so its content is replaced
            // rather than merged.
            this.countBuilder.setMessage(otherMsg);
          }
        }

        this.valueCase = 1;
        break;
      case 1:
        EmptyMessage otherSpan = other.getEmptyMessage();
        if (this.spanBuilder == null) {
          if (this.valueCase == 3) {
            if (this.value != EmptyMessage.defaultInstance) {
              EmptyMessage oldSpan = (EmptyMessage)this.value;
              EmptyMessageBuilder merged = EmptyMessage.defaultInstance.toBuilder();
              merged.mergeSpan(oldSpan);
              merged.mergeSpan(otherSpan);
              this.value = merged.buildPartial();
            } else {
              this.value = otherSpan;
            }
          } else {
            this.value = otherSpan;
          }

          this.onChanged();
        } else {
          if (this.valueCase == 3) {
            this.spanBuilder.mergeFrom(otherSpan);
          } else {
            this.spanBuilder.setMessage(otherSpan);
          }
        }

        this.valueCase = 3;
        break;
    }

    super.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }

  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    this.parseFields(input, extensionRegistry);
    return this;
  }

  /**
   * Reads tags until tag 0, or until parseUnknownField declines a tag. Tag 10 is field 1, 18 is
   * field 2 and 26 is field 3, all length-delimited. Each is read straight into its nested
   * builder, so a repeated occurrence merges into the existing content.
   */
  public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // extensionRegistry 不能为 null
    extensionRegistry.getClass();
    try {
      boolean done = false;
      while (!done) {
        try {
          int tag = input.readTag();
          if (tag != 0) {
            if (tag == 10) {
              input.readMessage(this.getCountBuilder().getBuilder(), extensionRegistry);
              this.valueCase = 1;
              continue;
            }
            if (tag == 18) {
              input.readMessage(this.getMetadataBuilder().getBuilder(), extensionRegistry);
              this.bitField0 |= 4;
              continue;
            }
            if (tag == 26) {
              input.readMessage(this.getSpanBuilder().getBuilder(), extensionRegistry);
              this.valueCase = 3;
              continue;
            }
            // Unrecognised fields are kept as unknown fields; a false return ends the loop.
            if (super.parseUnknownField(input, extensionRegistry, tag)) {
              continue;
            }
          }
          done = true;
        } catch (InvalidProtocolBufferException e) {
          // If the protocol exception wraps an IOException, that underlying IOException is
          // rethrown.
          throw e.unwrapIOException();
        }
      }
    } finally {
      // Runs even when parsing fails part way, so the parent still sees the partial changes.
      this.onChanged();
    }
  }

  public final Message getDefaultInstanceForType() {
    return Envelope.defaultInstance;
  }

  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.envelopeDescriptor;
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
  }

  /**
   * Reports true without inspecting any field.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * An Envelope takes the field-aware merge; any other message goes through the base class's
   * descriptor-driven merge.
   */
  public final AbstractMessage.Builder mergeFrom(Message message) {
    if (message instanceof Envelope) {
      this.mergeEnvelope((Envelope) message);
    } else {
      super.mergeFrom(message);
    }
    return this;
  }

  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (EnvelopeBuilder) super.mergeUnknownFields(unknownFields);
  }

  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (EnvelopeBuilder) super.setUnknownFields(unknownFields);
  }
}
