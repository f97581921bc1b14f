/*
 * Implements a protobuf message that pairs a boolean flag, field 1, with an optional UInt32Value
 * wrapper, field 2, plus any unknown fields. The flag is written only when true, while the wrapper
 * is written whenever it is set, even to its default, so a null value field is what marks it
 * absent. writeTo, getSerializedSize, equals and hashCode apply the same presence rules, and size
 * and hash are cached after first use. FlaggedValueBuilder and the static parser produce
 * instances.
 */
package app.config2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;

public final class FlaggedValue extends GeneratedMessageV3 implements
    MessageOrBuilder {
private static final long serialVersionUID = 0L;

  public FlaggedValue(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public FlaggedValue() {
    // The no-argument form yields the all-default message: the flag is false and value is left
    // null, meaning unset.
    enabled = false;
    memoizedIsInitialized = -1;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  public java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new FlaggedValue();
  }

  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return app.config2.ConfigProto.flaggedValueFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.config2.FlaggedValue.class, app.config2.FlaggedValueBuilder.class);
  }

  /**
   * Null means field 2 is absent; getValue then reports the wrapper's default instance instead.
   */
  public UInt32Value value;
  public boolean enabled;

  public UInt32Value getValue() {
    // Through this getter, callers cannot tell absence from an explicit zero wrapper; comparing
    // value against null shows presence.
    return value == null ? UInt32Value.getDefaultInstance() : value;
  }

  public byte memoizedIsInitialized;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A false flag is left out of the encoding, so a default message writes no bytes for field 1.
    if (enabled != false) {
      output.writeBool(1, enabled);
    }
    if (value != null) {
      output.writeMessage(2, getValue());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (enabled != false) {
      // These conditions must mirror writeTo. For example, enabled true with value null gives 2
      // bytes, one for the tag and one for the bool, before any unknown fields.
      size += CodedOutputStream
        .computeBoolSize(1, enabled);
    }
    if (value != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getValue());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof app.config2.FlaggedValue)) {
      return super.equals(obj);
    }
    app.config2.FlaggedValue other = (app.config2.FlaggedValue) obj;

    if (enabled
        != other.enabled) return false;
    // Presence is compared before content. A message with value null and one holding an explicit
    // default wrapper are therefore unequal, even though getValue returns equal results for both.
    if ((value != null) != (other.value != null)) return false;
    if (value != null) {
      if (!getValue()
          .equals(other.getValue())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + app.config2.ConfigProto.flaggedValueDescriptor.hashCode();
    // 1 and 2 are the field numbers of enabled and value
    hash = (37 * hash) + 1;
    // The flag is always mixed in, while field 2 contributes only when present, which matches the
    // presence check in equals.
    hash = (53 * hash) + Internal.hashBoolean(
        enabled);
    if (value != null) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getValue().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static final app.config2.FlaggedValue defaultInstance = new FlaggedValue();

  public static final BinderBase parser = new BinderBase();

  @java.lang.Override
  public  Parser<app.config2.FlaggedValue> getParserForType() {
    return parser;
  }

  @java.lang.Override
  public  app.config2.FlaggedValue getDefaultInstanceForType() {
    return defaultInstance;
  }

  @java.lang.Override
  public  Message.Builder newBuilderForType() { return defaultInstance.toBuilder(); }
  @java.lang.Override
  public  Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {return new FlaggedValueBuilder(parent); }

  @java.lang.Override
  public final FlaggedValueBuilder toBuilder() {
    // The default instance gets a fresh builder; any other message has its fields merged into the
    // new builder.
    FlaggedValueBuilder builder; if (this == defaultInstance) builder = new FlaggedValueBuilder(); else {  builder = new FlaggedValueBuilder();  builder.mergeMessage(this);}
    return builder;
  }

}
