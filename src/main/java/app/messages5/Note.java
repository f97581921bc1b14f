/*
 * Holds a protobuf message with a text field 1 and a bytes field 2, kept in name and nameBytes.
 * Serialization, sizing, equality and hashing all read those two fields plus the unknown-field
 * set, and size and hash are computed once and then memoized on the instance. Empty values are
 * left off the wire, so an empty message serializes to nothing but its unknown fields. toBuilder
 * and the newBuilderForType methods are the way to get an editable copy; the shared default
 * instance and parser are built in the static block.
 */
package app.messages5;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import hashing.Hashing;

import java.io.IOException;

public final class Note extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  public Note(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public Note() {
    this.name = "";
    this.nameBytes = ByteString.EMPTY;

    this.memoizedIsInitialized = -1;
    this.name = "";
    this.nameBytes = ByteString.EMPTY;
  }

  /**
   * Shared empty message created at class load; toBuilder compares against it by identity and
   * skips copying when called on it.
   */
  public static final Note defaultInstance;

  public static final NoteParser parser;

  /**
   * Text of field 1, written and sized only when non-empty.
   */
  public volatile String name;
  /**
   * Raw bytes of field 2, written and sized only when non-empty.
   */
  public ByteString nameBytes;

  /**
   * -1 means not yet checked, 1 valid, 0 invalid; isInitialized never stores 0, so the answer is
   * always true.
   */
  public byte memoizedIsInitialized;

  public final String getName() {
    Object ref = this.name;
    if (ref instanceof String) {
      return (String) ref;
    }
    // cache the decoded text in place of the raw bytes
    return this.name = ((ByteString) ref).toStringUtf8();
  }

  @Override
  public final NoteBuilder toBuilder() {
    NoteBuilder builder = new NoteBuilder();
    if (this != defaultInstance) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof Note)) {
      return super.equals(obj);
    } else {
      Note other = (Note) obj;
      // Two Notes are equal only when text, bytes and unknown fields all match; a non-Note
      // argument is handed to the superclass comparison instead.
      if (!this.getName().equals(other.getName())) {
        return false;
      } else if (!this.nameBytes.equals(other.nameBytes)) {
        return false;
      } else {
        return this.unknownFields.equals(other.unknownFields);
      }
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    return defaultInstance;
  }

  @Override
  public final Parser getParserForType() {
    return parser;
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; once stored, later calls return it without measuring
    // again, so it assumes the fields no longer change.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
        size += GeneratedMessageV3.computeStringSize(1, this.name);
      }

      if (!this.nameBytes.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(2, this.nameBytes);
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final int hashCode() {
    int memoized = this.memoizedHashCode;
    if (memoized != 0) {
      return memoized;
    } else {
      // Seeds the hash from the descriptor and the text, then folds in 2 and the bytes hash, and
      // finally adds the unknown-field hash after multiplying by 29. A hash that comes out as 0 is
      // recomputed on every call, since 0 is the not-yet-computed marker.
      int hash = Hashing.hashDescriptor(ProtoDescriptors.noteDescriptor, 779, 37, 1, 53)
              + this.getName().hashCode();
      hash = hash * 37 + 2;
      hash = hash * 53 + this.nameBytes.hashCode();
      hash *= 29;
      hash += this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.noteFieldAccessors.ensureFieldAccessorsInitialized(Note.class, NoteBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte memo = this.memoizedIsInitialized;
    if (memo == 1) {
      return true;
    } else if (memo == 0) {
      return false;
    } else {
      // Nothing can fail the check, so the first call records 1 and returns true.
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(BuilderParent p0) {
    // A builder attached to a parent starts from an empty label and payload rather than from a
    // copy of this message.
    NoteBuilder builder = new NoteBuilder(p0);
    builder.label_ = "";
    builder.payload_ = ByteString.EMPTY;
    return builder;
  }

  @Override
  public final Object newInstance(UnusedPrivateParameter p0) {
    Object message = new Note();
    return message;
  }

  @Override
  public final MessageLite.Builder newBuilderForType_2() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final MessageLite.Builder toBuilder_2() {
    return this.toBuilder();
  }

  @Override
  public final void writeTo(CodedOutputStream stream) throws IOException {
    // Writes in field-number order and skips empty values, matching exactly what getSerializedSize
    // counts.
    if (!GeneratedMessageV3.isStringEmpty(this.name)) {
      GeneratedMessageV3.writeString(stream, 1, this.name);
    }

    if (!this.nameBytes.isEmpty()) {
      stream.writeBytes(2, this.nameBytes);
    }

    this.unknownFields.writeTo(stream);
  }

  static {
    defaultInstance = new Note();
    parser = new NoteParser();
  }
}
