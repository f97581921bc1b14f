/*
 * Represents a protobuf message whose single oneof holds at most one of thirteen alternatives,
 * selected by valueCase and stored untyped in value. Every accessor, as well as equals, hashCode,
 * writeTo and getSerializedSize, branches on valueCase and casts value to that case's type. A
 * getter for an inactive case returns zero, an empty string or a default instance. The two string
 * cases may hold a String or a ByteString, which is decoded and cached on first read. Size and
 * hash are cached after their first computation.
 */
package app.proto6;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Value extends GeneratedMessageV3 implements MessageOrBuilder
{
  private static final long serialVersionUID = 0L;

  public static final Value defaultInstance = new Value();

  public Value(GeneratedMessageV3.Builder builder)
  {
    super(builder);
  }

  public Value()
  {
    // 0 means no alternative is set, and value is then ignored.
    valueCase = 0;
    memoizedInitialized = -1;
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
	  // The builder starts with its case cleared, so no alternative is selected.
	  RecordBuilder builder = new RecordBuilder(parent);
	  builder.caseNumber = 0;
	  return builder;
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Descriptors2.valueFieldAccessorTable.ensureFieldAccessorsInitialized(Value.class, RecordBuilder.class);
  }

  @Override
  public final boolean equals(Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    if (!(obj instanceof Value))
    {
      return super.equals(obj);
    }
    Value other = (Value)obj;

    // The switch below runs only when equalsCase accepts the two mapped case numbers, and it then
    // compares the value for this object's case.
    if (!CaseProto.OneofCases.equalsCase(getValueCaseNumber(), other.getValueCaseNumber()))
    {
      return false;
    }
    // Case 0, and any number not listed, compares nothing here, so only the unknown fields decide.
    switch(valueCase)
    {
      case 1:
        if (!getEmptyValue().equals(other.getEmptyValue()))
        {
          return false;
        }
        break;
        case 2:
      {
        // Enum-valued cases compare their raw int numbers.
        if (getCountValue() != other.getCountValue())
        {
          return false;
        }
        break;
      }
        case 3:
      {
        if (getLimitValue() != other.getLimitValue())
        {
          return false;
        }
        break;
      }
        case 4:
      {
        if (getIndexValue() != other.getIndexValue())
        {
          return false;
        }
        break;
      }
        case 5:
      {
        if (getFlagValue() != other.getFlagValue())
        {
          return false;
        }
        break;
      }
        case 6:
      {
        if (!getOptions().equals(other.getOptions()))
        {
          return false;
        }
        break;
      }
        case 7:
      {
        if (!getNested().equals(other.getNested()))
        {
          return false;
        }
        break;
      }
        case 8:
      {
        if (!getMetrics().equals(other.getMetrics()))
        {
          return false;
        }
        break;
      }
        case 9:
      {
        if (!getTextValue().equals(other.getTextValue()))
        {
          return false;
        }
        break;
      }
        case 10:
      {
        if (!getLabelValue().equals(other.getLabelValue()))
        {
          return false;
        }
        break;
      }
        case 11:
      {
        if (!getChild().equals(other.getChild()))
        {
          return false;
        }
        break;
      }
        case 12:
      {
        if (!getEmptyOther().equals(other.getEmptyOther()))
        {
          return false;
        }
        break;
      }
      case 14:
	{
	    if (!getPayload().equals(other.getPayload()))
	    {
	      return false;
	    }
	    break;
	}
    }
    if (!getUnknownFields().equals(other.getUnknownFields()))
    {
      return false;
    }
    return true;
  }

  /**
   * valueCase and value must change together. value holds Empty for cases 1 and 12, Integer for 2
   * to 5, a String or ByteString for 9 and 10, and a message object for 6, 7, 8, 11 and 14.
   */
  public int valueCase;
  public Object value;

  /**
   * Maps the stored case to the number handed to equalsCase: 1 to 12 stay the same, 14 becomes 13,
   * 0 becomes 14, and anything else becomes 0. For example, an unset message gives 14, and one
   * holding a NamedList gives 13.
   */
  public final int getValueCaseNumber()
  {
    switch(valueCase)
    {
      case 14:
          return 13;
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
      case 6:
        return 6;
      case 7:
        return 7;
      case 8:
        return 8;
      case 9:
        return 9;
      case 10:
        return 10;
      case 11:
        return 11;
      case 12:
        return 12;
      case 0:
        return 14;
      default:
        return 0;
    }
  }

  public byte memoizedInitialized;

  public final boolean isInitialized()
  {
    // 1 means checked and initialized, 0 means checked and not, and -1 means unchecked; this class
    // only ever stores 1.
    byte b = memoizedInitialized;
    if (b == 1)
    {
      return true;
    }
    if (b == 0)
    {
      return false;
    }
    memoizedInitialized =1;
    return true;
  }

  public final void writeTo(CodedOutputStream output)
  throws IOException
  {
    // At most one branch fires because valueCase holds a single number, and each branch writes
    // under a field number equal to valueCase, including 14 for the NamedList case.
    if (valueCase == 1) {output.writeMessage(1, (Empty)value); }
    if (valueCase == 2) {output.writeEnum(2, ((Integer)(value)).intValue()); }
    if (valueCase == 3) {output.writeEnum(3, ((Integer)(value)).intValue()); }
    if (valueCase == 4) {output.writeEnum(4, ((Integer)(value)).intValue()); }
    if (valueCase == 5) {output.writeEnum(5, ((Integer)(value)).intValue()); }
    if (valueCase == 6) {output.writeMessage(6, (Wrapper)(value)); }
    if (valueCase == 7) {output.writeMessage(7, (Nested)(value)); }
    if (valueCase == 8) {output.writeMessage(8, (Container)(value)); }
    // writeString accepts either a String or a ByteString, so a value that has not been decoded
    // yet is written as stored.
    if (valueCase == 9) { GeneratedMessageV3.writeString(output, 9, value); }
    if (valueCase == 10) { GeneratedMessageV3.writeString(output, 10, value); }
    if (valueCase == 11) {output.writeMessage(11, (Value)(value)); }
    if (valueCase == 12) {output.writeMessage(12, (Empty)(value)); }
    if (valueCase == 14) {output.writeMessage(14, (NamedList)(value)); }
    getUnknownFields().writeTo(output);
  }

  public final int getSerializedSize()
  {
    int size = memoizedSize;
    if (size != -1)
    {
      return size;
    }

    size = 0;
    if (valueCase == 1)
    {
      // Plain assignment is enough here because size is still 0 when case 1 is tested.
      size = CodedOutputStream.computeMessageSize(1, (Empty)value);
    }
    if (valueCase == 2)
    {
      // The Integer is unboxed, and its enum number sets the varint size.
      size += CodedOutputStream.computeEnumSize(2, (Integer) value);
    }
    if (valueCase == 3)
    {
      size += CodedOutputStream.computeEnumSize(3, (Integer) value);
    }
    if (valueCase == 4)
    {
      size += CodedOutputStream.computeEnumSize(4, (Integer) value);
    }
    if (valueCase == 5)
    {
      size += CodedOutputStream.computeEnumSize(5, (Integer) value);
    }
    if (valueCase == 6)
    {
      size += CodedOutputStream.computeMessageSize(6, (Wrapper)(value));
    }

    if (valueCase == 7)
    {
      size += CodedOutputStream.computeMessageSize(7, (Nested)(value));
    }
    if (valueCase == 8)
    {
      size += CodedOutputStream.computeMessageSize(8, (Container)(value));
    }
    if (valueCase == 9)
    {
      size += GeneratedMessageV3.computeStringSize(9, value);
    }
    if (valueCase == 10)
    {
      size += GeneratedMessageV3.computeStringSize(10, value);
    }
    if (valueCase == 11)
    {
      size += CodedOutputStream.computeMessageSize(11, (Value)(value));
    }
    if (valueCase == 12)
    {
      size += CodedOutputStream.computeMessageSize(12, (Empty)(value));
    }
    if (valueCase == 14)
    {
      size += CodedOutputStream.computeMessageSize(14, (NamedList)(value));
    }
    size += getUnknownFields().getSerializedSize();
    // The cached total is returned by later calls until the instance is discarded.
    memoizedSize = size;
    return size;
  }

  public final Empty getEmptyValue()
  {
    if (valueCase == 1)
    {
      return (Empty)value;
    }
    return Empty.getDefaultInstance();
  }

  /**
   * Each scalar getter returns 0 when its case is inactive, so 0 cannot tell an unset alternative
   * from one set to 0; valueCase tells presence.
   */
  public final int getCountValue()
  {
    if (valueCase == 2)
    {
      return (Integer) value;
    }
    return 0;
  }

  public final int getLimitValue()
  {
    if (valueCase == 3)
    {
      return (Integer) value;
    }
    return 0;
  }

  public final int hashCode()
  {
    int i = memoizedHashCode;
    if (i != 0)
    {
      return i;
    }
    // Only the active alternative is mixed in, keyed by the same number as in writeTo; an unset
    // oneof adds nothing beyond the seed before the unknown fields.
    i = 779;
    i = i + Descriptors2.valueDescriptor.hashCode();
    switch(valueCase)
    {
      case 1:
        i = HashCodes.HashCombiner.combine(i, 37, 1, 53);
        i += getEmptyValue().hashCode();
        break;
      case 2:
        i = HashCodes.HashCombiner.combine(i, 37, 2, 53);
        // Enum cases add their int number directly rather than an object hash.
        i += getCountValue();
        break;
      case 3:
        i = HashCodes.HashCombiner.combine(i, 37, 3, 53);
        i += getLimitValue();
        break;
      case 4:
        i = HashCodes.HashCombiner.combine(i, 37, 4, 53);
        i += getIndexValue();
        break;
      case 5:
        i = HashCodes.HashCombiner.combine(i, 37, 5, 53);
        i += getFlagValue();
        break;
      case 6:
        i = HashCodes.HashCombiner.combine(i, 37, 6, 53);
        i += getOptions().hashCode();
        break;
      case 7:
        i = HashCodes.HashCombiner.combine(i, 37, 7, 53);
        i += getNested().hashCode();
        break;
      case 8:
        i = HashCodes.HashCombiner.combine(i, 37, 8, 53);
        i += getMetrics().hashCode();
        break;
      case 9:
        i = HashCodes.HashCombiner.combine(i, 37, 9, 53);
        i += getTextValue().hashCode();
        break;
      case 10:
        i = HashCodes.HashCombiner.combine(i, 37, 10, 53);
        i += getLabelValue().hashCode();
        break;
      case 11:
        i = HashCodes.HashCombiner.combine(i, 37, 11, 53);
        i += getChild().hashCode();
        break;
      case 12:
        i = HashCodes.HashCombiner.combine(i, 37, 12, 53);
        i += getEmptyOther().hashCode();
        break;
        case 14:
 		 	i = HashCodes.HashCombiner.combine(i, 37, 14, 53);
 		 	i += getPayload().hashCode();
 		 	break;
    }
    i *= 29;
    i += getUnknownFields().hashCode();
    memoizedHashCode = i;
    return i;
  }

  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter)
  {
    return new Value();
  }

  public final RecordBuilder toBuilder()
  {
    if (this == defaultInstance)
    {
      return new RecordBuilder();
    }
    RecordBuilder builder = new RecordBuilder();
    // mergeRecord copies this message's contents into the fresh builder.
    builder.mergeRecord(this);
    return builder;
  }

  public final Message.Builder newBuilderForType()
  {
    return defaultInstance.toBuilder();
  }

  public final Message getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final Parser getParserForType()
  {
    return parser;
  }

  /**
   * The shared parser is returned by getParserForType.
   */
  public static final ValueParser parser = new ValueParser();

  public final Empty getEmptyOther()
  {
    if (valueCase == 12)
    {
      return (Empty)value;
    }
    return Empty.getDefaultInstance();
  }

  public final int getIndexValue()
  {
    if (valueCase == 4)
    {
      return (Integer) value;
    }
    return 0;
  }

  public final int getFlagValue()
  {
    if (valueCase == 5)
    {
      return (Integer) value;
    }
    return 0;
  }

  public final Wrapper getOptions()
  {
    if (valueCase == 6)
    {
      return (Wrapper)value;
    }
    return Wrapper.defaultInstance;
  }

  public final Nested getNested()
  {
    if (valueCase == 7)
    {
      return (Nested)value;
    }
    return Nested.defaultInstance;
  }

  public final Container getMetrics()
  {
    if (valueCase == 8)
    {
      return (Container)value;
    }
    return Container.defaultInstance;
  }

  public final String getTextValue()
  {
    // Returns an empty string when case 9 is inactive. When the case is active and value is still
    // a ByteString, the bytes are decoded as UTF-8 and the String is stored back into value, so
    // later calls return it without decoding. For example, bytes for "hi" become the String "hi"
    // after the first call.
    Object s;
    if (valueCase == 9)
    {
      s = value;
    }
    else
    {
      s = "";
    }
    if ((s instanceof String))
    {
      return (String)s;
    }
    ByteString bs = (ByteString)s;
    String z = bs.toStringUtf8();
    if (valueCase == 9)
    {
      value = z;
    }
    return z;
  }

  /**
   * Follows the same decode-and-cache path as getTextValue, for case 10.
   */
  public final String getLabelValue()
  {
    Object s;
    if (valueCase == 10)
    {
      s = value;
    }
    else
    {
      s = "";
    }
    if ((s instanceof String))
    {
      return (String)s;
    }
    ByteString bs = (ByteString)s;
    String z = bs.toStringUtf8();
    if (valueCase == 10)
    {
      value = z;
    }
    return z;
  }

  public final Value getChild()
  {
    if (valueCase == 11)
    {
      return (Value)value;
    }
    // An inactive child falls back to this class's own default instance, so nesting ends in an
    // empty Value.
    return defaultInstance;
  }

  public final NamedList getPayload()
  {
     if (valueCase == 14)
     {
        return (NamedList)value;
     }
     // The default comes from NamedList.DEFAULT_INSTANCE.
     return NamedList.DEFAULT_INSTANCE;
  }

}
