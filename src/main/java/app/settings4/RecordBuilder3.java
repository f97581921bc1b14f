/*
 * Builds Record values. The string fields are filled by mergeRecord, by mergeFromStream from wire
 * bytes, or by direct assignment. bitField records which fields have been set, one bit per field
 * number, from 0x1 for title up to 0x100 for notes. buildPartial copies only the flagged fields
 * into a new Record and leaves the rest empty, and build adds the initialization check. Changes
 * call onChanged so a parent builder is notified, and clear resets both the strings and bitField.
 */
package app.settings4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class RecordBuilder3 extends
    GeneratedMessageV3.Builder<RecordBuilder3> implements
    MessageOrBuilder {
/**
 * Bit n-1 set means field n was set in this builder. buildPartial reads these bits to choose which
 * strings to copy, so a field assigned without its bit is not carried into the result.
 */
public int bitField;
@Override
public Descriptors.Descriptor getDescriptorForType() {
    return RecordProto.recordDescriptor;
  }
@Override
public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RecordProto.recordFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Record.class, RecordBuilder3.class);
  }
public String title;
  public String summary;
  public String author;
  public String publisher;
  public String language;
  public String region;
  public String url;
  public String iconUrl;
  public String notes;

  public RecordBuilder3() {
    title = "";
    summary = "";
    author = "";
    publisher = "";
    language = "";
    region = "";
    url = "";
    iconUrl = "";
    notes = "";
  }

  /**
   * This constructor leaves the string fields null, which is why newBuilderForType in Record sets
   * them to empty right after creating it.
   */
  public RecordBuilder3(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

/**
 * Resets to the same state as a new builder: library-held state is cleared, no bits are set and
 * every field is empty.
 */
public void clearFields() {
    super.clear();
    bitField = 0;
    title = "";
    summary = "";
    author = "";
    publisher = "";
    language = "";
    region = "";
    url = "";
    iconUrl = "";
    notes = "";
  }
@Override
public RecordBuilder3 clear() {
    clearFields();
    return this;
  }
@Override
public Message getDefaultInstanceForType() {
    return Record.defaultInstance;
  }
@Override
public Record
      buildPartial() {
    // Starts with every result field empty and memoizedIsInitialized unchecked, then copies the
    // flagged fields. For example, a bitField of 0x5 copies title (0x1) and author (0x4) and
    // leaves the rest empty.
    Record result = new Record(this);
    int from_bitField1_ = this.bitField;
    result.title = "";
    result.summary = "";
    result.author = "";
    result.publisher = "";
    result.language = "";
    result.region = "";
    result.url = "";
    result.iconUrl = "";
    result.notes = "";
    result.memoizedIsInitialized = -1;
    if (from_bitField1_ != 0) {
      if ((from_bitField1_ & 0x00000001) != 0)      { result.title = title; }
      if ((from_bitField1_ & 0x00000002) != 0)      { result.summary = summary; }
      if ((from_bitField1_ & 0x00000004) != 0)      { result.author = author; }
      if ((from_bitField1_ & 0x00000008) != 0)      { result.publisher = publisher; }
      if ((from_bitField1_ & 0x00000010) != 0)      { result.language = language; }
      if ((from_bitField1_ & 0x00000020) != 0)      { result.region = region; }
      if ((from_bitField1_ & 0x00000040) != 0)      { result.url = url; }
      if ((from_bitField1_ & 0x00000080) != 0)      { result.iconUrl = iconUrl; }
      if ((from_bitField1_ & 0x00000100) != 0)      { result.notes = notes; }
    }
    onBuilt();
    return result;
  }
    @Override
    public Message build() {
    Record result = buildPartial();
    // Record.isInitialized turns the -1 set in buildPartial into 1 and returns true, so this
    // exception is not reached for a result built here.
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }
    @Override
    public RecordBuilder3 mergeFrom(Message other) {
    // Another Record goes through mergeRecord field by field; any other message type falls back to
    // the library's generic merge.
    if (other instanceof Record) {
      mergeRecord((Record) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }
@Override
public final boolean isInitialized() {
    return true;
  }
@Override
public RecordBuilder3 mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }
  public void
      mergeRecord(Record other) {
    // Only non-empty fields overwrite this builder's values, so merging a Record with an empty
    // title keeps the builder's current title. The default instance is skipped at once because it
    // has nothing set.
    if (other == Record.defaultInstance) return;
    if (!other.getTitle().isEmpty()) {
      title = other.title;
      bitField |= 0x00000001;
      onChanged();
    }
    if (!other.getSummary().isEmpty()) {
      summary = other.summary;
      bitField |= 0x00000002;
      onChanged();
    }
    if (!other.getAuthor().isEmpty()) {
      author = other.author;
      bitField |= 0x00000004;
      onChanged();
    }
    if (!other.getPublisher().isEmpty()) {
      publisher = other.publisher;
      bitField |= 0x00000008;
      onChanged();
    }
    if (!other.getLanguage().isEmpty()) {
      language = other.language;
      bitField |= 0x00000010;
      onChanged();
    }
    if (!other.getRegion().isEmpty()) {
      region = other.region;
      bitField |= 0x00000020;
      onChanged();
    }
    if (!other.getUrl().isEmpty()) {
      url = other.url;
      bitField |= 0x00000040;
      onChanged();
    }
    if (!other.getIconUrl().isEmpty()) {
      iconUrl = other.iconUrl;
      bitField |= 0x00000080;
      onChanged();
    }
    if (!other.getNotes().isEmpty()) {
      notes = other.notes;
      bitField |= 0x00000100;
      onChanged();
    }
    // Unknown fields from other are added to those this builder already holds.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }
@Override
public RecordBuilder3 setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (RecordBuilder3) super.setUnknownFields(unknownFields);
  }
@Override
public RecordBuilder3 mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (RecordBuilder3) super.mergeUnknownFields(unknownFields);
  }
  public void mergeFromStream(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        final int tag = input.readTag();
        // Each tag is the field number times 8 plus wire type 2 for a length-delimited string, so
        // field 1 is 10 and field 9 is 9*8+2 = 74. Tag 0 marks the end of the input, and
        // readStringRequireUtf8 rejects invalid UTF-8.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            {
              this.title = input.readStringRequireUtf8();
              bitField |= 0x00000001;
              break;
            } // case 10
          case 18:
            {
              this.summary = input.readStringRequireUtf8();
              bitField |= 0x00000002;
              break;
            } // case 18
          case 26:
            {
              this.author = input.readStringRequireUtf8();
              bitField |= 0x00000004;
              break;
            } // case 26
          case 34:
            {
              this.publisher = input.readStringRequireUtf8();
              bitField |= 0x00000008;
              break;
            } // case 34
          case 42:
            {
              this.language = input.readStringRequireUtf8();
              bitField |= 0x00000010;
              break;
            } // case 42
          case 50:
            {
              this.region = input.readStringRequireUtf8();
              bitField |= 0x00000020;
              break;
            } // case 50
          case 58:
            {
              this.url = input.readStringRequireUtf8();
              bitField |= 0x00000040;
              break;
            } // case 58
          case 66:
            {
              this.iconUrl = input.readStringRequireUtf8();
              bitField |= 0x00000080;
              break;
            } // case 66
          case 74:
            {
              this.notes = input.readStringRequireUtf8();
              bitField |= 0x00000100;
              break;
            } // case 74
          default:
            {
              // Any other tag is kept as an unknown field; a false return means an end-group tag
              // closed this message.
              if (!super.parseUnknownField(
                  input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Rethrows the underlying IOException when the parse error wraps one, and otherwise rethrows
      // the parse error itself.
      throw e.unwrapIOException();
    } finally {
      // Runs even on failure, so a parent is notified of the fields read before the error.
      onChanged();
    } // finally
  }
}
