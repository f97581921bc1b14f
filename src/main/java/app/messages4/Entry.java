/*
 * Holds an immutable message with a single oneof whose only stored field is a string at field
 * number 1; valueCase is 1 when it is set and 0 when it is not. Instances come from
 * EntryBuilder.buildPartial or from the shared defaultInstance, and EntryParser reads them from
 * the wire through a builder. Size, hash and initialization status are cached in fields after
 * their first computation.
 */
package app.messages4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import hash.HashCombiner;
import support.OneofCases;

public final class Entry extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  public int valueCase;
  public String value;
  public byte memoizedIsInitialized;

  @Override
  public EntryBuilder toBuilder() {
    EntryBuilder builder;
    // The default instance has nothing to copy, so a fresh builder with case 0 is returned instead
    // of merging.
    if (this == Entry.defaultInstance) {
      builder = new EntryBuilder();
    } else {
      builder = new EntryBuilder();
      builder.mergeFromEntry(this);
    }
    return builder;
  }

  public String getKey() {
    // Any case other than 1 reads as the empty string; when case 1 holds a ByteString, the decoded
    // text is written back into value so later calls skip decoding.
    Object ref = (valueCase == 1) ? value : "";
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (valueCase == 1) {
        value = s;
      }
      return s;
    }
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public Message getDefaultInstanceForType() {
    return Entry.defaultInstance;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Entry)) {
      return super.equals(obj);
    }
    Entry that = (Entry) obj;
    // case numbers are mapped to the unboxed enum values before comparing
    int thisCase = this.valueCase != 0 ? this.valueCase != 1 ? 0 : 1 : 2;
    int thatCase = that.valueCase != 0 ? that.valueCase != 1 ? 0 : 1 : 2;
    if (!OneofCases.sameCase(thisCase, thatCase)) {
        return false;
    }
    switch (this.valueCase) {
      case 1:
        if (!this.getKey().equals(that.getKey())) {
          return false;
        }
        break;
      case 2:
      default:
        break;
    }
    if (!getUnknownFields().equals(that.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int getSerializedSize() {
    int memoizedSize;
    if ((memoizedSize = this.memoizedSize) != -1) {
      return memoizedSize;
    }
    memoizedSize = 0;
    // Only a set oneof contributes, even when its string is empty. Example: case 1 with an empty
    // string adds 2 bytes, one for the tag and one for the zero length.
    if (valueCase == 1) {
      memoizedSize = GeneratedMessageV3.computeStringSize(1, value);
    }
    return this.memoizedSize = memoizedSize +
      getUnknownFields().getSerializedSize();
  }

  @Override
  public int hashCode() {
    int memoizedHashCode = this.memoizedHashCode;
    // 0 marks an uncomputed hash, so a message whose real hash is 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = ContainerProto.entryDescriptor.hashCode() + 779;
    // Only a set oneof mixes in field number 1 and the key's hash; an unset entry hashes only the
    // seed and its unknown fields.
    switch (valueCase) {
      case 1:
        hash = (HashCombiner.mix(hash, 37, 1, 53));
        hash = hash + getKey().hashCode();
        break;
      case 2:
      default:
    }
    hash = (29 * hash) +
      getUnknownFields().hashCode();
    return (this.memoizedHashCode = hash);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The bytes written must match getSerializedSize: field 1 only when case 1, then the unknown
    // fields kept from parsing.
    if (valueCase == 1) {
      GeneratedMessageV3.writeString(output, 1, value);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == (byte) 1) {
      return true;
    }
    if (isInitialized == (byte) 0) {
      return false;
    }
    // No required fields exist, so the first call stores 1 and every later call returns true from
    // the cache.
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  public static final Entry defaultInstance;

  public static final EntryParser PARSER;

  @Override
  public Message.Builder newBuilderForType(BuilderParent parent) {
    EntryBuilder builder = new EntryBuilder(parent);
    builder.valueCase = 0;
    return builder;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return ContainerProto.entryAccessorTable.ensureFieldAccessorsInitialized(Entry.class, EntryBuilder.class);
  }

  @Override
  public Object newInstance(UnusedPrivateParameter parameter) {
    return new Entry();
  }

  public Entry(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  public Entry() {
    this.memoizedIsInitialized = -1;
    this.valueCase = 0;
  }
  static {
    defaultInstance = new Entry();
    PARSER = new EntryParser();
  }
}
