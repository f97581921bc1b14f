/*
 * Builds Detail messages from protobuf wire data or from another Detail, holding a header
 * sub-message (field 17) and a oneof that carries at most one of twenty-one message types, fields
 * 1–16 and 18–22. A oneof value lives in one of two places: as a plain message in oneofValue, or,
 * once that case's getBuilderCaseN has been called, inside that case's SingleFieldBuilderV3.
 * oneofCase names the current case, with 0 meaning none. mergeFromStream and mergeFromPayload both
 * write through these shared fields, and buildPartial later reads whichever of value or builder is
 * current to produce the Detail. The header uses the same value-or-builder split, and bit 1 of
 * bitField0_ marks it as present.
 */
package app.proto5;

import cases.OneofCases;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * Mutable builder for Detail. The generated-builder superclass supplies reflection, parent
 * notification and unknown-field handling, while this class supplies the typed parsing, merging
 * and building.
 */
public final class ConfigHolder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Field number of the oneof case that is set, or 0 when none is set; the only nonzero values
   * this class assigns are 1–16 and 18–22. buildPartial and mergeFromPayload both branch on it, so
   * it has to change together with oneofValue or the matching case builder.
   */
  public int oneofCase;
  /**
   * Holds the current case's message only while that case has no builder. Each getBuilderCaseN
   * moves the value into its builder and sets this to null, so null here with a nonzero oneofCase
   * means the case builder owns the value.
   */
  public GeneratedMessageV3 oneofValue;
  /**
   * Presence bits, of which only bit 1 is used, marking the header as set. buildPartial copies the
   * header only when this bit is on, so assigning the header without the bit leaves the built
   * Detail without it.
   */
  public int bitField0_;
  
  // header
  public FlagMessage header;
  /**
   * Created lazily by getHeaderFieldBuilder. While it is non-null it owns the header and the plain
   * header field stays null, so readers must check it first, as buildPartial and mergeFromPayload
   * do.
   */
  public SingleFieldBuilderV3 headerBuilder;
  
  // builders of the oneof cases, by case number
  public SingleFieldBuilderV3 builderCase1;
  public SingleFieldBuilderV3 builderCase2;
  public SingleFieldBuilderV3 builderCase3;
  public SingleFieldBuilderV3 builderCase4;
  public SingleFieldBuilderV3 builderCase5;
  public SingleFieldBuilderV3 builderCase6;
  public SingleFieldBuilderV3 builderCase7;
  public SingleFieldBuilderV3 builderCase8;
  public SingleFieldBuilderV3 builderCase9;
  public SingleFieldBuilderV3 builderCase10;
  public SingleFieldBuilderV3 builderCase11;
  public SingleFieldBuilderV3 builderCase12;
  public SingleFieldBuilderV3 builderCase13;
  public SingleFieldBuilderV3 builderCase14;
  public SingleFieldBuilderV3 builderCase15;
  public SingleFieldBuilderV3 builderCase16;
  /**
   * Field 17 is the header, outside the oneof, so the case builders go straight from 16 to 18.
   */
  public SingleFieldBuilderV3 builderCase18;
  public SingleFieldBuilderV3 builderCase19;
  public SingleFieldBuilderV3 builderCase20;
  public SingleFieldBuilderV3 builderCase21;
  public SingleFieldBuilderV3 builderCase22;

  /**
   * When Detail.usesFieldBuilders() is true the header builder is created at construction.
   * Otherwise the header stays a plain message until getHeaderFieldBuilder is first called.
   */
  public ConfigHolder2() {
    this.oneofCase = 0;
    if (Detail.usesFieldBuilders()) {
      this.getHeaderFieldBuilder();
    }
  }

  /**
   * Constructor for a builder nested under another builder. The parent handed to the superclass is
   * notified through onChanged when this builder's content changes.
   */
  public ConfigHolder2(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }
  
  /**
   * Reads wire-format fields until end of input or an end-group tag and merges each one into this
   * builder. A message field seen twice is merged rather than replaced, because each read goes
   * into the existing field builder. A later tag for a different oneof case makes that case
   * current.
   */
  public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
    ExtensionRegistryLite extensionRegistry = registry;
    // A null registry fails at once, before any tag is read or any state changes.
    if (registry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while(!done) {
        // Each tag is the field number shifted left by three and ORed with wire type 2, for
        // length-delimited messages. For example, field 1 gives 1*8+2 = 10 and field 22 gives
        // 22*8+2 = 178.
        int tag = stream.readTag();
        switch(tag) {
        case 138:
          // field 17, the header, lies outside the oneof
          stream.readMessage(this.getHeaderFieldBuilder().getBuilder(), extensionRegistry);
          // getHeaderFieldBuilder does not touch bitField0_, so the presence bit is set here after
          // the read. If readMessage throws, the bit keeps its earlier state.
          this.bitField0_ |= 1;
          break;
          
        // getBuilderCase1 already makes case 1 current and starts its builder from the default
        // instance when case 1 was not current; the assignment after the read sets the same value
        // again.
        case 10:
          stream.readMessage(this.getBuilderCase1().getBuilder(), extensionRegistry);
          this.oneofCase = 1;
          break;
        case 18:
          stream.readMessage(this.getBuilderCase2().getBuilder(), extensionRegistry);
          this.oneofCase = 2;
          break;
        case 26:
          stream.readMessage(this.getBuilderCase3().getBuilder(), extensionRegistry);
          this.oneofCase = 3;
          break;
        case 34:
          stream.readMessage(this.getBuilderCase4().getBuilder(), extensionRegistry);
          this.oneofCase = 4;
          break;
        case 42:
          stream.readMessage(this.getBuilderCase5().getBuilder(), extensionRegistry);
          this.oneofCase = 5;
          break;
        case 50:
          stream.readMessage(this.getBuilderCase6().getBuilder(), extensionRegistry);
          this.oneofCase = 6;
          break;
        case 58:
          stream.readMessage(this.getBuilderCase7().getBuilder(), extensionRegistry);
          this.oneofCase = 7;
          break;
        case 66:
          stream.readMessage(this.getBuilderCase8().getBuilder(), extensionRegistry);
          this.oneofCase = 8;
          break;
        case 74:
          stream.readMessage(this.getBuilderCase9().getBuilder(), extensionRegistry);
          this.oneofCase = 9;
          break;
        case 82:
          stream.readMessage(this.getBuilderCase10().getBuilder(), extensionRegistry);
          this.oneofCase = 10;
          break;
        case 90:
          stream.readMessage(this.getBuilderCase11().getBuilder(), extensionRegistry);
          this.oneofCase = 11;
          break;
        case 98:
          stream.readMessage(this.getBuilderCase12().getBuilder(), extensionRegistry);
          this.oneofCase = 12;
          break;
        case 106:
          stream.readMessage(this.getBuilderCase13().getBuilder(), extensionRegistry);
          this.oneofCase = 13;
          break;
        case 114:
          stream.readMessage(this.getBuilderCase14().getBuilder(), extensionRegistry);
          this.oneofCase = 14;
          break;
        case 122:
          stream.readMessage(this.getBuilderCase15().getBuilder(), extensionRegistry);
          this.oneofCase = 15;
          break;
        case 130:
          stream.readMessage(this.getBuilderCase16().getBuilder(), extensionRegistry);
          this.oneofCase = 16;
          break;
        // Tag 146 is field 18 (18*8+2). Tag 138, field 17, belongs to the header handled above.
        case 146:
          stream.readMessage(this.getBuilderCase18().getBuilder(), extensionRegistry);
          this.oneofCase = 18;
          break;
        case 154:
          stream.readMessage(this.getBuilderCase19().getBuilder(), extensionRegistry);
          this.oneofCase = 19;
          break;
        case 162:
          stream.readMessage(this.getBuilderCase20().getBuilder(), extensionRegistry);
          this.oneofCase = 20;
          break;
        case 170:
          stream.readMessage(this.getBuilderCase21().getBuilder(), extensionRegistry);
          this.oneofCase = 21;
          break;
        case 178:
          stream.readMessage(this.getBuilderCase22().getBuilder(), extensionRegistry);
          this.oneofCase = 22;
          break;
        // The superclass keeps unrecognised tags as unknown fields. It returns false for an
        // end-group tag, which ends this message's parse.
        default:
          if (!super.parseUnknownField(stream, extensionRegistry, tag)) {
            done = true;
          }
          break;
        // readTag returns 0 at end of input, which stops the loop. Placing this case after default
        // makes no difference in a Java switch.
        case 0:
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // unwrapIOException rethrows the underlying IOException when the protocol exception wraps
      // one, and the protocol exception itself otherwise, which keeps to the declared throws
      // IOException.
      throw e.unwrapIOException();
    } finally {
      // Runs on failure too, so the parent is told about fields that were merged before the error.
      this.onChanged();
    }
  }

  /**
   * Produces a Detail without checking initialization; build calls it first and then checks. The
   * header and the oneof value each come from their builder when one exists and from the stored
   * message otherwise.
   */
  @Override
  public final Detail buildPartial() {
    Detail result = new Detail(this);
    // Cleared first and then overwritten below with this builder's current case.
    result.oneofCase = 0;
    // -1 marks isInitialized as not yet computed on the new message, so its first call evaluates
    // the result and caches it.
    result.memoizedIsInitialized = (byte)-1;
    int from_bitField0_ = this.bitField0_;
    int to_bitField0_ = 0;
    // Only present fields are copied: with bitField0_ == 0 the result gets no header and its
    // presence bits stay 0.
    if(from_bitField0_ != 0) {
      if((from_bitField0_ & 1) != 0) {
        to_bitField0_ |= 1;
        // A live header builder takes precedence over the plain header field, which is null while
        // the builder exists.
        result.header = this.headerBuilder == null ? this.header : (FlagMessage) this.headerBuilder.build();
      }
      result.bitField0_ |= to_bitField0_;
    }
    // oneofValue is null when the current case has a builder, and the checks below then replace it
    // with that builder's built message. Example: oneofCase 3 with builderCase3 set gives
    // result.oneofValue = builderCase3.build(); with no builder, the stored IntStats is copied as
    // is.
    result.oneofCase = this.oneofCase;
    result.oneofValue = this.oneofValue;
    // At most one of these conditions can hold, because each tests a different oneofCase value;
    // with case 0, none holds and the result keeps a null value.
    if(oneofCase == 1 && builderCase1 != null)
      result.oneofValue = builderCase1.build();
    if(oneofCase == 2 && builderCase2 != null)
      result.oneofValue = builderCase2.build();
    if(oneofCase == 3 && builderCase3 != null)
      result.oneofValue = builderCase3.build();
    if(oneofCase == 4 && builderCase4 != null)
      result.oneofValue = builderCase4.build();
    if(oneofCase == 5 && builderCase5 != null)
      result.oneofValue = builderCase5.build();
    if(oneofCase == 6 && builderCase6 != null)
      result.oneofValue = builderCase6.build();
    if(oneofCase == 7 && builderCase7 != null)
      result.oneofValue = builderCase7.build();
    if(oneofCase == 8 && builderCase8 != null)
      result.oneofValue = builderCase8.build();
    if(oneofCase == 9 && builderCase9 != null)
      result.oneofValue = builderCase9.build();
    if(oneofCase == 10 && builderCase10 != null)
      result.oneofValue = builderCase10.build();
    if(oneofCase == 11 && builderCase11 != null)
      result.oneofValue = builderCase11.build();
    if(oneofCase == 12 && builderCase12 != null)
      result.oneofValue = builderCase12.build();
    if(oneofCase == 13 && builderCase13 != null)
      result.oneofValue = builderCase13.build();
    if(oneofCase == 14 && builderCase14 != null)
      result.oneofValue = builderCase14.build();
    if(oneofCase == 15 && builderCase15 != null)
      result.oneofValue = builderCase15.build();
    if(oneofCase == 16 && builderCase16 != null)
      result.oneofValue = builderCase16.build();
    if(oneofCase == 18 && builderCase18 != null)
      result.oneofValue = builderCase18.build();
    if(oneofCase == 19 && builderCase19 != null)
      result.oneofValue = builderCase19.build();
    if(oneofCase == 20 && builderCase20 != null)
      result.oneofValue = builderCase20.build();
    if(oneofCase == 21 && builderCase21 != null)
      result.oneofValue = builderCase21.build();
    if(oneofCase == 22 && builderCase22 != null)
      result.oneofValue = builderCase22.build();
    this.onBuilt();
    return result;
  }

  /**
   * Resets this builder to the unset state. The header builder is disposed and dropped, but
   * existing case builders are only cleared and kept, so a later getBuilderCaseN reuses the same
   * builder object, now holding the default message.
   */
  public final void clearFields() {
    super.clear();
    this.bitField0_ = 0;
    this.header = null;
    if(this.headerBuilder != null) {
      // dispose detaches the header builder from this builder as its parent before the reference
      // is dropped.
      this.headerBuilder.dispose();
      this.headerBuilder = null;
    }
    if(this.builderCase1 != null)
      this.builderCase1.clear();
    if(this.builderCase2 != null)
      this.builderCase2.clear();
    if(this.builderCase3 != null)
      this.builderCase3.clear();
    if(this.builderCase4 != null)
      this.builderCase4.clear();
    if(this.builderCase5 != null)
      this.builderCase5.clear();
    if(this.builderCase6 != null)
      this.builderCase6.clear();
    if(this.builderCase7 != null)
      this.builderCase7.clear();
    if(this.builderCase8 != null)
      this.builderCase8.clear();
    if(this.builderCase9 != null)
      this.builderCase9.clear();
    if(this.builderCase10 != null)
      this.builderCase10.clear();
    if(this.builderCase11 != null)
      this.builderCase11.clear();
    if(this.builderCase12 != null)
      this.builderCase12.clear();
    if(this.builderCase13 != null)
      this.builderCase13.clear();
    if(this.builderCase14 != null)
      this.builderCase14.clear();
    if(this.builderCase15 != null)
      this.builderCase15.clear();
    if(this.builderCase16 != null)
      this.builderCase16.clear();
    if(this.builderCase18 != null)
      this.builderCase18.clear();
    if(this.builderCase19 != null)
      this.builderCase19.clear();
    if(this.builderCase20 != null)
      this.builderCase20.clear();
    if(this.builderCase21 != null)
      this.builderCase21.clear();
    if(this.builderCase22 != null)
      this.builderCase22.clear();
    // Reset after the case builders, so the oneof reads as unset: buildPartial then produces case
    // 0 with a null value.
    this.oneofCase = 0;
    this.oneofValue = null;
  }

  /**
   * Delegates to clearFields and returns this builder for chaining.
   */
  @Override
  public final GeneratedMessageV3.Builder clear() {
    this.clearFields();
    return this;
  }

  /**
   * Throws the library's uninitialized-message exception when the built Detail reports itself
   * uninitialized. This builder's own isInitialized, which always returns true, is not consulted.
   */
  @Override
  public final Message build() {
    Detail result = buildPartial();
    if(!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    } else {
      return result;
    }
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Detail.DEFAULT_INSTANCE;
  }

  /**
   * Descriptor from ValidateProto that the superclass's reflective paths, such as mergeFrom for a
   * message that is not a Detail, use to find fields.
   */
  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ValidateProto.descriptor;
  }

  /**
   * Binds the shared accessor table to Detail and this builder class on first use; later calls
   * return the table that is already bound.
   */
  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ValidateProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Detail.class, ConfigHolder2.class);
  }

  /**
   * A Detail goes to the typed merge below. Any other message goes to the superclass's reflective
   * merge, which relies on the descriptor and the accessor table.
   */
  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof Detail)
      mergeFromPayload((Detail) other);
    else
      super.mergeFrom(other);
    return this;
  }

  /**
   * Merges another Detail into this builder. A set header is merged into the existing one; a set
   * oneof case is merged with the same current case or replaces whatever case was set. Fields that
   * other leaves unset leave this builder unchanged, and unknown fields are appended at the end.
   */
  public final void mergeFromPayload(Detail other) {
    // The default instance has nothing set, so it is skipped by an identity check, with no state
    // change and no onChanged call.
    if(other == Detail.DEFAULT_INSTANCE)
      return;
    if(other.hasHeader()) {
      FlagMessage value = other.getHeader();
      // Without a header builder, a non-default existing header is merged through a newly created
      // builder, while an absent or default header is simply replaced by the incoming one.
      if(headerBuilder == null) {
        int bitField0 = bitField0_;
        if((bitField0 & 1) != 0)
          if(header != null && header != FlagMessage.DEFAULT_INSTANCE) {
            // getHeaderFieldBuilder, called on the next line, moves the stored header into the new
            // builder and nulls the field, so the merge happens on the builder's copy.
            bitField0_ |= 1;
            onChanged();
            ((FlagMessageBuilder) getHeaderFieldBuilder().getBuilder()).mergeFlags(value);
          } else
            header = value;
        else
          header = value;
      } else
        headerBuilder.mergeFrom(value);
      // Set on every branch, so after this merge the header counts as present even if it was
      // absent before.
      bitField0_ |= 1;
      onChanged();
    }
    // Each label is the index OneofCases.indexOf gives for other's case. Labels 0–15 store into
    // fields 1–16 and labels 16–20 into fields 18–22; for example, label 16 reads getRecord into
    // case 18. There is no default label, so any other index leaves the oneof untouched.
    switch(OneofCases.indexOf(other.getValueCase())) {
      case 0: {
        Measurement value = other.getMeasurement();
        // With no case 1 builder, the values are combined directly. Example: if case 1 is current
        // and holds Measurement A and the incoming value is B, the result is a new message built
        // from A and then B. If case 5 is current, or case 1 holds the default instance, the
        // result is simply B.
        if(builderCase1 == null) {
          if(oneofCase == 1)
            if(oneofValue != Measurement.DEFAULT_INSTANCE) {
              // The combined value is built in a fresh builder started from the default instance,
              // and buildPartial takes it without an initialization check.
              MeasurementBuilder builder = Measurement.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFromMessage((Measurement) oneofValue);
              builder.mergeFromMessage(value);
              oneofValue = builder.buildPartial();
            } else
              oneofValue = value;
          else
            oneofValue = value;
          onChanged();
        } else if(oneofCase == 1)
          builderCase1.mergeFrom(value);
        else
          builderCase1.setMessage(value);
        // When builderCase1 exists, the value was merged into it if case 1 was current, or
        // replaced its content through setMessage otherwise. Either way case 1 is current from
        // here on, and the previous case's builder, if any, keeps its content but is ignored by
        // buildPartial.
        oneofCase = 1;
        break;
      }
      // Same pattern for field 2; the type-specific merge on DoubleMessageBuilder combines the
      // current value first and the incoming one second.
      case 1: {
        DoubleMessage value = other.getDoubleMessage();
        if(builderCase2 == null) {
          if(oneofCase == 2)
            if(oneofValue != DoubleMessage.DEFAULT_INSTANCE) {
              DoubleMessageBuilder builder = DoubleMessage.DEFAULT_INSTANCE.toBuilder();
              builder.mergeSample((DoubleMessage) oneofValue);
              builder.mergeSample(value);
              oneofValue = builder.buildPartial();
            } else
              oneofValue = value;
          else
            oneofValue = value;
          onChanged();
        } else if(oneofCase == 2)
          builderCase2.mergeFrom(value);
        else
          builderCase2.setMessage(value);
        oneofCase = 2;
        break;
      }
      // Field 3: the stored value is cast to IntStats only when oneofCase is already 3, which is
      // when oneofValue holds that type.
      case 2: {
        IntStats value = other.getIntStats();
        if(builderCase3 == null) {
          if(oneofCase == 3)
            if(oneofValue != IntStats.DEFAULT_INSTANCE) {
              IntStatsBuilder builder = IntStats.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFromCounts((IntStats) oneofValue);
              builder.mergeFromCounts(value);
              oneofValue = builder.buildPartial();
            } else
              oneofValue = value;
          else
            oneofValue = value;
          onChanged();
        } else if(oneofCase == 3)
          builderCase3.mergeFrom(value);
        else
          builderCase3.setMessage(value);
        oneofCase = 3;
        break;
      }
      case 3: {
        LongStats value = other.getLongStats();
        if(builderCase4 == null) {
          if(oneofCase == 4)
            if(oneofValue != LongStats.DEFAULT_INSTANCE) {
              LongStatsBuilder builder = LongStats.DEFAULT_INSTANCE.toBuilder();
              builder.mergeStats((LongStats) oneofValue);
              builder.mergeStats(value);
              oneofValue = builder.buildPartial();
            } else
              oneofValue = value;
          else
            oneofValue = value;
          onChanged();
        } else if(oneofCase == 4)
          builderCase4.mergeFrom(value);
        else
          builderCase4.setMessage(value);
        oneofCase = 4;
        break;
      }
      case 4: {
        Options value = other.getOptions();
        if(builderCase5 == null) {
          if(oneofCase == 5)
            if(oneofValue != Options.DEFAULT_INSTANCE) {
              OptionsBuilder builder = Options.DEFAULT_INSTANCE.toBuilder();
              builder.mergeSettings((Options) oneofValue);
              builder.mergeSettings(value);
              oneofValue = builder.buildPartial();
            } else
              oneofValue = value;
          else
            oneofValue = value;
          onChanged();
        } else if(oneofCase == 5)
          builderCase5.mergeFrom(value);
        else
          builderCase5.setMessage(value);
        oneofCase = 5;
        break;
      }
      case 5: {
        Record3 value = other.getRecord3();
        if(builderCase6 == null) {
          if(oneofCase == 6)
            if(oneofValue != Record3.DEFAULT_INSTANCE) {
              Record3Builder builder = Record3.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFromMessage((Record3) oneofValue);
              builder.mergeFromMessage(value);
              oneofValue = builder.buildPartial();
            } else
              oneofValue = value;
          else
            oneofValue = value;
          onChanged();
        } else if(oneofCase == 6)
          builderCase6.mergeFrom(value);
        else
          builderCase6.setMessage(value);
        oneofCase = 6;
        break;
      }
      case 6: {
        Record2 value = other.getRecord2();
        if(builderCase7 == null) {
          if(oneofCase == 7)
            if(oneofValue != Record2.DEFAULT_INSTANCE) {
              Record2Builder builder = Record2.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFromMessage((Record2) oneofValue);
              builder.mergeFromMessage(value);
              oneofValue = builder.buildPartial();
            } else
              oneofValue = value;
          else
            oneofValue = value;
          onChanged();
        } else if(oneofCase == 7)
          builderCase7.mergeFrom(value);
        else
          builderCase7.setMessage(value);
        oneofCase = 7;
        break;
      }
      // Field 8 holds SInt64Record, whose builder type here is SampleBatchBuilder; otherwise it
      // follows the same merge-or-replace rules as the other cases.
      case 7: {
        SInt64Record value = other.getSInt64Record();
        if(builderCase8 == null) {
          if(oneofCase == 8)
            if(oneofValue != SInt64Record.DEFAULT_INSTANCE) {
              SampleBatchBuilder builder = SInt64Record.DEFAULT_INSTANCE.toBuilder();
              builder.mergeSampleBatch((SInt64Record) oneofValue);
              builder.mergeSampleBatch(value);
              oneofValue = builder.buildPartial();
            } else
              oneofValue = value;
          else
            oneofValue = value;
          onChanged();
        } else if(oneofCase == 8)
          builderCase8.mergeFrom(value);
        else
          builderCase8.setMessage(value);
        oneofCase = 8;
        break;
      }
      case 8: {
        Record4 value = other.getRecord4();
        if(builderCase9 == null) {
          if(oneofCase == 9)
            if(oneofValue != Record4.DEFAULT_INSTANCE) {
              Record4Builder builder = Record4.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFields((Record4) oneofValue);
              builder.mergeFields(value);
              oneofValue = builder.buildPartial();
            } else
              oneofValue = value;
          else
            oneofValue = value;
          onChanged();
        } else if(oneofCase == 9)
          builderCase9.mergeFrom(value);
        else
          builderCase9.setMessage(value);
        oneofCase = 9;
        break;
      }
      case 9: {
        FixedLongSeries value = other.getFixedLongSeries();
        if(builderCase10 == null) {
          if(oneofCase == 10)
            if(oneofValue != FixedLongSeries.DEFAULT_INSTANCE) {
              FixedLongSeriesBuilder builder = FixedLongSeries.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFromMessage((FixedLongSeries) oneofValue);
              builder.mergeFromMessage(value);
              oneofValue = builder.buildPartial();
            } else
              oneofValue = value;
          else
            oneofValue = value;
          onChanged();
        } else if(oneofCase == 10)
          builderCase10.mergeFrom(value);
        else
          builderCase10.setMessage(value);
        oneofCase = 10;
        break;
      }
      case 10: {
        FixedPayload value = other.getFixedPayload();
        if(builderCase11 == null) {
          if(oneofCase == 11)
            if(oneofValue != FixedPayload.DEFAULT_INSTANCE) {
              FixedPayloadBuilder builder = FixedPayload.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFields((FixedPayload) oneofValue);
              builder.mergeFields(value);
              oneofValue = builder.buildPartial();
            } else
              oneofValue = value;
          else
            oneofValue = value;
          onChanged();
        } else if(oneofCase == 11)
          builderCase11.mergeFrom(value);
        else
          builderCase11.setMessage(value);
        oneofCase = 11;
        break;
      }
      case 11: {
        TimingRecord value = other.getTimingRecord();
        if(builderCase12 == null) {
          if(oneofCase == 12)
            if(oneofValue != TimingRecord.DEFAULT_INSTANCE) {
              TimingRecordBuilder builder = TimingRecord.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFixed64Payload((TimingRecord) oneofValue);
              builder.mergeFixed64Payload(value);
              oneofValue = builder.buildPartial();
            } else
              oneofValue = value;
          else
            oneofValue = value;
          onChanged();
        } else if(oneofCase == 12)
          builderCase12.mergeFrom(value);
        else
          builderCase12.setMessage(value);
        oneofCase = 12;
        break;
      }
      case 12: {
        ToggleState value = other.getToggleState();
        if(builderCase13 == null) {
          if(oneofCase == 13)
            if(oneofValue != ToggleState.DEFAULT_INSTANCE) {
              ToggleStateBuilder builder = ToggleState.DEFAULT_INSTANCE.toBuilder();
              builder.mergeState((ToggleState) oneofValue);
              builder.mergeState(value);
              oneofValue = builder.buildPartial();
            } else
              oneofValue = value;
          else
            oneofValue = value;
          onChanged();
        } else if(oneofCase == 13)
          builderCase13.mergeFrom(value);
        else
          builderCase13.setMessage(value);
        oneofCase = 13;
        break;
      }
      case 13: {
        SessionOptions value = other.getSessionOptions();
        if(builderCase14 == null) {
          if(oneofCase == 14)
            if(oneofValue != SessionOptions.DEFAULT_INSTANCE) {
              SessionOptionsBuilder builder = SessionOptions.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFields((SessionOptions) oneofValue);
              builder.mergeFields(value);
              oneofValue = builder.buildPartial();
            } else
              oneofValue = value;
          else
            oneofValue = value;
          onChanged();
        } else if(oneofCase == 14)
          builderCase14.mergeFrom(value);
        else
          builderCase14.setMessage(value);
        oneofCase = 14;
        break;
      }
      case 14: {
        ProfileRecord value = other.getProfileRecord();
        if(builderCase15 == null) {
          if(oneofCase == 15)
            if(oneofValue != ProfileRecord.DEFAULT_INSTANCE) {
              ProfileRecordBuilder builder = ProfileRecord.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFromMessage((ProfileRecord) oneofValue);
              builder.mergeFromMessage(value);
              oneofValue = builder.buildPartial();
            } else
              oneofValue = value;
          else
            oneofValue = value;
          onChanged();
        } else if(oneofCase == 15)
          builderCase15.mergeFrom(value);
        else
          builderCase15.setMessage(value);
        oneofCase = 15;
        break;
      }
      case 15: {
        Stats value = other.getStats();
        if(builderCase16 == null) {
          if(oneofCase == 16)
            if(oneofValue != Stats.DEFAULT_INSTANCE) {
              StatsBuilder builder = Stats.DEFAULT_INSTANCE.toBuilder();
              builder.mergeStats((Stats) oneofValue);
              builder.mergeStats(value);
              oneofValue = builder.buildPartial();
            } else
              oneofValue = value;
          else
            oneofValue = value;
          onChanged();
        } else if(oneofCase == 16)
          builderCase16.mergeFrom(value);
        else
          builderCase16.setMessage(value);
        oneofCase = 16;
        break;
      }
      // Label 16 maps to field 18, so it checks and sets oneofCase 18 and uses builderCase18.
      case 16: {
        Record value = other.getRecord();
        if(builderCase18 == null) {
          if(oneofCase == 18)
            if(oneofValue != Record.DEFAULT_INSTANCE) {
              RecordBuilder builder = Record.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFields((Record) oneofValue);
              builder.mergeFields(value);
              oneofValue = builder.buildPartial();
            } else
              oneofValue = value;
          else
            oneofValue = value;
          onChanged();
        } else if(oneofCase == 18)
          builderCase18.mergeFrom(value);
        else
          builderCase18.setMessage(value);
        oneofCase = 18;
        break;
      }
      // Label 17 maps to field 19, with RecordMessage values and builderCase19.
      case 17: {
        RecordMessage value = other.getRecordMessage();
        if(builderCase19 == null) {
          if(oneofCase == 19)
            if(oneofValue != RecordMessage.DEFAULT_INSTANCE) {
              RecordMessageBuilder builder = RecordMessage.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFromMessage((RecordMessage) oneofValue);
              builder.mergeFromMessage(value);
              oneofValue = builder.buildPartial();
            } else
              oneofValue = value;
          else
            oneofValue = value;
          onChanged();
        } else if(oneofCase == 19)
          builderCase19.mergeFrom(value);
        else
          builderCase19.setMessage(value);
        oneofCase = 19;
        break;
      }
      case 18: {
        Settings value = other.getSettings();
        if(builderCase20 == null) {
          if(oneofCase == 20)
            if(oneofValue != Settings.DEFAULT_INSTANCE) {
              SettingsBuilder builder = Settings.DEFAULT_INSTANCE.toBuilder();
              builder.mergeSettings((Settings) oneofValue);
              builder.mergeSettings(value);
              oneofValue = builder.buildPartial();
            } else
              oneofValue = value;
          else
            oneofValue = value;
          onChanged();
        } else if(oneofCase == 20)
          builderCase20.mergeFrom(value);
        else
          builderCase20.setMessage(value);
        oneofCase = 20;
        break;
      }
      case 19: {
        ScheduleWindow value = other.getScheduleWindow();
        if(builderCase21 == null) {
          if(oneofCase == 21)
            if(oneofValue != ScheduleWindow.DEFAULT_INSTANCE) {
              ScheduleWindowBuilder builder = ScheduleWindow.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFromRecord((ScheduleWindow) oneofValue);
              builder.mergeFromRecord(value);
              oneofValue = builder.buildPartial();
            } else
              oneofValue = value;
          else
            oneofValue = value;
          onChanged();
        } else if(oneofCase == 21)
          builderCase21.mergeFrom(value);
        else
          builderCase21.setMessage(value);
        oneofCase = 21;
        break;
      }
      // Label 20, the last, maps to field 22, with TimedRecord values and builderCase22.
      case 20: {
        TimedRecord value = other.getTimedRecord();
        if(builderCase22 == null) {
          if(oneofCase == 22)
            if(oneofValue != TimedRecord.DEFAULT_INSTANCE) {
              TimedRecordBuilder builder = TimedRecord.DEFAULT_INSTANCE.toBuilder();
              builder.mergeSchedule((TimedRecord) oneofValue);
              builder.mergeSchedule(value);
              oneofValue = builder.buildPartial();
            } else
              oneofValue = value;
          else
            oneofValue = value;
          onChanged();
        } else if(oneofCase == 22)
          builderCase22.mergeFrom(value);
        else
          builderCase22.setMessage(value);
        oneofCase = 22;
        break;
      }
    }
    // Unknown fields from other are merged in after the known fields, then one more change
    // notification is sent.
    this.mergeUnknownFields(other.getUnknownFields());
    this.onChanged();
  }

  /**
   * Always true, because this builder imposes no required-field check of its own; build checks the
   * built Detail instead.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Library entry point for merging from a stream. The work happens in mergeFromStream, and this
   * builder is returned for chaining.
   */
  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  // Each getBuilderCaseN switches the oneof to case N and returns its field builder,
  // creating it on first use from the current value or the default instance.
  public final SingleFieldBuilderV3 getBuilderCase1()
  {
    // On creation, an earlier case's oneofValue is replaced with the default instance, so the cast
    // below only sees a value of this case's type. Example: if case 5 is current and holds an
    // Options value, the new builder wraps an empty Measurement.
    if(this.builderCase1 == null) {
      if(this.oneofCase != 1)
        this.oneofValue = Measurement.DEFAULT_INSTANCE;
      // getParentForChildren makes edits made through the case builder report back to this
      // builder, and isClean passes this builder's clean state to it.
      this.builderCase1 = new SingleFieldBuilderV3((Measurement) this.oneofValue, this.getParentForChildren(), this.isClean());
      // The builder now owns the value; buildPartial reads it from the builder, and a copy left
      // here would go stale as the builder is edited.
      this.oneofValue = null;
    }
    // Set on every call, even when the builder already existed, so fetching a case builder makes
    // that case current. An existing builder keeps whatever content it holds.
    this.oneofCase = 1;
    onChanged();
    return this.builderCase1;
  }

  public final SingleFieldBuilderV3 getBuilderCase2()
  {
    if(this.builderCase2 == null) {
      if(this.oneofCase != 2)
        this.oneofValue = DoubleMessage.DEFAULT_INSTANCE;
      this.builderCase2 = new SingleFieldBuilderV3((DoubleMessage) this.oneofValue, this.getParentForChildren(), this.isClean());
      this.oneofValue = null;
    }
    this.oneofCase = 2;
    onChanged();
    return this.builderCase2;
  }

  public final SingleFieldBuilderV3 getBuilderCase3()
  {
    if(this.builderCase3 == null) {
      if(this.oneofCase != 3)
        this.oneofValue = IntStats.DEFAULT_INSTANCE;
      this.builderCase3 = new SingleFieldBuilderV3((IntStats) this.oneofValue, this.getParentForChildren(), this.isClean());
      this.oneofValue = null;
    }
    this.oneofCase = 3;
    onChanged();
    return this.builderCase3;
  }

  public final SingleFieldBuilderV3 getBuilderCase4()
  {
    if(this.builderCase4 == null) {
      if(this.oneofCase != 4)
        this.oneofValue = LongStats.DEFAULT_INSTANCE;
      this.builderCase4 = new SingleFieldBuilderV3((LongStats) this.oneofValue, this.getParentForChildren(), this.isClean());
      this.oneofValue = null;
    }
    this.oneofCase = 4;
    onChanged();
    return this.builderCase4;
  }

  public final SingleFieldBuilderV3 getBuilderCase5()
  {
    if(this.builderCase5 == null) {
      if(this.oneofCase != 5)
        this.oneofValue = Options.DEFAULT_INSTANCE;
      this.builderCase5 = new SingleFieldBuilderV3((Options) this.oneofValue, this.getParentForChildren(), this.isClean());
      this.oneofValue = null;
    }
    this.oneofCase = 5;
    onChanged();
    return this.builderCase5;
  }

  public final SingleFieldBuilderV3 getBuilderCase6()
  {
    if(this.builderCase6 == null) {
      if(this.oneofCase != 6)
        this.oneofValue = Record3.DEFAULT_INSTANCE;
      this.builderCase6 = new SingleFieldBuilderV3((Record3) this.oneofValue, this.getParentForChildren(), this.isClean());
      this.oneofValue = null;
    }
    this.oneofCase = 6;
    onChanged();
    return this.builderCase6;
  }

  public final SingleFieldBuilderV3 getBuilderCase7()
  {
    if(this.builderCase7 == null) {
      if(this.oneofCase != 7)
        this.oneofValue = Record2.DEFAULT_INSTANCE;
      this.builderCase7 = new SingleFieldBuilderV3((Record2) this.oneofValue, this.getParentForChildren(), this.isClean());
      this.oneofValue = null;
    }
    this.oneofCase = 7;
    onChanged();
    return this.builderCase7;
  }

  public final SingleFieldBuilderV3 getBuilderCase8()
  {
    if(this.builderCase8 == null) {
      if(this.oneofCase != 8)
        this.oneofValue = SInt64Record.DEFAULT_INSTANCE;
      // Case 8 builder wraps an SInt64Record; the same switch-and-own rules apply.
      this.builderCase8 = new SingleFieldBuilderV3((SInt64Record) this.oneofValue, this.getParentForChildren(), this.isClean());
      this.oneofValue = null;
    }
    this.oneofCase = 8;
    onChanged();
    return this.builderCase8;
  }

  public final SingleFieldBuilderV3 getBuilderCase9()
  {
    if(this.builderCase9 == null) {
      if(this.oneofCase != 9)
        this.oneofValue = Record4.DEFAULT_INSTANCE;
      this.builderCase9 = new SingleFieldBuilderV3((Record4) this.oneofValue, this.getParentForChildren(), this.isClean());
      this.oneofValue = null;
    }
    this.oneofCase = 9;
    onChanged();
    return this.builderCase9;
  }

  public final SingleFieldBuilderV3 getBuilderCase10()
  {
    if(this.builderCase10 == null) {
      if(this.oneofCase != 10)
        this.oneofValue = FixedLongSeries.DEFAULT_INSTANCE;
      this.builderCase10 = new SingleFieldBuilderV3((FixedLongSeries) this.oneofValue, this.getParentForChildren(), this.isClean());
      this.oneofValue = null;
    }
    this.oneofCase = 10;
    onChanged();
    return this.builderCase10;
  }

  public final SingleFieldBuilderV3 getBuilderCase11()
  {
    if(this.builderCase11 == null) {
      if(this.oneofCase != 11)
        this.oneofValue = FixedPayload.DEFAULT_INSTANCE;
      this.builderCase11 = new SingleFieldBuilderV3((FixedPayload) this.oneofValue, this.getParentForChildren(), this.isClean());
      this.oneofValue = null;
    }
    this.oneofCase = 11;
    onChanged();
    return this.builderCase11;
  }

  public final SingleFieldBuilderV3 getBuilderCase12()
  {
    if(this.builderCase12 == null) {
      if(this.oneofCase != 12)
        this.oneofValue = TimingRecord.DEFAULT_INSTANCE;
      this.builderCase12 = new SingleFieldBuilderV3((TimingRecord) this.oneofValue, this.getParentForChildren(), this.isClean());
      this.oneofValue = null;
    }
    this.oneofCase = 12;
    onChanged();
    return this.builderCase12;
  }

  public final SingleFieldBuilderV3 getBuilderCase13()
  {
    if(this.builderCase13 == null) {
      if(this.oneofCase != 13)
        this.oneofValue = ToggleState.DEFAULT_INSTANCE;
      this.builderCase13 = new SingleFieldBuilderV3((ToggleState) this.oneofValue, this.getParentForChildren(), this.isClean());
      this.oneofValue = null;
    }
    this.oneofCase = 13;
    onChanged();
    return this.builderCase13;
  }

  public final SingleFieldBuilderV3 getBuilderCase14()
  {
    if(this.builderCase14 == null) {
      if(this.oneofCase != 14)
        this.oneofValue = SessionOptions.DEFAULT_INSTANCE;
      this.builderCase14 = new SingleFieldBuilderV3((SessionOptions) this.oneofValue, this.getParentForChildren(), this.isClean());
      this.oneofValue = null;
    }
    this.oneofCase = 14;
    onChanged();
    return this.builderCase14;
  }

  public final SingleFieldBuilderV3 getBuilderCase15()
  {
    if(this.builderCase15 == null) {
      if(this.oneofCase != 15)
        this.oneofValue = ProfileRecord.DEFAULT_INSTANCE;
      this.builderCase15 = new SingleFieldBuilderV3((ProfileRecord) this.oneofValue, this.getParentForChildren(), this.isClean());
      this.oneofValue = null;
    }
    this.oneofCase = 15;
    onChanged();
    return this.builderCase15;
  }

  public final SingleFieldBuilderV3 getBuilderCase16()
  {
    if(this.builderCase16 == null) {
      if(this.oneofCase != 16)
        this.oneofValue = Stats.DEFAULT_INSTANCE;
      this.builderCase16 = new SingleFieldBuilderV3((Stats) this.oneofValue, this.getParentForChildren(), this.isClean());
      this.oneofValue = null;
    }
    this.oneofCase = 16;
    onChanged();
    return this.builderCase16;
  }

  public final SingleFieldBuilderV3 getBuilderCase18()
  {
    if(this.builderCase18 == null) {
      // Case 18 builder wraps a Record; there is no case 17 getter because field 17 is the header.
      if(this.oneofCase != 18)
        this.oneofValue = Record.DEFAULT_INSTANCE;
      this.builderCase18 = new SingleFieldBuilderV3((Record) this.oneofValue, this.getParentForChildren(), this.isClean());
      this.oneofValue = null;
    }
    this.oneofCase = 18;
    onChanged();
    return this.builderCase18;
  }

  public final SingleFieldBuilderV3 getBuilderCase19()
  {
    if(this.builderCase19 == null) {
      if(this.oneofCase != 19)
        this.oneofValue = RecordMessage.DEFAULT_INSTANCE;
      this.builderCase19 = new SingleFieldBuilderV3((RecordMessage) this.oneofValue, this.getParentForChildren(), this.isClean());
      this.oneofValue = null;
    }
    this.oneofCase = 19;
    onChanged();
    return this.builderCase19;
  }

  public final SingleFieldBuilderV3 getBuilderCase20()
  {
    if(this.builderCase20 == null) {
      if(this.oneofCase != 20)
        this.oneofValue = Settings.DEFAULT_INSTANCE;
      this.builderCase20 = new SingleFieldBuilderV3((Settings) this.oneofValue, this.getParentForChildren(), this.isClean());
      this.oneofValue = null;
    }
    this.oneofCase = 20;
    onChanged();
    return this.builderCase20;
  }

  public final SingleFieldBuilderV3 getBuilderCase21()
  {
    if(this.builderCase21 == null) {
      if(this.oneofCase != 21)
        this.oneofValue = ScheduleWindow.DEFAULT_INSTANCE;
      this.builderCase21 = new SingleFieldBuilderV3((ScheduleWindow) this.oneofValue, this.getParentForChildren(), this.isClean());
      this.oneofValue = null;
    }
    this.oneofCase = 21;
    onChanged();
    return this.builderCase21;
  }

  public final SingleFieldBuilderV3 getBuilderCase22()
  {
    if(this.builderCase22 == null) {
      if(this.oneofCase != 22)
        this.oneofValue = TimedRecord.DEFAULT_INSTANCE;
      // The last case getter, for field 22, wraps a TimedRecord and follows the same rules.
      this.builderCase22 = new SingleFieldBuilderV3((TimedRecord) this.oneofValue, this.getParentForChildren(), this.isClean());
      this.oneofValue = null;
    }
    this.oneofCase = 22;
    onChanged();
    return this.builderCase22;
  }

  /**
   * Creates the header builder on first call from the stored header, or from the default
   * FlagMessage when none is stored, then nulls header so the builder is its only holder. Unlike
   * the case getters, it sets no presence bit and sends no change notification; callers such as
   * mergeFromStream set bit 1 themselves.
   */
  public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
    if(this.headerBuilder == null) {
      this.headerBuilder = new SingleFieldBuilderV3(this.header != null?this.header:FlagMessage.DEFAULT_INSTANCE, this.getParentForChildren(), this.isClean());
      this.header = null;
    }
    return this.headerBuilder;
  }

  /**
   * The cast relies on the superclass returning this same builder, which the protobuf base builder
   * does, so callers can keep chaining.
   */
  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (ConfigHolder2)super.mergeUnknownFields(unknownFields);
  }

  /**
   * Same cast as in mergeUnknownFields; the superclass replaces the unknown-field set and returns
   * this builder.
   */
  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (ConfigHolder2)super.setUnknownFields(unknownFields);
  }
}
