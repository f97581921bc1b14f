/*
 * Mutable builder for Settings protocol-buffer messages. It is filled in three ways: readFrom
 * decodes wire bytes, mergeFrom(Settings) merges another Settings, and the getFieldNFieldBuilder
 * methods hand out nested builders. buildPartial or build then turns it into a Settings. Two int
 * words, bitField0 and bitField1, record which fields hold a value and whether each repeated list
 * is a private copy, and buildPartial copies a field only when its bit is set. A message-typed
 * field lives in its plain field until its getter first creates a SingleFieldBuilderV3; from then
 * on the nested builder owns the value and the plain field stays null. Fields 3, 4 and 31 share
 * one oneof slot (payload with payloadCase), while field 42 sits alone in a second one (flag with
 * flagCase).
 */
package app.net.proto;

import app.config7.Item;
import app.proto2.PlaybackBuilder;
import app.proto2.PolicyConfig;
import app.proto9.EntryMessage;
import app.proto9.EntryMessageBuilder;
import app.proto9.Field35Message;
import app.proto9.Field35MessageBuilder;
import app.proto9.Field44Message;
import app.proto9.Field44MessageBuilder;
import app.proto9.Field48Message;
import app.proto9.Field48MessageBuilder;
import app.proto9.Field8Message;
import app.proto9.Field8MessageBuilder;
import app.proto9.Field9Message;
import app.proto9.Field9MessageBuilder;
import app.util.EnumOrdinals;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link Settings} messages.
 */
