/*
 * Immutable protobuf message with an optional Duration as field 1 and repeated strings as field 2,
 * built by DurationBuilder and parsed by DurationParser. writeTo, getSerializedSize, equals and
 * hashCode all treat a null duration as absent and an empty list as absent, so these four must
 * stay consistent. Size and hash are computed once and cached in inherited memo fields. toBuilder
 * goes back to a builder by merging this message into a fresh DurationBuilder.
 */
package proto.duration;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

@SuppressWarnings("serial")
public final class DurationMessage extends GeneratedMessageV3 implements MessageOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message; toBuilder, mergeFrom and the parser compare against it by identity.
   */
  public static final DurationMessage DEFAULT_INSTANCE = new DurationMessage();
  public static final DurationParser PARSER = new DurationParser();

  public Duration duration;
  public LazyStringArrayList strings;

  /**
   * -1 means not yet computed, 1 initialized, 0 uninitialized.
   */
  public byte memoizedIsInitialized;

  /**
   * Leaves duration and strings unset; DurationBuilder.buildPartial fills them right after.
   */
  public DurationMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public DurationMessage() {
    strings = LazyStringArrayList.emptyList();
    memoizedIsInitialized = -1;
    strings = LazyStringArrayList.emptyList();
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DurationMessage();
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors4.fieldAccessorTable.ensureFieldAccessorsInitialized(
        DurationMessage.class, DurationBuilder.class);
  }

  /**
   * Never returns null: an absent field reads as the default Duration, so callers check presence
   * through the field itself.
   */
  public Duration getDuration() {
    return duration == null
        ? Duration.getDefaultInstance()
        : duration;
  }

  /**
   * There are no required fields, so the first call caches 1 and every later call returns true.
   */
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

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Field 1 is written only when set, so an explicitly default Duration still serializes while
    // an absent one does not.
    if (duration != null) {
      output.writeMessage(1, getDuration());
    }
    for (int i = 0; i < strings.size(); i++) {
      // getRaw passes the stored string or bytes form through without converting it.
      GeneratedMessageV3.writeString(output, 2,
          strings.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached size other than -1 is returned as is; this relies on the message never changing
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (duration != null) {
      size += CodedOutputStream.computeMessageSize(1, getDuration());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < strings.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes.
        dataSize += computeStringSizeNoTag(strings.getRaw(i));
      }
      size += dataSize;
      // Each field-2 tag (18) fits in one byte; for "ab" and "c" the data is (1+2)+(1+1)=5, plus 2
      // tag bytes gives 7.
      size += 1 * strings.size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DurationMessage)) {
      return super.equals(obj);
    }
    DurationMessage other = (DurationMessage) obj;

    // Presence must match before values are compared, matching writeTo's rule that a null duration
    // is absent.
    if ((duration != null) != (other.duration != null)) return false;
    if (duration != null) {
      if (!getDuration().equals(other.getDuration())) return false;
    }
    if (!strings.equals(other.strings)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + ProtoDescriptors4.descriptor.hashCode();
    if (duration != null) {
      hash = (37 * hash) + DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getDuration().hashCode();
    }
    // An empty list is skipped so that it hashes the same as an absent field, in line with equals.
    if (strings.size() > 0) {
      hash = (37 * hash) + STRINGS_FIELD_NUMBER;
      hash = (53 * hash) + strings.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Parser<DurationMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public DurationMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // Assigns the list that the parent-taking constructor leaves null.
    DurationBuilder builder = new DurationBuilder(parent);
    builder.strings = LazyStringArrayList.emptyList();
    return builder;
  }

  @Override
  public DurationBuilder toBuilder() {
    DurationBuilder builder;
    // The default instance has nothing to merge, so it gets a fresh empty builder; any other
    // message is merged into a new builder, which shares its string list until the next add.
    if (this == DEFAULT_INSTANCE) {
      builder = new DurationBuilder();
    } else {
      builder = new DurationBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  private static final int DURATION_FIELD_NUMBER = 1;
  public static final int STRINGS_FIELD_NUMBER = 2;
}
