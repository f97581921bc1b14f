/*
 * Collects the values of a Settings2 message and turns them into an immutable Settings2. The
 * message has twenty fields: two Duration fields (2 and 3), seventeen UInt32Value fields and one
 * boolean (field 12). Each nested field lives in one of two places. It starts as a plain message
 * in fieldNValue; once an editable view is needed, a lazily created SingleFieldBuilderV3 in
 * fieldNBuilder holds it instead. presenceBits records which fields are set, using bit value
 * 1<<(N-1) for field N. Data arrives through mergeConfig (from another Settings2) or
 * mergeFromStream (from protobuf wire bytes); buildPartial copies only the flagged fields into a
 * new message, and clearFields returns everything to the empty state.
 */
package app.config.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * Builder for Settings2 on top of the protobuf library's GeneratedMessageV3.Builder. The base
 * class supplies onChanged, isClean, getParentForChildren, onBuilt and unknown-field handling,
 * which the methods below call to keep change tracking with a parent builder consistent.
 */
public final class ConfigMessageBuilder extends GeneratedMessageV3.Builder<ConfigMessageBuilder> implements MessageOrBuilder {
    /**
     * Bit mask of fields that have been set: field 1 is 1, field 3 is 4, field 12 (the boolean) is
     * 2048 and field 20 is 524288. Zero means nothing has been set, and buildPartial then skips
     * every field check.
     */
    public int presenceBits;
    /**
     * Plain value of field 1, in use only while field1Builder is null. getField1Builder moves it
     * into a new builder and nulls it, so at most one of the two holds the current value. Every
     * fieldNValue/fieldNBuilder pair below follows the same rule.
     */
    public UInt32Value field1Value;
    /**
     * Editable nested builder for field 1, created on demand by getField1Builder and disposed by
     * clearFields. When non-null it wins over field1Value in buildPartial and mergeConfig.
     */
    public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field1Builder;
    /**
     * Fields 2 and 3 hold Duration messages instead of UInt32Value; their presence bits are 2 and
     * 4, and they otherwise follow the same value/builder pairing.
     */
    public Duration field2Value;
    public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> field2Builder;
    public Duration field3Value;
    public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> field3Builder;
    /**
     * Fields 4 through 11 are UInt32Value fields with presence bits 8 through 1024, doubling at
     * each step.
     */
    public UInt32Value field4Value;
    public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field4Builder;
    public UInt32Value field5Value;
    public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field5Builder;
    public UInt32Value field6Value;
    public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field6Builder;
    public UInt32Value field7Value;
    public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field7Builder;
    public UInt32Value field8Value;
    public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field8Builder;
    public UInt32Value field9Value;
    public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field9Builder;
    public UInt32Value field10Value;
    public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field10Builder;
    public UInt32Value field11Value;
    public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field11Builder;
    /**
     * Field 12 is a plain boolean with no nested builder. Its presence bit is 2048: mergeConfig
     * sets it only when the source flag is true, while mergeFromStream sets it whenever the field
     * appears on the wire.
     */
    public boolean field12Flag;
    /**
     * Fields 13 through 20 are UInt32Value fields with bits 4096 through 524288, continuing the
     * mask directly after the boolean's bit.
     */
    public UInt32Value field13Value;
    public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field13Builder;
    public UInt32Value field14Value;
    public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field14Builder;
    public UInt32Value field15Value;
    public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field15Builder;
    public UInt32Value field16Value;
    public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field16Builder;
    public UInt32Value field17Value;
    public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field17Builder;
    public UInt32Value field18Value;
    public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field18Builder;
    public UInt32Value field19Value;
    public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field19Builder;
    public UInt32Value field20Value;
    public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> field20Builder;

    /**
     * Builds through buildPartial and returns the message only if it reports itself initialized;
     * otherwise it throws the library's unchecked UninitializedMessageException.
     */
    @Override
    public final Message build() {
        Settings2 settings2 = buildPartial();
        // The check uses the message's own isInitialized; this builder's isInitialized is fixed to
        // true.
        if (settings2.isInitialized()) {
            return settings2;
        }
        // The exception carries the incomplete message, so the caller can see which message failed
        // the check.
        throw newUninitializedMessageException(settings2);
    }

