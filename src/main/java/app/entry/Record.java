/*
 * Holds a protobuf message made of an enum kind, two optional submessages (a string map and a
 * UInt32 wrapper) and a oneof whose member is either a Page message or a UTF-8 string. The oneof
 * lives in the pair valueCase and value, and each optional submessage is present exactly when its
 * field is non-null. writeTo, getSerializedSize, equals and hashCode all apply the same presence
 * rules, so a change to one must be mirrored in the others. Records are filled by
 * RecordBuilder.buildPartial, and the serialized size and the hash are cached after their first
 * computation.
 */
package app.entry;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;

import java.io.IOException;

import enums.OneofCases;
import hashing.HashCombiner;
import hashsupport.HashUtil;
import app.settings4.Kind;
import app.settings4.StringMapMessage;

public final class Record extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  public static final Record DEFAULT_INSTANCE = new Record();
  public static final EntryParser PARSER = new EntryParser();

  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false;
   * the no-argument constructor and buildPartial both start it at -1.
   */
  public byte memoizedIsInitialized;
  /**
   * valueCase is the oneof discriminator, which matches the field numbers: 0 unset, 1 Page, 5
   * string. kind is the raw enum number, and 0 means unset.
   */
  public int valueCase, kind;
  /**
   * Holds a Page when valueCase is 1, and either a String or an undecoded ByteString when
   * valueCase is 5.
   */
  public Object value;

  /**
   * null means absent. The getters substitute a default instance, but writeTo, equals and hashCode
   * test the field itself to decide presence.
   */
  public UInt32Value count;
  public StringMapMessage config;

  /**
   * Falls back to the default Page whenever the oneof holds a string or nothing, so callers never
   * receive null.
   */
  public final Page getMessageValue() { return valueCase == 1 ? (Page) value : Page.DEFAULT_INSTANCE; }
  // 1 = message value, 2 = string value, 3 = not set
  public final int getValueCase() { return valueCase == 0 ? 3 : valueCase == 1 ? 1 : valueCase != 5 ? 0 : 2; }
  public final Message getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
  public final Parser getParserForType() { return PARSER; }
  public final MessageLite getDefaultInstanceForType_2() { return DEFAULT_INSTANCE; }

  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return FrameProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
  }

  public final MessageLite.Builder toBuilder_2() { return toBuilder(); }
  public final Object newInstance(UnusedPrivateParameter p) { return new Record(); }

  public final Message.Builder newBuilderForType(BuilderParent p) {
    RecordBuilder r = new RecordBuilder(p);
    r.valueCase = 0;
    r.kind = 0;
    return r;
  }

  public final MessageLite.Builder newBuilderForType_2() { return DEFAULT_INSTANCE.toBuilder(); }

  /**
   * The default instance gets an empty builder directly. Any other record is copied field by field
   * into a fresh builder through mergeRecord.
   */
  public final RecordBuilder toBuilder() {
    if (this == DEFAULT_INSTANCE) return new RecordBuilder();
    RecordBuilder r = new RecordBuilder();
    r.mergeRecord(this);
    return r;
  }

  public final Message.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

  public final StringMapMessage getConfig() { return config == null ? StringMapMessage.DEFAULT_INSTANCE : config; }

  public final UInt32Value getCount() { return count == null ? UInt32Value.getDefaultInstance() : count; }
  /**
   * Returns an empty string unless the oneof holds a string. A ByteString read from the wire is
   * decoded once, and the resulting String is stored back into value so that later calls take the
   * instanceof path.
   */
  public final String getStringValue() {
    Object o = valueCase == 5 ? value : "";
    if ((o instanceof String)) return (String) o;
    ByteString b = (ByteString) o;
    String s = b.toStringUtf8();
    if (valueCase == 5) value = s;
    return s;
  }

  /**
   * Fields are written in ascending field number with unknown fields last. kind is skipped when it
   * equals the UNKNOWN number, and config and count are written only when their fields are
   * non-null, exactly as getSerializedSize counts them.
   */
  public final void writeTo(CodedOutputStream out) throws IOException {
    if (valueCase == 1) out.writeMessage(1, (Page) value);
    if (kind != Kind.UNKNOWN.getNumber()) out.writeEnum(2, kind);
    if (config != null) out.writeMessage(3, getConfig());
    if (count != null) out.writeMessage(4, getCount());
    if (valueCase == 5) GeneratedMessageV3.writeString(out, 5, value);
    getUnknownFields().writeTo(out);
  }

  public final int getSerializedSize() {
    // -1 means the size has not been computed yet, and every later call returns the stored total.
    int s = memoizedSize;
    if (s != -1) return s;
    s = 0;
    // Plain assignment is correct here because s was just reset to 0.
    if (valueCase == 1) s = CodedOutputStream.computeMessageSize(1, (Page) value);
    if (kind != Kind.UNKNOWN.getNumber()) s += CodedOutputStream.computeEnumSize(2, kind);
    if (config != null) s += CodedOutputStream.computeMessageSize(3, getConfig());
    if (count != null) s += CodedOutputStream.computeMessageSize(4, getCount());
    if (valueCase == 5) s += GeneratedMessageV3.computeStringSize(5, value);
    s += getUnknownFields().getSerializedSize();
    memoizedSize = s;
    return memoizedSize;
  }

  public final boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof Record)) return super.equals(o);
    Record r = (Record) o;
    if (kind != r.kind) return false;
    // Presence is compared before content, so an absent config is unequal to a present default
    // one; the same holds for count below.
    if ((config != null) != (r.config != null)) return false;
    if (config != null && !getConfig().equals(r.getConfig())) return false;
    if ((count != null) != (r.count != null)) return false;
    if (count != null && !getCount().equals(r.getCount())) return false;
    // The oneof cases must match before any payload is compared, and the switch then compares only
    // the active member. For example, two records both in case 5 compare their decoded strings.
    if (!OneofCases.same(getValueCase(), r.getValueCase())) return false;
    switch (valueCase) {
      case 5: if (!getStringValue().equals(r.getStringValue())) return false;
      break;
      case 1: if (!getMessageValue().equals(r.getMessageValue())) return false;
      break;
    }
    if (!getUnknownFields().equals(r.getUnknownFields())) return false;
    return true;
  }

  public final int hashCode() {
    int h = memoizedHashCode;
    // Zero marks a hash that has not been computed, so a record whose hash comes out as 0
    // recomputes it on every call.
    if (h != 0) return h;
    // kind is always folded in, even when it is 0, which mirrors equals comparing kind
    // unconditionally.
    h = HashUtil.seed(FrameProto.recordDescriptor, 779, 37, 2, 53) + kind;
    if (config != null) { h = HashCombiner.mix(h, 37, 3, 53) + getConfig().hashCode(); }
    if (count != null) { h = HashCombiner.mix(h, 37, 4, 53) + getCount().hashCode(); }
    switch (valueCase) {
      case 1: h = HashCombiner.mix(h, 37, 1, 53) + getMessageValue().hashCode();
      break;
      case 5: h = HashCombiner.mix(h, 37, 5, 53) + getStringValue().hashCode();
      break;
    }
    h = h * 29 + getUnknownFields().hashCode();
    memoizedHashCode = h;
    return h;
  }

  public final boolean isInitialized() {
    byte b = memoizedIsInitialized;
    if (b == 1) return true;
    // No field is required, so the first check records 1 and returns true.
    if (b == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * With kind 0 and valueCase 0 the record is empty, which is the state DEFAULT_INSTANCE holds.
   */
  public Record() { valueCase = 0; memoizedIsInitialized = -1; kind = 0; }
  /**
   * The fields are filled in afterwards by RecordBuilder.buildPartial, not by this constructor.
   */
  public Record(GeneratedMessageV3.Builder b) { super(b); }

}
