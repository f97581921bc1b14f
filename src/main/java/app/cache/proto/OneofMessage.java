/*
 * An immutable protobuf message with a oneof over field 2 (uint32), field 4 (EmptyMessage) and
 * field 5 (uint32). These share value, with oneofCase holding the set field number or 0. An
 * optional Payload at field 3 sits in subMessage, where null means unset. Serialization writes
 * fields in number order 2, 3, 4, 5 followed by unknown fields, and getSerializedSize sums the
 * same fields so the cached size matches the bytes written. Instances come from
 * OneofMessageBuilder.buildPartial or from PARSER, and size and hash are cached after the first
 * call.
 */
package app.cache.proto;

import HashCombiner.HashCombiner;
import app.counter.proto.Payload;
import util.EnumOrdinals;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class OneofMessage extends GeneratedMessageV3 implements
    MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final OneofMessage DEFAULT_INSTANCE = new OneofMessage();
  public static final OneofMessageParser PARSER = new OneofMessageParser();

  // Oneof member: field 2 and 5 hold an Integer, field 4 an EmptyMessage
  public Object value;
  public Payload subMessage;
  public int oneofCase;
  public byte memoizedIsInitialized;

  public OneofMessage() {
    oneofCase = 0;
    memoizedIsInitialized = -1;
  }

  public OneofMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  // Maps the field number of the set oneof member to its case index (1 to 4)
  public final int getValueCase() {
    int caseNumber = oneofCase;
    // Traced: oneofCase 2 gives 1, 5 gives 2, 4 gives 3, 0 (nothing set) gives 4, and any other
    // number gives 0.
    return caseNumber != 0 ? caseNumber != 2 ? caseNumber != 4 ? caseNumber != 5 ? 0 : 2 : 3 : 1 : 4;
  }

  public final int getFlagValue() {
    if (oneofCase == 5) {
      // Unboxes the Integer stored by the builder; when another member or none is set the result
      // is 0.
      return (Integer) value;
    }
    return 0;
  }

  public final EmptyMessage getEmptyMessage() {
    if (oneofCase == 4) {
      return (EmptyMessage) value;
    }
    // When field 4 is not set the shared empty default is returned rather than null.
    return EmptyMessage.DEFAULT_INSTANCE;
  }

  public final int getNumberValue() {
    if (oneofCase == 2) {
      return (Integer) value;
    }
    return 0;
  }

  public final Payload getSubMessage() {
    // Never returns null, so presence must be tested on the field itself, as equals,
    // getSerializedSize and writeTo do.
    return subMessage == null ? Payload.DEFAULT_INSTANCE : subMessage;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof OneofMessage)) {
      return super.equals(obj);
    }
    OneofMessage other = (OneofMessage) obj;
    // Presence is compared first so an unset sub message differs from one set to the default
    // instance.
    if ((subMessage != null) != (other.subMessage != null)) return false;
    if (subMessage != null && !getSubMessage().equals(other.getSubMessage())) return false;
    if (!EnumOrdinals.same(getValueCase(), other.getValueCase())) return false;
    // Only this message's case is switched on, since the line above has already required both
    // cases to agree.
    switch (oneofCase) {
      case 2:
        if (getNumberValue() != other.getNumberValue()) return false;
        break;
      case 4:
        if (!getEmptyMessage().equals(other.getEmptyMessage())) return false;
        break;
      case 5:
        if (getFlagValue() != other.getFlagValue()) return false;
        break;
      default:
        break;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public OneofMessageBuilder toBuilder() {
    OneofMessageBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new OneofMessageBuilder();
    } else {
      builder = new OneofMessageBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public OneofMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<OneofMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (oneofCase == 2) {
      // Plain assignment is enough here because field 2 is the first one counted.
      size = CodedOutputStream.computeUInt32Size(2, (Integer) value);
    }
    if (subMessage != null) {
      size += CodedOutputStream.computeMessageSize(3, getSubMessage());
    }
    if (oneofCase == 4) {
      size += CodedOutputStream.computeMessageSize(4, (EmptyMessage) value);
    }
    if (oneofCase == 5) {
      size += CodedOutputStream.computeUInt32Size(5, (Integer) value);
    }
    return memoizedSize = getUnknownFields().getSerializedSize() + size;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field folds its field number into the running hash through HashCombiner.combine
    // before adding its value's hash, so the same integer in field 2 and field 5 is combined with
    // different numbers.
    int hash = CacheEntryDescriptors.oneofMessageDescriptor.hashCode() + 779;
    if (subMessage != null) {
      hash = HashCombiner.combine(hash, 37, 3, 53) + getSubMessage().hashCode();
    }
    switch (oneofCase) {
      case 2:
        hash = HashCombiner.combine(hash, 37, 2, 53) + getNumberValue();
        break;
      case 4:
        hash = HashCombiner.combine(hash, 37, 4, 53) + getEmptyMessage().hashCode();
        break;
      case 5:
        hash = HashCombiner.combine(hash, 37, 5, 53) + getFlagValue();
        break;
      default:
        break;
    }
    hash = hash * 29;
    return memoizedHashCode = getUnknownFields().hashCode() + hash;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return CacheEntryDescriptors.oneofMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OneofMessage.class, OneofMessageBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check stores 1 and always succeeds.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    OneofMessageBuilder builder = new OneofMessageBuilder(parent);
    builder.oneofCase = 0;
    return builder;
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new OneofMessage();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The order 2, 3, 4, 5 matches getSerializedSize; unknown fields always go last.
    if (oneofCase == 2) {
      output.writeUInt32(2, (Integer) value);
    }
    if (subMessage != null) {
      output.writeMessage(3, getSubMessage());
    }
    if (oneofCase == 4) {
      output.writeMessage(4, (EmptyMessage) value);
    }
    if (oneofCase == 5) {
      output.writeUInt32(5, (Integer) value);
    }
    getUnknownFields().writeTo(output);
  }
}