    /**
     * Creates a Settings2 without any initialization check. Each field whose presence bit is set
     * is copied in. For a message field, the value comes from the nested builder's build() when
     * that builder exists, else from the stored plain value. Fields whose bit is clear are not
     * assigned here at all.
     */
    @Override
    public final Settings2 buildPartial() {
        // The message object is constructed before any field is copied, so every assignment below
        // writes into this one instance.
        Settings2 settings2 = new Settings2(this);
        // The boolean is forced to false first, so a message built with bit 2048 clear carries
        // false.
        settings2.flag = false;
        // -1 marks the initialization result as not yet computed, so the message works it out on
        // its first isInitialized call.
        settings2.memoizedIsInitialized = -1;
        // The mask is read once into a local. Later edits to presenceBits do not affect this
        // build.
        int i = this.presenceBits;
        // An empty builder (mask 0) skips every field and goes straight to onBuilt.
        if (i != 0) {
            // Example: with presenceBits = 9 (binary 1001), only this block and the bit-8 block
            // run, so only primaryCount_ and limit_ are assigned.
            if ((i & 1) != 0) {
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV32 = this.field1Builder;
                // A non-null builder holds the current value because getField1Builder nulled
                // field1Value when it created it; build() on the builder returns the nested
                // UInt32Value.
                settings2.primaryCount_ = singleFieldBuilderV32 == null ? this.field1Value : (UInt32Value) singleFieldBuilderV32.build();
            }
            // Bit 2 is field 2, the first Duration; the builder-or-value choice is the same as for
            // field 1.
            if ((i & 2) != 0) {
                SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilderV33 = this.field2Builder;
                settings2.interval_ = singleFieldBuilderV33 == null ? this.field2Value : (Duration) singleFieldBuilderV33.build();
            }
            // Bit 4 is field 3, the second Duration.
            if ((i & 4) != 0) {
                SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilderV34 = this.field3Builder;
                settings2.timeout_ = singleFieldBuilderV34 == null ? this.field3Value : (Duration) singleFieldBuilderV34.build();
            }
            // Bit 8 is field 4, the first UInt32Value after the two Durations; from here until the
            // boolean, each block tests the next power of two.
            if ((i & 8) != 0) {
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV35 = this.field4Builder;
                settings2.limit_ = singleFieldBuilderV35 == null ? this.field4Value : (UInt32Value) singleFieldBuilderV35.build();
            }
            // Bit 16 is field 5.
            if ((i & 16) != 0) {
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV36 = this.field5Builder;
                settings2.retryCount_ = singleFieldBuilderV36 == null ? this.field5Value : (UInt32Value) singleFieldBuilderV36.build();
            }
            // Bit 32 is field 6.
            if ((i & 32) != 0) {
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV37 = this.field6Builder;
                settings2.maxSize_ = singleFieldBuilderV37 == null ? this.field6Value : (UInt32Value) singleFieldBuilderV37.build();
            }
            if ((i & 64) != 0) {
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV38 = this.field7Builder;
                settings2.batchSize_ = singleFieldBuilderV38 == null ? this.field7Value : (UInt32Value) singleFieldBuilderV38.build();
            }
            // Bit 128 is field 8; 128 = 1<<7.
            if ((i & 128) != 0) {
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV39 = this.field8Builder;
                settings2.threshold_ = singleFieldBuilderV39 == null ? this.field8Value : (UInt32Value) singleFieldBuilderV39.build();
            }
            if ((i & 256) != 0) {
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV310 = this.field9Builder;
                settings2.offset_ = singleFieldBuilderV310 == null ? this.field9Value : (UInt32Value) singleFieldBuilderV310.build();
            }
            // Bit 512 is field 10.
            if ((i & 512) != 0) {
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV311 = this.field10Builder;
                settings2.window_ = singleFieldBuilderV311 == null ? this.field10Value : (UInt32Value) singleFieldBuilderV311.build();
            }
            // Bit 1024 is field 11, the last nested field before the boolean.
            if ((i & 1024) != 0) {
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV312 = this.field11Builder;
                settings2.capacity_ = singleFieldBuilderV312 == null ? this.field11Value : (UInt32Value) singleFieldBuilderV312.build();
            }
            // Field 12 has no builder, so the boolean is copied directly, overriding the false
            // written at the start.
            if ((i & 2048) != 0) {
                settings2.flag = this.field12Flag;
            }
            // Bit 4096 is field 13; bit 2048 belongs to the boolean, so the mask has no gap.
            if ((i & 4096) != 0) {
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV313 = this.field13Builder;
                settings2.quota_ = singleFieldBuilderV313 == null ? this.field13Value : (UInt32Value) singleFieldBuilderV313.build();
            }
            if ((i & 8192) != 0) {
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV314 = this.field14Builder;
                settings2.budget_ = singleFieldBuilderV314 == null ? this.field14Value : (UInt32Value) singleFieldBuilderV314.build();
            }
            // Bit 16384 is field 15.
            if ((i & 16384) != 0) {
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV315 = this.field15Builder;
                settings2.minLatency_ = singleFieldBuilderV315 == null ? this.field15Value : (UInt32Value) singleFieldBuilderV315.build();
            }
            if ((i & 32768) != 0) {
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV316 = this.field16Builder;
                settings2.maxLatency_ = singleFieldBuilderV316 == null ? this.field16Value : (UInt32Value) singleFieldBuilderV316.build();
            }
            // Bit 65536 is field 17; 65536 = 1<<16.
            if ((i & 65536) != 0) {
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV317 = this.field17Builder;
                settings2.pageSize_ = singleFieldBuilderV317 == null ? this.field17Value : (UInt32Value) singleFieldBuilderV317.build();
            }
            // Here the constant is written first, but the test is the same: 131072 is 1<<17, which
            // is field 18.
            if ((131072 & i) != 0) {
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV318 = this.field18Builder;
                settings2.pageCount_ = singleFieldBuilderV318 == null ? this.field18Value : (UInt32Value) singleFieldBuilderV318.build();
            }
            // 262144 is 1<<18, field 19.
            if ((262144 & i) != 0) {
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV319 = this.field19Builder;
                settings2.retries_ = singleFieldBuilderV319 == null ? this.field19Value : (UInt32Value) singleFieldBuilderV319.build();
            }
            // 524288 is 1<<19, the highest bit in use; field 20 is the last field.
            if ((i & 524288) != 0) {
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV320 = this.field20Builder;
                settings2.backoff_ = singleFieldBuilderV320 == null ? this.field20Value : (UInt32Value) singleFieldBuilderV320.build();
            }
        }
        // onBuilt marks this builder clean when it has a parent, so the next edit after building
        // notifies the parent again.
        onBuilt();
        return settings2;
    }

    /**
     * Resets every field: presence bits to zero, plain values to null, the boolean to false, and
     * each existing nested builder disposed and dropped. Disposing detaches a nested builder from
     * this one, so a caller still holding the old nested builder can keep editing it without
     * affecting this builder.
     */
    public final void clearFields() {
        // The base-class clear resets the base state first, including the unknown fields.
        super.clear();
        // Zeroing the mask alone would already hide every field from buildPartial; the lines after
        // it also release the stored values and builders.
        this.presenceBits = 0;
        this.field1Value = null;
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.field1Builder;
        // Only a builder that was created needs disposing; a null builder means field1Value held
        // the value.
        if (singleFieldBuilderV3 != null) {
            // dispose breaks the parent link before the reference is dropped, so the detached
            // builder no longer reports changes here.
            singleFieldBuilderV3.dispose();
            this.field1Builder = null;
        }
        // The two Duration fields are reset the same way as the UInt32Value ones.
        this.field2Value = null;
        SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilderV32 = this.field2Builder;
        if (singleFieldBuilderV32 != null) {
            singleFieldBuilderV32.dispose();
            this.field2Builder = null;
        }
        this.field3Value = null;
        SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilderV33 = this.field3Builder;
        if (singleFieldBuilderV33 != null) {
            singleFieldBuilderV33.dispose();
            this.field3Builder = null;
        }
        // Fields 4 to 11 repeat the same null-then-dispose pair.
        this.field4Value = null;
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV34 = this.field4Builder;
        if (singleFieldBuilderV34 != null) {
            singleFieldBuilderV34.dispose();
            this.field4Builder = null;
        }
        this.field5Value = null;
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV35 = this.field5Builder;
        if (singleFieldBuilderV35 != null) {
            singleFieldBuilderV35.dispose();
            this.field5Builder = null;
        }
        this.field6Value = null;
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV36 = this.field6Builder;
        if (singleFieldBuilderV36 != null) {
            singleFieldBuilderV36.dispose();
            this.field6Builder = null;
        }
        this.field7Value = null;
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV37 = this.field7Builder;
        if (singleFieldBuilderV37 != null) {
            singleFieldBuilderV37.dispose();
            this.field7Builder = null;
        }
        this.field8Value = null;
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV38 = this.field8Builder;
        if (singleFieldBuilderV38 != null) {
            singleFieldBuilderV38.dispose();
            this.field8Builder = null;
        }
        this.field9Value = null;
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV39 = this.field9Builder;
        if (singleFieldBuilderV39 != null) {
            singleFieldBuilderV39.dispose();
            this.field9Builder = null;
        }
        this.field10Value = null;
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV310 = this.field10Builder;
        if (singleFieldBuilderV310 != null) {
            singleFieldBuilderV310.dispose();
            this.field10Builder = null;
        }
        this.field11Value = null;
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV311 = this.field11Builder;
        if (singleFieldBuilderV311 != null) {
            singleFieldBuilderV311.dispose();
            this.field11Builder = null;
        }
        // The boolean is reset to false, matching what buildPartial writes when bit 2048 is clear.
        this.field12Flag = false;
        // Fields 13 to 20 repeat the pattern after the boolean.
        this.field13Value = null;
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV312 = this.field13Builder;
        if (singleFieldBuilderV312 != null) {
            singleFieldBuilderV312.dispose();
            this.field13Builder = null;
        }
        this.field14Value = null;
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV313 = this.field14Builder;
        if (singleFieldBuilderV313 != null) {
            singleFieldBuilderV313.dispose();
            this.field14Builder = null;
        }
        this.field15Value = null;
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV314 = this.field15Builder;
        if (singleFieldBuilderV314 != null) {
            singleFieldBuilderV314.dispose();
            this.field15Builder = null;
        }
        this.field16Value = null;
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV315 = this.field16Builder;
        if (singleFieldBuilderV315 != null) {
            singleFieldBuilderV315.dispose();
            this.field16Builder = null;
        }
        this.field17Value = null;
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV316 = this.field17Builder;
        if (singleFieldBuilderV316 != null) {
            singleFieldBuilderV316.dispose();
            this.field17Builder = null;
        }
        this.field18Value = null;
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV317 = this.field18Builder;
        if (singleFieldBuilderV317 != null) {
            singleFieldBuilderV317.dispose();
            this.field18Builder = null;
        }
        this.field19Value = null;
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV318 = this.field19Builder;
        if (singleFieldBuilderV318 != null) {
            singleFieldBuilderV318.dispose();
            this.field19Builder = null;
        }
        // Field 20 is the last. Afterwards every nested builder is null, so the next
        // getFieldNBuilder call starts from the stored value, which is now null, and therefore
        // from the default instance.
        this.field20Value = null;
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV319 = this.field20Builder;
        if (singleFieldBuilderV319 != null) {
            singleFieldBuilderV319.dispose();
            this.field20Builder = null;
        }
    }

