package protomsg;

import hashing.DescriptorHash;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * A message with no declared fields: serialization, size, equality and hash all come only from the
 * unknown fields.
 */
public final class Empty extends GeneratedMessageV3 implements MessageOrBuilder {

  private static final long serialVersionUID = 0L;

  public static final Empty DEFAULT_INSTANCE = new Empty();

  public static final EmptyParser PARSER = new EmptyParser();

  public Empty(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public Empty() {
    // -1 means not yet computed; 1 and 0 are the cached results.
    this.memoizedIsInitialized = -1;
  }

  @Override
  public Empty getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
  * Retrieves the parser for the `Empty` message.
  *
  * @return The parser for the `Empty` message.
  */
  @Override
  public Parser<Empty> getParserForType() {
    return PARSER;
  }

  /**
  * Retrieves the field accessor table for this `Empty` message.
  *
  * @return The field accessor table for this `Empty` message.
  */
  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return FrameProto.emptyFieldAccessorTable.ensureFieldAccessorsInitialized(
        Empty.class, EmptyBuilder.class);
  }

  /**
   * Cache for isInitialized: -1 not computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized;

  /**
  * Returns {@code true} if this message is initialized, {@code false} otherwise.
  *
  * @return {@code true} if this message is initialized, {@code false} otherwise.
  */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the result is always true once computed.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Serializes the `Empty` object into the provided `CodedOutputStream`.
   * This method writes the unknown fields to the output stream.
   *
   * @param codedOutputStream The `CodedOutputStream` where the `Empty` object will be serialized.
   * @throws IOException If an I/O error occurs during serialization.
   */
  @Override
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    getUnknownFields().writeTo(codedOutputStream);
  }

  /**
   * Gets the size of the serialized form of this object.
   *
   * @return The size of the serialized form in bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize -1 means not computed yet; otherwise the cached value is returned.
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
  * Checks if this `Empty` object is equal to the provided object.
  *
  * @param obj The object to compare with this `Empty` object.
  * @return `true` if the objects are equal, otherwise `false`.
  */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Empty)) {
      // Other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    Empty other = (Empty) obj;

    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
  * Returns a hash code value for this `Empty` object.
  *
  * @return The hash code value for this `Empty` object.
  */
  @Override
  public int hashCode() {
    // A real hash of 0 is not cached and is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash seeds from the descriptor, then adds the unknown-field hash, so equal messages hash
    // equally.
    int hash = DescriptorHash.seed(FrameProto.emptyDescriptor, 779, 29);
    hash = getUnknownFields().hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
  }

  /**
  * Retrieves a new `EmptyBuilder`.
  *
  * @return A new `EmptyBuilder`.
  */
  @Override
  public EmptyBuilder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public EmptyBuilder toBuilder() {
    EmptyBuilder builder;
    // Both branches create a fresh builder; only non-default instances are merged in.
    if (this == DEFAULT_INSTANCE) {
      builder = new EmptyBuilder();
    } else {
      builder = new EmptyBuilder();
      builder.mergeFromEmpty(this);
    }
    return builder;
  }

  @Override
  public EmptyBuilder newBuilderForType(
      BuilderParent parent) {
    EmptyBuilder builder = new EmptyBuilder(parent);
    return builder;
  }

  @Override
  public Object newInstance(UnusedPrivateParameter unused) {
    return new Empty();
  }
}
