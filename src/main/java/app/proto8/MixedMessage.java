/*
 * Holds a bool, a string and an optional UInt32Value, and supplies their protobuf wire encoding,
 * size, equality and hash. MixedMessageBuilder fills an instance through buildPartial, which
 * writes the public fields directly after the Builder constructor runs, and MixedMessageParser
 * reads bytes into such a builder. writeTo and getSerializedSize both skip a false flag, an empty
 * name and a null value, in field order 1, 2, 3, then append unknown fields, so the two must
 * change together. Presence of field 3 is known only from value being non-null, since getValue
 * hides absence behind the default instance.
 */
package app.proto8;

import base.DescriptorHash;
import com.google.api.gax.retrying.text.jRIPQnP;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import core.HashSteps;
import util.BoolHash;

import java.io.IOException;

/**
 * Message with a bool (field 1), a string (field 2) and an optional {@link UInt32Value} (field 3).
 */
public  final class MixedMessage extends
    GeneratedMessageV3 implements
    MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Shared empty instance; toBuilder and mergeFromInternal compare against it by reference to skip
   * copying.
   */
  public static final MixedMessage DEFAULT_INSTANCE = new MixedMessage();

  public static final MixedMessageParser PARSER = new MixedMessageParser();

    public UInt32Value value;

      public boolean flag;

      public volatile String name;

  public byte memoizedIsInitialized;

  /**
   * Fields start at proto3 defaults, and -1 marks isInitialized as not yet computed.
   */
  public MixedMessage() {
    flag = false;
    name = "";
    memoizedIsInitialized = -1;
    name = "";
  }

  /**
   * Used by buildPartial; no field is set here, so buildPartial assigns flag, name and the memo
   * itself.
   */
  public MixedMessage(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return MixedMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

    /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  public final String getName() {
    // Reads the volatile field once; a ByteString found there is decoded as UTF-8 and stored back,
    // so later calls take the String branch.
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name = s;
      return s;
    }
  }
  public final UInt32Value getValue() {
    // An absent field reads as the default UInt32Value, so code that needs presence must test
    // value for null, as writeTo and equals do.
    if (value == null) {
      return UInt32Value.getDefaultInstance();
    } else {
      return value;
    }
  }

  @Override
  public final boolean isInitialized() {
    // Memo states: -1 unknown, 1 true, 0 false; with no required fields the first call stores 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Default values emit nothing; for flag true and name "ab" the bytes are 0x08 0x01 0x12 0x02
    // 'a' 'b', six in all.
    if (flag) {
      output.writeBool(1, flag);
    }
    if (!GeneratedMessageV3.isStringEmpty(name)) {
      GeneratedMessageV3.writeString(output, 2, name);
    }
    if (value != null) {
      output.writeMessage(3, getValue());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSize stays -1 until computed; flag alone gives 2 (tag byte plus one bool byte), and
    // the example above gives 6.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (flag) {
      size += CodedOutputStream
        .computeBoolSize(1, flag);
    }
    if (!GeneratedMessageV3.isStringEmpty(name)) {
      size += GeneratedMessageV3.computeStringSize(2, name);
    }
    if (value != null) {
      size += CodedOutputStream
        .computeMessageSize(3, this.getValue());
    }

    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MixedMessage)) {
      return super.equals(obj);
    }
    MixedMessage other = (MixedMessage) obj;

    if (flag
        != other.flag) return false;
    if (!getName()
        .equals(other.getName())) return false;
    // An unset value and one set to the default UInt32Value compare unequal, because presence is
    // compared before contents.
    if ((value != null) != (other.value != null)) return false;
    if (value != null) {
      if (!getValue()
        .equals(other.getValue())) return false;
    }
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public final int hashCode() {
    // Zero means not yet computed, so a hash that comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = DescriptorHash.seedField(DoublePairDescriptors.MixedMessageDescriptor, 779, 37, 1, 53);
    hash = BoolHash.mixBoolField(hash, 37, 2, 53, flag);
    hash = getName().hashCode() + hash;
    if (value != null) {
      hash = HashSteps.mixField(hash, 37, 3, 53);
      hash = getValue().hashCode() + hash;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  @Override
  public final MixedMessageBuilder toBuilder() {
    MixedMessageBuilder builder = new MixedMessageBuilder();
    // The default instance has nothing to copy, so its builder starts empty.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFromInternal(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes.
    MixedMessageBuilder builder = new MixedMessageBuilder(parent);
      builder.name = jRIPQnP.aqUpnOwSonF;
    return builder;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new MixedMessage();
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DoublePairDescriptors.MixedMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MixedMessage.class, MixedMessageBuilder.class);
  }

}
