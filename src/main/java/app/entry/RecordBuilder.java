/*
 * Accumulates the fields of a Record and produces it in buildPartial, from either mergeRecord or
 * wire input read by parseFields. Each submessage lives in one of two places: a plain field, or a
 * lazily created SingleFieldBuilderV3. Once that builder is requested it owns the value, the plain
 * field is nulled, and buildPartial reads from the builder instead. The bits mask records which of
 * kind, config and count were set, and valueCase and value mirror the Record oneof. Mutations call
 * onChanged so that a parent builder is told.
 */
package app.entry;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import enums.OneofCases;
import app.settings4.MapMessageBuilder;
import app.settings4.StringMapMessage;

public final class RecordBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  // bits: 4 = kind set, 8 = config set, 16 = count set
  public int bits, valueCase, kind;
  public Object value;
  /**
   * Once one of these builders is non-null it holds that field's value, and the matching plain
   * field stays null.
   */
  public SingleFieldBuilderV3 countBuilder, configBuilder, valueBuilder;
  public UInt32Value count;
  public StringMapMessage config;

  /**
   * Throws any Throwable without declaring it, by letting the type parameter be inferred as an
   * unchecked type. parseFields uses this to pass IOExceptions out of a method with no throws
   * clause.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

  public final Descriptors.Descriptor getDescriptorForType() { return FrameProto.recordDescriptor; }
  public RecordBuilder() { valueCase = 0; kind = 0; }
  public RecordBuilder(GeneratedMessageV3.BuilderParent p) { super(p); }

  /**
   * The first call seeds the builder with the current count, or with the UInt32Value default if
   * there is none, then drops the plain field; later calls return the same builder. Requesting the
   * builder does not set bit 16 on its own.
   */
  public final SingleFieldBuilderV3 getCountBuilder() {
    if (countBuilder == null) {
      UInt32Value value =
        countBuilder == null
          ? count == null ? UInt32Value.getDefaultInstance() : count
          : (UInt32Value) countBuilder.getMessage();
      countBuilder =
        new SingleFieldBuilderV3(
            value,
            getParentForChildren(),
            isClean());
      count = null;
    }
    return countBuilder;
  }

  /**
   * Hands config over to a builder in the same way as getCountBuilder does for count. Callers must
   * set bit 8 themselves, or buildPartial leaves config out.
   */
  public final SingleFieldBuilderV3 getConfigBuilder() {
    if (configBuilder == null) {
      StringMapMessage value =
        configBuilder == null
          ? config == null ? StringMapMessage.DEFAULT_INSTANCE : config
          : (StringMapMessage) configBuilder.getMessage();
      configBuilder =
        new SingleFieldBuilderV3(
            value,
            getParentForChildren(),
            isClean());
      config = null;
    }
    return configBuilder;
  }

  /**
   * Calling this selects the message case even when the caller only reads. Any string in value is
   * discarded and replaced by a default Page seed, so valueCase 5 with text becomes valueCase 1
   * with an empty Page.
   */
  public final SingleFieldBuilderV3 getValueBuilder() {
    if (valueBuilder == null) {
      if (valueCase != 1) value = Page.DEFAULT_INSTANCE;
      valueBuilder = new SingleFieldBuilderV3((Page) value, getParentForChildren(), isClean());
      value = null;
    }
    valueCase = 1;
    onChanged();
    return valueBuilder;
  }

  public final boolean isInitialized() { return true; }
  public final Message getDefaultInstanceForType() { return Record.DEFAULT_INSTANCE; }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return FrameProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
  }

  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet u) { return (RecordBuilder) super.setUnknownFields(u); }
  /**
   * Record.isInitialized returns true for a record fresh from buildPartial, because no field is
   * required.
   */
  public final Message build() { Record r = buildPartial(); if (r.isInitialized()) return r; throw newUninitializedMessageException(r); }
  public final MessageLite build_2() { return build(); }
  public final MessageLite buildPartial_2() { return buildPartial(); }

  public final Record buildPartial() {
    Record r = new Record(this);
    r.valueCase = 0;
    r.kind = 0;
    r.memoizedIsInitialized = -1;
    // A field whose bit is clear keeps the Record default, so a config held here never reaches the
    // record unless bit 8 is also set.
    int v = bits;
    if (v != 0) {
      if ((v & 4) != 0) r.kind = kind;
      if ((v & 8) != 0) r.config = configBuilder == null ? config : (StringMapMessage) configBuilder.build();
      if ((v & 16) != 0) r.count = countBuilder == null ? count : (UInt32Value) countBuilder.build();
    }
    // The oneof is copied unconditionally. When a valueBuilder exists, value is null and the Page
    // is built from the builder instead.
    r.valueCase = valueCase;
    r.value = value;
    if (valueCase == 1) { if (valueBuilder != null) r.value = valueBuilder.build(); }
    onBuilt();
    return r;
  }

  public final void resetFields() {
    super.clear_2();
    bits = 0;
    // The value builder is cleared but kept for reuse. The config and count builders are disposed
    // and dropped, so the next getter seeds them again.
    if (valueBuilder != null) valueBuilder.clear();
    kind = 0;
    config = null;
    if (configBuilder != null) { configBuilder.dispose(); configBuilder = null; }
    count = null;
    if (countBuilder != null) { countBuilder.dispose(); countBuilder = null; }
    valueCase = 0;
    value = null;
  }

  public final AbstractMessage.Builder clear() { resetFields(); return this; }

  public final MessageLite getDefaultInstanceForType_2() { return Record.DEFAULT_INSTANCE; }
  public final GeneratedMessageV3.Builder clear_2() { resetFields(); return this; }

  public final AbstractMessage.Builder mergeFrom(Message m) {
    if (m instanceof Record) mergeRecord((Record) m);
    else super.mergeFrom(m);
    return this;
  }

  public final void mergeRecord(Record m) {
    // Merging the default instance changes nothing, so the method returns before calling
    // onChanged.
    if (m == Record.DEFAULT_INSTANCE) return;
    int k = m.kind;
    // A kind of zero cannot be told apart from unset, so it never overwrites a kind already set.
    if (k != 0) { kind = k; bits |= 4; onChanged(); }
    if (m.config != null) {
      StringMapMessage c = m.getConfig();
      // If there is no builder and a non-default config is already set, the incoming map is merged
      // into it through a new builder; otherwise the incoming config simply replaces it. If a
      // builder exists, the incoming message is merged into that builder.
      if (configBuilder == null)
        if ((bits & 8) != 0 && config != null && config != StringMapMessage.DEFAULT_INSTANCE) {
          bits |= 8;
          onChanged();
          ((MapMessageBuilder) getConfigBuilder().getBuilder()).mergeMapMessage(c);
        } else
          config = c;
      else configBuilder.mergeFrom(c);
      bits |= 8;
      onChanged();
    }
    if (m.count != null) {
      UInt32Value c = m.getCount();
      // Same rules as config. For example, an existing count of 3 merged with an incoming 5 goes
      // through the wrapper builder's mergeFrom and ends as 5.
      if (countBuilder == null)
        if ((bits & 16) != 0 && count != null && count != UInt32Value.getDefaultInstance()) {
          bits |= 16;
          onChanged();
          ((UInt32Value.Builder) getCountBuilder().getBuilder()).mergeFrom(c);
        } else
          count = c;
      else countBuilder.mergeFrom(c);
      bits |= 16;
      onChanged();
    }
    // Ordinal 0 takes the Page branch and ordinal 1 the string branch; any other ordinal leaves
    // the current oneof untouched.
    switch (OneofCases.ordinal(m.getValueCase())) {
      case 0: {
        Page page = m.getMessageValue();
        if (valueBuilder == null) {
          // Two Pages are merged into a fresh copy rather than in place, because the held Page may
          // already be shared with a built Record. A held string or default Page is simply
          // replaced.
          if (valueCase == 1 && value != Page.DEFAULT_INSTANCE) {
            PageBuilder merged = Page.DEFAULT_INSTANCE.toBuilder();
            merged.mergePage((Page) value);
            merged.mergePage(page);
            value = merged.buildPartial();
          } else
            value = page;
          onChanged();
        } else if (valueCase == 1) valueBuilder.mergeFrom(page);
        else valueBuilder.setMessage(page);
        valueCase = 1;
        break;
      }
      // The string replaces whatever the oneof held. The raw object is copied, so a ByteString
      // that was never decoded stays undecoded.
      case 1: { valueCase = 5; value = m.value; onChanged(); break; }
    }
    super.mergeUnknownFields(m.getUnknownFields());
    onChanged();
  }

  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet u) { return (RecordBuilder) super.mergeUnknownFields(u); }

  public final AbstractMessage.Builder mergeFrom(CodedInputStream in, ExtensionRegistryLite e) {
    parseFields(in, e);
    return this;
  }

  public final void parseFields(CodedInputStream in, ExtensionRegistryLite e) {
    // e.getClass() throws NullPointerException for a null registry before any input is read.
    try { e.getClass(); boolean done = false; for (; !done; ) {
        try {
          try {
            // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
            // number times 8 plus the wire type, so 10, 26, 34 and 42 are length-delimited fields
            // 1, 3, 4 and 5, and 16 is varint field 2.
            int v = in.readTag();
            if (v != 0) {
              if (v == 10) {
                // Reading into the value builder merges, so a repeated field 1 combines both
                // Pages, whereas a repeated field 5 overwrites the earlier string.
                in.readMessage(getValueBuilder().getBuilder(), e);
                valueCase = 1;
                continue;
              }
              if (v == 16) {
                // The raw number is stored even when Kind has no constant for it.
                kind = in.readEnum();
                bits |= 4;
                continue;
              }
              if (v == 26) {
                in.readMessage(getConfigBuilder().getBuilder(), e);
                bits |= 8;
                continue;
              }
              if (v == 34) {
                in.readMessage(getCountBuilder().getBuilder(), e);
                bits |= 16;
                continue;
              }
              if (v == 42) {
                // Invalid UTF-8 makes this call throw, which aborts the parse.
                value = in.readStringRequireUtf8();
                valueCase = 5;
                continue;
              }
              // Unrecognised fields are kept in the unknown field set. A false return, such as for
              // an end-group tag, stops parsing.
              if (super.parseUnknownField(in, e, v)) continue;
            }
            done = true;
          } catch (InvalidProtocolBufferException x) {
            // An InvalidProtocolBufferException that wraps an IOException is rethrown as that
            // IOException.
            throw x.unwrapIOException();
          }
        } catch (Throwable failure) { onChanged(); throw failure; }
      }
      // This runs after a clean end so a parent builder sees the parsed fields. The failure path
      // also calls onChanged before rethrowing, so the partial state stays visible.
      onChanged();
    } catch (Throwable t) { throw rethrow(t); }
  }

}
