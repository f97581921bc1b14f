/*
 * Holds a message with a string name (field 1) and a single value that is either a protobuf Struct
 * (field 2) or an Any (field 3), with valueCase recording which one is held. The size, write,
 * equality and hash code all branch on valueCase, so only the selected member is ever counted,
 * written or compared. The size and hash are cached in the library's memo fields after the first
 * computation. New values come from toBuilder, which starts from an empty MetaBuilder and merges
 * this message unless it is the shared default instance. Parsing goes through the LimitsParser
 * held in parser.
 */
package app.settings4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;

import common.CaseUtil;
import hashing.HashUtil;
import mixing.HashStep;

import java.io.IOException;

public final class Meta extends GeneratedMessageV3 implements
    MessageOrBuilder {
private static final long serialVersionUID = 0L;

  /**
   * Shared empty message with an empty name and valueCase 0; toBuilder compares against this exact
   * object, and getDefaultInstanceForType returns it.
   */
  public static final Meta defaultInstance =
      new Meta();
  public static final LimitsParser
      parser = new LimitsParser();

  public Meta() {
    // valueCase 0 means neither a Struct nor an Any is set, so getStruct and getAny return their
    // default instances until a builder sets one.
    this.valueCase = 0;
    this.name = "";
    this.memoizedIsInitialized = -1;
    this.name = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new Meta();
  }

  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized;
  // Holds a Struct (field 2) or an Any (field 3), selected by valueCase
  public AbstractMessage value;
  public int valueCase;
  public volatile String name;
  public Meta(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public Struct getStruct() {
    // Returns the held value only when valueCase is 2; any other case, including an Any being
    // held, gives the empty Struct rather than null or a failed cast.
    if (valueCase == 2) {
       return (Struct) value;
    }
    return Struct.getDefaultInstance();
  }

  /**
   * If the name is held as bytes, this decodes it as UTF-8 and stores the String back, so later
   * calls return it directly.
   */
  public String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name = s;
      return s;
    }
  }

  // 1 for struct, 2 for any, 3 when nothing is set, 0 for any other field number
  public int getValueCase() {
    int valueCase = this.valueCase;
    // The nested conditional tests 0 first, then 2, then 3. For example, a stored 3 fails the
    // first two tests and yields 2.
    return valueCase != 0 ? valueCase != 2 ? valueCase != 3 ? 0 : 2 : 1 : 3;
  }

  public Any getAny() {
    if (valueCase == 3) {
       return (Any) value;
    }
    return Any.getDefaultInstance();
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

    // No field has a required check, so the first call records 1 and later calls return the cached
    // result.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until computed. The cached sum must count exactly what writeTo emits:
    // the name only when it is non-empty, then the one value field that valueCase selects, then
    // any unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name)) {
      size += GeneratedMessageV3.computeStringSize(1, name);
    }
    if (valueCase == 2) {
      size += CodedOutputStream
          .computeMessageSize(2, (Struct) value);
    }
    if (valueCase == 3) {
      size += CodedOutputStream
          .computeMessageSize(3, (Any) value);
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
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return EnvelopeProto.metaFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Meta.class, MetaBuilder.class);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The order and the conditions mirror getSerializedSize, and an empty name is left out of the
    // output entirely.
    if (!GeneratedMessageV3.isStringEmpty(name)) {
      GeneratedMessageV3.writeString(output, 1, name);
    }
    if (valueCase == 2) {
      output.writeMessage(2, (Struct) value);
    }
    if (valueCase == 3) {
      output.writeMessage(3, (Any) value);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Meta)) {
      return super.equals(obj);
    }
    Meta other = (Meta) obj;

    // Names are compared as decoded strings and the cases through CaseUtil.sameCase. After that,
    // only the member selected by the stored valueCase is compared, so a message in case 0 skips
    // the value comparison.
    if (!getName()
        .equals(other.getName())) return false;
    if (!CaseUtil.sameCase(getValueCase(), other.getValueCase())) return false;
    switch (valueCase) {
      case 2:
        if (!getStruct()
            .equals(other.getStruct())) return false;
        break;
      case 3:
        if (!getAny()
            .equals(other.getAny())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 counts as not computed, so a hash that comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = HashUtil.seed(EnvelopeProto.metaDescriptor, 779, 37, 1, 53);
    hash = getName().hashCode() + hash;
    // The field number (2 or 3) is mixed in before the value's own hash, so which case was taken
    // shapes the result, not only the value's hash.
    switch (valueCase) {
      case 2:
        hash = HashStep.next(hash, 37, 2, 53);
        hash = getStruct().hashCode() + hash;
        break;
      case 3:
        hash = HashStep.next(hash, 37, 3, 53);
        hash = getAny().hashCode() + hash;
        break;
      case 0:
      default:
    }
    hash = hash * 29;
    hash = getUnknownFields().hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public MetaBuilder toBuilder() {
    MetaBuilder builder;
    // The default instance has nothing to copy, so it gets a fresh builder; any other message is
    // passed to mergeEnvelope on a new builder.
    if (this == defaultInstance) {
      builder = new MetaBuilder();
    } else {
      builder = new MetaBuilder();
      builder.mergeEnvelope(this);
    }
    return builder;
  }

  @Override
  public Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder attached to a parent, starting with no value and an empty name.
    MetaBuilder builder = new MetaBuilder(parent);
    builder.valueCase = 0;
    builder.name = "";
    return builder;
  }
}
