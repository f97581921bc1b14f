/*
 * Holds nine UTF-8 string fields, numbered 1 to 9 in the order title, summary, author, publisher,
 * language, region, url, iconUrl, notes; each starts empty. Each getter decodes a byte form once
 * and caches the resulting string. The size, write, equals and hash methods all visit the nine
 * fields in that same order. An empty field is never written, so an empty field and an absent
 * field read back the same. The size and hash are cached after the first computation.
 * RecordBuilder3 assembles new values, and the RootParser held in parser reads them.
 */
package app.settings4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import hashing.HashUtil;

import java.io.IOException;

public final class Record extends GeneratedMessageV3 implements
    MessageOrBuilder {
private static final long serialVersionUID = 0L;

  /**
   * Shared empty instance; toBuilder checks identity against it so it can skip merging.
   */
  public static final Record
      defaultInstance = new Record();
  public static final RootParser parser =
      new RootParser();
/**
 * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
 */
public byte memoizedIsInitialized;

  public Record() {
    // Every field starts as the empty string, which is the value that getSerializedSize and
    // writeTo skip.
    this.title = "";
    this.summary = "";
    this.author = "";
    this.publisher = "";
    this.language = "";
    this.region = "";
    this.url = "";
    this.iconUrl = "";
    this.notes = "";
    this.memoizedIsInitialized = -1;
    this.title = "";
    this.summary = "";
    this.author = "";
    this.publisher = "";
    this.language = "";
    this.region = "";
    this.url = "";
    this.iconUrl = "";
    this.notes = "";
  }

@Override
public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RecordProto.recordFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Record.class, RecordBuilder3.class);
  }
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new Record();
  }

  /**
   * These fields are declared as String, but the getters read them as Object and accept a byte
   * form, which they replace with its decoded text. volatile makes that replacement visible to
   * other threads.
   */
  public volatile String title;
  public volatile String summary;
  public volatile String author;
  public volatile String publisher;
  public volatile String language;
  public volatile String region;
  public volatile String url;
  public volatile String iconUrl;
  public volatile String notes;
public Record(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public String getIconUrl() {
    // Uses the same lazy decode as the other eight getters: a String is returned as it is, and
    // bytes are decoded as UTF-8 and written back to the field.
    Object ref = iconUrl;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      iconUrl = s;
      return s;
    }
  }

  public String getNotes() {
    Object ref = notes;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      notes = s;
      return s;
    }
  }

  public String getAuthor() {
    Object ref = author;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      author = s;
      return s;
    }
  }

  public String getLanguage() {
    Object ref = language;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      language = s;
      return s;
    }
  }

  public String getSummary() {
    Object ref = summary;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      summary = s;
      return s;
    }
  }

  public String getPublisher() {
    Object ref = publisher;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      publisher = s;
      return s;
    }
  }

  public String getTitle() {
    Object ref = title;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      title = s;
      return s;
    }
  }

  public String getRegion() {
    Object ref = region;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      region = s;
      return s;
    }
  }

  public String getUrl() {
    Object ref = url;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      url = s;
      return s;
    }
  }

  @Override
  public Parser getParserForType() {
    return parser;
  }
@Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // No field has a required check, so the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }
@Override
public int getSerializedSize() {
    // A memoizedSize of -1 marks a size not yet computed. Each non-empty string adds its tag, its
    // length prefix and its UTF-8 bytes; for example, a title of five ASCII letters adds 1 + 1 + 5
    // = 7 bytes.
    int size = memoizedSize;
    if (size != -1) return size;
    
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(title)) {
      size += GeneratedMessageV3.computeStringSize(1, title);
    }
    if (!GeneratedMessageV3.isStringEmpty(summary)) {
      size += GeneratedMessageV3.computeStringSize(2, summary);
    }
    if (!GeneratedMessageV3.isStringEmpty(author)) {
      size += GeneratedMessageV3.computeStringSize(3, author);
    }
    if (!GeneratedMessageV3.isStringEmpty(publisher)) {
      size += GeneratedMessageV3.computeStringSize(4, publisher);
    }
    if (!GeneratedMessageV3.isStringEmpty(language)) {
      size += GeneratedMessageV3.computeStringSize(5, language);
    }
    if (!GeneratedMessageV3.isStringEmpty(region)) {
      size += GeneratedMessageV3.computeStringSize(6, region);
    }
    if (!GeneratedMessageV3.isStringEmpty(url)) {
      size += GeneratedMessageV3.computeStringSize(7, url);
    }
    if (!GeneratedMessageV3.isStringEmpty(iconUrl)) {
      size += GeneratedMessageV3.computeStringSize(8, iconUrl);
    }
    if (!GeneratedMessageV3.isStringEmpty(notes)) {
      size += GeneratedMessageV3.computeStringSize(9, notes);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }
