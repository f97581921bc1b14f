/*
 * Message with one optional embedded Body as field 1, plus unknown fields. Presence means the
 * value field is non-null. getValue substitutes Body.DEFAULT_INSTANCE for reading, while equals,
 * hashCode, getSerializedSize and writeTo test the raw field, so an absent value is neither
 * written nor counted. Instances come from SingleMessageBuilder.buildPartial or the shared
 * DEFAULT_INSTANCE, and toBuilder copies back through mergeSingle. Size and hash are memoized on
 * first use.
 */
package app.messages;

import app.settings4.Body;
import app.util.HashCodes;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class SingleMessage extends GeneratedMessageV3
    implements MessageOrBuilder {

  private static final long serialVersionUID = 0L;

  public SingleMessage() {
    this.memoizedIsInitialized = -1;
  }

  public SingleMessage(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public static final SingleMessage DEFAULT_INSTANCE;

  /**
   * null means field 1 is unset; a set value equal to the default Body still counts as present and
   * is written.
   */
  public Body value;

  public byte memoizedIsInitialized;

  public final Body getValue() {
    Body current = this.value;
    // Readers never see null: an unset field reads as the default Body.
    return current == null ? Body.DEFAULT_INSTANCE : current;
  }

  @Override
  public final SingleMessageBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new SingleMessageBuilder();
    } else {
      SingleMessageBuilder builder = new SingleMessageBuilder();
      builder.mergeSingle(this);
      return builder;
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof SingleMessage)) {
      return super.equals(o);
    }

    SingleMessage that = (SingleMessage) o;
    // A set field and an unset one are unequal, even when the set value equals the default Body.
    if ((this.value != null) != (that.value != null)) {
      return false;
    } else {
      // Both sides are known to be set or both unset here; only the set case compares values.
      if (this.value != null && !this.getValue().equals(that.getValue())) {
        return false;
      }

      if (!this.getUnknownFields().equals(that.getUnknownFields())) {
        return false;
      }

      return true;
    }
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
    // The library initialises memoizedSize to -1, so any other value is a stored result.
    if (this.memoizedSize != -1) {
      return this.memoizedSize;
    }

    int i = 0;

    if (this.value != null) {
      // Counted only when present; e.g. a Body with a 4-byte body costs 1 tag byte + 1 length byte
      // + 4 = 6.
      i += CodedOutputStream.computeMessageSize(1, this.getValue());
    }

    i += this.getUnknownFields().getSerializedSize();
    this.memoizedSize = i;
    return i;
  }

  @Override
  public final int hashCode() {
    // 0 doubles as "not computed", so a hash that is really 0 is recomputed each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }

    int i = 779 + ProtoDescriptors.singleMessageDescriptor.hashCode();
    // An unset value leaves the seed unchanged; a set one mixes in field 1 and the Body's hash.
    i = this.value != null ? HashCodes.fieldHash(i, 37, 1, 53) + this.getValue().hashCode() : i;
    i = i * 29 + this.getUnknownFields().hashCode();
    return this.memoizedHashCode = i;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table = ProtoDescriptors.singleMessageAccessorTable;
    table = table.ensureFieldAccessorsInitialized(SingleMessage.class, SingleMessageBuilder.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }

    if (b == 0) {
      return false;
    }

    // There are no required fields to check, so an unset flag resolves to 1 and the result is
    // true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // Needs no priming, unlike RepeatedMessage, since this builder's fields start out null and
    // zero.
    return new SingleMessageBuilder(parent);
  }

  @Override
  public final MessageLite.Builder newBuilderForType_2() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new SingleMessage();
  }

  @Override
  public final MessageLite.Builder toBuilder_2() {
    return this.toBuilder();
  }

  @Override
  public final void writeTo(CodedOutputStream stream) throws IOException {
    // Writing uses the same presence test as getSerializedSize, so the memoized size matches the
    // bytes produced.
    if (this.value != null) {
      stream.writeMessage(1, this.getValue());
    }

    this.getUnknownFields().writeTo(stream);
  }

  static {
    // Created first, because toBuilder and mergeSingle compare against it by identity.
    DEFAULT_INSTANCE = new SingleMessage();
    PARSER = new SingleMessageParser();
  }

  public static final SingleMessageParser PARSER;
}
