/*
 * A protobuf message with four data fields: a nested ActionMessage (field 1), a string label (2),
 * a boolean flag (3) and a UInt32Value count (4). RecordBuilder fills these fields in
 * buildPartial, and RecordParser is exposed as its parser. Message fields use null for absent, and
 * their getters substitute the default instance. Serialized size and hash code are cached after
 * the first call. writeTo and getSerializedSize must skip exactly the same defaults, or the length
 * written ahead of this message would disagree with its bytes.
 */
package app.config6;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;

public final class Record extends com.google.protobuf.GeneratedMessageV3 implements
    MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by RecordBuilder.buildPartial, which then copies over only the fields whose presence bits
   * are set; the others keep the initializers below.
   */
  public Record(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public Record() {
    label = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(UnusedPrivateParameter unused) {
    return new Record();
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return ConfigProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
  }

  /**
   * Null means field 1 is absent; equals and hashCode test this presence, not just the value.
   */
  public ActionMessage meta;

    /**
     * @return The meta.
     */
    public ActionMessage getMeta() {
        return meta == null ? ActionMessage.defaultInstance : meta;
    }

    @SuppressWarnings("serial")
    public volatile String label = "";
  /**
   * @return The label.
   */
    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            label = s;
            return s;
        }
    }

    public boolean flag = false;

  public UInt32Value count;

    /**
     * @return The count.
     */
    public UInt32Value getCount() {
      return count == null ? UInt32Value.getDefaultInstance() : count;
  }

    /**
     * -1 means not yet checked and 1 means initialized; this class never stores 0, so the first
     * call caches 1 and every call returns true.
     */
    public byte memoizedInitialized = -1;
  @Override
  public final boolean isInitialized() {
      byte isInitialized = memoizedInitialized;
    if (isInitialized == 1) {
        return true;
    }
      if (isInitialized == 0) {
        return false;
      }
      memoizedInitialized = 1;
      return true;
    }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, and proto3 defaults (an absent message, an empty
      // label, a false flag) are omitted, so the default instance writes only its unknown fields.
      if (meta != null) {
          output.writeMessage(1, getMeta());
        }
        if (!isStringEmpty(label)) {
            GeneratedMessageV3.writeString(output, 2, label);
        }
        if (flag != false) {
            output.writeBool(3, flag);
        }
        if (count != null) {
          output.writeMessage(4, getCount());
      }
      getUnknownFields().writeTo(output);
    }

  @Override
  public int getSerializedSize() {
      // -1 marks the cached size as not yet computed; the checks below mirror writeTo field for
      // field.
      int size = memoizedSize;
    if (size != -1) {
        return size;
      }

      size = 0;
      if (meta != null) {
          size += CodedOutputStream.computeMessageSize(1, getMeta());
      }
        if (!isStringEmpty(label)) {
            size += GeneratedMessageV3.computeStringSize(2, label);
        }
        if (flag != false) {
            size += CodedOutputStream.computeBoolSize(3, flag);
        }
      if (count != null) {
        size += CodedOutputStream.computeMessageSize(4, getCount());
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
    if (!(obj instanceof Record)) {
      return super.equals(obj);
    }
    Record other = (Record) obj;

      // A meta set to its default instance still differs from an absent one here, since presence
      // is compared first.
      if ((meta != null) != (other.meta != null)) {
        return false;
    }
    if (meta != null) {
        if (!getMeta()
          .equals(other.getMeta())) {
        return false;
      }
    }
      if (!getLabel()
          .equals(other.getLabel())) {
        return false;
      }
      if (flag
          != other.flag) {
        return false;
      }
      if ((count != null) != (other.count != null)) {
        return false;
      }
      if (count != null) {
          if (!getCount()
            .equals(other.getCount())) {
        return false;
      }
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

  @Override
  public int hashCode() {
      // Zero marks the hash as not computed; each present message field mixes in its number and
      // value, while label and flag always contribute, empty or not.
      int hash = memoizedHashCode;
      if (hash != 0) {
        return hash;
    }
      hash = 41;
    hash = (19 * hash) + ConfigProto.recordDescriptor.hashCode();
      if (meta != null) {
        hash = (37 * hash) + 1;
      hash = (53 * hash) + getMeta().hashCode();
    }
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getLabel()
      .hashCode();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + Internal.hashBoolean(flag);
      if (count != null) {
        hash = (37 * hash) + 4;
    hash = (53 * hash) + getCount().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

  @Override
  public RecordBuilder toBuilder() {
    // The default instance needs no merge; mergeRecord would return at once for it anyway.
    return this == DEFAULT_INSTANCE
        ? new RecordBuilder()
        : new RecordBuilder().mergeRecord(this);
  }

  @Override
  public RecordBuilder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public RecordBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    RecordBuilder builder = new RecordBuilder(parent);
        // The parent-taking constructor does not set label, so it is set here to keep it from
        // starting as null.
        builder.label = "";
    return builder;
    }

  public static final Record DEFAULT_INSTANCE = new Record();

  public static final RecordParser PARSER = new RecordParser();

  @Override
    public Parser<Record> getParserForType() {
    return PARSER;
  }

  @Override
    public Record getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
