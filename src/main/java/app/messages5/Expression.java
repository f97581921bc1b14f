/*
 * Models a message with a string name (field 1) and a one-of value that holds at most one of six
 * members, numbered 2 to 7: an enum number, three ConfigValue slots and two ItemList slots.
 * valueCase_ records which field number is set (0 for none) and value holds that member's object,
 * so the typed getters, writeTo, getSerializedSize, equals and hashCode all branch on valueCase_
 * before casting value. Serialized size and hash are memoized after their first computation, and
 * isInitialized caches its answer in memoizedIsInitialized. Builders come from toBuilder or
 * newBuilderForType as ValueMessageBuilder instances.
 */
package app.messages5;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Expression
    extends GeneratedMessageV3
    implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  public Expression(GeneratedMessageV3.Builder<?> builder)
  {
    super(builder);
  }

  /**
   * Empty message: no case set, an empty name, and initialization status -1, meaning not yet
   * checked, until isInitialized first runs.
   */
  public Expression()
  {
    valueCase_ = 0;
    name_ = "";
    memoizedIsInitialized = (byte) -1;
    name_ = "";
  }

  @Override
  @SuppressWarnings({ "unused" })
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
  {
    return new Expression();
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return unknownFields;
  }

  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ExpressionProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
        Expression.class, ValueMessageBuilder.class);
  }

  /**
   * Holds either a String or the raw UTF-8 ByteString read off the wire, and getName converts it
   * on first access; volatile so other threads see the stored String once it replaces the bytes.
   */
  public volatile Object name_;

  public final String getName()
  {
    Object ref = name_;
    if (ref instanceof String)
    {
      return (String) ref;
    }
    // Not a String, so the field still holds raw bytes; they are decoded once and the String is
    // stored, so later calls take the fast path above.
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    name_ = s;
    return s;
  }

  /**
   * Field number of the set one-of member, or 0 when none is set; value means something only for
   * the number stored here.
   */
  public int valueCase_;
  public Object value;

  // Position of the set oneof case in declaration order; 7 when nothing is set.
  public final int getValueCaseIndex()
  {
    int valueCase = this.valueCase_;
    int index;
    if (valueCase != 0)
    {
      switch (valueCase)
      {
        case 2:
          index = 1;
          break;
        case 3:
          index = 2;
          break;
        case 4:
          index = 3;
          break;
        case 5:
          index = 4;
          break;
        case 6:
          index = 5;
          break;
        case 7:
          index = 6;
          break;
        // Any other nonzero case lands on 0, so two messages with different unrecognized cases get
        // the same index, while an unset message gets 7.
        default:
          index = 0;
          break;
      }
    }
    else
    {
      index = 7;
    }
    return index;
  }

  public final int getEnumValue()
  {
    if (valueCase_ == 2)
    {
      // The enum is kept as its raw int boxed in an Integer; 0 comes back whenever a different
      // case, or none, is set.
      return (Integer) value;
    }
    return 0;
  }

  public final ConfigValue getFirstOperand()
  {
    if (valueCase_ == 3)
    {
      return (ConfigValue) value;
    }
    // Never returns null: asking for a slot that is not the active case yields the shared empty
    // ConfigValue, so callers must check the case to tell absent from empty.
    return ConfigValue.DEFAULT_INSTANCE;
  }

  public final ConfigValue getSecondOperand()
  {
    if (valueCase_ == 4)
    {
      return (ConfigValue) value;
    }
    return ConfigValue.DEFAULT_INSTANCE;
  }

  public final ConfigValue getThirdOperand()
  {
    if (valueCase_ == 5)
    {
      return (ConfigValue) value;
    }
    return ConfigValue.DEFAULT_INSTANCE;
  }

  public final ItemList getIdentifierValue()
  {
    if (valueCase_ == 6)
    {
      return (ItemList) value;
    }
    return ItemList.DEFAULT_INSTANCE;
  }

  public final ItemList getAltIdentifierValue()
  {
    if (valueCase_ == 7)
    {
      return (ItemList) value;
    }
    return ItemList.DEFAULT_INSTANCE;
  }

  public byte memoizedIsInitialized;

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // Only -1 reaches the code below; nothing is validated, so the first call records 1 and
    // returns true.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException
  {
    // Fields are written in ascending field-number order, and an empty name is skipped entirely.
    // At most one of the following blocks runs, because valueCase_ holds a single number.
    if (!GeneratedMessageV3.isStringEmpty(name_))
    {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (valueCase_ == 2)
    {
      output.writeEnum(2, (int) ((Integer) value));
    }
    if (valueCase_ == 3)
    {
      output.writeMessage(3, (ConfigValue) value);
    }
    if (valueCase_ == 4)
    {
      output.writeMessage(4, (ConfigValue) value);
    }
    if (valueCase_ == 5)
    {
      output.writeMessage(5, (ConfigValue) value);
    }
    if (valueCase_ == 6)
    {
      output.writeMessage(6, (ItemList) value);
    }
    if (valueCase_ == 7)
    {
      output.writeMessage(7, (ItemList) value);
    }
    // Fields not recognized while parsing are written back unchanged after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize()
  {
    int size = memoizedSize;
    // -1 means not yet computed, and the cached total assumes the message does not change
    // afterwards. The sum must match exactly what writeTo emits, field by field.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name_))
    {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (valueCase_ == 2)
    {
      size += CodedOutputStream.computeEnumSize(2, (int) ((Integer) value));
    }
    if (valueCase_ == 3)
    {
      size += CodedOutputStream.computeMessageSize(3, (ConfigValue) value);
    }
    if (valueCase_ == 4)
    {
      size += CodedOutputStream.computeMessageSize(4, (ConfigValue) value);
    }
    if (valueCase_ == 5)
    {
      size += CodedOutputStream.computeMessageSize(5, (ConfigValue) value);
    }
    if (valueCase_ == 6)
    {
      size += CodedOutputStream.computeMessageSize(6, (ItemList) value);
    }
    if (valueCase_ == 7)
    {
      size += CodedOutputStream.computeMessageSize(7, (ItemList) value);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if (!(obj instanceof Expression))
    {
      // Arguments that are not an Expression go to the inherited comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    Expression other = (Expression) obj;

    if (!getName().equals(other.getName())) return false;
    // Comparing case indexes first makes messages with different active members unequal before any
    // payload is read; the switch then compares only the active member.
    if (!(checks.ObjectsEquality.equal(getValueCaseIndex(), other.getValueCaseIndex())))
      return false;
    switch (valueCase_)
    {
      case 2:
        if (getEnumValue() != other.getEnumValue()) return false;
        break;
      case 3:
        if (!getFirstOperand().equals(other.getFirstOperand())) return false;
        break;
      case 4:
        if (!getSecondOperand().equals(other.getSecondOperand())) return false;
        break;
      case 5:
        if (!getThirdOperand().equals(other.getThirdOperand())) return false;
        break;
      case 6:
        if (!getIdentifierValue().equals(other.getIdentifierValue()))
          return false;
        break;
      case 7:
        if (
            !getAltIdentifierValue().equals(other.getAltIdentifierValue()))
          return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final int hashCode()
  {
    // A stored 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0)
    {
      return memoizedHashCode;
    }
    int hash = hashing.DescriptorHash.start(ExpressionProto.expressionDescriptor, 779, 37, 1, 53);
    hash = getName().hashCode() + hash;
    // Each case passes its own field number, 2 through 7, to the mixing step before adding the
    // active member's value or hash.
    switch (valueCase_)
    {
      case 2:
        hash = hashmix.FieldHash.next(hash, 37, 2, 53) + getEnumValue();
        break;
      case 3:
        hash = hashmix.FieldHash.next(hash, 37, 3, 53) + getFirstOperand().hashCode();
        break;
      case 4:
        hash = hashmix.FieldHash.next(hash, 37, 4, 53) + getSecondOperand().hashCode();
        break;
      case 5:
        hash = hashmix.FieldHash.next(hash, 37, 5, 53) + getThirdOperand().hashCode();
        break;
      case 6:
        hash = hashmix.FieldHash.next(hash, 37, 6, 53) + getIdentifierValue().hashCode();
        break;
      case 7:
        hash = hashmix.FieldHash.next(hash, 37, 7, 53) + getAltIdentifierValue().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields count in both hashCode and equals, so two messages that differ only in
    // unparsed data are unequal.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static final Expression defaultInstance =
      new Expression();

  @Override
  public final Message getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final WrapperParser2
      PARSER =
      new
          WrapperParser2();

  @Override
  public final Parser
  getParserForType()
  {
    return PARSER;
  }

  @Override
  public final Message.Builder newBuilderForType()
  {
    return defaultInstance.toBuilder();
  }

  @Override
  public final ValueMessageBuilder toBuilder()
  {
    ValueMessageBuilder builder = new ValueMessageBuilder();
    // The shared default instance has nothing to copy, so its builder starts empty without a
    // merge.
    if (this != defaultInstance)
    {
      builder.mergeMessage(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent
  )
  {
    ValueMessageBuilder
        builder =
        new
            ValueMessageBuilder(parent);
    // A builder attached to a parent starts with no case set and an empty name, matching the
    // default instance.
    builder.valueCase_ = 0;
    builder.name_ = "";
    return builder;
  }
}
