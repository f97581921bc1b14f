package protomsg;

import config.Config;
import enums.EnumSupport;
import mixing.HashMix;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * A message with a value oneof (number or empty) and an optional Config metadata field.
 */
public final class Frame extends GeneratedMessageV3 implements MessageOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Same encoding as FrameBuilder.valueCase: 0 unset, 2 number, 4 empty.
   */
  public int valueCase;
  public Object value;
  /**
   * Null means metadata is unset; getMetadata then returns the default Config.
   */
  public Config metadata;
  public byte memoizedIsInitialized;
  public Frame(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public Frame() {
    this.valueCase = 0;
    this.memoizedIsInitialized = -1;
  }

  @Override
  public Frame getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return FrameProto.frameFieldAccessorTable.ensureFieldAccessorsInitialized(
        Frame.class, FrameBuilder.class);
  }

  @Override
  public Parser<Frame> getParserForType() {
    return PARSER;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  /**
   * Writes the number, metadata and empty fields, then the unknown fields.
   * @param codedOutputStream the stream to write to
   */
  @Override
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // Fields are written in field-number order: 2, 3, 4, then unknown fields.
    if (valueCase == 2) {
      // In the number case the value is always an Integer; any other object stored with case 2
      // would fail the cast.
      codedOutputStream.writeUInt32(2, (int) ((Integer) value));
    }
    if (metadata != null) {
      codedOutputStream.writeMessage(3, getMetadata());
    }
    if (valueCase == 4) {
      codedOutputStream.writeMessage(4, (Empty) value);
    }
    getUnknownFields().writeTo(codedOutputStream);
  }

  /**
   * Computes and caches the serialized size.
   * @return the serialized size in bytes
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Size must follow the same conditions as writeTo, or the length prefixes will disagree with
    // the bytes written.
    if (valueCase == 2) {
      size +=
          CodedOutputStream.computeUInt32Size(2, (int) ((Integer) value));
    }
    if (metadata != null) {
      size += CodedOutputStream.computeMessageSize(3, getMetadata());
    }
    if (valueCase == 4) {
      size += CodedOutputStream.computeMessageSize(4, (Empty) value);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }
  /**
   * Equals method
   * @param object to compare
   * @return true if equal, otherwise false
   */
  @Override
  public boolean equals(final Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof Frame)) {
      return super.equals(object);
    }
    Frame other = (Frame) object;

    // Metadata counts as different when only one side has it, even if that side holds the default
    // Config.
    if ((metadata != null) != (other.metadata != null)) return false;
    if (metadata != null) {
      if (!getMetadata().equals(other.getMetadata())) return false;
    }
    // Cases are compared by their mapped codes first, so the switch below sees only matching
    // cases.
    if (!EnumSupport.same(getValueCase(), other.getValueCase())) {
      return false;
    }
    switch (valueCase) {
      case 2:
        if (getNumber() != other.getNumber()) {
          return false;
        }
        break;
      case 4:
        if (!getEmpty().equals(other.getEmpty())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A computed hash of 0 is never cached and is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + FrameProto.frameDescriptor.hashCode();
    if (metadata != null) {
      // Each term mixes in its field number (3, 2, 4) so that identical values in different fields
      // hash differently.
      hash = HashMix.mix(hash, 37, 3, 53) + getMetadata().hashCode();
    }
    switch (valueCase) {
      case 2:
        hash = HashMix.mix(hash, 37, 2, 53) + getNumber();
        break;
      case 4:
        hash = HashMix.mix(hash, 37, 4, 53) + getEmpty().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are included, so equal frames with different unknown fields hash differently.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public FrameBuilder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public FrameBuilder toBuilder() {
    FrameBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new FrameBuilder();
    } else {
      builder = new FrameBuilder();
      builder.mergeFrame(this);
    }
    return builder;
  }

  @Override
  public FrameBuilder newBuilderForType(
      BuilderParent builderParent) {
    FrameBuilder builder = new FrameBuilder(builderParent);
    // Builders attached to a parent start with no oneof case set.
    builder.valueCase = 0;
    return builder;
  }

  @Override
  public Object newInstance(UnusedPrivateParameter unused) {
    return new Frame();
  }

  /**
   * Returns the metadata, or the default Config when it is not set.
   * @return the metadata
   */
  public Config getMetadata() {
    return metadata == null ? Config.DEFAULT_INSTANCE : metadata;
  }

  /**
   * Returns the number value, or 0 when the number case is not set.
   * @return the number
   */
  public int getNumber() {
    if (valueCase == 2) {
      // Unboxes the stored Integer; a non-Integer stored with case 2 throws ClassCastException.
      return (int) (Integer) value;
    }
    return 0;
  }
  /**
   * Returns the empty value, or the default Empty when the empty case is not set.
   * @return the empty value
   */
  public Empty getEmpty() {
    if (valueCase == 4) {
      return (Empty) value;
    }
    return Empty.DEFAULT_INSTANCE;
  }

  /**
   * Returns the set value as a case code: 1 for number, 2 for empty, 3 for not set,
   * 0 for any other stored case.
   * @return the case code
   */
  public int getValueCase() {
    // Maps the stored case to its ordinal-based code. For example, stored 4 (empty) gives 2, and
    // stored 0 gives 3.
    switch (valueCase) {
      case 0:
        return 3;
      case 2:
        return 1;
      case 4:
        return 2;
      default:
        return 0;
    }
  }

  public static final Frame DEFAULT_INSTANCE;

  public static final FrameParser PARSER;

  static {
    // The default instance is created before the parser, and it is what every new builder starts
    // from.
    DEFAULT_INSTANCE = new Frame();
    PARSER = new FrameParser();
  }
}
