/*
 * Immutable Position message with an enum kind on field 1, an optional Config on field 4, and a
 * oneof that holds a Duration on field 3 or an ActionParser on field 5. Getters return default
 * instances when a field is absent. Size, serialization, equality and hashing all test valueCase
 * and metadata presence the same way. Size and hash are cached in memoizedSize and
 * memoizedHashCode after the first computation.
 */
package app.proto10;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import cases.OneofCases;
import config.Config;
import hashmix.HashMix;
import hashseed.HashSeed;

import java.io.IOException;

public final class Position
    extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Raw oneof selector holding the field number of the active member, 3 or 5, or 0 when unset.
   */
  public int valueCase;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized;
  /**
   * Numeric value of the kind enum; it is omitted from the wire when it equals
   * EntryMessage.FIXED's number.
   */
  public int kind;
  public AbstractMessage value;
  public Config metadata;

  public Position() {
    this.valueCase = 0;
    this.memoizedIsInitialized = -1;
    this.kind = 0;
  }

  public Position(GeneratedMessageV3.Builder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  /**
   *
   * value 存储的Case
   */
  public final int getValueCase() {
    // Maps the stored field number to a case ordinal: 3 gives 1, 5 gives 2, an unset 0 gives 3,
    // and anything else gives 0.
    switch(this.valueCase) {
      case 0:
        return 3;
      case 3:
        return 1;
      case 5:
        return 2;
      default:
        return 0;
    }
  }

  /**
   * 返回Duration字段
   * @return typeOf Duration
   */
  public final Duration getDuration() {
    // Returns the Duration default whenever the oneof holds the other member or is unset.
    return this.valueCase == 3 ? (Duration)this.value : Duration.getDefaultInstance();
  }

  /**
   * 返回ActionParser字段
   * @return typeOf ActionParser
   */
  public final ActionParser getPayload() {
    return this.valueCase == 5 ? (ActionParser)this.value : ActionParser.defaultInstance;
  }

  /**
   * 返回config字段
   * @return typeOf Config
   */
  public final Config getMetadata() {
    return this.metadata == null ? Config.defaultInstance : this.metadata;
  }

  /**
   * Sums the encoded size of each present field plus unknown fields, using the same presence rules
   * as writeTo; -1 in memoizedSize means not yet computed.
   */
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    int computed;
    if (this.kind != EntryMessage.FIXED.getNumber()) {
      computed = CodedOutputStream.computeEnumSize(1, this.kind);
    } else {
      computed = 0;
    }
    if (this.valueCase == 3) {
      computed += CodedOutputStream.computeMessageSize(3, (Duration)this.value);
    }
    if (this.metadata != null) {
      computed += CodedOutputStream.computeMessageSize(4, this.getMetadata());
    }
    if (this.valueCase == 5) {
      computed += CodedOutputStream.computeMessageSize(5, (ActionParser)this.value);
    }
    size = this.getUnknownFields().getSerializedSize() + computed;
    this.memoizedSize = size;
    return size;
  }

  /**
   * Compares kind, metadata presence and then content, the oneof case, the active member, and
   * finally unknown fields. A non-Position argument is passed to super.equals.
   */
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof Position)) {
      return super.equals(obj);
    } else {
      Position other = (Position)obj;
      if (this.kind != other.kind) {
        return false;
      } else if ((this.metadata != null) != (other.metadata != null)) {
        return false;
      } else if (this.metadata != null && !this.getMetadata().equals(other.getMetadata())) {
        return false;
      } else if (!OneofCases.areEqual(this.getValueCase(),other.getValueCase())) {
        return false;
      } else {
        // Cases already matched, so only the active member needs comparing; an unset oneof skips
        // straight to unknown fields.
        switch(this.valueCase) {
          case 3:
            if (!this.getDuration().equals(other.getDuration())) {
              return false;
            }
            break;
          case 5:
            if (!this.getPayload().equals(other.getPayload())) {
              return false;
            }
        }

        return this.getUnknownFields().equals(other.getUnknownFields());
      }
    }
  }

  public final int hashCode() {
    // 0 is treated as not yet computed.
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // 按字段编号依次混入哈希
    hash = HashSeed.seed(ProtoDescriptors.positionDescriptor, 779, 37, 1, 53) + this.kind;
    if (this.metadata != null) {
      hash = HashMix.mix(hash, 37, 4, 53) + this.getMetadata().hashCode();
    }
    switch(this.valueCase) {
      case 3:
        hash = HashMix.mix(hash, 37, 3, 53) + this.getDuration().hashCode();
        break;
      case 5:
        hash = HashMix.mix(hash, 37, 5, 53) + this.getPayload().hashCode();
        break;
    }
    // Unknown fields are folded in last, after the running hash is multiplied by 29.
    hash = this.getUnknownFields().hashCode() + hash * 29;
    this.memoizedHashCode = hash;
    return hash;
  }

  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final Parser getParserForType() {
    return parser;
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.positionFieldAccessorTable.ensureFieldAccessorsInitialized(Position.class, PositionBuilder.class);
  }

  /**
   * The first call stores 1 and returns true; false comes back only if 0 has been stored
   * elsewhere.
   */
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

  /**
   * The default instance yields an empty builder without a merge.
   */
  public final PositionBuilder toBuilder() {
    PositionBuilder builder = new PositionBuilder();
    if (this != defaultInstance) {
      builder.mergePosition(this);
    }
    return builder;
  }

  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  /**
   * Builder attached to a parent, starting with the oneof unset and kind 0.
   */
  public final PositionBuilder newBuilderForType(BuilderParent parent) {
    PositionBuilder builder = new PositionBuilder(parent);
    builder.valueCase = 0;
    builder.kind = 0;
    return builder;
  }

  public final Object newInstance(UnusedPrivateParameter unused) {
    return new Position();
  }

  /**
   * Writes fields in field-number order 1, 3, 4, 5, and must skip exactly the fields that
   * getSerializedSize skips.
   */
  public final void writeTo(CodedOutputStream output) throws IOException {
    if (this.kind != EntryMessage.FIXED.getNumber()) {
      output.writeEnum(1, this.kind);
    }

    if (this.valueCase == 3) {
      output.writeMessage(3, (Duration)this.value);
    }

    if (this.metadata != null) {
      output.writeMessage(4, this.getMetadata());
    }

    if (this.valueCase == 5) {
      output.writeMessage(5, (ActionParser)this.value);
    }

    this.getUnknownFields().writeTo(output);
  }


  /**
   * Built with the no-argument constructor: oneof unset, kind 0, no metadata.
   */
  public static final Position defaultInstance = new Position();
  public static final PositionParser parser = new PositionParser();
}
