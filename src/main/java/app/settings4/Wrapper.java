/*
 * Holds a protobuf message with a one-of field: valueCase says which member is set (0 none, 1 an
 * Endpoint2, 2 a SingleFieldMessage) and value holds that single member. Getters, equality,
 * hashing, size and writing all switch on valueCase, so value is only cast to the type that the
 * case names. toBuilder and newBuilderForType hand out WrapperBuilder2 instances, whose
 * buildPartial fills these two fields. Size and hash are cached after the first computation.
 */
package app.settings4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import app.settings4.HashHelper;
import support.OneofCases;

public final class Wrapper extends GeneratedMessageV3 implements MessageOrBuilder {
  public static final Wrapper DEFAULT_INSTANCE = new Wrapper();
  public static final WrapperParser PARSER = new WrapperParser();
  private static final long serialVersionUID = 0;
  public byte memoizedIsInitialized;
  /**
   * The single stored member; its runtime type must agree with valueCase for the casts below to
   * succeed.
   */
  public AbstractMessage value;
  public int valueCase;

  public Wrapper() {
    this.valueCase = 0;
    this.memoizedIsInitialized = (byte) -1;
  }

  public final SingleFieldMessage getSecondValue() {
    // When the other member or no member is set, the default instance is returned instead of null.
    if (this.valueCase == 2) {
      return (SingleFieldMessage) this.value;
    }
    return SingleFieldMessage.DEFAULT_INSTANCE;
  }

  public final Endpoint2 getFirstValue() {
    if (this.valueCase == 1) {
      return (Endpoint2) this.value;
    }
    return Endpoint2.defaultInstance;
  }

  @Override
  public final WrapperBuilder2 toBuilder() {
    WrapperBuilder2 builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new WrapperBuilder2();
    } else {
      builder = new WrapperBuilder2();
      builder.mergeWrapper(this);
    }
    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Wrapper)) {
      return super.equals(obj);
    }
    Wrapper that = (Wrapper) obj;
    // Compares which member is set before comparing values, so two messages holding different
    // members are unequal even when both hold defaults.
    if (!OneofCases.caseEquals(getValueCase(), that.getValueCase())) {
      return false;
    }
    int i = this.valueCase;
    // Only the active member is compared; with case 0 only the unknown fields remain to compare.
    if (i == 1) {
      if (!getFirstValue().equals(that.getFirstValue())) {
        return false;
      }
    } else if (i == 2 && !getSecondValue().equals(that.getSecondValue())) {
      return false;
    }
    if (!getUnknownFields().equals(that.getUnknownFields())) {
      return false;
    }
    return true;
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
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    int computeMessageSize2 = 0;
    // At most one branch adds bytes, since valueCase holds one number; each member is sized as a
    // length-delimited nested message under its field number.
    if (this.valueCase == 1) {
      computeMessageSize2 = 0 + CodedOutputStream.computeMessageSize(1, (Endpoint2) this.value);
    }
    if (this.valueCase == 2) {
      computeMessageSize2 += CodedOutputStream.computeMessageSize(2, (SingleFieldMessage) this.value);
    }
    int size2 = getUnknownFields().getSerializedSize() + computeMessageSize2;
    this.memoizedSize = size2;
    return size2;
  }

  @Override
  public final int hashCode() {
    int result = this.memoizedHashCode;
    // Zero marks an uncomputed hash, so a result of exactly zero is recomputed on each call.
    if (result != 0) {
      return result;
    }
    int hash = NamedCountProto.wrapperDescriptor.hashCode() + 779;
    int i = this.valueCase;
    // Only the active member contributes: its field number goes through HashHelper.mixFieldNumber
    // and its own hash is added.
    if (i == 1) {
      hash = HashHelper.mixFieldNumber(hash, 37, 1, 53) + getFirstValue().hashCode();
    } else if (i == 2) {
      hash = HashHelper.mixFieldNumber(hash, 37, 2, 53) + getSecondValue().hashCode();
    }
    // Unknown fields are folded in last, matching their part in equals.
    int hash2 = (hash * 29) + getUnknownFields().hashCode();
    this.memoizedHashCode = hash2;
    return hash2;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return NamedCountProto.wrapperFieldAccessorTable.ensureFieldAccessorsInitialized(Wrapper.class, WrapperBuilder2.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    // The builder is tied to the parent so that its changes are reported upward, and it starts
    // with no member set.
    WrapperBuilder2 builder = new WrapperBuilder2(builderParent);
    builder.valueCase = 0;
    return builder;
  }

  @Override
  public final MessageLite.Builder newBuilderForType_2() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new Wrapper();
  }

  @Override
  public final MessageLite.Builder toBuilder_2() {
    return toBuilder();
  }

  @Override
  public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // Writes the active member as a nested message, then any unknown fields; getSerializedSize
    // must count the same bytes.
    if (this.valueCase == 1) {
      codedOutputStream.writeMessage(1, (Endpoint2) this.value);
    }
    if (this.valueCase == 2) {
      codedOutputStream.writeMessage(2, (SingleFieldMessage) this.value);
    }
    getUnknownFields().writeTo(codedOutputStream);
  }

  public Wrapper(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  // Maps the stored case number to its enum value: 1 and 2 for the set fields, 3 when unset.
  public final int getValueCase() {
    int i = this.valueCase;
    if (i == 0) {
      return 3;
    }
    if (i == 1) {
      return 1;
    }
    // Any stored number other than 0, 1 or 2 maps to 0.
    if (i != 2) {
      return 0;
    }
    return 2;
  }
}
