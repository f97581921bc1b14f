/*
 * Item3 is a protobuf message whose content is a oneof of five members: fields 1 and 2 hold a
 * Group, field 3 a nested Item3, field 4 a boolean and field 5 a Payload. valueCase names the
 * member currently set (0 for none) and value holds it as an Object, so each getter casts value
 * only when valueCase matches and otherwise returns that member's default. writeTo,
 * getSerializedSize, equals and hashCode all branch on valueCase, so only the set member is
 * encoded, compared or hashed, followed by unknown fields. toBuilder and newBuilderForType create
 * ConfigBuilder instances.
 */
package app.batch;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import checks.Equality;
import hashing.HashMath;
import model.Payload;

import java.io.IOException;

public final class Item3 extends GeneratedMessageV3 implements MessageOrBuilder {

  public int valueCase;
  /**
   * Holds a Group, Item3, Boolean or Payload; its type has to agree with valueCase, since the
   * getters cast it without checking.
   */
  public Object value;
  public byte memoizedIsInitialized;

  private static final long serialVersionUID = 0L;
  public static final Item3 DEFAULT_INSTANCE = new Item3();
  public static final ItemParser PARSER = new ItemParser();

  public Item3() {
    this.valueCase = 0;
    this.memoizedIsInitialized = -1;
  }

  public Item3(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Fields 1 and 2 both store a Group in value, so only valueCase tells them apart; this getter
   * returns it only for case 2.
   */
  public final Group getSecondGroup() {
    if (valueCase == 2) {
      return (Group) value;
    }
    return Group.DEFAULT_INSTANCE;
  }

  public final boolean getFlag() {
    if (valueCase == 4) {
      return (Boolean) value;
    }
    return false;
  }

  public final Payload getPayload() {
    if (valueCase == 5) {
      return (Payload) value;
    }
    return Payload.DEFAULT_INSTANCE;
  }

  public final Item3 getChild() {
    if (valueCase == 3) {
      return (Item3) value;
    }
    return DEFAULT_INSTANCE;
  }

  public final Group getFirstGroup() {
    if (valueCase == 1) {
      return (Group) value;
    }
    return Group.DEFAULT_INSTANCE;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Item3)) {
      return super.equals(obj);
    }
    Item3 other = (Item3) obj;

    // Comparing the mapped case first makes items with different members set unequal even when
    // both values are defaults; after that only the set member is compared.
    if (!Equality.equal(getValueCase(), other.getValueCase())) {
      return false;
    }
    switch (valueCase) {
      case 1:
        if (!getFirstGroup()
            .equals(other.getFirstGroup())) {
          return false;
        }
        break;
      case 2:
        if (!getSecondGroup()
            .equals(other.getSecondGroup())) {
          return false;
        }
        break;
      case 3:
        if (!getChild()
            .equals(other.getChild())) {
          return false;
        }
        break;
      case 4:
        if (getFlag()
            != other.getFlag()) {
          return false;
        }
        break;
      case 5:
        if (!getPayload()
            .equals(other.getPayload())) {
          return false;
        }
        break;
      // No member set: only unknown fields decide equality.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  // Cases 1 to 5 map to themselves, an unset case (0) maps to 6, anything else to 0.
  public final int getValueCase() {
    switch (valueCase) {
      case 0:
        return 6;
      case 1:
        return 1;
      case 2:
        return 2;
      case 3:
        return 3;
      case 4:
        return 4;
      case 5:
        return 5;
      default:
        return 0;
    }
  }

  @Override
  public ConfigBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new ConfigBuilder();
    } else {
      ConfigBuilder builder = new ConfigBuilder();
      builder.mergeFromItem(this);
      return builder;
    }
  }

  @Override
  public Item3 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<Item3> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // At most one branch below applies, since valueCase holds a single number; case 1 starts the
    // total and every other path starts from 0. Example: a case 5 item adds only the size of field
    // 5 plus the unknown fields.
    if (valueCase == 1) {
      size = CodedOutputStream.computeMessageSize(1, (Group) value);
    } else {
      size = 0;
    }
    if (valueCase == 2) {
      size += CodedOutputStream.computeMessageSize(2, (Group) value);
    }
    if (valueCase == 3) {
      size += CodedOutputStream.computeMessageSize(3, (Item3) value);
    }
    if (valueCase == 4) {
      // Adds the encoded size of the boolean field 4.
      size = androidx.work.t_2.f((Boolean) value, 4, size);
    }
    if (valueCase == 5) {
      size += CodedOutputStream.computeMessageSize(5, (Payload) value);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + AppProto.item3Descriptor.hashCode();
    // Each case passes its own field number to HashMath.combine, so a Group under field 1 and the
    // same Group under field 2 feed different inputs into the hash.
    switch (valueCase) {
      case 1:
        hash = HashMath.combine(hash, 37, 1, 53) + getFirstGroup().hashCode();
        break;
      case 2:
        hash = HashMath.combine(hash, 37, 2, 53) + getSecondGroup().hashCode();
        break;
      case 3:
        hash = HashMath.combine(hash, 37, 3, 53) + getChild().hashCode();
        break;
      case 4:
        hash = HashMath.combine(hash, 37, 4, 53) + Internal.hashBoolean(getFlag());
        break;
      case 5:
        hash = HashMath.combine(hash, 37, 5, 53) + getPayload().hashCode();
        break;
      // Unset or unrecognized cases add nothing, leaving only the descriptor and unknown fields in
      // the hash.
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return AppProto.item3FieldAccessorTable
        .ensureFieldAccessorsInitialized(Item3.class, ConfigBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public ConfigBuilder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public GeneratedMessageV3.Builder<?> newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    ConfigBuilder builder = new ConfigBuilder(parent);
    // The new builder starts with no member selected.
    builder.valueCase = 0;
    return builder;
  }

  @Override
  public Object newInstance(
      @SuppressWarnings("unused") GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Item3();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Only the member matching valueCase is written, using its own field number; with case 0
    // nothing but unknown fields is output.
    if (valueCase == 1) {
      output.writeMessage(1, (Group) value);
    }
    if (valueCase == 2) {
      output.writeMessage(2, (Group) value);
    }
    if (valueCase == 3) {
      output.writeMessage(3, (Item3) value);
    }
    if (valueCase == 4) {
      output.writeBool(4, (Boolean) value);
    }
    if (valueCase == 5) {
      output.writeMessage(5, (Payload) value);
    }
    getUnknownFields().writeTo(output);
  }

}
