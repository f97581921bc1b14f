/*
 * Immutable message holding one optional Option, field 1, plus unknown fields. An unset inner is
 * null but reads as Option.DEFAULT_INSTANCE. writeTo, getSerializedSize and hashCode include the
 * field only when it is non-null, and equals compares presence before value. Instances are made by
 * WrapperBuilder.buildPartial or by the no-argument constructor for DEFAULT_INSTANCE, and
 * toBuilder copies one back into a builder.
 */
package app.config7;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Wrapper extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  public Wrapper() {
    // -1 marks the initialization check as not yet run; the first isInitialized call stores 1.
    memoizedIsInitialized = -1;
  }

  public Wrapper(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.WRAPPER_FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(Wrapper.class, WrapperBuilder.class);
  }

  public byte memoizedIsInitialized;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Written as length-delimited field 1 only when set, so a default Wrapper writes only its
    // unknown fields.
    if (inner != null) {
      output.writeMessage(1, getInner());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; the presence test matches writeTo, so the cached size equals the
    // number of bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (inner != null) {
      size += CodedOutputStream.computeMessageSize(1, getInner());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Wrapper)) {
      return super.equals(obj);
    }
    Wrapper other = (Wrapper) obj;

    if (!(this.inner != null) == (other.inner != null)) return false;
    if (inner != null) {
      if (!getInner()
          .equals(other.getInner())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A cached 0 counts as not computed, so a hash that really is 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + ProtoDescriptors.WRAPPER_DESCRIPTOR.hashCode();
    if (inner != null) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getInner().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final Message.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

  @Override
  public final WrapperBuilder toBuilder() {
    // The default instance has no fields to copy, so an empty builder is returned instead of doing
    // a merge.
    if (this == DEFAULT_INSTANCE) {
      return new WrapperBuilder();
    }
    WrapperBuilder builder = new WrapperBuilder();
    builder.mergeFromWrapper(this);
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new WrapperBuilder(parent);
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new Wrapper();
  }

  /**
   * The inner option.
   * @return Returns the inner if exists otherwise a default instance.
   */
  public Option inner;
  /**
   * Never returns null: callers get Option.DEFAULT_INSTANCE when inner is unset.
   */
  public final Option getInner() {
    return inner == null ? Option.DEFAULT_INSTANCE : inner;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final Wrapper DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Wrapper();
  }

  public static final WrapperParser PARSER;
  static {
    PARSER = new WrapperParser();
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

}