@Override
public Message getDefaultInstanceForType() {
    return defaultInstance;
  }
@Override
public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number from 1 to 9, followed by unknown fields, which
    // matches what getSerializedSize counted.
    if (!GeneratedMessageV3.isStringEmpty(title)) {
      GeneratedMessageV3.writeString(output, 1, title);
    }
    if (!GeneratedMessageV3.isStringEmpty(summary)) {
      GeneratedMessageV3.writeString(output, 2, summary);
    }
    if (!GeneratedMessageV3.isStringEmpty(author)) {
      GeneratedMessageV3.writeString(output, 3, author);
    }
    if (!GeneratedMessageV3.isStringEmpty(publisher)) {
      GeneratedMessageV3.writeString(output, 4, publisher);
    }
    if (!GeneratedMessageV3.isStringEmpty(language)) {
      GeneratedMessageV3.writeString(output, 5, language);
    }
    if (!GeneratedMessageV3.isStringEmpty(region)) {
      GeneratedMessageV3.writeString(output, 6, region);
    }
    if (!GeneratedMessageV3.isStringEmpty(url)) {
      GeneratedMessageV3.writeString(output, 7, url);
    }
    if (!GeneratedMessageV3.isStringEmpty(iconUrl)) {
      GeneratedMessageV3.writeString(output, 8, iconUrl);
    }
    if (!GeneratedMessageV3.isStringEmpty(notes)) {
      GeneratedMessageV3.writeString(output, 9, notes);
    }
    getUnknownFields().writeTo(output);
  }
@Override
public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Record)) {
      // An argument that is not a Record is left to the superclass comparison.
      return super.equals(obj);
    }
    Record other = (Record) obj;
    
    // Compares the decoded strings field by field and then the unknown fields; the first mismatch
    // returns false.
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getSummary()
        .equals(other.getSummary())) return false;
    if (!getAuthor()
        .equals(other.getAuthor())) return false;
    if (!getPublisher()
        .equals(other.getPublisher())) return false;
    if (!getLanguage()
        .equals(other.getLanguage())) return false;
    if (!getRegion()
        .equals(other.getRegion())) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (!getIconUrl()
        .equals(other.getIconUrl())) return false;
    if (!getNotes()
        .equals(other.getNotes())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }
@Override
public int hashCode() {
    // A cached 0 means not yet computed, so a result of 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = HashUtil.seed(RecordProto.recordDescriptor, 779, 37, 1, 53);
    // Each step adds a field's string hash, multiplies by 37, adds the next field number and
    // multiplies by 53. For example, an empty title adds 0, so a seed h becomes (h*37+2)*53. The
    // last field is multiplied by 29 before the unknown fields are added.
    hash = ((getTitle().hashCode() + hash) * 37 + 2) * 53;
    hash = ((getSummary().hashCode() + hash) * 37 + 3) * 53;
    hash = ((getAuthor().hashCode() + hash) * 37 + 4) * 53;
    hash = ((getPublisher().hashCode() + hash) * 37 + 5) * 53;
    hash = ((getLanguage().hashCode() + hash) * 37 + 6) * 53;
    hash = ((getRegion().hashCode() + hash) * 37 + 7) * 53;
    hash = ((getUrl().hashCode() + hash) * 37 + 8) * 53;
    hash = ((getIconUrl().hashCode() + hash) * 37 + 9) * 53;
    hash = (getNotes().hashCode() + hash) * 29;
    hash = getUnknownFields().hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public RecordBuilder3 toBuilder() {
    RecordBuilder3 builder;
    // The default instance has nothing set, so a new builder is enough; otherwise mergeRecord
    // copies the non-empty fields.
    if (this == defaultInstance) {
      builder = new RecordBuilder3();
    } else {
      builder = new RecordBuilder3();
      builder.mergeRecord(this);
    }
    return builder;
  }

  @Override
  public Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public Message.Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent and resets every string field to empty before
    // returning it.
    RecordBuilder3 builder = new RecordBuilder3(parent);
    builder.title = "";
    builder.summary = "";
    builder.author = "";
    builder.publisher = "";
    builder.language = "";
    builder.region = "";
    builder.url = "";
    builder.iconUrl = "";
    builder.notes = "";
    return builder;
  }
}