    /**
     * Public reset entry point; delegates to clearFields and returns this builder for chaining.
     */
    @Override
    public final ConfigMessageBuilder clear() {
        clearFields();
        return this;
    }

    /**
     * Returns the shared Settings2 default instance, which mergeConfig compares by identity to
     * skip merges that would change nothing.
     */
    @Override
    public final Message getDefaultInstanceForType() {
        return Settings2.defaultInstance;
    }

    /**
     * Descriptor for Settings2, taken from ConfigDescriptors; descriptor-driven code such as the
     * base mergeFrom(Message) relies on it.
     */
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ConfigDescriptors.descriptor;
    }

    /**
     * Binds the shared accessor table to Settings2 and this builder class on first use, enabling
     * reflective field access by descriptor; later calls return the same table.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, ConfigMessageBuilder.class);
    }

    /**
     * Always true: the builder checks no required fields.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Wire-format entry point used by the library's parse and merge methods. All work happens in
     * mergeFromStream, and any IOException reaches the caller after the fields read so far have
     * been stored.
     */
    @Override
    public final ConfigMessageBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Another Settings2 takes the typed path through mergeConfig, which avoids reflection.
     */
    @Override
    public final ConfigMessageBuilder mergeFrom(Message message) {
        if (message instanceof Settings2) {
            mergeConfig((Settings2) message);
        } else {
            // Any other message type falls back to the base class's descriptor-driven merge.
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Only narrows the return type to this builder so calls can chain; the behavior is the base
     * class's.
     */
    @Override
    public final ConfigMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ConfigMessageBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    /**
     * Also only narrows the return type; the unknown-field set replaces, rather than merges with,
     * the current one.
     */
    @Override
    public final ConfigMessageBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ConfigMessageBuilder) super.setUnknownFields(unknownFieldSet);
    }

    /**
     * Lazily creates the nested builder for field 1. It is seeded with field1Value, or with the
     * UInt32Value default instance when that is null, and field1Value is then cleared. Later calls
     * return the same builder. Calling this does not set presence bit 1; mergeConfig and
     * mergeFromStream set it themselves after using the builder.
     */
    public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getField1Builder() {
        UInt32Value uInt32Value;
        // The creation runs only once; once field1Builder exists, the method just returns it.
        if (this.field1Builder == null) {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.field1Builder;
            if (singleFieldBuilderV3 == null) {
                uInt32Value = this.field1Value;
                if (uInt32Value == null) {
                    // With no stored value, the builder starts from the default instance, which
                    // holds 0.
                    uInt32Value = UInt32Value.getDefaultInstance();
                }
            } else {
                uInt32Value = (UInt32Value) singleFieldBuilderV3.getMessage();
            }
            // Parent link through which the nested builder reports edits back to this builder's
            // change tracking.
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            // When this builder is clean, the nested builder's first change is reported through
            // the parent link; when it is already dirty, no extra report is needed.
            boolean isClean = isClean();
            this.field1Builder = new SingleFieldBuilderV3<>(uInt32Value, parentForChildren, isClean);
            // From here on, buildPartial and mergeConfig read field 1 only through the builder.
            this.field1Value = null;
        }
        // The same instance is returned on every call until clearFields disposes it.
        return this.field1Builder;
    }

    /**
     * Same lazy creation for field 2, seeded from field2Value or Duration.getDefaultInstance(),
     * which is zero seconds and zero nanos.
     */
    public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getField2Builder() {
        Duration duration;
        if (this.field2Builder == null) {
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilderV3 = this.field2Builder;
            if (singleFieldBuilderV3 == null) {
                duration = this.field2Value;
                if (duration == null) {
                    duration = Duration.getDefaultInstance();
                }
            } else {
                duration = (Duration) singleFieldBuilderV3.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.field2Builder = new SingleFieldBuilderV3<>(duration, parentForChildren, isClean);
            this.field2Value = null;
        }
        return this.field2Builder;
    }

    /**
     * Lazy builder for field 3, the second Duration; mergeFromStream calls it each time tag 26 is
     * read.
     */
    public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getField3Builder() {
        Duration duration;
        if (this.field3Builder == null) {
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilderV3 = this.field3Builder;
            if (singleFieldBuilderV3 == null) {
                duration = this.field3Value;
                if (duration == null) {
                    duration = Duration.getDefaultInstance();
                }
            } else {
                duration = (Duration) singleFieldBuilderV3.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.field3Builder = new SingleFieldBuilderV3<>(duration, parentForChildren, isClean);
            this.field3Value = null;
        }
        return this.field3Builder;
    }

    /**
     * Lazy builder for field 4; each getter from here through field 11 differs only in which pair
     * of fields it uses.
     */
    public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getField4Builder() {
        UInt32Value uInt32Value;
        if (this.field4Builder == null) {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.field4Builder;
            if (singleFieldBuilderV3 == null) {
                uInt32Value = this.field4Value;
                if (uInt32Value == null) {
                    uInt32Value = UInt32Value.getDefaultInstance();
                }
            } else {
                uInt32Value = (UInt32Value) singleFieldBuilderV3.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.field4Builder = new SingleFieldBuilderV3<>(uInt32Value, parentForChildren, isClean);
            this.field4Value = null;
        }
        return this.field4Builder;
    }

    public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getField5Builder() {
        UInt32Value uInt32Value;
        if (this.field5Builder == null) {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.field5Builder;
            if (singleFieldBuilderV3 == null) {
                uInt32Value = this.field5Value;
                if (uInt32Value == null) {
                    uInt32Value = UInt32Value.getDefaultInstance();
                }
            } else {
                uInt32Value = (UInt32Value) singleFieldBuilderV3.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.field5Builder = new SingleFieldBuilderV3<>(uInt32Value, parentForChildren, isClean);
            this.field5Value = null;
        }
        return this.field5Builder;
    }

    public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getField6Builder() {
        UInt32Value uInt32Value;
        if (this.field6Builder == null) {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.field6Builder;
            if (singleFieldBuilderV3 == null) {
                uInt32Value = this.field6Value;
                if (uInt32Value == null) {
                    uInt32Value = UInt32Value.getDefaultInstance();
                }
            } else {
                uInt32Value = (UInt32Value) singleFieldBuilderV3.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.field6Builder = new SingleFieldBuilderV3<>(uInt32Value, parentForChildren, isClean);
            this.field6Value = null;
        }
        return this.field6Builder;
    }

    public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getField7Builder() {
        UInt32Value uInt32Value;
        if (this.field7Builder == null) {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.field7Builder;
            if (singleFieldBuilderV3 == null) {
                uInt32Value = this.field7Value;
                if (uInt32Value == null) {
                    uInt32Value = UInt32Value.getDefaultInstance();
                }
            } else {
                uInt32Value = (UInt32Value) singleFieldBuilderV3.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.field7Builder = new SingleFieldBuilderV3<>(uInt32Value, parentForChildren, isClean);
            this.field7Value = null;
        }
        return this.field7Builder;
    }

    public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getField8Builder() {
        UInt32Value uInt32Value;
        if (this.field8Builder == null) {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.field8Builder;
            if (singleFieldBuilderV3 == null) {
                uInt32Value = this.field8Value;
                if (uInt32Value == null) {
                    uInt32Value = UInt32Value.getDefaultInstance();
                }
            } else {
                uInt32Value = (UInt32Value) singleFieldBuilderV3.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.field8Builder = new SingleFieldBuilderV3<>(uInt32Value, parentForChildren, isClean);
            this.field8Value = null;
        }
        return this.field8Builder;
    }

    public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getField9Builder() {
        UInt32Value uInt32Value;
        if (this.field9Builder == null) {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.field9Builder;
            if (singleFieldBuilderV3 == null) {
                uInt32Value = this.field9Value;
                if (uInt32Value == null) {
                    uInt32Value = UInt32Value.getDefaultInstance();
                }
            } else {
                uInt32Value = (UInt32Value) singleFieldBuilderV3.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.field9Builder = new SingleFieldBuilderV3<>(uInt32Value, parentForChildren, isClean);
            this.field9Value = null;
        }
        return this.field9Builder;
    }

    public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getField10Builder() {
        UInt32Value uInt32Value;
        if (this.field10Builder == null) {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.field10Builder;
            if (singleFieldBuilderV3 == null) {
                uInt32Value = this.field10Value;
                if (uInt32Value == null) {
                    uInt32Value = UInt32Value.getDefaultInstance();
                }
            } else {
                uInt32Value = (UInt32Value) singleFieldBuilderV3.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.field10Builder = new SingleFieldBuilderV3<>(uInt32Value, parentForChildren, isClean);
            this.field10Value = null;
        }
        return this.field10Builder;
    }

    public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getField11Builder() {
        UInt32Value uInt32Value;
        if (this.field11Builder == null) {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.field11Builder;
            if (singleFieldBuilderV3 == null) {
                uInt32Value = this.field11Value;
                if (uInt32Value == null) {
                    uInt32Value = UInt32Value.getDefaultInstance();
                }
            } else {
                uInt32Value = (UInt32Value) singleFieldBuilderV3.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.field11Builder = new SingleFieldBuilderV3<>(uInt32Value, parentForChildren, isClean);
            this.field11Value = null;
        }
        return this.field11Builder;
    }

    /**
     * No getter exists for field 12, since the boolean is stored directly. This is field 13, used
     * by tag 106 and by mergeConfig.
     */
    public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getField13Builder() {
        UInt32Value uInt32Value;
        if (this.field13Builder == null) {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.field13Builder;
            if (singleFieldBuilderV3 == null) {
                uInt32Value = this.field13Value;
                if (uInt32Value == null) {
                    uInt32Value = UInt32Value.getDefaultInstance();
                }
            } else {
                uInt32Value = (UInt32Value) singleFieldBuilderV3.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.field13Builder = new SingleFieldBuilderV3<>(uInt32Value, parentForChildren, isClean);
            this.field13Value = null;
        }
        return this.field13Builder;
    }

    public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getField14Builder() {
        UInt32Value uInt32Value;
        if (this.field14Builder == null) {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.field14Builder;
            if (singleFieldBuilderV3 == null) {
                uInt32Value = this.field14Value;
                if (uInt32Value == null) {
                    uInt32Value = UInt32Value.getDefaultInstance();
                }
            } else {
                uInt32Value = (UInt32Value) singleFieldBuilderV3.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.field14Builder = new SingleFieldBuilderV3<>(uInt32Value, parentForChildren, isClean);
            this.field14Value = null;
        }
        return this.field14Builder;
    }

    public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getField15Builder() {
        UInt32Value uInt32Value;
        if (this.field15Builder == null) {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.field15Builder;
            if (singleFieldBuilderV3 == null) {
                uInt32Value = this.field15Value;
                if (uInt32Value == null) {
                    uInt32Value = UInt32Value.getDefaultInstance();
                }
            } else {
                uInt32Value = (UInt32Value) singleFieldBuilderV3.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.field15Builder = new SingleFieldBuilderV3<>(uInt32Value, parentForChildren, isClean);
            this.field15Value = null;
        }
        return this.field15Builder;
    }

    public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getField16Builder() {
        UInt32Value uInt32Value;
        if (this.field16Builder == null) {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.field16Builder;
            if (singleFieldBuilderV3 == null) {
                uInt32Value = this.field16Value;
                if (uInt32Value == null) {
                    uInt32Value = UInt32Value.getDefaultInstance();
                }
            } else {
                uInt32Value = (UInt32Value) singleFieldBuilderV3.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.field16Builder = new SingleFieldBuilderV3<>(uInt32Value, parentForChildren, isClean);
            this.field16Value = null;
        }
        return this.field16Builder;
    }

    public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getField17Builder() {
        UInt32Value uInt32Value;
        if (this.field17Builder == null) {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.field17Builder;
            if (singleFieldBuilderV3 == null) {
                uInt32Value = this.field17Value;
                if (uInt32Value == null) {
                    uInt32Value = UInt32Value.getDefaultInstance();
                }
            } else {
                uInt32Value = (UInt32Value) singleFieldBuilderV3.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.field17Builder = new SingleFieldBuilderV3<>(uInt32Value, parentForChildren, isClean);
            this.field17Value = null;
        }
        return this.field17Builder;
    }

    public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getField18Builder() {
        UInt32Value uInt32Value;
        if (this.field18Builder == null) {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.field18Builder;
            if (singleFieldBuilderV3 == null) {
                uInt32Value = this.field18Value;
                if (uInt32Value == null) {
                    uInt32Value = UInt32Value.getDefaultInstance();
                }
            } else {
                uInt32Value = (UInt32Value) singleFieldBuilderV3.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.field18Builder = new SingleFieldBuilderV3<>(uInt32Value, parentForChildren, isClean);
            this.field18Value = null;
        }
        return this.field18Builder;
    }

    public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getField19Builder() {
        UInt32Value uInt32Value;
        if (this.field19Builder == null) {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.field19Builder;
            if (singleFieldBuilderV3 == null) {
                uInt32Value = this.field19Value;
                if (uInt32Value == null) {
                    uInt32Value = UInt32Value.getDefaultInstance();
                }
            } else {
                uInt32Value = (UInt32Value) singleFieldBuilderV3.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.field19Builder = new SingleFieldBuilderV3<>(uInt32Value, parentForChildren, isClean);
            this.field19Value = null;
        }
        return this.field19Builder;
    }

    /**
     * Lazy builder for field 20, the last nested field, used by tag 162.
     */
    public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getField20Builder() {
        UInt32Value uInt32Value;
        if (this.field20Builder == null) {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.field20Builder;
            if (singleFieldBuilderV3 == null) {
                uInt32Value = this.field20Value;
                if (uInt32Value == null) {
                    uInt32Value = UInt32Value.getDefaultInstance();
                }
            } else {
                uInt32Value = (UInt32Value) singleFieldBuilderV3.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            this.field20Builder = new SingleFieldBuilderV3<>(uInt32Value, parentForChildren, isClean);
            this.field20Value = null;
        }
        return this.field20Builder;
    }

    /**
     * Merges another Settings2 into this builder, one field at a time. A nested field counts as
     * present in the source when its backing field is non-null. It is then merged into an existing
     * nested builder; or merged into a new builder when this builder already holds a real value;
     * or else stored as the source's value by reference. Each merged field gets its presence bit
     * and an onChanged call, and the source's unknown fields are added at the end.
     */
    public final void mergeConfig(Settings2 settings2) {
        // This is an identity check. Merging the shared default instance changes nothing, so the
        // method returns without touching presence bits or calling onChanged.
        if (settings2 == Settings2.defaultInstance) {
            return;
        }
        // A null backing field means the source never had field 1, and this builder's field 1 is
        // left alone.
        if (settings2.primaryCount_ != null) {
            // The getter is used to fetch the value; the null check above has already decided the
            // field is present.
            UInt32Value primaryCount = settings2.getPrimaryCount();
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.field1Builder;
            // Without a nested builder the value lives in field1Value, so the choice depends on
            // whether this builder already has field 1.
            if (singleFieldBuilderV3 == null) {
                // Bit 1 set means this builder already has field 1 and may hold something worth
                // keeping.
                if ((this.presenceBits & 1) != 0) {
                    UInt32Value uInt32Value = this.field1Value;
                    // A missing current value, or the shared default instance (an identity test),
                    // has nothing to keep, so the source value replaces it by reference.
                    if (uInt32Value == null || uInt32Value == UInt32Value.getDefaultInstance()) {
                        this.field1Value = primaryCount;
                    } else {
                        this.presenceBits |= 1;
                        onChanged();
                        getField1Builder().getBuilder().mergeFrom(primaryCount);
                    }
                } else {
                    // Field 1 is not yet set here, so the source's value is adopted as it is.
                    this.field1Value = primaryCount;
                }
            } else {
                // An existing builder merges the source into its current value, using the same
                // nonzero-copy rule.
                singleFieldBuilderV3.mergeFrom(primaryCount);
            }
            // Presence is set on every path, including the replace paths that never touched a
            // builder.
            this.presenceBits |= 1;
            // onChanged marks this builder dirty and, when it has a parent and was clean, tells
            // the parent.
            onChanged();
        }
        // Field 2 is a Duration. A Duration merge copies seconds and nanos separately, and each
        // only when nonzero.
        if (settings2.interval_ != null) {
            Duration interval = settings2.getInterval();
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilderV32 = this.field2Builder;
            if (singleFieldBuilderV32 == null) {
                if ((this.presenceBits & 2) != 0) {
                    Duration duration = this.field2Value;
                    if (duration == null || duration == Duration.getDefaultInstance()) {
                        this.field2Value = interval;
                    } else {
                        this.presenceBits |= 2;
                        onChanged();
                        getField2Builder().getBuilder().mergeFrom(interval);
                    }
                } else {
                    this.field2Value = interval;
                }
            } else {
                singleFieldBuilderV32.mergeFrom(interval);
            }
            this.presenceBits |= 2;
            onChanged();
        }
        // Field 3, the second Duration, follows the same three cases with bit 4.
        if (settings2.timeout_ != null) {
            Duration timeout = settings2.getTimeout();
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilderV33 = this.field3Builder;
            if (singleFieldBuilderV33 == null) {
                if ((this.presenceBits & 4) != 0) {
                    Duration duration2 = this.field3Value;
                    if (duration2 == null || duration2 == Duration.getDefaultInstance()) {
                        this.field3Value = timeout;
                    } else {
                        this.presenceBits |= 4;
                        onChanged();
                        getField3Builder().getBuilder().mergeFrom(timeout);
                    }
                } else {
                    this.field3Value = timeout;
                }
            } else {
                singleFieldBuilderV33.mergeFrom(timeout);
            }
            this.presenceBits |= 4;
            onChanged();
        }
        // Field 4, bit 8; the source's value is fetched with getLimit.
        if (settings2.limit_ != null) {
            UInt32Value limit = settings2.getLimit();
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV34 = this.field4Builder;
            if (singleFieldBuilderV34 == null) {
                if ((this.presenceBits & 8) != 0) {
                    UInt32Value uInt32Value2 = this.field4Value;
                    if (uInt32Value2 == null || uInt32Value2 == UInt32Value.getDefaultInstance()) {
                        this.field4Value = limit;
                    } else {
                        this.presenceBits |= 8;
                        onChanged();
                        getField4Builder().getBuilder().mergeFrom(limit);
                    }
                } else {
                    this.field4Value = limit;
                }
            } else {
                singleFieldBuilderV34.mergeFrom(limit);
            }
            this.presenceBits |= 8;
            onChanged();
        }
        // Field 5, bit 16.
        if (settings2.retryCount_ != null) {
            UInt32Value retryCount = settings2.getRetryCount();
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV35 = this.field5Builder;
            if (singleFieldBuilderV35 == null) {
                if ((this.presenceBits & 16) != 0) {
                    UInt32Value uInt32Value3 = this.field5Value;
                    if (uInt32Value3 == null || uInt32Value3 == UInt32Value.getDefaultInstance()) {
                        this.field5Value = retryCount;
                    } else {
                        this.presenceBits |= 16;
                        onChanged();
                        getField5Builder().getBuilder().mergeFrom(retryCount);
                    }
                } else {
                    this.field5Value = retryCount;
                }
            } else {
                singleFieldBuilderV35.mergeFrom(retryCount);
            }
            this.presenceBits |= 16;
            onChanged();
        }
        // Field 6, bit 32.
        if (settings2.maxSize_ != null) {
            UInt32Value maxSize = settings2.getMaxSize();
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV36 = this.field6Builder;
            if (singleFieldBuilderV36 == null) {
                if ((this.presenceBits & 32) != 0) {
                    UInt32Value uInt32Value4 = this.field6Value;
                    if (uInt32Value4 == null || uInt32Value4 == UInt32Value.getDefaultInstance()) {
                        this.field6Value = maxSize;
                    } else {
                        this.presenceBits |= 32;
                        onChanged();
                        getField6Builder().getBuilder().mergeFrom(maxSize);
                    }
                } else {
                    this.field6Value = maxSize;
                }
            } else {
                singleFieldBuilderV36.mergeFrom(maxSize);
            }
            this.presenceBits |= 32;
            onChanged();
        }
        // Field 7, bit 64.
        if (settings2.batchSize_ != null) {
            UInt32Value batchSize = settings2.getBatchSize();
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV37 = this.field7Builder;
            if (singleFieldBuilderV37 == null) {
                if ((this.presenceBits & 64) != 0) {
                    UInt32Value uInt32Value5 = this.field7Value;
                    if (uInt32Value5 == null || uInt32Value5 == UInt32Value.getDefaultInstance()) {
                        this.field7Value = batchSize;
                    } else {
                        this.presenceBits |= 64;
                        onChanged();
                        getField7Builder().getBuilder().mergeFrom(batchSize);
                    }
                } else {
                    this.field7Value = batchSize;
                }
            } else {
                singleFieldBuilderV37.mergeFrom(batchSize);
            }
            this.presenceBits |= 64;
            onChanged();
        }
        // Field 8, bit 128.
        if (settings2.threshold_ != null) {
            UInt32Value threshold = settings2.getThreshold();
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV38 = this.field8Builder;
            if (singleFieldBuilderV38 == null) {
                if ((this.presenceBits & 128) != 0) {
                    UInt32Value uInt32Value6 = this.field8Value;
                    if (uInt32Value6 == null || uInt32Value6 == UInt32Value.getDefaultInstance()) {
                        this.field8Value = threshold;
                    } else {
                        this.presenceBits |= 128;
                        onChanged();
                        getField8Builder().getBuilder().mergeFrom(threshold);
                    }
                } else {
                    this.field8Value = threshold;
                }
            } else {
                singleFieldBuilderV38.mergeFrom(threshold);
            }
            this.presenceBits |= 128;
            onChanged();
        }
        // Field 9, bit 256.
        if (settings2.offset_ != null) {
            UInt32Value offset = settings2.getOffset();
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV39 = this.field9Builder;
            if (singleFieldBuilderV39 == null) {
                if ((this.presenceBits & 256) != 0) {
                    UInt32Value uInt32Value7 = this.field9Value;
                    if (uInt32Value7 == null || uInt32Value7 == UInt32Value.getDefaultInstance()) {
                        this.field9Value = offset;
                    } else {
                        this.presenceBits |= 256;
                        onChanged();
                        getField9Builder().getBuilder().mergeFrom(offset);
                    }
                } else {
                    this.field9Value = offset;
                }
            } else {
                singleFieldBuilderV39.mergeFrom(offset);
            }
            this.presenceBits |= 256;
            onChanged();
        }
        // Field 10, bit 512.
        if (settings2.window_ != null) {
            UInt32Value window = settings2.getWindow();
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV310 = this.field10Builder;
            if (singleFieldBuilderV310 == null) {
                if ((this.presenceBits & 512) != 0) {
                    UInt32Value uInt32Value8 = this.field10Value;
                    if (uInt32Value8 == null || uInt32Value8 == UInt32Value.getDefaultInstance()) {
                        this.field10Value = window;
                    } else {
                        this.presenceBits |= 512;
                        onChanged();
                        getField10Builder().getBuilder().mergeFrom(window);
                    }
                } else {
                    this.field10Value = window;
                }
            } else {
                singleFieldBuilderV310.mergeFrom(window);
            }
            this.presenceBits |= 512;
            onChanged();
        }
        // Field 11, bit 1024, the last nested field before the boolean.
        if (settings2.capacity_ != null) {
            UInt32Value capacity = settings2.getCapacity();
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV311 = this.field11Builder;
            if (singleFieldBuilderV311 == null) {
                if ((this.presenceBits & 1024) != 0) {
                    UInt32Value uInt32Value9 = this.field11Value;
                    if (uInt32Value9 == null || uInt32Value9 == UInt32Value.getDefaultInstance()) {
                        this.field11Value = capacity;
                    } else {
                        this.presenceBits |= 1024;
                        onChanged();
                        getField11Builder().getBuilder().mergeFrom(capacity);
                    }
                } else {
                    this.field11Value = capacity;
                }
            } else {
                singleFieldBuilderV311.mergeFrom(capacity);
            }
            this.presenceBits |= 1024;
            onChanged();
        }
        // The boolean merges only when true. A true source sets field 12 and its bit; a false
        // source leaves this builder's flag and bit unchanged, so a merge never turns a true flag
        // back to false.
        if (settings2.flag) {
            this.field12Flag = settings2.flag;
            this.presenceBits |= 2048;
            onChanged();
        }
        // Field 13 resumes the nested pattern with bit 4096.
        if (settings2.quota_ != null) {
            UInt32Value quota = settings2.getQuota();
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV312 = this.field13Builder;
            if (singleFieldBuilderV312 == null) {
                if ((this.presenceBits & 4096) != 0) {
                    UInt32Value uInt32Value10 = this.field13Value;
                    if (uInt32Value10 == null || uInt32Value10 == UInt32Value.getDefaultInstance()) {
                        this.field13Value = quota;
                    } else {
                        this.presenceBits |= 4096;
                        onChanged();
                        getField13Builder().getBuilder().mergeFrom(quota);
                    }
                } else {
                    this.field13Value = quota;
                }
            } else {
                singleFieldBuilderV312.mergeFrom(quota);
            }
            this.presenceBits |= 4096;
            onChanged();
        }
        // Field 14, bit 8192.
        if (settings2.budget_ != null) {
            UInt32Value budget = settings2.getBudget();
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV313 = this.field14Builder;
            if (singleFieldBuilderV313 == null) {
                if ((this.presenceBits & 8192) != 0) {
                    UInt32Value uInt32Value11 = this.field14Value;
                    if (uInt32Value11 == null || uInt32Value11 == UInt32Value.getDefaultInstance()) {
                        this.field14Value = budget;
                    } else {
                        this.presenceBits |= 8192;
                        onChanged();
                        getField14Builder().getBuilder().mergeFrom(budget);
                    }
                } else {
                    this.field14Value = budget;
                }
            } else {
                singleFieldBuilderV313.mergeFrom(budget);
            }
            this.presenceBits |= 8192;
            onChanged();
        }
        // Field 15, bit 16384.
        if (settings2.minLatency_ != null) {
            UInt32Value minLatency = settings2.getMinLatency();
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV314 = this.field15Builder;
            if (singleFieldBuilderV314 == null) {
                if ((this.presenceBits & 16384) != 0) {
                    UInt32Value uInt32Value12 = this.field15Value;
                    if (uInt32Value12 == null || uInt32Value12 == UInt32Value.getDefaultInstance()) {
                        this.field15Value = minLatency;
                    } else {
                        this.presenceBits |= 16384;
                        onChanged();
                        getField15Builder().getBuilder().mergeFrom(minLatency);
                    }
                } else {
                    this.field15Value = minLatency;
                }
            } else {
                singleFieldBuilderV314.mergeFrom(minLatency);
            }
            this.presenceBits |= 16384;
            onChanged();
        }
        // Field 16, bit 32768.
        if (settings2.maxLatency_ != null) {
            UInt32Value maxLatency = settings2.getMaxLatency();
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV315 = this.field16Builder;
            if (singleFieldBuilderV315 == null) {
                if ((this.presenceBits & 32768) != 0) {
                    UInt32Value uInt32Value13 = this.field16Value;
                    if (uInt32Value13 == null || uInt32Value13 == UInt32Value.getDefaultInstance()) {
                        this.field16Value = maxLatency;
                    } else {
                        this.presenceBits |= 32768;
                        onChanged();
                        getField16Builder().getBuilder().mergeFrom(maxLatency);
                    }
                } else {
                    this.field16Value = maxLatency;
                }
            } else {
                singleFieldBuilderV315.mergeFrom(maxLatency);
            }
            this.presenceBits |= 32768;
            onChanged();
        }
        // Field 17, bit 65536.
        if (settings2.pageSize_ != null) {
            UInt32Value pageSize = settings2.getPageSize();
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV316 = this.field17Builder;
            if (singleFieldBuilderV316 == null) {
                if ((this.presenceBits & 65536) != 0) {
                    UInt32Value uInt32Value14 = this.field17Value;
                    if (uInt32Value14 == null || uInt32Value14 == UInt32Value.getDefaultInstance()) {
                        this.field17Value = pageSize;
                    } else {
                        this.presenceBits |= 65536;
                        onChanged();
                        getField17Builder().getBuilder().mergeFrom(pageSize);
                    }
                } else {
                    this.field17Value = pageSize;
                }
            } else {
                singleFieldBuilderV316.mergeFrom(pageSize);
            }
            this.presenceBits |= 65536;
            onChanged();
        }
        // Field 18, bit 131072.
        if (settings2.pageCount_ != null) {
            UInt32Value pageCount = settings2.getPageCount();
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV317 = this.field18Builder;
            if (singleFieldBuilderV317 == null) {
                if ((this.presenceBits & 131072) != 0) {
                    UInt32Value uInt32Value15 = this.field18Value;
                    if (uInt32Value15 == null || uInt32Value15 == UInt32Value.getDefaultInstance()) {
                        this.field18Value = pageCount;
                    } else {
                        this.presenceBits |= 131072;
                        onChanged();
                        getField18Builder().getBuilder().mergeFrom(pageCount);
                    }
                } else {
                    this.field18Value = pageCount;
                }
            } else {
                singleFieldBuilderV317.mergeFrom(pageCount);
            }
            this.presenceBits |= 131072;
            onChanged();
        }
        // Field 19, bit 262144.
        if (settings2.retries_ != null) {
            UInt32Value retries = settings2.getRetries();
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV318 = this.field19Builder;
            if (singleFieldBuilderV318 == null) {
                if ((this.presenceBits & 262144) != 0) {
                    UInt32Value uInt32Value16 = this.field19Value;
                    if (uInt32Value16 == null || uInt32Value16 == UInt32Value.getDefaultInstance()) {
                        this.field19Value = retries;
                    } else {
                        this.presenceBits |= 262144;
                        onChanged();
                        getField19Builder().getBuilder().mergeFrom(retries);
                    }
                } else {
                    this.field19Value = retries;
                }
            } else {
                singleFieldBuilderV318.mergeFrom(retries);
            }
            this.presenceBits |= 262144;
            onChanged();
        }
        // Field 20, bit 524288, is the last field merged.
        if (settings2.backoff_ != null) {
            UInt32Value backoff = settings2.getBackoff();
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV319 = this.field20Builder;
            if (singleFieldBuilderV319 == null) {
                if ((this.presenceBits & 524288) != 0) {
                    UInt32Value uInt32Value17 = this.field20Value;
                    if (uInt32Value17 == null || uInt32Value17 == UInt32Value.getDefaultInstance()) {
                        this.field20Value = backoff;
                    } else {
                        this.presenceBits |= 524288;
                        onChanged();
                        getField20Builder().getBuilder().mergeFrom(backoff);
                    }
                } else {
                    this.field20Value = backoff;
                }
            } else {
                singleFieldBuilderV319.mergeFrom(backoff);
            }
            this.presenceBits |= 524288;
            onChanged();
        }
        // The source's unknown fields are merged into this builder's, so data the schema does not
        // describe survives the merge.
        super.mergeUnknownFields(settings2.getUnknownFields());
        // This last onChanged also covers a source whose only differences were unknown fields.
        onChanged();
    }

    /**
     * Reads protobuf wire bytes into this builder until the input ends or an end-group tag
     * appears. Each tag equals the field number times 8 plus the wire type. Message fields use
     * wire type 2 and the boolean uses wire type 0, so field 1 is 10, field 12 is 96 and field 20
     * is 162. Message fields are read into their nested builders, so a field that appears twice is
     * merged with its earlier value rather than replaced.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // getClass() throws NullPointerException right away when the registry is null, before any
        // bytes are read.
        extensionRegistryLite.getClass();
        // z becomes true only at end of input or when parseUnknownField asks to stop; every
        // handled tag continues the loop.
        boolean z = false;
        while (!z) {
            try {
                try {
                    // readTag returns 0 at the end of the input.
                    int readTag = codedInputStream.readTag();
                    // A zero tag skips the switch and reaches z = true, which ends the loop
                    // normally.
                    if (readTag != 0) {
                        switch (readTag) {
                            // Tag 10 is 1*8 + 2: field 1, length-delimited.
                            case 10:
                                // readMessage reads the length prefix and merges that many bytes
                                // into the nested builder, creating it if needed.
                                codedInputStream.readMessage(getField1Builder().getBuilder(), extensionRegistryLite);
                                // The presence bit is set only after the read succeeds, so a
                                // failed read does not mark the field present.
                                this.presenceBits |= 1;
                                continue;
                            // Tag 18 is 2*8 + 2: field 2, the first Duration.
                            case 18:
                                codedInputStream.readMessage(getField2Builder().getBuilder(), extensionRegistryLite);
                                this.presenceBits |= 2;
                                continue;
                            // Tag 26 is field 3, the second Duration.
                            case 26:
                                codedInputStream.readMessage(getField3Builder().getBuilder(), extensionRegistryLite);
                                this.presenceBits |= 4;
                                continue;
                            // Tag 34 is field 4; tags from here through 90 step by 8, one field at
                            // a time.
                            case 34:
                                codedInputStream.readMessage(getField4Builder().getBuilder(), extensionRegistryLite);
                                this.presenceBits |= 8;
                                continue;
                            case 42:
                                codedInputStream.readMessage(getField5Builder().getBuilder(), extensionRegistryLite);
                                this.presenceBits |= 16;
                                continue;
                            case 50:
                                codedInputStream.readMessage(getField6Builder().getBuilder(), extensionRegistryLite);
                                this.presenceBits |= 32;
                                continue;
                            case 58:
                                codedInputStream.readMessage(getField7Builder().getBuilder(), extensionRegistryLite);
                                this.presenceBits |= 64;
                                continue;
                            case 66:
                                codedInputStream.readMessage(getField8Builder().getBuilder(), extensionRegistryLite);
                                this.presenceBits |= 128;
                                continue;
                            case 74:
                                codedInputStream.readMessage(getField9Builder().getBuilder(), extensionRegistryLite);
                                this.presenceBits |= 256;
                                continue;
                            case 82:
                                codedInputStream.readMessage(getField10Builder().getBuilder(), extensionRegistryLite);
                                this.presenceBits |= 512;
                                continue;
                            // Tag 90 is 11*8 + 2: field 11.
                            case 90:
                                codedInputStream.readMessage(getField11Builder().getBuilder(), extensionRegistryLite);
                                this.presenceBits |= 1024;
                                continue;
                            // Tag 96 is 12*8 + 0: the boolean arrives as a varint and is read
                            // directly into field12Flag, and a later occurrence overwrites an
                            // earlier one.
                            case 96:
                                this.field12Flag = codedInputStream.readBool();
                                this.presenceBits |= 2048;
                                continue;
                            // Tag 106 is 13*8 + 2: field 13, with bit 4096.
                            case 106:
                                codedInputStream.readMessage(getField13Builder().getBuilder(), extensionRegistryLite);
                                this.presenceBits |= 4096;
                                continue;
                            case 114:
                                codedInputStream.readMessage(getField14Builder().getBuilder(), extensionRegistryLite);
                                this.presenceBits |= 8192;
                                continue;
                            case 122:
                                codedInputStream.readMessage(getField15Builder().getBuilder(), extensionRegistryLite);
                                this.presenceBits |= 16384;
                                continue;
                            // From field 16 on, the tag exceeds 127 (16*8 + 2 = 130), so it takes
                            // two varint bytes on the wire; readTag returns it already decoded.
                            case 130:
                                codedInputStream.readMessage(getField16Builder().getBuilder(), extensionRegistryLite);
                                this.presenceBits |= 32768;
                                continue;
                            case 138:
                                codedInputStream.readMessage(getField17Builder().getBuilder(), extensionRegistryLite);
                                this.presenceBits |= 65536;
                                continue;
                            case 146:
                                codedInputStream.readMessage(getField18Builder().getBuilder(), extensionRegistryLite);
                                this.presenceBits |= 131072;
                                continue;
                            case 154:
                                codedInputStream.readMessage(getField19Builder().getBuilder(), extensionRegistryLite);
                                this.presenceBits |= 262144;
                                continue;
                            // Tag 162 is 20*8 + 2: field 20, the last known field.
                            case 162:
                                codedInputStream.readMessage(getField20Builder().getBuilder(), extensionRegistryLite);
                                this.presenceBits |= 524288;
                                continue;
                            // Unrecognized tags go to the base class, which normally keeps them in
                            // the unknown-field set.
                            default:
                                // parseUnknownField returns false for an end-group tag. The break
                                // then leaves only the switch, and control reaches z = true,
                                // ending the parse.
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    break;
                                } else {
                                    continue;
                                }
                        }
                    }
                    // Reached only on a zero tag or an end-group tag.
                    z = true;
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the protocol
                    // exception wraps one, and otherwise the exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // onChanged runs even on failure, since fields read before the error are already
                // stored in this builder and the parent must still learn of them.
                onChanged();
                throw th;
            }
        }
        // A normal finish reports the change once, after all fields are read.
        onChanged();
    }

    /**
     * Standalone builder with no parent; its changes are tracked locally and reported to no one.
     */
    public ConfigMessageBuilder() {
    }

    /**
     * Builder nested inside another builder. The parent is passed to the base class, and onChanged
     * and onBuilt use it to report this builder's changes.
     */
    public ConfigMessageBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }
}