public final class SettingsBuilder
        extends GeneratedMessageV3.Builder<SettingsBuilder>
        implements MessageOrBuilder {

    /**
     * Holder for field 6 once getField6FieldBuilder has run; while it is non-null, field6 stays
     * null and merges and builds go through it. Presence is bit 0x40 of bitField0.
     */
    public SingleFieldBuilderV3 field6Builder;
    public boolean field18;
    /**
     * Plain value of field 7, used until field7Builder exists; buildPartial copies it only when
     * bit 0x80 of bitField0 is set.
     */
    public Field7Message field7;
    public boolean field20;
    public SingleFieldBuilderV3 field7Builder;
    public Field35Message field35;
    /**
     * List builder for field 23; when non-null it holds the entries and the field23 list is null.
     */
    public RepeatedFieldBuilderV3 field23Builder;
    public SingleFieldBuilderV3 field35Builder;
    /**
     * Wrapped bool for field 30; as a message it can tell an explicit false apart from unset,
     * which the plain boolean fields such as field18 cannot.
     */
    public BoolValue field30;
    public Field8Message field8;
    public SingleFieldBuilderV3 field30Builder;
    public SingleFieldBuilderV3 field8Builder;
    public boolean field33;
    public Field9Message field9;
    public SingleFieldBuilderV3 field9Builder;
    public Field36Message field36;
    public Field44Message field44;
    public SingleFieldBuilderV3 field36Builder;
    public SingleFieldBuilderV3 field44Builder;
    public Field38Message field38;
    public SingleFieldBuilderV3 field38Builder;
    public boolean field39;
    public Field48Message field48;
    public BoolValue field40;
    public SingleFieldBuilderV3 field48Builder;
    public SingleFieldBuilderV3 field40Builder;
    /**
     * Wrapped unsigned 32-bit value for field 29, presence bit 0x8000 of bitField0; the wrapper
     * lets zero be told apart from unset.
     */
    public UInt32Value field29;
    public Field43Message field43;
    public SingleFieldBuilderV3 field29Builder;
    public SingleFieldBuilderV3 field43Builder;
    /**
     * Duration for field 24, presence bit 0x10000 of bitField0.
     */
    public Duration field24;
    public boolean field47;
    public SingleFieldBuilderV3 field24Builder;
    public Field49Message field49;
    public Duration field28;
    public SingleFieldBuilderV3 field49Builder;
    public SingleFieldBuilderV3 field28Builder;
    public EntryMessage field50;
    public Duration field41;
    public SingleFieldBuilderV3 field50Builder;
    public SingleFieldBuilderV3 field41Builder;
    public boolean field51;
    public Duration field12;
    public BoolValue field53;
    public SingleFieldBuilderV3 field12Builder;
    public SingleFieldBuilderV3 field53Builder;
    public Duration field26;
    public SingleFieldBuilderV3 field26Builder;
    // Value of the oneof holding field 3, 4 or 31
    public GeneratedMessageV3 payload;
    public RepeatedFieldBuilderV3 field13Builder;
    // Value of the oneof holding field 42
    public Boolean flag;
    public Duration field54;
    public SingleFieldBuilderV3 field54Builder;
    /**
     * First presence word. Most bits mark a field as set: for example 1 for field1, 0x40 for
     * field6 and 0x80000000 for field22, which makes the int negative, so tests use != 0. Bits
     * 0x20, 0x200000, 0x8000000 and 0x10000000 instead mark the lists field5, field13, field46 and
     * field52 as private mutable copies owned by this builder.
     */
    public int bitField0;
    public boolean field55;
    /**
     * Second presence word for the fields declared later, for example 1 for field15 and 0x200000
     * for field53; its bit 0x80 marks the field23 list as a private mutable copy.
     */
    public int bitField1;
    public Field56Message field56;
    public SingleFieldBuilderV3 field56Builder;
    public BoolValue field14;
    public SingleFieldBuilderV3 field14Builder;
    /**
     * Field 19 is read as uint32 but stored in a signed int, so values above 2^31-1 appear
     * negative here.
     */
    public int field19;
    public RepeatedFieldBuilderV3 field46Builder;
    public SingleFieldBuilderV3 field3Builder;
    public RepeatedFieldBuilderV3 field52Builder;
    public SingleFieldBuilderV3 field4Builder;
    public Field25Message field25;
    public SingleFieldBuilderV3 field25Builder;
    public boolean field21;
    public BoolValue field15;
    public SingleFieldBuilderV3 field15Builder;
    public boolean field32;
    public SingleFieldBuilderV3 field31Builder;
    public boolean field37;
    public RepeatedFieldBuilderV3 field5Builder;
    public Field17Message field17;
    public BoolValue field6;
    public SingleFieldBuilderV3 field17Builder;
    // Field number set in the first oneof (0 when none)
    public int payloadCase;
    // 42 when the second oneof is set, else 0
    public int flagCase;
    /**
     * Enum number of field 1 kept as a raw int; 0 is the default, and mergeFrom does not carry a 0
     * over.
     */
    public int field1;
    public String field2;
    /**
     * Entries of field 5. Until bit 0x20 of bitField0 is set, this may be a shared or immutable
     * list (the empty list or one taken from another message), so code copies it into an ArrayList
     * before the first add.
     */
    public List field5;
    public String field10;
    public int field34;
    /**
     * Item entries of field 13, with copy-on-write ownership tracked by bit 0x200000 of bitField0;
     * null while field13Builder holds them.
     */
    public List field13;
    /**
     * EntryMessage list for field 46; ownership bit 0x8000000 of bitField0.
     */
    public List field46;
    /**
     * EntryMessage list for field 52, kept apart from field46 although both hold the same type;
     * ownership bit 0x10000000.
     */
    public List field52;
    public String field22;
    public int field16;
    /**
     * Entries of field 23; unlike the other lists, its ownership bit (0x80) lives in bitField1.
     */
    public List field23;
    public int field45;

    /**
     * Starts with empty strings, zero numbers, shared immutable empty lists and both oneof cases
     * unset. Both bit words stay at zero, so no field counts as present and no list is owned yet.
     */
    public SettingsBuilder() {
        payloadCase = 0;
        flagCase = 0;
        field1 = 0;
        field2 = "";
        field5 = Collections.emptyList();
        field10 = "";
        field34 = 0;
        field13 = Collections.emptyList();
        field46 = Collections.emptyList();
        field52 = Collections.emptyList();
        field22 = "";
        field16 = 0;
        field23 = Collections.emptyList();
        field45 = 0;
    }

    /**
     * Selects field 31 in the payload oneof and returns its nested builder, creating it on first
     * use. If case 3 or 4 was active, the value in payload is dropped and the builder starts from
     * Field31Message's default; otherwise it starts from the current payload. Each call also
     * switches payloadCase to 31 and reports a change, even when the builder already existed.
     */
    public final SingleFieldBuilderV3 getField31FieldBuilder() {
        if (field31Builder == null) {
            if (payloadCase != 31) {
                payload = Field31Message.DEFAULT_INSTANCE;
            }
            // The nested builder reports later edits back through getParentForChildren and starts
            // with this builder's clean state.
            field31Builder = new SingleFieldBuilderV3<>((Field31Message) payload, getParentForChildren(), isClean());
            // Clearing payload leaves one holder for the value; buildPartial reads the builder
            // whenever payloadCase is 31.
            payload = null;
        }
        payloadCase = 31;
        onChanged();
        return field31Builder;
    }

    /**
     * Returns the nested builder for field 17, creating it the first time from field17 or, when
     * that is null, from Field17Message's default. From then on field17 is null and the field is
     * read and written through the builder. Presence bit 0x10 of bitField1 is not touched here;
     * readFrom and mergeFrom set it themselves.
     */
    public final SingleFieldBuilderV3 getField17FieldBuilder() {
        SingleFieldBuilderV3 builder = this.field17Builder;
        if (builder == null) {
            Field17Message value;
            if (builder == null) {
                value = this.field17;
                if (value == null) {
                    value = Field17Message.DEFAULT_INSTANCE;
                }
            } else {
                value = (Field17Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.field17Builder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            // Nulling the plain field leaves the builder as the only holder; buildPartial and the
            // merge code test the builder first.
            this.field17 = null;
        }
        return this.field17Builder;
    }

    /**
     * Lazily wraps field 40, a BoolValue, in a field builder seeded from field40 or the default
     * wrapper, after which field40 is null. Presence is bit 0x8000 of bitField1, which this method
     * leaves alone.
     */
    public final SingleFieldBuilderV3 getField40FieldBuilder() {
        SingleFieldBuilderV3 builder = field40Builder;
        if (builder == null) {
            BoolValue value;
            if (builder == null) {
                value = field40;
                if (value == null) {
                    value = BoolValue.getDefaultInstance();
                }
            } else {
                value = (BoolValue) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field40Builder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            field40 = null;
        }
        return field40Builder;
    }

    /**
     * Lazily creates the Duration builder for field 24, seeded from field24 or the zero Duration.
     * readFrom and mergeFrom set presence bit 0x10000 of bitField0 themselves.
     */
    public final SingleFieldBuilderV3 getField24FieldBuilder() {
        SingleFieldBuilderV3 builder = field24Builder;
        if (builder == null) {
            Duration duration;
            if (builder == null) {
                duration = field24;
                if (duration == null) {
                    duration = Duration.getDefaultInstance();
                }
            } else {
                duration = (Duration) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field24Builder = new SingleFieldBuilderV3<>(duration, parentForChildren, clean);
            field24 = null;
        }
        return field24Builder;
    }

    /**
     * Seeds the field 7 builder from field7 or Field7Message's default, then hands the value over
     * to it; bit 0x80 of bitField0 marks presence.
     */
    public final SingleFieldBuilderV3 getField7FieldBuilder() {
        SingleFieldBuilderV3 builder = field7Builder;
        if (builder == null) {
            Field7Message value;
            if (builder == null) {
                value = field7;
                if (value == null) {
                    value = Field7Message.DEFAULT_INSTANCE;
                }
            } else {
                value = (Field7Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field7Builder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            field7 = null;
        }
        return field7Builder;
    }

    /**
     * Nested builder for the EntryMessage in field 50. mergeField50 uses it when merging into a
     * held non-default value, and readFrom parses straight into its message builder.
     */
    public final SingleFieldBuilderV3 getField50FieldBuilder() {
        SingleFieldBuilderV3 builder = field50Builder;
        if (builder == null) {
            EntryMessage entry;
            if (builder == null) {
                entry = field50;
                if (entry == null) {
                    entry = EntryMessage.DEFAULT_INSTANCE;
                }
            } else {
                entry = (EntryMessage) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field50Builder = new SingleFieldBuilderV3<>(entry, parentForChildren, clean);
            field50 = null;
        }
        return field50Builder;
    }

    /**
     * Lazily makes the BoolValue builder for field 14, presence bit 0x2000000 of bitField0, seeded
     * from field14 or the default wrapper.
     */
    public final SingleFieldBuilderV3 getField14FieldBuilder() {
        SingleFieldBuilderV3 builder = this.field14Builder;
        if (builder == null) {
            BoolValue value;
            if (builder == null) {
                value = this.field14;
                if (value == null) {
                    value = BoolValue.getDefaultInstance();
                }
            } else {
                value = (BoolValue) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.field14Builder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            this.field14 = null;
        }
        return this.field14Builder;
    }

    /**
     * Merges a BoolValue into field 53 and marks it present with bit 0x200000 of bitField1. With
     * no builder and no held value (or only the default), the incoming message replaces field53.
     * When a real value is held, the two are merged field by field through the nested builder.
     * Example: a held true merged with an incoming false stays true, because a protobuf merge does
     * not copy a default-valued scalar.
     */
    public final void mergeField53(BoolValue value) {
        SingleFieldBuilderV3 builder = field53Builder;
        if (builder == null) {
            // Only a value already present and not the default needs a real merge; anything else
            // is overwritten by reference, as built messages are immutable.
            if ((bitField1 & 0x200000) != 0) {
                BoolValue current = field53;
                if (current != null && current != BoolValue.getDefaultInstance()) {
                    // getField53FieldBuilder moves the held value into a new builder, and
                    // mergeFrom on it then combines that value with the incoming one.
                    bitField1 |= 0x200000;
                    onChanged();
                    ((BoolValue.Builder) getField53FieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    field53 = value;
                }
            } else {
                field53 = value;
            }
        } else {
            // Once a builder exists, the merge is handed to it whatever it holds.
            builder.mergeFrom(value);
        }
        // Set on every path, so even a merged-in default BoolValue counts as present.
        bitField1 |= 0x200000;
        onChanged();
    }

    /**
     * Merges another Settings into this builder field by field, proto3 style. Scalars and strings
     * are copied only when non-zero, true or non-empty, so a merge never resets them. Present
     * message fields are merged recursively or adopted, repeated fields are appended after this
     * builder's entries, and the oneofs and unknown fields are handled last. Each change sets the
     * field's presence bit and calls onChanged.
     */
    public final void mergeFrom(Settings other) {
        // Merging the shared default instance is a no-op, so this reference test skips the work.
        if (other == Settings.DEFAULT_INSTANCE) {
            return;
        }
        // Field 1 is an enum number with default 0: for example other.field1 == 2 overwrites ours,
        // while 0 leaves ours as it is.
        int otherField1 = other.field1;
        if (otherField1 != 0) {
            this.field1 = otherField1;
            this.bitField0 |= 1;
            onChanged();
        }
        // An empty string in other counts as unset and is skipped; a non-empty one replaces ours
        // outright, with no joining.
        if (!other.getField2().isEmpty()) {
            field2 = other.field2;
            this.bitField0 |= 2;
            onChanged();
        }
        // Repeated field 5 with no list builder. If ours is empty, we adopt other's list by
        // reference and clear ownership bit 0x20, so a later local add copies it first and other's
        // list is never changed. Otherwise our list is made a private ArrayList if it is not one
        // yet, and other's entries are appended. Example: ours [a] and other [b, c] give [a, b,
        // c].
        if (this.field5Builder == null) {
            if (!other.field5.isEmpty()) {
                if (field5.isEmpty()) {
                    field5 = other.field5;
                    this.bitField0 &= ~0x20;
                } else {
                    if ((this.bitField0 & 0x20) == 0) {
                        field5 = new ArrayList<>(field5);
                        this.bitField0 |= 0x20;
                    }
                    field5.addAll(other.field5);
                }
                onChanged();
            }
        } else if (!other.field5.isEmpty()) {
            // With a list builder that is still empty, the builder is disposed and other's list
            // adopted as above. A new builder is wrapped around that list only when
            // Settings.alwaysUseFieldBuildersForField5() returns true. A non-empty builder instead
            // gets other's entries appended.
            if (this.field5Builder.isEmpty()) {
                this.field5Builder.dispose();
                this.field5Builder = null;
                field5 = other.field5;
                this.bitField0 &= ~0x20;
                RepeatedFieldBuilderV3 listBuilder;
                if (Settings.alwaysUseFieldBuildersForField5()) {
                    if (this.field5Builder == null) {
                        // The list is passed in as not mutable, since bit 0x20 was just cleared,
                        // so the builder copies it before its first change.
                        this.field5Builder = new RepeatedFieldBuilderV3<>(field5, (this.bitField0 & 0x20) != 0,
                                getParentForChildren(), isClean());
                        field5 = null;
                    }
                    listBuilder = this.field5Builder;
                } else {
                    listBuilder = null;
                }
                this.field5Builder = listBuilder;
            } else {
                this.field5Builder.addAllMessages(other.field5);
            }
        }
        // Field 6 and each later singular message field outside the oneofs follow one rule. If we
        // hold a non-default value, merge through the nested builder; if we hold nothing or the
        // default, take other's value by reference; if a builder exists, merge into it. The
        // presence bit is set afterwards in every case.
        if (other.field6 != null) {
            BoolValue value = other.getField6();
            SingleFieldBuilderV3 builder = field6Builder;
            if (builder == null) {
                if ((this.bitField0 & 0x40) != 0) {
                    BoolValue current = this.field6;
                    // The identity test against the default instance treats a held default like no
                    // value, so it is replaced rather than merged.
                    if (current != null && current != BoolValue.getDefaultInstance()) {
                        this.bitField0 |= 0x40;
                        onChanged();
                        ((BoolValue.Builder) getField6FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        this.field6 = value;
                    }
                } else {
                    this.field6 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            this.bitField0 |= 0x40;
            onChanged();
        }
        // Field 7 follows the same rule, with presence bit 0x80.
        if (other.field7 != null) {
            Field7Message value = other.getField7();
            SingleFieldBuilderV3 builder = field7Builder;
            if (builder == null) {
                if ((this.bitField0 & 0x80) != 0) {
                    Field7Message current = field7;
                    if (current != null && current != Field7Message.DEFAULT_INSTANCE) {
                        this.bitField0 |= 0x80;
                        onChanged();
                        ((Field7MessageBuilder) getField7FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field7 = value;
                    }
                } else {
                    field7 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            this.bitField0 |= 0x80;
            onChanged();
        }
        // Field 35 is tested with hasField35() rather than a null check; the merge rule is the
        // same, with bit 0x100.
        if (other.hasField35()) {
            Field35Message value = other.getField35();
            SingleFieldBuilderV3 builder = field35Builder;
            if (builder == null) {
                if ((this.bitField0 & 0x100) != 0) {
                    Field35Message current = field35;
                    if (current != null && current != Field35Message.DEFAULT_INSTANCE) {
                        this.bitField0 |= 0x100;
                        onChanged();
                        ((Field35MessageBuilder) getField35FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field35 = value;
                    }
                } else {
                    field35 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            this.bitField0 |= 0x100;
            onChanged();
        }
        // Field 8 uses bit 0x200 and Field8MessageBuilder for the deep merge.
        if (other.field8 != null) {
            Field8Message value = other.getField8();
            SingleFieldBuilderV3 builder = field8Builder;
            if (builder == null) {
                if ((this.bitField0 & 0x200) != 0) {
                    Field8Message current = field8;
                    if (current != null && current != Field8Message.DEFAULT_INSTANCE) {
                        this.bitField0 |= 0x200;
                        onChanged();
                        ((Field8MessageBuilder) getField8FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field8 = value;
                    }
                } else {
                    field8 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            this.bitField0 |= 0x200;
            onChanged();
        }
        // Field 9 uses bit 0x400.
        if (other.field9 != null) {
            Field9Message value = other.getField9();
            SingleFieldBuilderV3 builder = field9Builder;
            if (builder == null) {
                if ((this.bitField0 & 0x400) != 0) {
                    Field9Message current = field9;
                    if (current != null && current != Field9Message.DEFAULT_INSTANCE) {
                        this.bitField0 |= 0x400;
                        onChanged();
                        ((Field9MessageBuilder) getField9FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field9 = value;
                    }
                } else {
                    field9 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            this.bitField0 |= 0x400;
            onChanged();
        }
        // Field 44 uses bit 0x800, placed between field 9 and field 10 in the word.
        if (other.field44 != null) {
            Field44Message value = other.getField44();
            SingleFieldBuilderV3 builder = field44Builder;
            if (builder == null) {
                if ((this.bitField0 & 0x800) != 0) {
                    Field44Message current = field44;
                    if (current != null && current != Field44Message.DEFAULT_INSTANCE) {
                        this.bitField0 |= 0x800;
                        onChanged();
                        ((Field44MessageBuilder) getField44FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field44 = value;
                    }
                } else {
                    field44 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            this.bitField0 |= 0x800;
            onChanged();
        }
        // String field 10 is copied only when non-empty, setting bit 0x1000.
        if (!other.getField10().isEmpty()) {
            field10 = other.field10;
            this.bitField0 |= 0x1000;
            onChanged();
        }
        // Enum field 34: a non-zero number overwrites ours and sets bit 0x2000.
        int otherField34 = other.field34;
        if (otherField34 != 0) {
            field34 = otherField34;
            this.bitField0 |= 0x2000;
            onChanged();
        }
        // Field 48 uses bit 0x4000 of bitField0.
        if (other.field48 != null) {
            Field48Message value = other.getField48();
            SingleFieldBuilderV3 builder = field48Builder;
            if (builder == null) {
                if ((this.bitField0 & 0x4000) != 0) {
                    Field48Message current = field48;
                    if (current != null && current != Field48Message.DEFAULT_INSTANCE) {
                        this.bitField0 |= 0x4000;
                        onChanged();
                        ((Field48MessageBuilder) getField48FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field48 = value;
                    }
                } else {
                    field48 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            this.bitField0 |= 0x4000;
            onChanged();
        }
        // Field 29 is a UInt32Value: merging a wrapped 7 into a held wrapped 5 gives 7, since a
        // merge copies the incoming non-zero scalar.
        if (other.field29 != null) {
            UInt32Value value = other.getField29();
            SingleFieldBuilderV3 builder = field29Builder;
            if (builder == null) {
                if ((this.bitField0 & 0x8000) != 0) {
                    UInt32Value current = field29;
                    if (current != null && current != UInt32Value.getDefaultInstance()) {
                        this.bitField0 |= 0x8000;
                        onChanged();
                        ((UInt32Value.Builder) getField29FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field29 = value;
                    }
                } else {
                    field29 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            this.bitField0 |= 0x8000;
            onChanged();
        }
        // Duration field 24: merging {0 s, 500 ns} into a held {5 s, 0 ns} gives {5 s, 500 ns},
        // because each non-zero part of the incoming value overwrites ours and zero parts leave
        // ours alone.
        if (other.field24 != null) {
            Duration duration = other.getField24();
            SingleFieldBuilderV3 builder = field24Builder;
            if (builder == null) {
                if ((this.bitField0 & 0x10000) != 0) {
                    Duration current = field24;
                    if (current != null && current != Duration.getDefaultInstance()) {
                        this.bitField0 |= 0x10000;
                        onChanged();
                        ((Duration.Builder) getField24FieldBuilder().getBuilder()).mergeFrom(duration);
                    } else {
                        field24 = duration;
                    }
                } else {
                    field24 = duration;
                }
            } else {
                builder.mergeFrom(duration);
            }
            this.bitField0 |= 0x10000;
            onChanged();
        }
        // Duration field 28, bit 0x20000, merged the same way.
        if (other.field28 != null) {
            Duration duration = other.getField28();
            SingleFieldBuilderV3 builder = field28Builder;
            if (builder == null) {
                if ((this.bitField0 & 0x20000) != 0) {
                    Duration current = field28;
                    if (current != null && current != Duration.getDefaultInstance()) {
                        this.bitField0 |= 0x20000;
                        onChanged();
                        ((Duration.Builder) getField28FieldBuilder().getBuilder()).mergeFrom(duration);
                    } else {
                        field28 = duration;
                    }
                } else {
                    field28 = duration;
                }
            } else {
                builder.mergeFrom(duration);
            }
            this.bitField0 |= 0x20000;
            onChanged();
        }
        // Duration field 41, bit 0x40000.
        if (other.field41 != null) {
            Duration duration = other.getField41();
            SingleFieldBuilderV3 builder = field41Builder;
            if (builder == null) {
                if ((this.bitField0 & 0x40000) != 0) {
                    Duration current = field41;
                    if (current != null && current != Duration.getDefaultInstance()) {
                        this.bitField0 |= 0x40000;
                        onChanged();
                        ((Duration.Builder) getField41FieldBuilder().getBuilder()).mergeFrom(duration);
                    } else {
                        field41 = duration;
                    }
                } else {
                    field41 = duration;
                }
            } else {
                builder.mergeFrom(duration);
            }
            this.bitField0 |= 0x40000;
            onChanged();
        }
        // Duration field 12, bit 0x80000.
        if (other.field12 != null) {
            Duration duration = other.getField12();
            SingleFieldBuilderV3 builder = field12Builder;
            if (builder == null) {
                if ((this.bitField0 & 0x80000) != 0) {
                    Duration current = field12;
                    if (current != null && current != Duration.getDefaultInstance()) {
                        this.bitField0 |= 0x80000;
                        onChanged();
                        ((Duration.Builder) getField12FieldBuilder().getBuilder()).mergeFrom(duration);
                    } else {
                        field12 = duration;
                    }
                } else {
                    field12 = duration;
                }
            } else {
                builder.mergeFrom(duration);
            }
            this.bitField0 |= 0x80000;
            onChanged();
        }
        // Duration field 26, bit 0x100000.
        if (other.field26 != null) {
            Duration duration = other.getField26();
            SingleFieldBuilderV3 builder = this.field26Builder;
            if (builder == null) {
                if ((this.bitField0 & 0x100000) != 0) {
                    Duration current = field26;
                    if (current != null && current != Duration.getDefaultInstance()) {
                        this.bitField0 |= 0x100000;
                        onChanged();
                        ((Duration.Builder) getField26FieldBuilder().getBuilder()).mergeFrom(duration);
                    } else {
                        field26 = duration;
                    }
                } else {
                    field26 = duration;
                }
            } else {
                builder.mergeFrom(duration);
            }
            this.bitField0 |= 0x100000;
            onChanged();
        }
        // Repeated Item field 13, merged copy-on-write like field 5 but with ownership bit
        // 0x200000.
        if (this.field13Builder == null) {
            if (!other.field13.isEmpty()) {
                if (field13.isEmpty()) {
                    field13 = other.field13;
                    this.bitField0 &= ~0x200000;
                } else {
                    if ((this.bitField0 & 0x200000) == 0) {
                        field13 = new ArrayList<>(field13);
                        this.bitField0 |= 0x200000;
                    }
                    field13.addAll(other.field13);
                }
                onChanged();
            }
        } else if (!other.field13.isEmpty()) {
            if (this.field13Builder.isEmpty()) {
                this.field13Builder.dispose();
                this.field13Builder = null;
                field13 = other.field13;
                this.bitField0 &= ~0x200000;
                RepeatedFieldBuilderV3 listBuilder;
                if (Settings.alwaysUseFieldBuildersForField13()) {
                    if (this.field13Builder == null) {
                        this.field13Builder = new RepeatedFieldBuilderV3<>(field13, (0x200000 & this.bitField0) != 0,
                                getParentForChildren(), isClean());
                        field13 = null;
                    }
                    listBuilder = this.field13Builder;
                } else {
                    listBuilder = null;
                }
                this.field13Builder = listBuilder;
            } else {
                this.field13Builder.addAllMessages(other.field13);
            }
        }
        // Duration field 54, bit 0x400000.
        if (other.field54 != null) {
            Duration duration = other.getField54();
            SingleFieldBuilderV3 builder = this.field54Builder;
            if (builder == null) {
                if ((this.bitField0 & 0x400000) != 0) {
                    Duration current = this.field54;
                    if (current != null && current != Duration.getDefaultInstance()) {
                        this.bitField0 |= 0x400000;
                        onChanged();
                        ((Duration.Builder) getField54FieldBuilder().getBuilder()).mergeFrom(duration);
                    } else {
                        this.field54 = duration;
                    }
                } else {
                    this.field54 = duration;
                }
            } else {
                builder.mergeFrom(duration);
            }
            this.bitField0 |= 0x400000;
            onChanged();
        }
        // Plain booleans such as field55 only carry over true, so a false in other never clears a
        // true held here.
        boolean otherField55 = other.field55;
        if (otherField55) {
            field55 = otherField55;
            this.bitField0 |= 0x800000;
            onChanged();
        }
        // Field 56 uses bit 0x1000000.
        if (other.field56 != null) {
            Field56Message value = other.getField56();
            SingleFieldBuilderV3 builder = this.field56Builder;
            if (builder == null) {
                if ((this.bitField0 & 0x1000000) != 0) {
                    Field56Message current = this.field56;
                    if (current != null && current != Field56Message.DEFAULT_INSTANCE) {
                        this.bitField0 |= 0x1000000;
                        onChanged();
                        ((Field56MessageBuilder) getField56FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        this.field56 = value;
                    }
                } else {
                    this.field56 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            this.bitField0 |= 0x1000000;
            onChanged();
        }
        // BoolValue field 14 uses bit 0x2000000; unlike a plain boolean, a wrapped false in other
        // does arrive when we hold nothing.
        if (other.field14 != null) {
            BoolValue value = other.getField14();
            SingleFieldBuilderV3 builder = this.field14Builder;
            if (builder == null) {
                if ((this.bitField0 & 0x2000000) != 0) {
                    BoolValue current = this.field14;
                    if (current != null && current != BoolValue.getDefaultInstance()) {
                        this.bitField0 |= 0x2000000;
                        onChanged();
                        ((BoolValue.Builder) getField14FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        this.field14 = value;
                    }
                } else {
                    this.field14 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            this.bitField0 |= 0x2000000;
            onChanged();
        }
        // Field 19 is copied only when non-zero, setting bit 0x4000000.
        int otherField19 = other.field19;
        if (otherField19 != 0) {
            field19 = otherField19;
            this.bitField0 |= 0x4000000;
            onChanged();
        }
        // Field 46 list merge; the mask 0xf7ffffff clears only ownership bit 0x8000000.
        if (this.field46Builder == null) {
            if (!other.field46.isEmpty()) {
                if (field46.isEmpty()) {
                    field46 = other.field46;
                    this.bitField0 &= 0xf7ffffff;
                } else {
                    if ((this.bitField0 & 0x8000000) == 0) {
                        field46 = new ArrayList<>(field46);
                        this.bitField0 |= 0x8000000;
                    }
                    field46.addAll(other.field46);
                }
                onChanged();
            }
        } else if (!other.field46.isEmpty()) {
            if (this.field46Builder.isEmpty()) {
                this.field46Builder.dispose();
                this.field46Builder = null;
                field46 = other.field46;
                this.bitField0 &= 0xf7ffffff;
                RepeatedFieldBuilderV3 listBuilder;
                if (Settings.alwaysUseFieldBuildersForField46()) {
                    if (this.field46Builder == null) {
                        this.field46Builder = new RepeatedFieldBuilderV3<>(field46, (0x8000000 & this.bitField0) != 0,
                                getParentForChildren(), isClean());
                        field46 = null;
                    }
                    listBuilder = this.field46Builder;
                } else {
                    listBuilder = null;
                }
                this.field46Builder = listBuilder;
            } else {
                this.field46Builder.addAllMessages(other.field46);
            }
        }
        // Field 52 likewise, with ownership bit 0x10000000 cleared by mask 0xefffffff.
        if (this.field52Builder == null) {
            if (!other.field52.isEmpty()) {
                if (field52.isEmpty()) {
                    field52 = other.field52;
                    this.bitField0 &= 0xefffffff;
                } else {
                    if ((this.bitField0 & 0x10000000) == 0) {
                        field52 = new ArrayList<>(field52);
                        this.bitField0 |= 0x10000000;
                    }
                    field52.addAll(other.field52);
                }
                onChanged();
            }
        } else if (!other.field52.isEmpty()) {
            if (this.field52Builder.isEmpty()) {
                this.field52Builder.dispose();
                this.field52Builder = null;
                field52 = other.field52;
                this.bitField0 &= 0xefffffff;
                RepeatedFieldBuilderV3 listBuilder;
                if (Settings.alwaysUseFieldBuildersForField52()) {
                    if (this.field52Builder == null) {
                        this.field52Builder = new RepeatedFieldBuilderV3<>(field52, (0x10000000 & this.bitField0) != 0,
                                getParentForChildren(), isClean());
                        field52 = null;
                    }
                    listBuilder = this.field52Builder;
                } else {
                    listBuilder = null;
                }
                this.field52Builder = listBuilder;
            } else {
                this.field52Builder.addAllMessages(other.field52);
            }
        }
        // Field 25 uses bit 0x20000000.
        if (other.field25 != null) {
            Field25Message value = other.getField25();
            SingleFieldBuilderV3 builder = this.field25Builder;
            if (builder == null) {
                if ((this.bitField0 & 0x20000000) != 0) {
                    Field25Message current = this.field25;
                    if (current != null && current != Field25Message.DEFAULT_INSTANCE) {
                        this.bitField0 |= 0x20000000;
                        onChanged();
                        ((Field25MessageBuilder) getField25FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        this.field25 = value;
                    }
                } else {
                    this.field25 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            this.bitField0 |= 0x20000000;
            onChanged();
        }
        boolean otherField21 = other.field21;
        if (otherField21) {
            field21 = otherField21;
            this.bitField0 |= 0x40000000;
            onChanged();
        }
        // Field 22 uses the top bit 0x80000000 of bitField0, which makes the word negative once it
        // is set.
        if (!other.getField22().isEmpty()) {
            field22 = other.field22;
            this.bitField0 |= 0x80000000;
            onChanged();
        }
        // From field 15 on, presence bits live in bitField1; field 15 uses its lowest bit.
        if (other.field15 != null) {
            BoolValue value = other.getField15();
            SingleFieldBuilderV3 builder = this.field15Builder;
            if (builder == null) {
                if ((bitField1 & 1) != 0) {
                    BoolValue current = this.field15;
                    if (current != null && current != BoolValue.getDefaultInstance()) {
                        bitField1 |= 1;
                        onChanged();
                        ((BoolValue.Builder) getField15FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        this.field15 = value;
                    }
                } else {
                    this.field15 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField1 |= 1;
            onChanged();
        }
        boolean otherField32 = other.field32;
        if (otherField32) {
            field32 = otherField32;
            bitField1 |= 2;
            onChanged();
        }
        boolean otherField37 = other.field37;
        if (otherField37) {
            field37 = otherField37;
            bitField1 |= 4;
            onChanged();
        }
        // Enum field 16: non-zero values overwrite ours and set bit 8 of bitField1.
        int otherField16 = other.field16;
        if (otherField16 != 0) {
            field16 = otherField16;
            bitField1 |= 8;
            onChanged();
        }
        // Field 17 uses bit 0x10 of bitField1.
        if (other.field17 != null) {
            Field17Message value = other.getField17();
            SingleFieldBuilderV3 builder = this.field17Builder;
            if (builder == null) {
                if ((bitField1 & 0x10) != 0) {
                    Field17Message current = this.field17;
                    if (current != null && current != Field17Message.DEFAULT_INSTANCE) {
                        bitField1 |= 0x10;
                        onChanged();
                        ((Field17MessageBuilder) getField17FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        this.field17 = value;
                    }
                } else {
                    this.field17 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField1 |= 0x10;
            onChanged();
        }
        boolean otherField18 = other.field18;
        if (otherField18) {
            field18 = otherField18;
            bitField1 |= 0x20;
            onChanged();
        }
        boolean otherField20 = other.field20;
        if (otherField20) {
            field20 = otherField20;
            bitField1 |= 0x40;
            onChanged();
        }
        // Field 23 list merge, with its ownership bit 0x80 tracked in bitField1 rather than
        // bitField0.
        if (field23Builder == null) {
            if (!other.field23.isEmpty()) {
                if (field23.isEmpty()) {
                    field23 = other.field23;
                    bitField1 &= ~0x80;
                } else {
                    if ((bitField1 & 0x80) == 0) {
                        field23 = new ArrayList<>(field23);
                        bitField1 |= 0x80;
                    }
                    field23.addAll(other.field23);
                }
                onChanged();
            }
        } else if (!other.field23.isEmpty()) {
            if (field23Builder.isEmpty()) {
                field23Builder.dispose();
                field23Builder = null;
                field23 = other.field23;
                bitField1 &= ~0x80;
                RepeatedFieldBuilderV3 listBuilder;
                if (Settings.alwaysUseFieldBuildersForField23()) {
                    if (field23Builder == null) {
                        field23Builder = new RepeatedFieldBuilderV3<>(field23, (bitField1 & 0x80) != 0,
                                getParentForChildren(), isClean());
                        field23 = null;
                    }
                    listBuilder = field23Builder;
                } else {
                    listBuilder = null;
                }
                field23Builder = listBuilder;
            } else {
                field23Builder.addAllMessages(other.field23);
            }
        }
        // BoolValue field 30 uses bit 0x100 of bitField1.
        if (other.field30 != null) {
            BoolValue value = other.getField30();
            SingleFieldBuilderV3 builder = field30Builder;
            if (builder == null) {
                if ((bitField1 & 0x100) != 0) {
                    BoolValue current = field30;
                    if (current != null && current != BoolValue.getDefaultInstance()) {
                        bitField1 |= 0x100;
                        onChanged();
                        ((BoolValue.Builder) getField30FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field30 = value;
                    }
                } else {
                    field30 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField1 |= 0x100;
            onChanged();
        }
        boolean otherField33 = other.field33;
        if (otherField33) {
            field33 = otherField33;
            bitField1 |= 0x200;
            onChanged();
        }
        // Enum field 45: non-zero values set bit 0x400 of bitField1.
        int otherField45 = other.field45;
        if (otherField45 != 0) {
            field45 = otherField45;
            bitField1 |= 0x400;
            onChanged();
        }
        // Field 36 uses bit 0x800 of bitField1.
        if (other.field36 != null) {
            Field36Message value = other.getField36();
            SingleFieldBuilderV3 builder = field36Builder;
            if (builder == null) {
                if ((bitField1 & 0x800) != 0) {
                    Field36Message current = field36;
                    if (current != null && current != Field36Message.DEFAULT_INSTANCE) {
                        bitField1 |= 0x800;
                        onChanged();
                        ((Field36MessageBuilder) getField36FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field36 = value;
                    }
                } else {
                    field36 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField1 |= 0x800;
            onChanged();
        }
        // Field 38 uses bit 0x1000 of bitField1.
        if (other.field38 != null) {
            Field38Message value = other.getField38();
            SingleFieldBuilderV3 builder = field38Builder;
            if (builder == null) {
                if ((bitField1 & 0x1000) != 0) {
                    Field38Message current = field38;
                    if (current != null && current != Field38Message.DEFAULT_INSTANCE) {
                        bitField1 |= 0x1000;
                        onChanged();
                        ((Field38MessageBuilder) getField38FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field38 = value;
                    }
                } else {
                    field38 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField1 |= 0x1000;
            onChanged();
        }
        boolean otherField39 = other.field39;
        if (otherField39) {
            field39 = otherField39;
            bitField1 |= 0x2000;
            onChanged();
        }
        // BoolValue field 40 uses bit 0x8000 of bitField1.
        if (other.field40 != null) {
            BoolValue value = other.getField40();
            SingleFieldBuilderV3 builder = field40Builder;
            if (builder == null) {
                if ((bitField1 & 0x8000) != 0) {
                    BoolValue current = field40;
                    if (current != null && current != BoolValue.getDefaultInstance()) {
                        bitField1 |= 0x8000;
                        onChanged();
                        ((BoolValue.Builder) getField40FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field40 = value;
                    }
                } else {
                    field40 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField1 |= 0x8000;
            onChanged();
        }
        // Field 43 uses bit 0x10000 of bitField1.
        if (other.field43 != null) {
            Field43Message value = other.getField43();
            SingleFieldBuilderV3 builder = field43Builder;
            if (builder == null) {
                if ((bitField1 & 0x10000) != 0) {
                    Field43Message current = field43;
                    if (current != null && current != Field43Message.DEFAULT_INSTANCE) {
                        bitField1 |= 0x10000;
                        onChanged();
                        ((Field43MessageBuilder) getField43FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field43 = value;
                    }
                } else {
                    field43 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField1 |= 0x10000;
            onChanged();
        }
        boolean otherField47 = other.field47;
        if (otherField47) {
            field47 = otherField47;
            bitField1 |= 0x20000;
            onChanged();
        }
        // Field 49 uses bit 0x40000 of bitField1.
        if (other.field49 != null) {
            Field49Message value = other.getField49();
            SingleFieldBuilderV3 builder = field49Builder;
            if (builder == null) {
                if ((bitField1 & 0x40000) != 0) {
                    Field49Message current = field49;
                    if (current != null && current != Field49Message.DEFAULT_INSTANCE) {
                        bitField1 |= 0x40000;
                        onChanged();
                        ((Field49MessageBuilder) getField49FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field49 = value;
                    }
                } else {
                    field49 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField1 |= 0x40000;
            onChanged();
        }
        // Fields 50 and 53 go through the standalone merge helpers, which apply the same rule and
        // set bits 0x80000 and 0x200000 of bitField1.
        if (other.field50 != null) {
            mergeField50(other.getField50());
        }
        boolean otherField51 = other.field51;
        if (otherField51) {
            field51 = otherField51;
            bitField1 |= 0x100000;
            onChanged();
        }
        if (other.field53 != null) {
            mergeField53(other.getField53());
        }
        // Payload oneof: the case's ordinal picks the branch, with 0 merging field 3, 1 merging
        // field 4 and 2 merging field 31; any other ordinal leaves our payload untouched. Each
        // helper also switches our payloadCase to the merged case, replacing a value held under a
        // different case.
        int payloadIndex = EnumOrdinals.ordinal(other.getPayloadCase());
        if (payloadIndex != 0) {
            if (payloadIndex != 1) {
                if (payloadIndex == 2) {
                    mergeField31(other.getField31());
                }
            } else {
                mergeField4(other.getField4());
            }
        } else {
            mergeField3(other.getField3());
        }
        // Flag oneof: when other's flag case has ordinal 0, its field 42 value is copied as is,
        // false included, and our flagCase becomes 42.
        if (EnumOrdinals.ordinal(other.getFlagCase()) == 0) {
            boolean otherFlag = other.getField42();
            flagCase = 42;
            flag = otherFlag;
            onChanged();
        }
        // Other's unknown fields are merged after the known ones, then one more change
        // notification is sent.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Decodes protobuf wire data from stream into this builder until end of input or an end-group
     * tag. Each tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, 26
     * is field 3 length-delimited, 336 is field 42 as a varint. Values read here set presence bits
     * even when they equal the default. Message fields are parsed into their nested builders, so a
     * field seen twice is merged, not replaced.
     */
    public final void readFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        // The extension registry must be non-null; a null one is rejected before any byte is read.
        if (lite == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int readTag = stream.readTag();
                switch (readTag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Enums are read as raw numbers, and a number with no matching constant is
                    // stored as it is.
                    case 8:
                        this.field1 = stream.readEnum();
                        bitField0 |= 1;
                        break;
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8 instead of storing replacement characters.
                    case 18:
                        field2 = stream.readStringRequireUtf8();
                        bitField0 |= 2;
                        break;
                    // getField3FieldBuilder first switches the oneof to case 3, dropping a value
                    // held under case 4 or 31; the message is then merged into that builder.
                    case 26:
                        stream.readMessage(getField3FieldBuilder().getBuilder(), lite);
                        payloadCase = 3;
                        break;
                    case 34:
                        stream.readMessage(getField4FieldBuilder().getBuilder(), lite);
                        payloadCase = 4;
                        break;
                    // Repeated field 5: each element is parsed whole, then appended, and a shared
                    // list is copied into a private ArrayList before the first append.
                    case 42: {
                        Field5Entry entry = (Field5Entry) stream.readMessage(Field5Entry.parser(), lite);
                        RepeatedFieldBuilderV3 listBuilder = this.field5Builder;
                        if (listBuilder == null) {
                            if ((bitField0 & 0x20) == 0) {
                                field5 = new ArrayList<>(field5);
                                bitField0 |= 0x20;
                            }
                            field5.add(entry);
                        } else {
                            // With a list builder in place, the element goes into it directly and
                            // field5 stays null.
                            listBuilder.addMessage(entry);
                        }
                        break;
                    }
                    // Singular message: parsing into the existing builder merges with any held
                    // value, so two occurrences of tag 50 combine.
                    case 50:
                        stream.readMessage(getField6FieldBuilder().getBuilder(), lite);
                        bitField0 |= 0x40;
                        break;
                    case 58:
                        stream.readMessage(getField7FieldBuilder().getBuilder(), lite);
                        bitField0 |= 0x80;
                        break;
                    // Tag 66 = 8*8+2 is field 8. Cases follow field-number order, but bits follow
                    // declaration order, so field 8 is 0x200 while field 35 is 0x100.
                    case 66:
                        stream.readMessage(getField8FieldBuilder().getBuilder(), lite);
                        bitField0 |= 0x200;
                        break;
                    case 74:
                        stream.readMessage(getField9FieldBuilder().getBuilder(), lite);
                        bitField0 |= 0x400;
                        break;
                    case 82:
                        field10 = stream.readStringRequireUtf8();
                        bitField0 |= 0x1000;
                        break;
                    // Tag 98 = 12*8+2 is field 12, whose presence bit is 0x80000 of bitField0.
                    case 98:
                        stream.readMessage(getField12FieldBuilder().getBuilder(), lite);
                        bitField0 |= 0x80000;
                        break;
                    // Field 13 elements are Item messages parsed with Item's own parser before
                    // being appended.
                    case 106: {
                        Item item = (Item) stream.readMessage(Item.parser(), lite);
                        RepeatedFieldBuilderV3 listBuilder = this.field13Builder;
                        if (listBuilder == null) {
                            if ((bitField0 & 0x200000) == 0) {
                                field13 = new ArrayList<>(field13);
                                bitField0 = 0x200000 | bitField0;
                            }
                            field13.add(item);
                        } else {
                            listBuilder.addMessage(item);
                        }
                        break;
                    }
                    case 114:
                        stream.readMessage(getField14FieldBuilder().getBuilder(), lite);
                        bitField0 |= 0x2000000;
                        break;
                    case 122:
                        stream.readMessage(getField15FieldBuilder().getBuilder(), lite);
                        bitField1 |= 1;
                        break;
                    // Tag 128 = 16*8+0 is enum field 16; its presence is bit 8 of bitField1.
                    case 128:
                        field16 = stream.readEnum();
                        bitField1 |= 8;
                        break;
                    case 138:
                        stream.readMessage(getField17FieldBuilder().getBuilder(), lite);
                        bitField1 |= 0x10;
                        break;
                    case 144:
                        field18 = stream.readBool();
                        bitField1 |= 0x20;
                        break;
                    // Field 19 is read as uint32 into a signed int.
                    case 152:
                        field19 = stream.readUInt32();
                        bitField0 |= 0x4000000;
                        break;
                    case 160:
                        field20 = stream.readBool();
                        bitField1 |= 0x40;
                        break;
                    case 168:
                        field21 = stream.readBool();
                        bitField0 |= 0x40000000;
                        break;
                    // Tag 178 = 22*8+2; reading field 22 sets the sign bit of bitField0.
                    case 178:
                        field22 = stream.readStringRequireUtf8();
                        bitField0 |= 0x80000000;
                        break;
                    // Field 23 entries are appended copy-on-write under bit 0x80 of bitField1.
                    case 186: {
                        Field23Entry entry = (Field23Entry) stream.readMessage(Field23Entry.parser(), lite);
                        RepeatedFieldBuilderV3 listBuilder = field23Builder;
                        if (listBuilder == null) {
                            if ((bitField1 & 0x80) == 0) {
                                field23 = new ArrayList<>(field23);
                                bitField1 |= 0x80;
                            }
                            field23.add(entry);
                        } else {
                            listBuilder.addMessage(entry);
                        }
                        break;
                    }
                    case 194:
                        stream.readMessage(getField24FieldBuilder().getBuilder(), lite);
                        bitField0 |= 0x10000;
                        break;
                    case 202:
                        stream.readMessage(getField25FieldBuilder().getBuilder(), lite);
                        bitField0 |= 0x20000000;
                        break;
                    case 210:
                        stream.readMessage(getField26FieldBuilder().getBuilder(), lite);
                        bitField0 |= 0x100000;
                        break;
                    // Tag 226 = 28*8+2 is Duration field 28.
                    case 226:
                        stream.readMessage(getField28FieldBuilder().getBuilder(), lite);
                        bitField0 |= 0x20000;
                        break;
                    case 234:
                        stream.readMessage(getField29FieldBuilder().getBuilder(), lite);
                        bitField0 |= 0x8000;
                        break;
                    case 242:
                        stream.readMessage(getField30FieldBuilder().getBuilder(), lite);
                        bitField1 |= 0x100;
                        break;
                    // Reading field 31 routes through getField31FieldBuilder, which already
                    // selected case 31; the assignment here repeats it.
                    case 250:
                        stream.readMessage(getField31FieldBuilder().getBuilder(), lite);
                        payloadCase = 31;
                        break;
                    case 256:
                        field32 = stream.readBool();
                        bitField1 |= 2;
                        break;
                    case 264:
                        field33 = stream.readBool();
                        bitField1 |= 0x200;
                        break;
                    // Field 34 is an enum read raw, with presence bit 0x2000.
                    case 272:
                        field34 = stream.readEnum();
                        bitField0 |= 0x2000;
                        break;
                    case 282:
                        stream.readMessage(getField35FieldBuilder().getBuilder(), lite);
                        bitField0 |= 0x100;
                        break;
                    case 290:
                        stream.readMessage(getField36FieldBuilder().getBuilder(), lite);
                        bitField1 |= 0x800;
                        break;
                    case 296:
                        field37 = stream.readBool();
                        bitField1 |= 4;
                        break;
                    case 306:
                        stream.readMessage(getField38FieldBuilder().getBuilder(), lite);
                        bitField1 |= 0x1000;
                        break;
                    case 312:
                        field39 = stream.readBool();
                        bitField1 |= 0x2000;
                        break;
                    case 322:
                        stream.readMessage(getField40FieldBuilder().getBuilder(), lite);
                        bitField1 |= 0x8000;
                        break;
                    case 330:
                        stream.readMessage(getField41FieldBuilder().getBuilder(), lite);
                        bitField0 |= 0x40000;
                        break;
                    // Field 42 is stored boxed in flag and selects flagCase 42; a later occurrence
                    // on the wire overwrites the earlier value.
                    case 336:
                        flag = stream.readBool();
                        this.flagCase = 42;
                        break;
                    case 346:
                        stream.readMessage(getField43FieldBuilder().getBuilder(), lite);
                        bitField1 |= 0x10000;
                        break;
                    case 354:
                        stream.readMessage(getField44FieldBuilder().getBuilder(), lite);
                        bitField0 |= 0x800;
                        break;
                    case 360:
                        field45 = stream.readEnum();
                        bitField1 |= 0x400;
                        break;
                    // Field 46 is parsed with EntryMessage.PARSER, as field 52 is below, but the
                    // two lists are kept apart.
                    case 370: {
                        EntryMessage entry = (EntryMessage) stream.readMessage(EntryMessage.PARSER, lite);
                        RepeatedFieldBuilderV3 listBuilder = this.field46Builder;
                        if (listBuilder == null) {
                            if ((bitField0 & 0x8000000) == 0) {
                                field46 = new ArrayList<>(field46);
                                bitField0 |= 0x8000000;
                            }
                            field46.add(entry);
                        } else {
                            listBuilder.addMessage(entry);
                        }
                        break;
                    }
                    case 376:
                        field47 = stream.readBool();
                        bitField1 |= 0x20000;
                        break;
                    case 386:
                        stream.readMessage(getField48FieldBuilder().getBuilder(), lite);
                        bitField0 |= 0x4000;
                        break;
                    case 394:
                        stream.readMessage(getField49FieldBuilder().getBuilder(), lite);
                        bitField1 |= 0x40000;
                        break;
                    // Field 50 is parsed into its builder here, while mergeFrom uses mergeField50;
                    // both leave bit 0x80000 of bitField1 set.
                    case 402:
                        stream.readMessage(getField50FieldBuilder().getBuilder(), lite);
                        bitField1 |= 0x80000;
                        break;
                    case 408:
                        field51 = stream.readBool();
                        bitField1 |= 0x100000;
                        break;
                    case 418: {
                        EntryMessage entry = (EntryMessage) stream.readMessage(EntryMessage.PARSER, lite);
                        RepeatedFieldBuilderV3 listBuilder = this.field52Builder;
                        if (listBuilder == null) {
                            if ((bitField0 & 0x10000000) == 0) {
                                field52 = new ArrayList<>(field52);
                                bitField0 |= 0x10000000;
                            }
                            field52.add(entry);
                        } else {
                            listBuilder.addMessage(entry);
                        }
                        break;
                    }
                    case 426:
                        stream.readMessage(getField53FieldBuilder().getBuilder(), lite);
                        bitField1 |= 0x200000;
                        break;
                    case 434:
                        stream.readMessage(getField54FieldBuilder().getBuilder(), lite);
                        bitField0 |= 0x400000;
                        break;
                    // Tag 440 = 55*8+0 is bool field 55; a false read from the wire still marks it
                    // present.
                    case 440:
                        field55 = stream.readBool();
                        bitField0 |= 0x800000;
                        break;
                    // Tag 450 = 56*8+2 is field 56, the highest number matched.
                    case 450:
                        stream.readMessage(getField56FieldBuilder().getBuilder(), lite);
                        bitField0 |= 0x1000000;
                        break;
                    // Anything unmatched, including a known number sent with a different wire
                    // type, is kept as an unknown field. parseUnknownField returns false on an
                    // end-group tag, which stops the loop.
                    default:
                        if (!super.parseUnknownField(stream, lite, readTag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // An IOException wrapped inside the parse exception is rethrown as that original
            // exception; other parse errors propagate unchanged.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so the change is reported for fields read before the error; the
            // builder keeps that partial state.
            onChanged();
        }
    }

    /**
     * Merges a Field3Message into the payload oneof and makes 3 the active case. Without a
     * builder: if case 3 already holds a non-default message, a fresh builder built from the
     * default merges the current value and then the new one; otherwise the new message replaces
     * whatever payload held. With a builder, it merges when case 3 was active and overwrites with
     * setMessage when another case was.
     */
    public final void mergeField3(Field3Message value) {
        SingleFieldBuilderV3 builder = this.field3Builder;
        if (builder == null) {
            if (payloadCase == 3) {
                GeneratedMessageV3 current = this.payload;
                Field3Message defaultInstance = Field3Message.DEFAULT_INSTANCE;
                // The default instance counts as empty, so it is replaced directly instead of
                // merged.
                if (current != defaultInstance) {
                    Field3Message currentMessage = (Field3Message) current;
                    Field3MessageBuilder merged = defaultInstance.toBuilder();
                    merged.mergeFrom(currentMessage);
                    merged.mergeFrom(value);
                    // buildPartial skips any initialization check, so the merged result is stored
                    // even if it is incomplete.
                    this.payload = merged.buildPartial();
                } else {
                    this.payload = value;
                }
            } else {
                this.payload = value;
            }
            onChanged();
        } else if (payloadCase == 3) {
            builder.mergeFrom(value);
        } else {
            // setMessage replaces the builder's content, so a value left in it from an earlier
            // time case 3 was active does not leak into this merge.
            builder.setMessage(value);
        }
        // Set after the value is in place, on every path.
        payloadCase = 3;
    }

    /**
     * PolicyConfig counterpart of mergeField3 for field 4; PolicyConfig's toBuilder returns a
     * PlaybackBuilder, which performs the two-step merge.
     */
    public final void mergeField4(PolicyConfig value) {
        SingleFieldBuilderV3 builder = this.field4Builder;
        if (builder == null) {
            if (payloadCase == 4) {
                GeneratedMessageV3 current = this.payload;
                PolicyConfig defaultInstance = PolicyConfig.DEFAULT_INSTANCE;
                if (current != defaultInstance) {
                    PolicyConfig currentConfig = (PolicyConfig) current;
                    PlaybackBuilder merged = defaultInstance.toBuilder();
                    merged.mergeFrom(currentConfig);
                    merged.mergeFrom(value);
                    this.payload = merged.buildPartial();
                } else {
                    this.payload = value;
                }
            } else {
                this.payload = value;
            }
            onChanged();
        } else if (payloadCase == 4) {
            builder.mergeFrom(value);
        } else {
            builder.setMessage(value);
        }
        payloadCase = 4;
    }

    /**
     * Field31Message counterpart of mergeField3; it leaves case 31 selected after merging or
     * replacing.
     */
    public final void mergeField31(Field31Message value) {
        SingleFieldBuilderV3 builder = this.field31Builder;
        if (builder == null) {
            if (payloadCase == 31) {
                GeneratedMessageV3 current = this.payload;
                Field31Message defaultInstance = Field31Message.DEFAULT_INSTANCE;
                if (current != defaultInstance) {
                    Field31Message currentMessage = (Field31Message) current;
                    Field31MessageBuilder merged = defaultInstance.toBuilder();
                    merged.mergeFrom(currentMessage);
                    merged.mergeFrom(value);
                    this.payload = merged.buildPartial();
                } else {
                    this.payload = value;
                }
            } else {
                this.payload = value;
            }
            onChanged();
        } else if (payloadCase == 31) {
            builder.mergeFrom(value);
        } else {
            builder.setMessage(value);
        }
        payloadCase = 31;
    }

    /**
     * Merges an EntryMessage into field 50 with the same rules as mergeField53 and marks bit
     * 0x80000 of bitField1; mergeFrom calls it when the other message has field 50.
     */
    public final void mergeField50(EntryMessage entry) {
        SingleFieldBuilderV3 builder = field50Builder;
        if (builder == null) {
            if ((bitField1 & 0x80000) != 0) {
                EntryMessage current = field50;
                if (current != null && current != EntryMessage.DEFAULT_INSTANCE) {
                    bitField1 |= 0x80000;
                    onChanged();
                    ((EntryMessageBuilder) getField50FieldBuilder().getBuilder()).mergeFrom(entry);
                } else {
                    field50 = entry;
                }
            } else {
                field50 = entry;
            }
        } else {
            builder.mergeFrom(entry);
        }
        bitField1 |= 0x80000;
        onChanged();
    }

    /**
     * Builds a Settings without checking for required content. The result's scalar and string
     * fields are first reset to defaults, then each is copied only when its presence bit is set.
     * Message fields come from the nested builder when one exists, otherwise from the plain field.
     * Lists are frozen and shared with the result rather than copied.
     */
    @Override
    public final Settings buildPartial() {
        Settings result = new Settings(this);
        result.payloadCase = 0;
        result.flagCase = 0;
        result.field1 = 0;
        result.field2 = "";
        result.field10 = "";
        result.field34 = 0;
        result.field55 = false;
        result.field19 = 0;
        result.field21 = false;
        result.field22 = "";
        result.field32 = false;
        result.field37 = false;
        result.field16 = 0;
        result.field18 = false;
        result.field20 = false;
        result.field33 = false;
        result.field45 = 0;
        result.field39 = false;
        result.field47 = false;
        result.field51 = false;
        // -1 marks the initialization check as not yet computed, so the message works it out on
        // first request.
        result.memoizedIsInitialized = -1;
        // Field 5 without a list builder: a private list is wrapped unmodifiable and its ownership
        // bit cleared, so the result and this builder share it and the next add here copies first.
        // Example: an owned field5 of [a] gives the result an unmodifiable [a] and turns bit 0x20
        // off.
        RepeatedFieldBuilderV3 listBuilder5 = this.field5Builder;
        if (listBuilder5 == null) {
            if ((this.bitField0 & 0x20) != 0) {
                field5 = Collections.unmodifiableList(field5);
                this.bitField0 &= ~0x20;
            }
            result.field5 = field5;
        } else {
            // With a list builder, the result takes the list that build() produces from the
            // builder's content.
            result.field5 = listBuilder5.build();
        }
        RepeatedFieldBuilderV3 listBuilder13 = this.field13Builder;
        if (listBuilder13 == null) {
            if ((this.bitField0 & 0x200000) != 0) {
                field13 = Collections.unmodifiableList(field13);
                this.bitField0 &= ~0x200000;
            }
            result.field13 = field13;
        } else {
            result.field13 = listBuilder13.build();
        }
        RepeatedFieldBuilderV3 listBuilder46 = this.field46Builder;
        if (listBuilder46 == null) {
            if ((this.bitField0 & 0x8000000) != 0) {
                field46 = Collections.unmodifiableList(field46);
                this.bitField0 &= 0xf7ffffff;
            }
            result.field46 = field46;
        } else {
            result.field46 = listBuilder46.build();
        }
        RepeatedFieldBuilderV3 listBuilder52 = this.field52Builder;
        if (listBuilder52 == null) {
            if ((this.bitField0 & 0x10000000) != 0) {
                field52 = Collections.unmodifiableList(field52);
                this.bitField0 &= 0xefffffff;
            }
            result.field52 = field52;
        } else {
            result.field52 = listBuilder52.build();
        }
        // Field 23 is frozen the same way, using bit 0x80 of bitField1.
        RepeatedFieldBuilderV3 listBuilder23 = field23Builder;
        if (listBuilder23 == null) {
            if ((bitField1 & 0x80) != 0) {
                field23 = Collections.unmodifiableList(field23);
                bitField1 &= ~0x80;
            }
            result.field23 = field23;
        } else {
            result.field23 = listBuilder23.build();
        }
        // bitField0 is read once into a local; the zero test skips every check below when nothing
        // in the first word is set.
        int bits0 = this.bitField0;
        if (bits0 != 0) {
            if ((bits0 & 1) != 0) {
                result.field1 = this.field1;
            }
            if ((bits0 & 2) != 0) {
                result.field2 = field2;
            }
            if ((bits0 & 0x40) != 0) {
                SingleFieldBuilderV3 builder = field6Builder;
                // When the field builder exists, the plain field is null, so the built message is
                // taken from the builder instead.
                result.field6 = builder == null ? field6 : (BoolValue) builder.build();
            }
            if ((bits0 & 0x80) != 0) {
                SingleFieldBuilderV3 builder = field7Builder;
                result.field7 = builder == null ? field7 : (Field7Message) builder.build();
            }
            if ((bits0 & 0x100) != 0) {
                SingleFieldBuilderV3 builder = field35Builder;
                result.field35 = builder == null ? field35 : (Field35Message) builder.build();
            }
            if ((bits0 & 0x200) != 0) {
                SingleFieldBuilderV3 builder = field8Builder;
                result.field8 = builder == null ? field8 : (Field8Message) builder.build();
            }
            if ((bits0 & 0x400) != 0) {
                SingleFieldBuilderV3 builder = field9Builder;
                result.field9 = builder == null ? field9 : (Field9Message) builder.build();
            }
            if ((bits0 & 0x800) != 0) {
                SingleFieldBuilderV3 builder = field44Builder;
                result.field44 = builder == null ? field44 : (Field44Message) builder.build();
            }
            if ((bits0 & 0x1000) != 0) {
                result.field10 = field10;
            }
            if ((bits0 & 0x2000) != 0) {
                result.field34 = field34;
            }
            if ((bits0 & 0x4000) != 0) {
                SingleFieldBuilderV3 builder = field48Builder;
                result.field48 = builder == null ? field48 : (Field48Message) builder.build();
            }
            if ((bits0 & 0x8000) != 0) {
                SingleFieldBuilderV3 builder = field29Builder;
                result.field29 = builder == null ? field29 : (UInt32Value) builder.build();
            }
            if ((bits0 & 0x10000) != 0) {
                SingleFieldBuilderV3 builder = field24Builder;
                result.field24 = builder == null ? field24 : (Duration) builder.build();
            }
            if ((bits0 & 0x20000) != 0) {
                SingleFieldBuilderV3 builder = field28Builder;
                result.field28 = builder == null ? field28 : (Duration) builder.build();
            }
            if ((bits0 & 0x40000) != 0) {
                SingleFieldBuilderV3 builder = field41Builder;
                result.field41 = builder == null ? field41 : (Duration) builder.build();
            }
            if ((bits0 & 0x80000) != 0) {
                SingleFieldBuilderV3 builder = field12Builder;
                result.field12 = builder == null ? field12 : (Duration) builder.build();
            }
            if ((bits0 & 0x100000) != 0) {
                SingleFieldBuilderV3 builder = this.field26Builder;
                result.field26 = builder == null ? field26 : (Duration) builder.build();
            }
            if ((0x400000 & bits0) != 0) {
                SingleFieldBuilderV3 builder = this.field54Builder;
                result.field54 = builder == null ? field54 : (Duration) builder.build();
            }
            if ((0x800000 & bits0) != 0) {
                result.field55 = field55;
            }
            if ((0x1000000 & bits0) != 0) {
                SingleFieldBuilderV3 builder = this.field56Builder;
                result.field56 = builder == null ? field56 : (Field56Message) builder.build();
            }
            if ((0x2000000 & bits0) != 0) {
                SingleFieldBuilderV3 builder = this.field14Builder;
                result.field14 = builder == null ? field14 : (BoolValue) builder.build();
            }
            if ((0x4000000 & bits0) != 0) {
                result.field19 = field19;
            }
            if ((0x20000000 & bits0) != 0) {
                SingleFieldBuilderV3 builder = this.field25Builder;
                result.field25 = builder == null ? field25 : (Field25Message) builder.build();
            }
            if ((0x40000000 & bits0) != 0) {
                result.field21 = field21;
            }
            // 0x80000000 is negative as an int literal, but the != 0 test still detects that sign
            // bit correctly.
            if ((bits0 & 0x80000000) != 0) {
                result.field22 = field22;
            }
        }
        int bits1 = bitField1;
        // The second word is checked the same way; field 23's ownership bit 0x80 was already
        // handled above.
        if (bits1 != 0) {
            if ((bits1 & 1) != 0) {
                SingleFieldBuilderV3 builder = this.field15Builder;
                result.field15 = builder == null ? field15 : (BoolValue) builder.build();
            }
            if ((bits1 & 2) != 0) {
                result.field32 = field32;
            }
            if ((bits1 & 4) != 0) {
                result.field37 = field37;
            }
            if ((bits1 & 8) != 0) {
                result.field16 = field16;
            }
            if ((bits1 & 0x10) != 0) {
                SingleFieldBuilderV3 builder = this.field17Builder;
                result.field17 = builder == null ? field17 : (Field17Message) builder.build();
            }
            if ((bits1 & 0x20) != 0) {
                result.field18 = field18;
            }
            if ((bits1 & 0x40) != 0) {
                result.field20 = field20;
            }
            if ((bits1 & 0x100) != 0) {
                SingleFieldBuilderV3 builder = field30Builder;
                result.field30 = builder == null ? field30 : (BoolValue) builder.build();
            }
            if ((bits1 & 0x200) != 0) {
                result.field33 = field33;
            }
            if ((bits1 & 0x400) != 0) {
                result.field45 = field45;
            }
            if ((bits1 & 0x800) != 0) {
                SingleFieldBuilderV3 builder = field36Builder;
                result.field36 = builder == null ? field36 : (Field36Message) builder.build();
            }
            if ((bits1 & 0x1000) != 0) {
                SingleFieldBuilderV3 builder = field38Builder;
                result.field38 = builder == null ? field38 : (Field38Message) builder.build();
            }
            if ((bits1 & 0x2000) != 0) {
                result.field39 = field39;
            }
            if ((0x8000 & bits1) != 0) {
                SingleFieldBuilderV3 builder = field40Builder;
                result.field40 = builder == null ? field40 : (BoolValue) builder.build();
            }
            if ((0x10000 & bits1) != 0) {
                SingleFieldBuilderV3 builder = field43Builder;
                result.field43 = builder == null ? field43 : (Field43Message) builder.build();
            }
            if ((0x20000 & bits1) != 0) {
                result.field47 = field47;
            }
            if ((0x40000 & bits1) != 0) {
                SingleFieldBuilderV3 builder = field49Builder;
                result.field49 = builder == null ? field49 : (Field49Message) builder.build();
            }
            if ((0x80000 & bits1) != 0) {
                SingleFieldBuilderV3 builder = field50Builder;
                result.field50 = builder == null ? field50 : (EntryMessage) builder.build();
            }
            if ((0x100000 & bits1) != 0) {
                result.field51 = field51;
            }
            if ((bits1 & 0x200000) != 0) {
                SingleFieldBuilderV3 builder = field53Builder;
                result.field53 = builder == null ? field53 : (BoolValue) builder.build();
            }
        }
        // The payload is copied with its case. When the builder for the active case exists, its
        // build replaces the plain payload, which is null in that state, and builders for inactive
        // cases are ignored.
        int resultCase = result.payloadCase = payloadCase;
        result.payload = payload;
        if (resultCase == 3) {
            SingleFieldBuilderV3 builder = this.field3Builder;
            if (builder != null) {
                result.payload = builder.build();
            }
        }
        if (payloadCase == 4) {
            SingleFieldBuilderV3 builder = this.field4Builder;
            if (builder != null) {
                result.payload = builder.build();
            }
        }
        if (payloadCase == 31) {
            SingleFieldBuilderV3 builder = this.field31Builder;
            if (builder != null) {
                result.payload = builder.build();
            }
        }
        // The flag oneof is copied as is, boxed Boolean included; no builder is involved.
        result.flagCase = flagCase;
        result.flag = flag;
        // Tells the base builder that a message has been produced from its current state.
        onBuilt();
        return result;
    }

    /**
     * Resets the builder to its freshly constructed state. Base state is cleared first and both
     * presence words are zeroed. Scalars and strings return to defaults, lists are emptied, and
     * message fields are nulled with their nested builders disposed and dropped.
     */
    public final void clearFields() {
        // The base clear runs first so its own reset, such as of unknown fields, happens before
        // the fields here.
        super.clear();
        bitField0 = 0;
        bitField1 = 0;
        field1 = 0;
        field2 = "";
        // The oneof builders are cleared but kept, unlike the other message builders. Since
        // payloadCase is reset to 0 below, buildPartial ignores them until a getter selects a case
        // again.
        SingleFieldBuilderV3 builder3 = this.field3Builder;
        if (builder3 != null) {
            builder3.clear();
        }
        SingleFieldBuilderV3 builder4 = this.field4Builder;
        if (builder4 != null) {
            builder4.clear();
        }
        SingleFieldBuilderV3 builder31 = this.field31Builder;
        if (builder31 != null) {
            builder31.clear();
        }
        // When a list builder exists, it is cleared and kept, and the plain list stays null
        // because the builder remains the holder.
        RepeatedFieldBuilderV3 listBuilder5 = this.field5Builder;
        if (listBuilder5 == null) {
            field5 = Collections.emptyList();
        } else {
            field5 = null;
            listBuilder5.clear();
        }
        bitField0 &= ~0x20;
        field6 = null;
        // Disposing detaches the nested builder from this parent before it is dropped, so edits
        // through a reference kept elsewhere no longer reach this builder.
        SingleFieldBuilderV3 builder6 = field6Builder;
        if (builder6 != null) {
            builder6.dispose();
            field6Builder = null;
        }
        field7 = null;
        SingleFieldBuilderV3 builder7 = field7Builder;
        if (builder7 != null) {
            builder7.dispose();
            field7Builder = null;
        }
        field35 = null;
        SingleFieldBuilderV3 builder35 = field35Builder;
        if (builder35 != null) {
            builder35.dispose();
            field35Builder = null;
        }
        field8 = null;
        SingleFieldBuilderV3 builder8 = field8Builder;
        if (builder8 != null) {
            builder8.dispose();
            field8Builder = null;
        }
        field9 = null;
        SingleFieldBuilderV3 builder9 = field9Builder;
        if (builder9 != null) {
            builder9.dispose();
            field9Builder = null;
        }
        field44 = null;
        SingleFieldBuilderV3 builder44 = field44Builder;
        if (builder44 != null) {
            builder44.dispose();
            field44Builder = null;
        }
        field10 = "";
        field34 = 0;
        field48 = null;
        SingleFieldBuilderV3 builder48 = field48Builder;
        if (builder48 != null) {
            builder48.dispose();
            field48Builder = null;
        }
        field29 = null;
        SingleFieldBuilderV3 builder29 = field29Builder;
        if (builder29 != null) {
            builder29.dispose();
            field29Builder = null;
        }
        field24 = null;
        SingleFieldBuilderV3 builder24 = field24Builder;
        if (builder24 != null) {
            builder24.dispose();
            field24Builder = null;
        }
        field28 = null;
        SingleFieldBuilderV3 builder28 = field28Builder;
        if (builder28 != null) {
            builder28.dispose();
            field28Builder = null;
        }
        field41 = null;
        SingleFieldBuilderV3 builder41 = field41Builder;
        if (builder41 != null) {
            builder41.dispose();
            field41Builder = null;
        }
        field12 = null;
        SingleFieldBuilderV3 builder12 = field12Builder;
        if (builder12 != null) {
            builder12.dispose();
            field12Builder = null;
        }
        field26 = null;
        SingleFieldBuilderV3 builder26 = this.field26Builder;
        if (builder26 != null) {
            builder26.dispose();
            this.field26Builder = null;
        }
        RepeatedFieldBuilderV3 listBuilder13 = this.field13Builder;
        if (listBuilder13 == null) {
            field13 = Collections.emptyList();
        } else {
            field13 = null;
            listBuilder13.clear();
        }
        bitField0 &= ~0x200000;
        field54 = null;
        SingleFieldBuilderV3 builder54 = this.field54Builder;
        if (builder54 != null) {
            builder54.dispose();
            this.field54Builder = null;
        }
        field55 = false;
        field56 = null;
        SingleFieldBuilderV3 builder56 = this.field56Builder;
        if (builder56 != null) {
            builder56.dispose();
            this.field56Builder = null;
        }
        field14 = null;
        SingleFieldBuilderV3 builder14 = this.field14Builder;
        if (builder14 != null) {
            builder14.dispose();
            this.field14Builder = null;
        }
        field19 = 0;
        RepeatedFieldBuilderV3 listBuilder46 = this.field46Builder;
        if (listBuilder46 == null) {
            field46 = Collections.emptyList();
        } else {
            field46 = null;
            listBuilder46.clear();
        }
        bitField0 &= 0xf7ffffff;
        RepeatedFieldBuilderV3 listBuilder52 = this.field52Builder;
        if (listBuilder52 == null) {
            field52 = Collections.emptyList();
        } else {
            field52 = null;
            listBuilder52.clear();
        }
        bitField0 &= 0xefffffff;
        field25 = null;
        SingleFieldBuilderV3 builder25 = this.field25Builder;
        if (builder25 != null) {
            builder25.dispose();
            this.field25Builder = null;
        }
        field21 = false;
        field22 = "";
        field15 = null;
        SingleFieldBuilderV3 builder15 = this.field15Builder;
        if (builder15 != null) {
            builder15.dispose();
            this.field15Builder = null;
        }
        field32 = false;
        field37 = false;
        field16 = 0;
        field17 = null;
        SingleFieldBuilderV3 builder17 = this.field17Builder;
        if (builder17 != null) {
            builder17.dispose();
            this.field17Builder = null;
        }
        field18 = false;
        field20 = false;
        // Field 23's list is cleared the same way, under bitField1.
        RepeatedFieldBuilderV3 listBuilder23 = field23Builder;
        if (listBuilder23 == null) {
            field23 = Collections.emptyList();
        } else {
            field23 = null;
            listBuilder23.clear();
        }
        bitField1 &= ~0x80;
        field30 = null;
        SingleFieldBuilderV3 builder30 = field30Builder;
        if (builder30 != null) {
            builder30.dispose();
            field30Builder = null;
        }
        field33 = false;
        field45 = 0;
        field36 = null;
        SingleFieldBuilderV3 builder36 = field36Builder;
        if (builder36 != null) {
            builder36.dispose();
            field36Builder = null;
        }
        field38 = null;
        SingleFieldBuilderV3 builder38 = field38Builder;
        if (builder38 != null) {
            builder38.dispose();
            field38Builder = null;
        }
        field39 = false;
        field40 = null;
        SingleFieldBuilderV3 builder40 = field40Builder;
        if (builder40 != null) {
            builder40.dispose();
            field40Builder = null;
        }
        field43 = null;
        SingleFieldBuilderV3 builder43 = field43Builder;
        if (builder43 != null) {
            builder43.dispose();
            field43Builder = null;
        }
        field47 = false;
        field49 = null;
        SingleFieldBuilderV3 builder49 = field49Builder;
        if (builder49 != null) {
            builder49.dispose();
            field49Builder = null;
        }
        field50 = null;
        SingleFieldBuilderV3 builder50 = field50Builder;
        if (builder50 != null) {
            builder50.dispose();
            field50Builder = null;
        }
        field51 = false;
        field53 = null;
        SingleFieldBuilderV3 builder53 = field53Builder;
        if (builder53 != null) {
            builder53.dispose();
            field53Builder = null;
        }
        // Both oneofs end unset with no value held.
        payloadCase = 0;
        payload = null;
        flagCase = 0;
        flag = null;
    }

    /**
     * Same as buildPartial, but throws UninitializedMessageException when the built message
     * reports missing required content.
     */
    @Override
    public final Message build() {
        Settings result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Lazily creates the Duration builder for field 54, bit 0x400000 of bitField0, seeded from
     * field54 or the zero Duration.
     */
    public final SingleFieldBuilderV3 getField54FieldBuilder() {
        SingleFieldBuilderV3 builder = this.field54Builder;
        if (builder == null) {
            Duration duration;
            if (builder == null) {
                duration = this.field54;
                if (duration == null) {
                    duration = Duration.getDefaultInstance();
                }
            } else {
                duration = (Duration) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.field54Builder = new SingleFieldBuilderV3<>(duration, parentForChildren, clean);
            this.field54 = null;
        }
        return this.field54Builder;
    }

    /**
     * Returns this builder after the reset so calls can be chained.
     */
    @Override
    public final SettingsBuilder clear() {
        clearFields();
        return this;
    }

    /**
     * Lazy builder for field 56, bit 0x1000000 of bitField0, seeded from field56 or its default
     * instance.
     */
    public final SingleFieldBuilderV3 getField56FieldBuilder() {
        SingleFieldBuilderV3 builder = this.field56Builder;
        if (builder == null) {
            Field56Message value;
            if (builder == null) {
                value = this.field56;
                if (value == null) {
                    value = Field56Message.DEFAULT_INSTANCE;
                }
            } else {
                value = (Field56Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.field56Builder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            this.field56 = null;
        }
        return this.field56Builder;
    }

    /**
     * Lazy BoolValue builder for field 53; mergeField53 calls it only when a non-default value is
     * held, so the builder starts from that value.
     */
    public final SingleFieldBuilderV3 getField53FieldBuilder() {
        SingleFieldBuilderV3 builder = field53Builder;
        if (builder == null) {
            BoolValue value;
            if (builder == null) {
                value = field53;
                if (value == null) {
                    value = BoolValue.getDefaultInstance();
                }
            } else {
                value = (BoolValue) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field53Builder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            field53 = null;
        }
        return field53Builder;
    }

    /**
     * Lazy BoolValue builder for field 6, bit 0x40 of bitField0, used by the merge and read paths.
     */
    public final SingleFieldBuilderV3 getField6FieldBuilder() {
        SingleFieldBuilderV3 builder = field6Builder;
        if (builder == null) {
            BoolValue value;
            if (builder == null) {
                value = this.field6;
                if (value == null) {
                    value = BoolValue.getDefaultInstance();
                }
            } else {
                value = (BoolValue) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field6Builder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            this.field6 = null;
        }
        return field6Builder;
    }

    /**
     * Lazy builder for field 35, seeded from field35 or Field35Message's default; bit 0x100 of
     * bitField0 tracks presence.
     */
    public final SingleFieldBuilderV3 getField35FieldBuilder() {
        SingleFieldBuilderV3 builder = field35Builder;
        if (builder == null) {
            Field35Message value;
            if (builder == null) {
                value = field35;
                if (value == null) {
                    value = Field35Message.DEFAULT_INSTANCE;
                }
            } else {
                value = (Field35Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field35Builder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            field35 = null;
        }
        return field35Builder;
    }

    /**
     * Reflection-based code uses this shared empty Settings as the type's default.
     */
    @Override
    public final Message getDefaultInstanceForType() {
        return Settings.DEFAULT_INSTANCE;
    }

    /**
     * The descriptor comes from SettingsProto; descriptor-based merging and field access rely on
     * it.
     */
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return SettingsProto.descriptor;
    }

    /**
     * Lazy Duration builder for field 26, bit 0x100000 of bitField0.
     */
    public final SingleFieldBuilderV3 getField26FieldBuilder() {
        SingleFieldBuilderV3 builder = this.field26Builder;
        if (builder == null) {
            Duration duration;
            if (builder == null) {
                duration = field26;
                if (duration == null) {
                    duration = Duration.getDefaultInstance();
                }
            } else {
                duration = (Duration) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.field26Builder = new SingleFieldBuilderV3<>(duration, parentForChildren, clean);
            field26 = null;
        }
        return this.field26Builder;
    }

    /**
     * Lazy Duration builder for field 12, bit 0x80000 of bitField0, which readFrom fills for tag
     * 98.
     */
    public final SingleFieldBuilderV3 getField12FieldBuilder() {
        SingleFieldBuilderV3 builder = field12Builder;
        if (builder == null) {
            Duration duration;
            if (builder == null) {
                duration = field12;
                if (duration == null) {
                    duration = Duration.getDefaultInstance();
                }
            } else {
                duration = (Duration) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field12Builder = new SingleFieldBuilderV3<>(duration, parentForChildren, clean);
            field12 = null;
        }
        return field12Builder;
    }

    /**
     * Accessor table for reflective access, initialized for the Settings and SettingsBuilder pair
     * on first use.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
    }

    /**
     * Returns true without checking anything; build() still asks the built message itself.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Lazy BoolValue builder for field 15, the field held in the lowest bit of bitField1.
     */
    public final SingleFieldBuilderV3 getField15FieldBuilder() {
        SingleFieldBuilderV3 builder = this.field15Builder;
        if (builder == null) {
            BoolValue value;
            if (builder == null) {
                value = this.field15;
                if (value == null) {
                    value = BoolValue.getDefaultInstance();
                }
            } else {
                value = (BoolValue) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.field15Builder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            this.field15 = null;
        }
        return this.field15Builder;
    }

    /**
     * Lazy builder for field 9, seeded from field9 or Field9Message's default; bit 0x400 of
     * bitField0.
     */
    public final SingleFieldBuilderV3 getField9FieldBuilder() {
        SingleFieldBuilderV3 builder = field9Builder;
        if (builder == null) {
            Field9Message value;
            if (builder == null) {
                value = field9;
                if (value == null) {
                    value = Field9Message.DEFAULT_INSTANCE;
                }
            } else {
                value = (Field9Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field9Builder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            field9 = null;
        }
        return field9Builder;
    }

    /**
     * Lazy builder for field 44, bit 0x800 of bitField0.
     */
    public final SingleFieldBuilderV3 getField44FieldBuilder() {
        SingleFieldBuilderV3 builder = field44Builder;
        if (builder == null) {
            Field44Message value;
            if (builder == null) {
                value = field44;
                if (value == null) {
                    value = Field44Message.DEFAULT_INSTANCE;
                }
            } else {
                value = (Field44Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field44Builder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            field44 = null;
        }
        return field44Builder;
    }

    /**
     * Lazy builder for field 8, bit 0x200 of bitField0.
     */
    public final SingleFieldBuilderV3 getField8FieldBuilder() {
        SingleFieldBuilderV3 builder = field8Builder;
        if (builder == null) {
            Field8Message value;
            if (builder == null) {
                value = field8;
                if (value == null) {
                    value = Field8Message.DEFAULT_INSTANCE;
                }
            } else {
                value = (Field8Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field8Builder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            field8 = null;
        }
        return field8Builder;
    }

    /**
     * Stream merge entry point of the base API; it delegates to readFrom and returns this for
     * chaining.
     */
    @Override
    public final SettingsBuilder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        readFrom(stream, lite);
        return this;
    }

    /**
     * Typed path for Settings; other message types go to the base class, which merges by
     * descriptor.
     */
    @Override
    public final SettingsBuilder mergeFrom(Message message) {
        if (message instanceof Settings) {
            mergeFrom((Settings) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Narrows the return type to SettingsBuilder; the merge itself is done by the base class.
     */
    @Override
    public final SettingsBuilder mergeUnknownFields(UnknownFieldSet set) {
        return super.mergeUnknownFields(set);
    }

    /**
     * Lazy builder for field 25, bit 0x20000000 of bitField0.
     */
    public final SingleFieldBuilderV3 getField25FieldBuilder() {
        SingleFieldBuilderV3 builder = this.field25Builder;
        if (builder == null) {
            Field25Message value;
            if (builder == null) {
                value = this.field25;
                if (value == null) {
                    value = Field25Message.DEFAULT_INSTANCE;
                }
            } else {
                value = (Field25Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            this.field25Builder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            this.field25 = null;
        }
        return this.field25Builder;
    }

    /**
     * Lazy builder for field 38, bit 0x1000 of bitField1.
     */
    public final SingleFieldBuilderV3 getField38FieldBuilder() {
        SingleFieldBuilderV3 builder = field38Builder;
        if (builder == null) {
            Field38Message value;
            if (builder == null) {
                value = field38;
                if (value == null) {
                    value = Field38Message.DEFAULT_INSTANCE;
                }
            } else {
                value = (Field38Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field38Builder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            field38 = null;
        }
        return field38Builder;
    }

    /**
     * Lazy UInt32Value builder for field 29, seeded from field29 or the zero wrapper.
     */
    public final SingleFieldBuilderV3 getField29FieldBuilder() {
        SingleFieldBuilderV3 builder = field29Builder;
        if (builder == null) {
            UInt32Value value;
            if (builder == null) {
                value = field29;
                if (value == null) {
                    value = UInt32Value.getDefaultInstance();
                }
            } else {
                value = (UInt32Value) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field29Builder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            field29 = null;
        }
        return field29Builder;
    }

    /**
     * Lazy BoolValue builder for field 30, bit 0x100 of bitField1.
     */
    public final SingleFieldBuilderV3 getField30FieldBuilder() {
        SingleFieldBuilderV3 builder = field30Builder;
        if (builder == null) {
            BoolValue value;
            if (builder == null) {
                value = field30;
                if (value == null) {
                    value = BoolValue.getDefaultInstance();
                }
            } else {
                value = (BoolValue) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field30Builder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            field30 = null;
        }
        return field30Builder;
    }

    /**
     * Lazy builder for field 43, bit 0x10000 of bitField1.
     */
    public final SingleFieldBuilderV3 getField43FieldBuilder() {
        SingleFieldBuilderV3 builder = field43Builder;
        if (builder == null) {
            Field43Message value;
            if (builder == null) {
                value = field43;
                if (value == null) {
                    value = Field43Message.DEFAULT_INSTANCE;
                }
            } else {
                value = (Field43Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field43Builder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            field43 = null;
        }
        return field43Builder;
    }

    /**
     * Lazy builder for field 49, bit 0x40000 of bitField1.
     */
    public final SingleFieldBuilderV3 getField49FieldBuilder() {
        SingleFieldBuilderV3 builder = field49Builder;
        if (builder == null) {
            Field49Message value;
            if (builder == null) {
                value = field49;
                if (value == null) {
                    value = Field49Message.DEFAULT_INSTANCE;
                }
            } else {
                value = (Field49Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field49Builder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            field49 = null;
        }
        return field49Builder;
    }

    /**
     * Replaces the unknown-field set through the base class and returns this builder typed as
     * SettingsBuilder.
     */
    @Override
    public final SettingsBuilder setUnknownFields(UnknownFieldSet set) {
        return super.setUnknownFields(set);
    }

    /**
     * Case 3 counterpart of getField31FieldBuilder: it selects case 3, seeding from
     * Field3Message's default when another case was active, and reports a change on every call.
     */
    public final SingleFieldBuilderV3 getField3FieldBuilder() {
        if (field3Builder == null) {
            if (payloadCase != 3) {
                payload = Field3Message.DEFAULT_INSTANCE;
            }
            field3Builder = new SingleFieldBuilderV3<>((Field3Message) payload, getParentForChildren(), isClean());
            payload = null;
        }
        payloadCase = 3;
        onChanged();
        return field3Builder;
    }

    /**
     * Lazy Duration builder for field 41, bit 0x40000 of bitField0.
     */
    public final SingleFieldBuilderV3 getField41FieldBuilder() {
        SingleFieldBuilderV3 builder = field41Builder;
        if (builder == null) {
            Duration duration;
            if (builder == null) {
                duration = field41;
                if (duration == null) {
                    duration = Duration.getDefaultInstance();
                }
            } else {
                duration = (Duration) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field41Builder = new SingleFieldBuilderV3<>(duration, parentForChildren, clean);
            field41 = null;
        }
        return field41Builder;
    }

    /**
     * Lazy builder for field 36, bit 0x800 of bitField1.
     */
    public final SingleFieldBuilderV3 getField36FieldBuilder() {
        SingleFieldBuilderV3 builder = field36Builder;
        if (builder == null) {
            Field36Message value;
            if (builder == null) {
                value = field36;
                if (value == null) {
                    value = Field36Message.DEFAULT_INSTANCE;
                }
            } else {
                value = (Field36Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field36Builder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            field36 = null;
        }
        return field36Builder;
    }

    /**
     * Lazy Duration builder for field 28, bit 0x20000 of bitField0.
     */
    public final SingleFieldBuilderV3 getField28FieldBuilder() {
        SingleFieldBuilderV3 builder = field28Builder;
        if (builder == null) {
            Duration duration;
            if (builder == null) {
                duration = field28;
                if (duration == null) {
                    duration = Duration.getDefaultInstance();
                }
            } else {
                duration = (Duration) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field28Builder = new SingleFieldBuilderV3<>(duration, parentForChildren, clean);
            field28 = null;
        }
        return field28Builder;
    }

    /**
     * Case 4 counterpart: it selects case 4, seeding from PolicyConfig's default unless case 4 was
     * already active, and drops payload afterwards.
     */
    public final SingleFieldBuilderV3 getField4FieldBuilder() {
        if (field4Builder == null) {
            if (payloadCase != 4) {
                payload = PolicyConfig.DEFAULT_INSTANCE;
            }
            field4Builder = new SingleFieldBuilderV3<>((PolicyConfig) payload, getParentForChildren(), isClean());
            payload = null;
        }
        payloadCase = 4;
        onChanged();
        return field4Builder;
    }

    /**
     * Lazy builder for field 48, bit 0x4000 of bitField0.
     */
    public final SingleFieldBuilderV3 getField48FieldBuilder() {
        SingleFieldBuilderV3 builder = field48Builder;
        if (builder == null) {
            Field48Message value;
            if (builder == null) {
                value = field48;
                if (value == null) {
                    value = Field48Message.DEFAULT_INSTANCE;
                }
            } else {
                value = (Field48Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field48Builder = new SingleFieldBuilderV3<>(value, parentForChildren, clean);
            field48 = null;
        }
        return field48Builder;
    }

    /**
     * Child-builder constructor: the parent passed to the base class receives change
     * notifications, and the field defaults match the no-argument constructor.
     */
    public SettingsBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        payloadCase = 0;
        flagCase = 0;
        field1 = 0;
        field2 = "";
        field5 = Collections.emptyList();
        field10 = "";
        field34 = 0;
        field13 = Collections.emptyList();
        field46 = Collections.emptyList();
        field52 = Collections.emptyList();
        field22 = "";
        field16 = 0;
        field23 = Collections.emptyList();
        field45 = 0;
    }
}
