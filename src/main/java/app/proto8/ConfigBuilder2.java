/*
 * Accumulates the fields of a Config2 protobuf message and produces immutable Config2 instances
 * from them. Values arrive three ways: typed copying from another Config2 in mergeFrom,
 * wire-format decoding in parseFields, and lazily created nested builders returned by the
 * getFieldNFieldBuilder methods. All three record presence in the two masks bitField0 and
 * bitField1 and report edits through onChanged. Each singular message field is held either as a
 * plain value or inside its own SingleFieldBuilderV3, and the getters null the plain value when
 * they create the builder; the two oneof groups share one value slot each plus a case number.
 * buildPartial copies only fields whose bit is set and freezes shared lists and the map, so later
 * edits here copy first.
 */
package app.proto8;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UnknownFieldSet;

import app.support.CaseOrdinals;
import app.util.FormatUtil;
import app.session.Record;
import app.session.RecordBuilder;
import app.proto9.Field13Message;
import app.proto9.Field13MessageBuilder;
import app.proto9.Field14Message;
import app.proto9.Field14MessageBuilder;
import app.proto9.Field18Item;
import app.proto9.Field21Message;
import app.proto9.Field21MessageBuilder;
import app.proto9.Field24Message;
import app.proto9.Field24MessageBuilder;
import app.proto9.Field25Message;
import app.proto9.Field25MessageBuilder;
import app.proto9.Field29Message;
import app.proto9.Field29MessageBuilder;
import app.proto9.Field42Message;
import app.proto9.Field42MessageBuilder;
import app.proto9.Field46Message;
import app.proto9.Field46MessageBuilder;
import app.proto9.Field48Message;
import app.proto9.Field48MessageBuilder;
import app.proto9.Field53Message;
import app.proto9.Field53MessageBuilder;
import app.proto9.Field8Item;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@link Config2} messages.
 */
public final class ConfigBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Each message-typed field below comes as a pair: a plain value and a SingleFieldBuilderV3.
     * The builder is created lazily by its getFieldNFieldBuilder method, which moves the plain
     * value into it and nulls the plain field, so from then on reads and writes go through the
     * builder. buildPartial takes the builder's build() when the builder exists and the plain
     * value otherwise.
     */
    public SingleFieldBuilderV3 field4Builder;
    public SingleFieldBuilderV3 field24Builder;
    /**
     * Wrapped unsigned 32-bit value for field 5; null means no value, and presence is also tracked
     * by bit 0x80 of bitField0, which buildPartial checks before copying.
     */
    public UInt32Value field5;
    public Field25Message field25;
    public SingleFieldBuilderV3 field5Builder;
    public SingleFieldBuilderV3 field25Builder;
    /**
     * Session Record held in field 33. Unlike most message fields, mergeFrom decides whether to
     * copy it with other.hasField33() rather than a null test; presence bit 0x200 of bitField0.
     */
    public Record field33;
    public Field30Message field30;
    public SingleFieldBuilderV3 field33Builder;
    public SingleFieldBuilderV3 field30Builder;
    public boolean field31;
    /**
     * Repeated builder for field 8. While it is null the elements live in the plain list field8;
     * mergeFrom may drop an empty builder and recreate it only when Config2.useField8Builders()
     * returns true.
     */
    public RepeatedFieldBuilderV3 field8Builder;
    public boolean field32;
    public UInt32Value field9;
    public SingleFieldBuilderV3 field9Builder;
    public RepeatedFieldBuilderV3 field40Builder;
    public Field10Message field10;
    public Field41Message field41;
    public SingleFieldBuilderV3 field10Builder;
    public SingleFieldBuilderV3 field41Builder;
    public Field46Message field46;
    public Field42Message field42;
    public SingleFieldBuilderV3 field46Builder;
    public SingleFieldBuilderV3 field42Builder;
    public Field29Message field29;
    public boolean field47;
    public SingleFieldBuilderV3 field29Builder;
    public Field48Message field48;
    public Field13Message field13;
    public SingleFieldBuilderV3 field48Builder;
    public SingleFieldBuilderV3 field13Builder;
    public Field49Message field49;
    public Field14Message field14;
    public SingleFieldBuilderV3 field49Builder;
    public SingleFieldBuilderV3 field14Builder;
    public Field50Message field50;
    /**
     * Backing map for field 36 (wire tag 290 = 36 × 8 + 2). Null until first needed;
     * internalGetMutableField36 creates it, and copies it once buildPartial has made it immutable,
     * so a message built earlier never sees later puts.
     */
    public MapField field36;
    public SingleFieldBuilderV3 field50Builder;
    public Duration field16;
    public boolean field51;
    public SingleFieldBuilderV3 field16Builder;
    public Field44Message field44;
    public SingleFieldBuilderV3 field44Builder;
    /**
     * Boolean field 39; false is its unset value, so mergeFrom copies it only when the other
     * message holds true. Presence bit 0x100000 of bitField0.
     */
    public boolean field39;
    // Value of the first oneof: the type enum (case 2) or a Field38Message (case 38)
    public Serializable firstOneof;
    /**
     * Repeated builder for field 18; null means elements are kept in the plain list field18,
     * guarded by bit 0x400000 of bitField0.
     */
    public RepeatedFieldBuilderV3 field18Builder;
    // Value of the second oneof (cases 23, 34, 37, 52, 56)
    public GeneratedMessageV3 secondOneof;
    public boolean field45;
    public Field53Message field53;
    /**
     * Presence and ownership bits for the first block of fields. Bits 1 (field 43), 0x400 (field
     * 8) and 0x400000 (field 18) mean the plain list is privately owned and may be appended to;
     * the others mean set: 2 name, 4 field28, 0x20 field3, 0x40 field4, 0x80 field5, 0x100 field6,
     * 0x200 field33, 0x800 field9, 0x1000 field10, 0x2000 field46, 0x4000 field29, 0x8000 field13,
     * 0x10000 field14, 0x20000 the field-36 map, 0x40000 field16, 0x80000 field44, 0x100000
     * field39, 0x200000 field17, 0x800000 field45, 0x1000000 field53, 0x2000000 field55, 0x4000000
     * field54, 0x8000000 field19, 0x10000000 field20, 0x20000000 field21, 0x40000000 field22.
     */
    public int bitField0;
    public SingleFieldBuilderV3 field53Builder;
    /**
     * Second presence mask: 0x10 field27, 0x20 field24, 0x40 field25, 0x80 field26, 0x100 field30,
     * 0x200 field31, 0x400 field32, 0x800 private mutable list for field 40, 0x1000 field41,
     * 0x2000 field42, 0x4000 field47, 0x8000 field48, 0x10000 field49, 0x20000 field50, 0x40000
     * field51. buildPartial copies a field only when its bit is set and otherwise leaves the
     * result's default.
     */
    public int bitField1;
    /**
     * Holds a Field48Message like field48, but it is a separate field with its own wire tag 442
     * and presence bit 0x2000000 in bitField0, not bitField1.
     */
    public Field48Message field55;
    public SingleFieldBuilderV3 field55Builder;
    public BoolValue field54;
    public RepeatedFieldBuilderV3 field43Builder;
    public SingleFieldBuilderV3 field54Builder;
    public Field19Message field19;
    public SingleFieldBuilderV3 field19Builder;
    public Duration field20;
    public SingleFieldBuilderV3 field20Builder;
    public Field21Message field21;
    public SingleFieldBuilderV3 field21Builder;
    public Field22Message field22;
    public SingleFieldBuilderV3 field22Builder;
    /**
     * Builders for the second oneof's members 23, 52, 34, 37 and 56, followed by field38Builder
     * for the first oneof's message member. Their plain value is the shared oneof slot, which the
     * getters null, and clearFields only empties these builders instead of disposing them.
     */
    public SingleFieldBuilderV3 field23Builder;
    public SingleFieldBuilderV3 field52Builder;
    public SingleFieldBuilderV3 field34Builder;
    public SingleFieldBuilderV3 field37Builder;
    public SingleFieldBuilderV3 field38Builder;
    public SingleFieldBuilderV3 field56Builder;
    public Field3Message field3;
    public Field27Message field27;
    public SingleFieldBuilderV3 field3Builder;
    public SingleFieldBuilderV3 field27Builder;
    public Duration field4;
    public Field24Message field24;
    /**
     * Active member of the first oneof: 0 for none, 2 when firstOneof is a boxed enum number, 38
     * when firstOneof holds a Field38Message or field38Builder owns the value.
     */
    public int firstOneofCase;
    /**
     * Active member of the second oneof: 0 for none, otherwise one of 23, 34, 37, 52 or 56, naming
     * which message secondOneof or the matching builder holds.
     */
    public int secondOneofCase;
    /**
     * Elements of repeated field 43 while field43Builder is null. Bit 1 of bitField0 set means
     * this is a private ArrayList; clear means it may be shared (the empty list, another message's
     * list, or a list already handed to a built message), so it is copied before the first add.
     */
    public List field43;
    /**
     * String field 1 (tag 10). The empty string stands for unset, so mergeFrom never copies an
     * empty name over a non-empty one.
     */
    public String name;
    public String field28;
    /**
     * Enum number of field 6, kept as a raw int exactly as readEnum returns it; 0 counts as unset
     * for merging.
     */
    public int field6;
    public List field8;
    public int field17;
    public List field18;
    public int field26;
    public List field40;

    /**
     * Creates a top-level builder with no parent. Both oneofs start with no member, strings start
     * empty and every repeated field points at the shared immutable empty list, which mergeFrom
     * and parseFields copy before the first add.
     */
    public ConfigBuilder2() {
        firstOneofCase = 0;
        secondOneofCase = 0;
        field43 = Collections.emptyList();
        name = "";
        field28 = "";
        field6 = 0;
        field8 = Collections.emptyList();
        field17 = 0;
        field18 = Collections.emptyList();
        field26 = 0;
        field40 = Collections.emptyList();
    }

    /**
     * Returns the nested builder for field 50 (tag 402), creating it on first use. The new builder
     * is seeded with the current plain value, or the default instance when none is set, and gets
     * this builder as parent so edits through it reach this builder; field50 is then nulled so
     * buildPartial reads only the builder. Bit 0x20000 of bitField1 is not set here; callers set
     * it after use.
     */
    public final SingleFieldBuilderV3 getField50FieldBuilder() {
        SingleFieldBuilderV3 builder = field50Builder;
        if (builder == null) {
            Field50Message message;
            if (builder == null) {
                message = field50;
                if (message == null) {
                    message = Field50Message.DEFAULT_INSTANCE;
                }
            } else {
                message = (Field50Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field50Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            field50 = null;
        }
        return field50Builder;
    }

    /**
     * Returns the builder for member 23 of the second oneof and makes 23 the active case. If
     * another member or none was active, the shared value is dropped and the builder starts from
     * the default instance; if 23 was held as a plain message, that message seeds it. An already
     * existing builder is returned with whatever it last held. Example: case 34 holding a
     * Field34Message, then this call leaves case 23 with an empty message.
     */
    public final SingleFieldBuilderV3 getField23FieldBuilder() {
        if (field23Builder == null) {
            if (secondOneofCase != 23) {
                secondOneof = Field23Message.DEFAULT_INSTANCE;
            }
            field23Builder = new SingleFieldBuilderV3<>((Field23Message) secondOneof, getParentForChildren(), isClean());
            // The builder now owns the member's value, so the shared slot is cleared; buildPartial
            // takes case 23 from field23Builder.
            secondOneof = null;
        }
        // Set even when the builder already existed, so merely fetching the builder is enough to
        // select member 23, and onChanged is signalled either way.
        secondOneofCase = 23;
        onChanged();
        return field23Builder;
    }

    /**
     * Returns the builder for oneof member 56 (tag 450) with the same switching rules as member
     * 23: a different active member is discarded, the builder starts from the default or from a
     * plain Field56Message already held as case 56, and case 56 becomes active.
     */
    public final SingleFieldBuilderV3 getField56FieldBuilder() {
        if (field56Builder == null) {
            if (secondOneofCase != 56) {
                secondOneof = Field56Message.DEFAULT_INSTANCE;
            }
            field56Builder = new SingleFieldBuilderV3<>((Field56Message) secondOneof, getParentForChildren(), isClean());
            secondOneof = null;
        }
        secondOneofCase = 56;
        onChanged();
        return field56Builder;
    }

    /**
     * Lazily creates the builder for field 49 (tag 394, bit 0x10000 of bitField1), seeded from
     * field49 or the default instance and then taking over from the plain field.
     */
    public final SingleFieldBuilderV3 getField49FieldBuilder() {
        SingleFieldBuilderV3 builder = field49Builder;
        if (builder == null) {
            Field49Message message;
            if (builder == null) {
                message = field49;
                if (message == null) {
                    message = Field49Message.DEFAULT_INSTANCE;
                }
            } else {
                message = (Field49Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field49Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            field49 = null;
        }
        return field49Builder;
    }

    /**
     * Lazily creates the builder for field 24 (tag 194, bit 0x20 of bitField1). mergeFrom tests
     * other.hasField24() for this field, while most message fields test the other message's field
     * for null.
     */
    public final SingleFieldBuilderV3 getField24FieldBuilder() {
        SingleFieldBuilderV3 builder = field24Builder;
        if (builder == null) {
            Field24Message message;
            if (builder == null) {
                message = field24;
                if (message == null) {
                    message = Field24Message.DEFAULT_INSTANCE;
                }
            } else {
                message = (Field24Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field24Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            field24 = null;
        }
        return field24Builder;
    }

    /**
     * Lazily creates the builder for field 55, which carries a Field48Message; its seed is field55
     * or Field48Message's default instance, and its presence bit is 0x2000000 of bitField0.
     */
    public final SingleFieldBuilderV3 getField55FieldBuilder() {
        SingleFieldBuilderV3 builder = field55Builder;
        if (builder == null) {
            Field48Message message;
            if (builder == null) {
                message = field55;
                if (message == null) {
                    message = Field48Message.DEFAULT_INSTANCE;
                }
            } else {
                message = (Field48Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field55Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            field55 = null;
        }
        return field55Builder;
    }

    /**
     * Lazily creates the builder for field 21 (tag 170, bit 0x20000000 of bitField0); after this
     * call field21 is null and all access goes through the builder.
     */
    public final SingleFieldBuilderV3 getField21FieldBuilder() {
        SingleFieldBuilderV3 builder = field21Builder;
        if (builder == null) {
            Field21Message message;
            if (builder == null) {
                message = field21;
                if (message == null) {
                    message = Field21Message.DEFAULT_INSTANCE;
                }
            } else {
                message = (Field21Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field21Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            field21 = null;
        }
        return field21Builder;
    }

    /**
     * Lazily creates the builder for field 48 (tag 386, bit 0x8000 of bitField1), seeded from
     * field48 or the default Field48Message.
     */
    public final SingleFieldBuilderV3 getField48FieldBuilder() {
        SingleFieldBuilderV3 builder = field48Builder;
        if (builder == null) {
            Field48Message message;
            if (builder == null) {
                message = field48;
                if (message == null) {
                    message = Field48Message.DEFAULT_INSTANCE;
                }
            } else {
                message = (Field48Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field48Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            field48 = null;
        }
        return field48Builder;
    }

    /**
     * Lazily creates the builder for field 30 (tag 242, bit 0x100 of bitField1) from field30 or
     * the default instance.
     */
    public final SingleFieldBuilderV3 getField30FieldBuilder() {
        SingleFieldBuilderV3 builder = field30Builder;
        if (builder == null) {
            Field30Message message;
            if (builder == null) {
                message = field30;
                if (message == null) {
                    message = Field30Message.DEFAULT_INSTANCE;
                }
            } else {
                message = (Field30Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field30Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            field30 = null;
        }
        return field30Builder;
    }

    /**
     * Lazily creates the builder for field 46 (tag 370, bit 0x2000 of bitField0) from field46 or
     * the default instance.
     */
    public final SingleFieldBuilderV3 getField46FieldBuilder() {
        SingleFieldBuilderV3 builder = field46Builder;
        if (builder == null) {
            Field46Message message;
            if (builder == null) {
                message = field46;
                if (message == null) {
                    message = Field46Message.DEFAULT_INSTANCE;
                }
            } else {
                message = (Field46Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field46Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            field46 = null;
        }
        return field46Builder;
    }

    /**
     * Lazily creates the builder for the BoolValue wrapper in field 54 (tag 434, bit 0x4000000 of
     * bitField0), seeded from field54 or BoolValue.getDefaultInstance().
     */
    public final SingleFieldBuilderV3 getField54FieldBuilder() {
        SingleFieldBuilderV3 builder = field54Builder;
        if (builder == null) {
            BoolValue message;
            if (builder == null) {
                message = field54;
                if (message == null) {
                    message = BoolValue.getDefaultInstance();
                }
            } else {
                message = (BoolValue) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field54Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            field54 = null;
        }
        return field54Builder;
    }

    /**
     * Hands out the field-36 map ready for writing. A null map is created empty; an immutable one
     * (frozen by buildPartial) is replaced by a copy, so messages already built keep their own
     * entries. It also sets presence bit 0x20000 and calls onChanged even when the caller then
     * writes nothing, which is why clearFields and mergeFrom always leave that bit set.
     */
    public final MapField internalGetMutableField36() {
        if (field36 == null) {
            field36 = MapField.newMapField(Field36DefaultEntryHolder.defaultEntry);
        }
        if (!field36.isMutable()) {
            field36 = field36.copy();
        }
        bitField0 |= 0x20000;
        onChanged();
        return field36;
    }

    /**
     * Merges another Config2 into this builder: repeated fields and the map are appended to,
     * strings and scalars overwrite only when the other value is non-default, singular messages
     * are merged recursively when both sides hold a non-default value and replaced otherwise, and
     * the oneofs follow the other message's active case. Unknown fields are merged last. The
     * default instance is skipped at once because it has nothing set.
     */
    public final void mergeFrom(Config2 other) {
        if (other == Config2.DEFAULT_INSTANCE) {
            return;
        }
        // Plain-list path for field 43. If this list is empty the other message's list is adopted
        // by reference and bit 1 cleared, so nothing is copied until an add; otherwise the list is
        // made private (copied once while bit 1 is clear) and the other elements appended.
        // Example: own list [a] not private, other [b, c]: copy to a new ArrayList [a], set bit 1,
        // result [a, b, c].
        if (field43Builder == null) {
            if (!other.field43_.isEmpty()) {
                if (field43.isEmpty()) {
                    field43 = other.field43_;
                    bitField0 &= ~1;
                } else {
                    if ((bitField0 & 1) == 0) {
                        field43 = new ArrayList<>(field43);
                        bitField0 |= 1;
                    }
                    field43.addAll(other.field43_);
                }
                onChanged();
            }
        } else if (!other.field43_.isEmpty()) {
            // An empty builder is thrown away and the other list adopted as in the plain path; a
            // fresh builder is then made around that list only when Config2.useField43Builders()
            // returns true, otherwise the field stays in plain-list form with field43Builder null.
            if (field43Builder.isEmpty()) {
                field43Builder.dispose();
                field43Builder = null;
                field43 = other.field43_;
                bitField0 &= ~1;
                RepeatedFieldBuilderV3 replacement;
                if (Config2.useField43Builders()) {
                    if (field43Builder == null) {
                        // The mutable flag comes from bit 1, which was just cleared, so the new
                        // builder treats the adopted list as not its own and copies before
                        // changing it.
                        field43Builder = new RepeatedFieldBuilderV3<>(field43, (bitField0 & 1) != 0, getParentForChildren(),
                                isClean());
                        field43 = null;
                    }
                    replacement = field43Builder;
                } else {
                    replacement = null;
                }
                field43Builder = replacement;
            } else {
                // A non-empty builder keeps its elements and gets the other message's elements
                // appended after them.
                field43Builder.addAllMessages(other.field43_);
            }
        }
        // Strings and scalars follow proto3 merge rules: only a non-empty or non-zero value in the
        // other message overwrites, so a merge can never clear a field here. Example: this name
        // "a", other name "" leaves "a".
        if (!other.getName().isEmpty()) {
            name = other.name_;
            bitField0 |= 2;
            onChanged();
        }
        if (!other.getField28().isEmpty()) {
            field28 = other.field28_;
            bitField0 |= 4;
            onChanged();
        }
        // Singular message merge for field 3. With no builder, a current value that is present and
        // not the default instance is merged field by field through the nested builder, which
        // getField3FieldBuilder creates from it; a missing or default current value is simply
        // replaced by the other one. With a builder already in place, the builder does the merge.
        if (other.field3_ != null) {
            Field3Message value = other.getField3();
            SingleFieldBuilderV3 builder = field3Builder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 0x20) != 0) {
                    // A current value identical to the default instance is treated like no value
                    // and replaced, which gives the same result as merging into an empty message.
                    Field3Message current = field3;
                    if (current != null && current != Field3Message.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x20;
                        onChanged();
                        ((Field3MessageBuilder) getField3FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field3 = value;
                    }
                } else {
                    field3 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            // Presence is recorded whichever of the three paths above was taken.
            bitField0 |= 0x20;
            onChanged();
        }
        // Duration field 4 uses the same replace-or-merge choice, with presence bit 0x40; the
        // merge path goes through Duration.Builder.
        if (other.field4_ != null) {
            Duration value = other.getField4();
            SingleFieldBuilderV3 builder = field4Builder;
            if (builder == null) {
                if ((bitField0 & 0x40) != 0) {
                    Duration current = field4;
                    if (current != null && current != Duration.getDefaultInstance()) {
                        bitField0 |= 0x40;
                        onChanged();
                        ((Duration.Builder) getField4FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field4 = value;
                    }
                } else {
                    field4 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField0 |= 0x40;
            onChanged();
        }
        // UInt32Value field 5 follows the same pattern with presence bit 0x80; a wrapper set to 0
        // still counts as present because the test is on the message reference, not its value.
        if (other.field5_ != null) {
            UInt32Value value = other.getField5();
            SingleFieldBuilderV3 builder = field5Builder;
            if (builder == null) {
                if ((bitField0 & 0x80) != 0) {
                    UInt32Value current = field5;
                    if (current != null && current != UInt32Value.getDefaultInstance()) {
                        bitField0 |= 0x80;
                        onChanged();
                        ((UInt32Value.Builder) getField5FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field5 = value;
                    }
                } else {
                    field5 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField0 |= 0x80;
            onChanged();
        }
        // Enum field 6 is copied only when the other message holds a non-zero number, since 0
        // cannot be told apart from unset.
        int field6Value = other.field6_;
        if (field6Value != 0) {
            field6 = field6Value;
            bitField0 |= 0x100;
            onChanged();
        }
        // Record field 33 is gated on other.hasField33() rather than a null check and otherwise
        // follows the same merge pattern, with presence bit 0x200.
        if (other.hasField33()) {
            Record value = other.getField33();
            SingleFieldBuilderV3 builder = field33Builder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 0x200) != 0) {
                    Record current = field33;
                    if (current != null && current != Record.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x200;
                        onChanged();
                        ((RecordBuilder) getField33FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field33 = value;
                    }
                } else {
                    field33 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField0 |= 0x200;
            onChanged();
        }
        // Same list-adoption scheme as field 43, with bit 0x400 of bitField0 marking a private
        // list and Config2.useField8Builders() deciding whether a builder is recreated after an
        // empty one is dropped.
        if (field8Builder == null) {
            if (!other.field8_.isEmpty()) {
                if (field8.isEmpty()) {
                    field8 = other.field8_;
                    bitField0 &= ~0x400;
                } else {
                    if ((bitField0 & 0x400) == 0) {
                        field8 = new ArrayList<>(field8);
                        bitField0 |= 0x400;
                    }
                    field8.addAll(other.field8_);
                }
                onChanged();
            }
        } else if (!other.field8_.isEmpty()) {
            if (field8Builder.isEmpty()) {
                field8Builder.dispose();
                field8Builder = null;
                field8 = other.field8_;
                bitField0 &= ~0x400;
                RepeatedFieldBuilderV3 replacement;
                if (Config2.useField8Builders()) {
                    if (field8Builder == null) {
                        field8Builder = new RepeatedFieldBuilderV3<>(field8, (bitField0 & 0x400) != 0, getParentForChildren(),
                                isClean());
                        field8 = null;
                    }
                    replacement = field8Builder;
                } else {
                    replacement = null;
                }
                field8Builder = replacement;
            } else {
                field8Builder.addAllMessages(other.field8_);
            }
        }
        // UInt32Value field 9, presence bit 0x800; merged through UInt32Value.Builder when both
        // sides hold a non-default wrapper.
        if (other.field9_ != null) {
            UInt32Value value = other.getField9();
            SingleFieldBuilderV3 builder = field9Builder;
            if (builder == null) {
                if ((bitField0 & 0x800) != 0) {
                    UInt32Value current = field9;
                    if (current != null && current != UInt32Value.getDefaultInstance()) {
                        bitField0 |= 0x800;
                        onChanged();
                        ((UInt32Value.Builder) getField9FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field9 = value;
                    }
                } else {
                    field9 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField0 |= 0x800;
            onChanged();
        }
        // Field 10 is gated on other.hasField10(); presence bit 0x1000.
        if (other.hasField10()) {
            Field10Message value = other.getField10();
            SingleFieldBuilderV3 builder = field10Builder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 0x1000) != 0) {
                    Field10Message current = field10;
                    if (current != null && current != Field10Message.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x1000;
                        onChanged();
                        ((Field10MessageBuilder) getField10FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field10 = value;
                    }
                } else {
                    field10 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField0 |= 0x1000;
            onChanged();
        }
        // Field 46, presence bit 0x2000; same replace-or-merge choice as field 3.
        if (other.field46_ != null) {
            Field46Message value = other.getField46();
            SingleFieldBuilderV3 builder = field46Builder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 0x2000) != 0) {
                    Field46Message current = field46;
                    if (current != null && current != Field46Message.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x2000;
                        onChanged();
                        ((Field46MessageBuilder) getField46FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field46 = value;
                    }
                } else {
                    field46 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField0 |= 0x2000;
            onChanged();
        }
        // Field 29, presence bit 0x4000.
        if (other.field29_ != null) {
            Field29Message value = other.getField29();
            SingleFieldBuilderV3 builder = field29Builder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 0x4000) != 0) {
                    Field29Message current = field29;
                    if (current != null && current != Field29Message.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x4000;
                        onChanged();
                        ((Field29MessageBuilder) getField29FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field29 = value;
                    }
                } else {
                    field29 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField0 |= 0x4000;
            onChanged();
        }
        // Field 13, presence bit 0x8000.
        if (other.field13_ != null) {
            Field13Message value = other.getField13();
            SingleFieldBuilderV3 builder = field13Builder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 0x8000) != 0) {
                    Field13Message current = field13;
                    if (current != null && current != Field13Message.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x8000;
                        onChanged();
                        ((Field13MessageBuilder) getField13FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field13 = value;
                    }
                } else {
                    field13 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField0 |= 0x8000;
            onChanged();
        }
        // Field 14, presence bit 0x10000.
        if (other.field14_ != null) {
            Field14Message value = other.getField14();
            SingleFieldBuilderV3 builder = field14Builder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 0x10000) != 0) {
                    Field14Message current = field14;
                    if (current != null && current != Field14Message.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x10000;
                        onChanged();
                        ((Field14MessageBuilder) getField14FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field14 = value;
                    }
                } else {
                    field14 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField0 |= 0x10000;
            onChanged();
        }
        // Map entries of the other message are put into this map, so a key present on both sides
        // ends with the other's value. internalGetMutableField36 already sets bit 0x20000, and it
        // is set here even when the other map is empty.
        internalGetMutableField36().mergeFrom(other.internalGetField36());
        bitField0 |= 0x20000;
        // Duration field 16, presence bit 0x40000.
        if (other.field16_ != null) {
            Duration value = other.getField16();
            SingleFieldBuilderV3 builder = field16Builder;
            if (builder == null) {
                if ((bitField0 & 0x40000) != 0) {
                    Duration current = field16;
                    if (current != null && current != Duration.getDefaultInstance()) {
                        bitField0 |= 0x40000;
                        onChanged();
                        ((Duration.Builder) getField16FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field16 = value;
                    }
                } else {
                    field16 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField0 |= 0x40000;
            onChanged();
        }
        // Field 44, presence bit 0x80000.
        if (other.field44_ != null) {
            Field44Message value = other.getField44();
            SingleFieldBuilderV3 builder = field44Builder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 0x80000) != 0) {
                    Field44Message current = field44;
                    if (current != null && current != Field44Message.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x80000;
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
            bitField0 |= 0x80000;
            onChanged();
        }
        // Boolean field 39 is copied only when true; a false in the other message leaves this
        // value unchanged.
        boolean field39Value = other.field39_;
        if (field39Value) {
            field39 = field39Value;
            bitField0 |= 0x100000;
            onChanged();
        }
        // Enum field 17 copied only when non-zero; presence bit 0x200000.
        int field17Value = other.field17_;
        if (field17Value != 0) {
            field17 = field17Value;
            bitField0 |= 0x200000;
            onChanged();
        }
        // Repeated field 18 uses the same adoption scheme as field 43, with bit 0x400000 of
        // bitField0 and Config2.useField18Builders().
        if (field18Builder == null) {
            if (!other.field18_.isEmpty()) {
                if (field18.isEmpty()) {
                    field18 = other.field18_;
                    bitField0 &= ~0x400000;
                } else {
                    if ((bitField0 & 0x400000) == 0) {
                        field18 = new ArrayList<>(field18);
                        bitField0 |= 0x400000;
                    }
                    field18.addAll(other.field18_);
                }
                onChanged();
            }
        } else if (!other.field18_.isEmpty()) {
            if (field18Builder.isEmpty()) {
                field18Builder.dispose();
                field18Builder = null;
                field18 = other.field18_;
                bitField0 &= ~0x400000;
                RepeatedFieldBuilderV3 replacement;
                if (Config2.useField18Builders()) {
                    if (field18Builder == null) {
                        field18Builder = new RepeatedFieldBuilderV3<>(field18, (0x400000 & bitField0) != 0, getParentForChildren(),
                                isClean());
                        field18 = null;
                    }
                    replacement = field18Builder;
                } else {
                    replacement = null;
                }
                field18Builder = replacement;
            } else {
                field18Builder.addAllMessages(other.field18_);
            }
        }
        // Boolean field 45, copied only when true; presence bit 0x800000.
        boolean field45Value = other.field45_;
        if (field45Value) {
            field45 = field45Value;
            bitField0 |= 0x800000;
            onChanged();
        }
        // Field 53, presence bit 0x1000000.
        if (other.field53_ != null) {
            Field53Message value = other.getField53();
            SingleFieldBuilderV3 builder = field53Builder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 0x1000000) != 0) {
                    Field53Message current = field53;
                    if (current != null && current != Field53Message.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x1000000;
                        onChanged();
                        ((Field53MessageBuilder) getField53FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field53 = value;
                    }
                } else {
                    field53 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField0 |= 0x1000000;
            onChanged();
        }
        // Field 55 holds a Field48Message and is merged through Field48MessageBuilder; presence
        // bit 0x2000000.
        if (other.field55_ != null) {
            Field48Message value = other.getField55();
            SingleFieldBuilderV3 builder = field55Builder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 0x2000000) != 0) {
                    Field48Message current = field55;
                    if (current != null && current != Field48Message.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x2000000;
                        onChanged();
                        ((Field48MessageBuilder) getField55FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field55 = value;
                    }
                } else {
                    field55 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField0 |= 0x2000000;
            onChanged();
        }
        // BoolValue field 54, presence bit 0x4000000; as with other wrappers, a wrapped false
        // still counts as present.
        if (other.field54_ != null) {
            BoolValue value = other.getField54();
            SingleFieldBuilderV3 builder = field54Builder;
            if (builder == null) {
                if ((bitField0 & 0x4000000) != 0) {
                    BoolValue current = field54;
                    if (current != null && current != BoolValue.getDefaultInstance()) {
                        bitField0 |= 0x4000000;
                        onChanged();
                        ((BoolValue.Builder) getField54FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field54 = value;
                    }
                } else {
                    field54 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField0 |= 0x4000000;
            onChanged();
        }
        // Field 19 is gated on other.hasField19(); presence bit 0x8000000.
        if (other.hasField19()) {
            Field19Message value = other.getField19();
            SingleFieldBuilderV3 builder = field19Builder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 0x8000000) != 0) {
                    Field19Message current = field19;
                    if (current != null && current != Field19Message.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x8000000;
                        onChanged();
                        ((Field19MessageBuilder) getField19FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field19 = value;
                    }
                } else {
                    field19 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField0 |= 0x8000000;
            onChanged();
        }
        // Duration field 20, presence bit 0x10000000.
        if (other.field20_ != null) {
            Duration value = other.getField20();
            SingleFieldBuilderV3 builder = field20Builder;
            if (builder == null) {
                if ((bitField0 & 0x10000000) != 0) {
                    Duration current = field20;
                    if (current != null && current != Duration.getDefaultInstance()) {
                        bitField0 |= 0x10000000;
                        onChanged();
                        ((Duration.Builder) getField20FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field20 = value;
                    }
                } else {
                    field20 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField0 |= 0x10000000;
            onChanged();
        }
        // Field 21, presence bit 0x20000000.
        if (other.field21_ != null) {
            Field21Message value = other.getField21();
            SingleFieldBuilderV3 builder = field21Builder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 0x20000000) != 0) {
                    Field21Message current = field21;
                    if (current != null && current != Field21Message.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x20000000;
                        onChanged();
                        ((Field21MessageBuilder) getField21FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field21 = value;
                    }
                } else {
                    field21 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField0 |= 0x20000000;
            onChanged();
        }
        // Field 22, presence bit 0x40000000, the last bit used in bitField0.
        if (other.field22_ != null) {
            Field22Message value = other.getField22();
            SingleFieldBuilderV3 builder = field22Builder;
            if (builder == null) {
                int bits = bitField0;
                if ((bits & 0x40000000) != 0) {
                    Field22Message current = field22;
                    if (current != null && current != Field22Message.DEFAULT_INSTANCE) {
                        bitField0 = bits | 0x40000000;
                        onChanged();
                        ((Field22MessageBuilder) getField22FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field22 = value;
                    }
                } else {
                    field22 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField0 |= 0x40000000;
            onChanged();
        }
        // From here on presence bits are kept in bitField1; field 27 uses 0x10.
        if (other.field27_ != null) {
            Field27Message value = other.getField27();
            SingleFieldBuilderV3 builder = field27Builder;
            if (builder == null) {
                int bits = bitField1;
                if ((bits & 0x10) != 0) {
                    Field27Message current = field27;
                    if (current != null && current != Field27Message.DEFAULT_INSTANCE) {
                        bitField1 = bits | 0x10;
                        onChanged();
                        ((Field27MessageBuilder) getField27FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field27 = value;
                    }
                } else {
                    field27 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField1 |= 0x10;
            onChanged();
        }
        // Field 24 is gated on other.hasField24(); presence bit 0x20 of bitField1.
        if (other.hasField24()) {
            Field24Message value = other.getField24();
            SingleFieldBuilderV3 builder = field24Builder;
            if (builder == null) {
                int bits = bitField1;
                if ((bits & 0x20) != 0) {
                    Field24Message current = field24;
                    if (current != null && current != Field24Message.DEFAULT_INSTANCE) {
                        bitField1 = bits | 0x20;
                        onChanged();
                        ((Field24MessageBuilder) getField24FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field24 = value;
                    }
                } else {
                    field24 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField1 |= 0x20;
            onChanged();
        }
        // Field 25, presence bit 0x40 of bitField1.
        if (other.field25_ != null) {
            Field25Message value = other.getField25();
            SingleFieldBuilderV3 builder = field25Builder;
            if (builder == null) {
                int bits = bitField1;
                if ((bits & 0x40) != 0) {
                    Field25Message current = field25;
                    if (current != null && current != Field25Message.DEFAULT_INSTANCE) {
                        bitField1 = bits | 0x40;
                        onChanged();
                        ((Field25MessageBuilder) getField25FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field25 = value;
                    }
                } else {
                    field25 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField1 |= 0x40;
            onChanged();
        }
        // Enum field 26 copied only when non-zero; presence bit 0x80 of bitField1.
        int field26Value = other.field26_;
        if (field26Value != 0) {
            field26 = field26Value;
            bitField1 |= 0x80;
            onChanged();
        }
        // Field 30, presence bit 0x100 of bitField1.
        if (other.field30_ != null) {
            Field30Message value = other.getField30();
            SingleFieldBuilderV3 builder = field30Builder;
            if (builder == null) {
                int bits = bitField1;
                if ((bits & 0x100) != 0) {
                    Field30Message current = field30;
                    if (current != null && current != Field30Message.DEFAULT_INSTANCE) {
                        bitField1 = bits | 0x100;
                        onChanged();
                        ((Field30MessageBuilder) getField30FieldBuilder().getBuilder()).mergeFrom(value);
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
        // Booleans 31 and 32 are copied only when true, with bits 0x200 and 0x400 of bitField1.
        boolean field31Value = other.field31_;
        if (field31Value) {
            field31 = field31Value;
            bitField1 |= 0x200;
            onChanged();
        }
        boolean field32Value = other.field32_;
        if (field32Value) {
            field32 = field32Value;
            bitField1 |= 0x400;
            onChanged();
        }
        // Repeated field 40 uses the same adoption scheme as field 43, but its private-list bit is
        // 0x800 of bitField1 and the rebuild choice comes from Config2.useField40Builders().
        if (field40Builder == null) {
            if (!other.field40_.isEmpty()) {
                if (field40.isEmpty()) {
                    field40 = other.field40_;
                    bitField1 &= ~0x800;
                } else {
                    if ((bitField1 & 0x800) == 0) {
                        field40 = new ArrayList<>(field40);
                        bitField1 |= 0x800;
                    }
                    field40.addAll(other.field40_);
                }
                onChanged();
            }
        } else if (!other.field40_.isEmpty()) {
            if (field40Builder.isEmpty()) {
                field40Builder.dispose();
                field40Builder = null;
                field40 = other.field40_;
                bitField1 &= ~0x800;
                RepeatedFieldBuilderV3 replacement = null;
                if (Config2.useField40Builders()) {
                    if (field40Builder == null) {
                        field40Builder = new RepeatedFieldBuilderV3<>(field40, (bitField1 & 0x800) != 0, getParentForChildren(),
                                isClean());
                        field40 = null;
                    }
                    replacement = field40Builder;
                }
                field40Builder = replacement;
            } else {
                field40Builder.addAllMessages(other.field40_);
            }
        }
        // Field 41 is gated on other.hasField41(); presence bit 0x1000 of bitField1.
        if (other.hasField41()) {
            Field41Message value = other.getField41();
            SingleFieldBuilderV3 builder = field41Builder;
            if (builder == null) {
                int bits = bitField1;
                if ((bits & 0x1000) != 0) {
                    Field41Message current = field41;
                    if (current != null && current != Field41Message.DEFAULT_INSTANCE) {
                        bitField1 = bits | 0x1000;
                        onChanged();
                        ((Field41MessageBuilder) getField41FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field41 = value;
                    }
                } else {
                    field41 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField1 |= 0x1000;
            onChanged();
        }
        // Field 42 is gated on other.hasField42(); presence bit 0x2000 of bitField1.
        if (other.hasField42()) {
            Field42Message value = other.getField42();
            SingleFieldBuilderV3 builder = field42Builder;
            if (builder == null) {
                int bits = bitField1;
                if ((bits & 0x2000) != 0) {
                    Field42Message current = field42;
                    if (current != null && current != Field42Message.DEFAULT_INSTANCE) {
                        bitField1 = bits | 0x2000;
                        onChanged();
                        ((Field42MessageBuilder) getField42FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field42 = value;
                    }
                } else {
                    field42 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField1 |= 0x2000;
            onChanged();
        }
        // Boolean field 47 copied only when true; bit 0x4000 of bitField1.
        boolean field47Value = other.field47_;
        if (field47Value) {
            field47 = field47Value;
            bitField1 |= 0x4000;
            onChanged();
        }
        // Field 48, presence bit 0x8000 of bitField1.
        if (other.field48_ != null) {
            Field48Message value = other.getField48();
            SingleFieldBuilderV3 builder = field48Builder;
            if (builder == null) {
                int bits = bitField1;
                if ((bits & 0x8000) != 0) {
                    Field48Message current = field48;
                    if (current != null && current != Field48Message.DEFAULT_INSTANCE) {
                        bitField1 = bits | 0x8000;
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
            bitField1 |= 0x8000;
            onChanged();
        }
        // Field 49, presence bit 0x10000 of bitField1.
        if (other.field49_ != null) {
            Field49Message value = other.getField49();
            SingleFieldBuilderV3 builder = field49Builder;
            if (builder == null) {
                int bits = bitField1;
                if ((bits & 0x10000) != 0) {
                    Field49Message current = field49;
                    if (current != null && current != Field49Message.DEFAULT_INSTANCE) {
                        bitField1 = bits | 0x10000;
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
            bitField1 |= 0x10000;
            onChanged();
        }
        // Field 50, presence bit 0x20000 of bitField1.
        if (other.field50_ != null) {
            Field50Message value = other.getField50();
            SingleFieldBuilderV3 builder = field50Builder;
            if (builder == null) {
                int bits = bitField1;
                if ((bits & 0x20000) != 0) {
                    Field50Message current = field50;
                    if (current != null && current != Field50Message.DEFAULT_INSTANCE) {
                        bitField1 = bits | 0x20000;
                        onChanged();
                        ((Field50MessageBuilder) getField50FieldBuilder().getBuilder()).mergeFrom(value);
                    } else {
                        field50 = value;
                    }
                } else {
                    field50 = value;
                }
            } else {
                builder.mergeFrom(value);
            }
            bitField1 |= 0x20000;
            onChanged();
        }
        // Boolean field 51 copied only when true; bit 0x40000 of bitField1.
        if (other.field51_) {
            field51 = other.field51_;
            bitField1 |= 0x40000;
            onChanged();
        }
        // First oneof: the other message's case is turned into an ordinal by CaseOrdinals. Ordinal
        // 1 merges its Field38Message as member 38; ordinal 0 copies its type enum number and
        // selects case 2; any other ordinal leaves this builder's first oneof untouched.
        int firstCase = CaseOrdinals.ordinal(other.getFirstOneofCase());
        if (firstCase != 0) {
            if (firstCase == 1) {
                Field38Message value = other.getField38();
                SingleFieldBuilderV3 builder = field38Builder;
                if (builder == null) {
                    // Both sides hold member 38 and this side holds it as a plain message: a
                    // merged copy is built from the default, current first and then the other
                    // value, so fields set in the other value win. A current default instance is
                    // simply replaced.
                    if (firstOneofCase == 38) {
                        Serializable current = firstOneof;
                        Field38Message defaultInstance = Field38Message.DEFAULT_INSTANCE;
                        if (current != defaultInstance) {
                            Field38Message currentMessage = (Field38Message) current;
                            // toBuilder on the default instance starts empty, so merging current
                            // and then value yields a new message and leaves both inputs
                            // unchanged.
                            Field38MessageBuilder merged = defaultInstance.toBuilder();
                            merged.mergeFrom(currentMessage);
                            merged.mergeFrom(value);
                            firstOneof = merged.buildPartial();
                        } else {
                            firstOneof = value;
                        }
                    } else {
                        firstOneof = value;
                    }
                    onChanged();
                } else if (firstOneofCase == 38) {
                    builder.mergeFrom(value);
                } else {
                    builder.setMessage(value);
                }
                firstOneofCase = 38;
            }
        } else {
            // The enum number is stored boxed in the shared Serializable slot, which deselects any
            // Field38 value; field38Builder keeps its contents but is no longer read by
            // buildPartial.
            int typeValue = other.getTypeValue();
            firstOneofCase = 2;
            firstOneof = typeValue;
            onChanged();
        }
        // Second oneof dispatch by ordinal: 0 merges member 23, 1 member 52, 2 member 34, 3 member
        // 37 and 4 member 56, each through its mergeFieldN helper; any other ordinal leaves this
        // builder's second oneof as it was.
        int secondCase = CaseOrdinals.ordinal(other.getSecondOneofCase());
        if (secondCase != 0) {
            if (secondCase != 1) {
                if (secondCase != 2) {
                    if (secondCase != 3) {
                        if (secondCase == 4) {
                            mergeField56(other.getField56());
                        }
                    } else {
                        mergeField37(other.getField37());
                    }
                } else {
                    mergeField34(other.getField34());
                }
            } else {
                mergeField52(other.getField52());
            }
        } else {
            mergeField23(other.getField23());
        }
        // Unknown fields of the other message are merged into this builder's set after all known
        // fields.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads fields from the wire until end of input or an end-group tag, merging into what the
     * builder already holds. Each tag is the field number times 8 plus the wire type: 290 = 36 × 8
     * + 2 is a length-delimited entry of map field 36, 16 = 2 × 8 + 0 is the varint for oneof
     * member 2. Message fields are decoded straight into their nested builders, so repeated
     * occurrences merge rather than replace.
     */
    public final void parseFields(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        // A null extension registry is refused before anything is read.
        if (lite == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = stream.readTag();
                    switch (readTag) {
                        // Tag 0 means the input ended; the break leaves the switch and reaches
                        // done = true.
                        case 0:
                            break;
                        case 10:
                            // readStringRequireUtf8 throws an InvalidProtocolBufferException on
                            // malformed UTF-8 instead of storing a damaged string.
                            name = stream.readStringRequireUtf8();
                            bitField0 |= 2;
                            continue;
                        case 16:
                            {
                                // The enum number is kept raw and boxed into firstOneof, selecting
                                // case 2; field38Builder, if any, is left as it is but no longer
                                // selected.
                                int readEnum = stream.readEnum();
                                firstOneofCase = 2;
                                firstOneof = readEnum;
                                continue;
                            }
                        case 26:
                            // readMessage merges into the existing builder, so a second occurrence
                            // of tag 26 combines with the first instead of replacing it.
                            stream.readMessage(getField3FieldBuilder().getBuilder(), lite);
                            bitField0 |= 0x20;
                            continue;
                        case 34:
                            stream.readMessage(getField4FieldBuilder().getBuilder(), lite);
                            bitField0 |= 0x40;
                            continue;
                        case 42:
                            stream.readMessage(getField5FieldBuilder().getBuilder(), lite);
                            bitField0 |= 0x80;
                            continue;
                        case 48:
                            field6 = stream.readEnum();
                            bitField0 |= 0x100;
                            continue;
                        case 66:
                            {
                                // Repeated elements are parsed as complete messages and appended;
                                // the list is made private first (bit 0x400) because it may still
                                // be the shared empty list or another message's list.
                                Field8Item item = (Field8Item) stream.readMessage(Field8Item.PARSER, lite);
                                if (field8Builder == null) {
                                    if ((bitField0 & 0x400) == 0) {
                                        field8 = new ArrayList<>(field8);
                                        bitField0 |= 0x400;
                                    }
                                    field8.add(item);
                                    continue;
                                }
                                field8Builder.addMessage(item);
                                continue;
                            }
                        case 74:
                            stream.readMessage(getField9FieldBuilder().getBuilder(), lite);
                            bitField0 |= 0x800;
                            continue;
                        case 82:
                            stream.readMessage(getField10FieldBuilder().getBuilder(), lite);
                            bitField0 |= 0x1000;
                            continue;
                        case 106:
                            stream.readMessage(getField13FieldBuilder().getBuilder(), lite);
                            bitField0 |= 0x8000;
                            continue;
                        case 114:
                            stream.readMessage(getField14FieldBuilder().getBuilder(), lite);
                            bitField0 |= 0x10000;
                            continue;
                        case 130:
                            stream.readMessage(getField16FieldBuilder().getBuilder(), lite);
                            bitField0 |= 0x40000;
                            continue;
                        case 136:
                            field17 = stream.readEnum();
                            bitField0 |= 0x200000;
                            continue;
                        case 146:
                            {
                                // Elements of field 18 (tag 146) are appended the same way,
                                // guarded by bit 0x400000 of bitField0.
                                Field18Item item = (Field18Item) stream.readMessage(Field18Item.PARSER, lite);
                                if (field18Builder == null) {
                                    if ((bitField0 & 0x400000) == 0) {
                                        field18 = new ArrayList<>(field18);
                                        bitField0 |= 0x400000;
                                    }
                                    field18.add(item);
                                    continue;
                                }
                                field18Builder.addMessage(item);
                                continue;
                            }
                        case 154:
                            stream.readMessage(getField19FieldBuilder().getBuilder(), lite);
                            bitField0 |= 0x8000000;
                            continue;
                        case 162:
                            stream.readMessage(getField20FieldBuilder().getBuilder(), lite);
                            bitField0 |= 0x10000000;
                            continue;
                        case 170:
                            stream.readMessage(getField21FieldBuilder().getBuilder(), lite);
                            bitField0 |= 0x20000000;
                            continue;
                        case 178:
                            stream.readMessage(getField22FieldBuilder().getBuilder(), lite);
                            bitField0 |= 0x40000000;
                            continue;
                        case 186:
                            // Reading into the member-23 builder already selects case 23, since
                            // getField23FieldBuilder switches the case before returning.
                            stream.readMessage(getField23FieldBuilder().getBuilder(), lite);
                            secondOneofCase = 23;
                            continue;
                        case 194:
                            stream.readMessage(getField24FieldBuilder().getBuilder(), lite);
                            bitField1 |= 0x20;
                            continue;
                        case 202:
                            stream.readMessage(getField25FieldBuilder().getBuilder(), lite);
                            bitField1 |= 0x40;
                            continue;
                        case 208:
                            field26 = stream.readEnum();
                            bitField1 |= 0x80;
                            continue;
                        case 218:
                            stream.readMessage(getField27FieldBuilder().getBuilder(), lite);
                            bitField1 |= 0x10;
                            continue;
                        case 226:
                            field28 = stream.readStringRequireUtf8();
                            bitField0 |= 4;
                            continue;
                        case 234:
                            stream.readMessage(getField29FieldBuilder().getBuilder(), lite);
                            bitField0 |= 0x4000;
                            continue;
                        case 242:
                            stream.readMessage(getField30FieldBuilder().getBuilder(), lite);
                            bitField1 |= 0x100;
                            continue;
                        case 248:
                            field31 = stream.readBool();
                            bitField1 |= 0x200;
                            continue;
                        case 256:
                            field32 = stream.readBool();
                            bitField1 |= 0x400;
                            continue;
                        case 266:
                            stream.readMessage(getField33FieldBuilder().getBuilder(), lite);
                            bitField0 |= 0x200;
                            continue;
                        case 274:
                            stream.readMessage(getField34FieldBuilder().getBuilder(), lite);
                            secondOneofCase = 34;
                            continue;
                        case 290:
                            {
                                // Each map entry arrives as its own small key/value message; a key
                                // read twice keeps the later value, and the map write also sets
                                // bit 0x20000.
                                MapEntry entry = (MapEntry) stream.readMessage(
                                        Field36DefaultEntryHolder.defaultEntry.getParserForType(), lite);
                                internalGetMutableField36().getMutableMap().put(entry.getKey(), entry.getValue());
                                bitField0 |= 0x20000;
                                continue;
                            }
                        case 298:
                            stream.readMessage(getField37FieldBuilder().getBuilder(), lite);
                            secondOneofCase = 37;
                            continue;
                        case 306:
                            // Member 38 of the first oneof: decoding into field38Builder selects
                            // case 38 and drops a boxed enum number held for case 2.
                            stream.readMessage(getField38FieldBuilder().getBuilder(), lite);
                            firstOneofCase = 38;
                            continue;
                        case 312:
                            field39 = stream.readBool();
                            bitField0 |= 0x100000;
                            continue;
                        case 322:
                            {
                                // Field 40 elements (tag 322) are appended like field 8, but the
                                // private-list bit is 0x800 of bitField1.
                                Field40Item item = (Field40Item) stream.readMessage(Field40Item.PARSER, lite);
                                if (field40Builder == null) {
                                    if ((bitField1 & 0x800) == 0) {
                                        field40 = new ArrayList<>(field40);
                                        bitField1 |= 0x800;
                                    }
                                    field40.add(item);
                                    continue;
                                }
                                field40Builder.addMessage(item);
                                continue;
                            }
                        case 330:
                            stream.readMessage(getField41FieldBuilder().getBuilder(), lite);
                            bitField1 |= 0x1000;
                            continue;
                        case 338:
                            stream.readMessage(getField42FieldBuilder().getBuilder(), lite);
                            bitField1 |= 0x2000;
                            continue;
                        case 346:
                            {
                                // Field 43 elements (tag 346) are appended like field 8, guarded
                                // by bit 1 of bitField0.
                                Field43Item item = (Field43Item) stream.readMessage(Field43Item.PARSER, lite);
                                if (field43Builder == null) {
                                    if ((bitField0 & 1) == 0) {
                                        field43 = new ArrayList<>(field43);
                                        bitField0 = 1 | bitField0;
                                    }
                                    field43.add(item);
                                    continue;
                                }
                                field43Builder.addMessage(item);
                                continue;
                            }
                        case 354:
                            stream.readMessage(getField44FieldBuilder().getBuilder(), lite);
                            bitField0 |= 0x80000;
                            continue;
                        case 360:
                            field45 = stream.readBool();
                            bitField0 |= 0x800000;
                            continue;
                        case 370:
                            stream.readMessage(getField46FieldBuilder().getBuilder(), lite);
                            bitField0 |= 0x2000;
                            continue;
                        case 376:
                            field47 = stream.readBool();
                            bitField1 |= 0x4000;
                            continue;
                        case 386:
                            stream.readMessage(getField48FieldBuilder().getBuilder(), lite);
                            bitField1 |= 0x8000;
                            continue;
                        case 394:
                            stream.readMessage(getField49FieldBuilder().getBuilder(), lite);
                            bitField1 |= 0x10000;
                            continue;
                        case 402:
                            stream.readMessage(getField50FieldBuilder().getBuilder(), lite);
                            bitField1 |= 0x20000;
                            continue;
                        case 408:
                            field51 = stream.readBool();
                            bitField1 |= 0x40000;
                            continue;
                        case 418:
                            stream.readMessage(getField52FieldBuilder().getBuilder(), lite);
                            secondOneofCase = 52;
                            continue;
                        case 426:
                            stream.readMessage(getField53FieldBuilder().getBuilder(), lite);
                            bitField0 |= 0x1000000;
                            continue;
                        case 434:
                            stream.readMessage(getField54FieldBuilder().getBuilder(), lite);
                            bitField0 |= 0x4000000;
                            continue;
                        case 442:
                            stream.readMessage(getField55FieldBuilder().getBuilder(), lite);
                            bitField0 |= 0x2000000;
                            continue;
                        case 450:
                            stream.readMessage(getField56FieldBuilder().getBuilder(), lite);
                            secondOneofCase = 56;
                            continue;
                        default:
                            // Unrecognised tags are kept in the unknown-field set;
                            // parseUnknownField returns false for an end-group tag, which ends the
                            // loop just like tag 0.
                            if (!super.parseUnknownField(stream, lite, readTag)) {
                                break;
                            }
                            continue;
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The protobuf exception is unwrapped so an IOException raised by the
                    // underlying stream reaches the caller as itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Fields read before the failure stay in the builder; onChanged is signalled
                // before rethrowing so a parent builder sees the partial change.
                onChanged();
                throw e;
            }
        }
        // Normal exit: one change notification covers all fields read, since the cases above do
        // not signal one each.
        onChanged();
    }

    /**
     * Merges a Field37Message into the second oneof as member 37. When 37 is already active as a
     * plain message, current and new are combined in a fresh builder with the new value's set
     * fields winning; when another member or none is active, the new value replaces it. Example:
     * case 52 active, then mergeField37(m) leaves secondOneof holding m and case 37.
     */
    public final void mergeField37(Field37Message value) {
        SingleFieldBuilderV3 builder = field37Builder;
        if (builder == null) {
            if (secondOneofCase == 37) {
                GeneratedMessageV3 current = secondOneof;
                Field37Message defaultInstance = Field37Message.DEFAULT_INSTANCE;
                if (current != defaultInstance) {
                    Field37Message currentMessage = (Field37Message) current;
                    Field37MessageBuilder merged = defaultInstance.toBuilder();
                    merged.mergeFrom(currentMessage);
                    merged.mergeFrom(value);
                    secondOneof = merged.buildPartial();
                } else {
                    secondOneof = value;
                }
            } else {
                secondOneof = value;
            }
            onChanged();
        } else if (secondOneofCase == 37) {
            builder.mergeFrom(value);
        } else {
            builder.setMessage(value);
        }
        secondOneofCase = 37;
    }

    /**
     * Merges a Field52Message as member 52 with the same rules as mergeField37: combine with an
     * active plain member 52 that is not the default instance, otherwise replace, and route
     * through field52Builder when it exists.
     */
    public final void mergeField52(Field52Message value) {
        SingleFieldBuilderV3 builder = field52Builder;
        if (builder == null) {
            if (secondOneofCase == 52) {
                GeneratedMessageV3 current = secondOneof;
                Field52Message defaultInstance = Field52Message.DEFAULT_INSTANCE;
                if (current != defaultInstance) {
                    Field52Message currentMessage = (Field52Message) current;
                    Field52MessageBuilder merged = defaultInstance.toBuilder();
                    merged.mergeFrom(currentMessage);
                    merged.mergeFrom(value);
                    secondOneof = merged.buildPartial();
                } else {
                    secondOneof = value;
                }
            } else {
                secondOneof = value;
            }
            onChanged();
        } else if (secondOneofCase == 52) {
            builder.mergeFrom(value);
        } else {
            builder.setMessage(value);
        }
        secondOneofCase = 52;
    }

    /**
     * Merges a Field34Message as member 34; mergeFrom calls this for ordinal 2 of the other
     * message's second oneof.
     */
    public final void mergeField34(Field34Message value) {
        SingleFieldBuilderV3 builder = field34Builder;
        if (builder == null) {
            if (secondOneofCase == 34) {
                GeneratedMessageV3 current = secondOneof;
                Field34Message defaultInstance = Field34Message.DEFAULT_INSTANCE;
                if (current != defaultInstance) {
                    Field34Message currentMessage = (Field34Message) current;
                    Field34MessageBuilder merged = defaultInstance.toBuilder();
                    merged.mergeFrom(currentMessage);
                    merged.mergeFrom(value);
                    secondOneof = merged.buildPartial();
                } else {
                    secondOneof = value;
                }
            } else {
                secondOneof = value;
            }
            onChanged();
        } else if (secondOneofCase == 34) {
            builder.mergeFrom(value);
        } else {
            builder.setMessage(value);
        }
        secondOneofCase = 34;
    }

    /**
     * Merges a Field23Message as member 23; mergeFrom calls this for ordinal 0, so it also runs
     * when the other message's case maps to that ordinal.
     */
    public final void mergeField23(Field23Message value) {
        SingleFieldBuilderV3 builder = field23Builder;
        if (builder == null) {
            if (secondOneofCase == 23) {
                GeneratedMessageV3 current = secondOneof;
                Field23Message defaultInstance = Field23Message.DEFAULT_INSTANCE;
                if (current != defaultInstance) {
                    Field23Message currentMessage = (Field23Message) current;
                    Field23MessageBuilder merged = defaultInstance.toBuilder();
                    merged.mergeFrom(currentMessage);
                    merged.mergeFrom(value);
                    secondOneof = merged.buildPartial();
                } else {
                    secondOneof = value;
                }
            } else {
                secondOneof = value;
            }
            onChanged();
        } else if (secondOneofCase == 23) {
            builder.mergeFrom(value);
        } else {
            builder.setMessage(value);
        }
        secondOneofCase = 23;
    }

    /**
     * Merges a Field56Message as member 56, reached from mergeFrom for ordinal 4; the case is set
     * last, after the value or builder has been updated.
     */
    public final void mergeField56(Field56Message value) {
        SingleFieldBuilderV3 builder = field56Builder;
        if (builder == null) {
            if (secondOneofCase == 56) {
                GeneratedMessageV3 current = secondOneof;
                Field56Message defaultInstance = Field56Message.DEFAULT_INSTANCE;
                if (current != defaultInstance) {
                    Field56Message currentMessage = (Field56Message) current;
                    Field56MessageBuilder merged = defaultInstance.toBuilder();
                    merged.mergeFrom(currentMessage);
                    merged.mergeFrom(value);
                    secondOneof = merged.buildPartial();
                } else {
                    secondOneof = value;
                }
            } else {
                secondOneof = value;
            }
            onChanged();
        } else if (secondOneofCase == 56) {
            builder.mergeFrom(value);
        } else {
            builder.setMessage(value);
        }
        secondOneofCase = 56;
    }

    /**
     * Creates a Config2 without the required-field check. The result's scalar fields are reset to
     * defaults first, then each field whose presence bit is set is copied from its plain value or
     * built from its nested builder; unset fields keep the defaults. Lists and the map are handed
     * over frozen while this builder keeps pointing at them with their private bits cleared, so a
     * later edit here copies first and never changes the returned message.
     */
    @Override
    public final Config2 buildPartial() {
        Config2 result = new Config2(this);
        result.firstOneofCase_ = 0;
        result.secondOneofCase_ = 0;
        result.name_ = "";
        result.field28_ = "";
        result.field6_ = 0;
        result.field39_ = false;
        result.field17_ = 0;
        result.field45_ = false;
        result.field26_ = 0;
        result.field31_ = false;
        result.field32_ = false;
        result.field47_ = false;
        result.field51_ = false;
        // -1 marks the result's initialization check as not yet computed.
        result.memoizedIsInitialized = -1;
        // Freeze field 43: a private list is wrapped unmodifiable and bit 1 cleared, so the next
        // add in this builder copies instead of mutating the list the message now holds.
        if (field43Builder == null) {
            if ((bitField0 & 1) != 0) {
                field43 = Collections.unmodifiableList(field43);
                bitField0 &= ~1;
            }
            result.field43_ = field43;
        } else {
            result.field43_ = field43Builder.build();
        }
        // Fields 8, 18 and 40 are frozen the same way using bits 0x400 and 0x400000 of bitField0
        // and 0x800 of bitField1.
        if (field8Builder == null) {
            if ((bitField0 & 0x400) != 0) {
                field8 = Collections.unmodifiableList(field8);
                bitField0 &= ~0x400;
            }
            result.field8_ = field8;
        } else {
            result.field8_ = field8Builder.build();
        }
        if (field18Builder == null) {
            if ((bitField0 & 0x400000) != 0) {
                field18 = Collections.unmodifiableList(field18);
                bitField0 &= ~0x400000;
            }
            result.field18_ = field18;
        } else {
            result.field18_ = field18Builder.build();
        }
        if (field40Builder == null) {
            if ((bitField1 & 0x800) != 0) {
                field40 = Collections.unmodifiableList(field40);
                bitField1 &= ~0x800;
            }
            result.field40_ = field40;
        } else {
            result.field40_ = field40Builder.build();
        }
        // Presence bits of bitField0; a zero mask skips the whole block and leaves every one of
        // these fields at its default.
        int bits0 = bitField0;
        if (bits0 != 0) {
            if ((bits0 & 2) != 0) {
                result.name_ = name;
            }
            if ((bits0 & 4) != 0) {
                result.field28_ = field28;
            }
            if ((bits0 & 0x20) != 0) {
                result.field3_ = field3Builder == null ? field3 : (Field3Message) field3Builder.build();
            }
            if ((bits0 & 0x40) != 0) {
                result.field4_ = field4Builder == null ? field4 : (Duration) field4Builder.build();
            }
            if ((bits0 & 0x80) != 0) {
                result.field5_ = field5Builder == null ? field5 : (UInt32Value) field5Builder.build();
            }
            if ((bits0 & 0x100) != 0) {
                result.field6_ = field6;
            }
            if ((bits0 & 0x200) != 0) {
                result.field33_ = field33Builder == null ? field33 : (Record) field33Builder.build();
            }
            if ((bits0 & 0x800) != 0) {
                result.field9_ = field9Builder == null ? field9 : (UInt32Value) field9Builder.build();
            }
            if ((bits0 & 0x1000) != 0) {
                result.field10_ = field10Builder == null ? field10 : (Field10Message) field10Builder.build();
            }
            if ((bits0 & 0x2000) != 0) {
                result.field46_ = field46Builder == null ? field46 : (Field46Message) field46Builder.build();
            }
            if ((bits0 & 0x4000) != 0) {
                result.field29_ = field29Builder == null ? field29 : (Field29Message) field29Builder.build();
            }
            if ((bits0 & 0x8000) != 0) {
                result.field13_ = field13Builder == null ? field13 : (Field13Message) field13Builder.build();
            }
            if ((bits0 & 0x10000) != 0) {
                result.field14_ = field14Builder == null ? field14 : (Field14Message) field14Builder.build();
            }
            if ((bits0 & 0x20000) != 0) {
                // With bit 0x20000 set but no map ever created, an empty map field is used.
                // makeImmutable freezes the very object this builder keeps in field36, which
                // forces internalGetMutableField36 to copy it on the next write.
                MapField field = field36;
                if (field == null) {
                    field = MapField.emptyMapField(Field36DefaultEntryHolder.defaultEntry);
                }
                result.field36_ = field;
                field.makeImmutable();
            }
            if ((bits0 & 0x40000) != 0) {
                result.field16_ = field16Builder == null ? field16 : (Duration) field16Builder.build();
            }
            if ((0x80000 & bits0) != 0) {
                result.field44_ = field44Builder == null ? field44 : (Field44Message) field44Builder.build();
            }
            if ((0x100000 & bits0) != 0) {
                result.field39_ = field39;
            }
            if ((0x200000 & bits0) != 0) {
                result.field17_ = field17;
            }
            if ((0x800000 & bits0) != 0) {
                result.field45_ = field45;
            }
            if ((0x1000000 & bits0) != 0) {
                result.field53_ = field53Builder == null ? field53 : (Field53Message) field53Builder.build();
            }
            if ((0x2000000 & bits0) != 0) {
                result.field55_ = field55Builder == null ? field55 : (Field48Message) field55Builder.build();
            }
            if ((0x4000000 & bits0) != 0) {
                result.field54_ = field54Builder == null ? field54 : (BoolValue) field54Builder.build();
            }
            if ((0x8000000 & bits0) != 0) {
                result.field19_ = field19Builder == null ? field19 : (Field19Message) field19Builder.build();
            }
            if ((0x10000000 & bits0) != 0) {
                result.field20_ = field20Builder == null ? field20 : (Duration) field20Builder.build();
            }
            if ((0x20000000 & bits0) != 0) {
                result.field21_ = field21Builder == null ? field21 : (Field21Message) field21Builder.build();
            }
            if ((bits0 & 0x40000000) != 0) {
                result.field22_ = field22Builder == null ? field22 : (Field22Message) field22Builder.build();
            }
        }
        // Presence bits of bitField1, handled the same way.
        int bits1 = bitField1;
        if (bits1 != 0) {
            if ((bits1 & 0x10) != 0) {
                result.field27_ = field27Builder == null ? field27 : (Field27Message) field27Builder.build();
            }
            if ((bits1 & 0x20) != 0) {
                result.field24_ = field24Builder == null ? field24 : (Field24Message) field24Builder.build();
            }
            if ((bits1 & 0x40) != 0) {
                result.field25_ = field25Builder == null ? field25 : (Field25Message) field25Builder.build();
            }
            if ((bits1 & 0x80) != 0) {
                result.field26_ = field26;
            }
            if ((bits1 & 0x100) != 0) {
                result.field30_ = field30Builder == null ? field30 : (Field30Message) field30Builder.build();
            }
            if ((bits1 & 0x200) != 0) {
                result.field31_ = field31;
            }
            if ((bits1 & 0x400) != 0) {
                result.field32_ = field32;
            }
            if ((bits1 & 0x1000) != 0) {
                result.field41_ = field41Builder == null ? field41 : (Field41Message) field41Builder.build();
            }
            if ((bits1 & 0x2000) != 0) {
                result.field42_ = field42Builder == null ? field42 : (Field42Message) field42Builder.build();
            }
            if ((bits1 & 0x4000) != 0) {
                result.field47_ = field47;
            }
            if ((0x8000 & bits1) != 0) {
                result.field48_ = field48Builder == null ? field48 : (Field48Message) field48Builder.build();
            }
            if ((0x10000 & bits1) != 0) {
                result.field49_ = field49Builder == null ? field49 : (Field49Message) field49Builder.build();
            }
            if ((0x20000 & bits1) != 0) {
                result.field50_ = field50Builder == null ? field50 : (Field50Message) field50Builder.build();
            }
            if ((bits1 & 0x40000) != 0) {
                result.field51_ = field51;
            }
        }
        // The oneof value is copied as held. When a builder owns the active member the builder's
        // slot is null, so the value is taken from that builder instead.
        int firstCase = result.firstOneofCase_ = firstOneofCase;
        result.firstOneof_ = firstOneof;
        if (firstCase == 38) {
            if (field38Builder != null) {
                result.firstOneof_ = field38Builder.build();
            }
        }
        int secondCase = result.secondOneofCase_ = secondOneofCase;
        result.secondOneof_ = secondOneof;
        // At most one of these five checks can match, since secondOneofCase holds a single number.
        if (secondCase == 23) {
            if (field23Builder != null) {
                result.secondOneof_ = field23Builder.build();
            }
        }
        if (secondOneofCase == 52) {
            if (field52Builder != null) {
                result.secondOneof_ = field52Builder.build();
            }
        }
        if (secondOneofCase == 34) {
            if (field34Builder != null) {
                result.secondOneof_ = field34Builder.build();
            }
        }
        if (secondOneofCase == 37) {
            if (field37Builder != null) {
                result.secondOneof_ = field37Builder.build();
            }
        }
        if (secondOneofCase == 56) {
            if (field56Builder != null) {
                result.secondOneof_ = field56Builder.build();
            }
        }
        // onBuilt marks this builder as matching the message just built.
        onBuilt();
        return result;
    }

    /**
     * Returns every field to its unset state. Singular-message builders are disposed and dropped,
     * while repeated builders and oneof member builders are kept but emptied. Both masks are
     * zeroed first; the map is cleared through internalGetMutableField36, which sets bit 0x20000
     * again, so a build right after clear carries an empty map.
     */
    public final void clearFields() {
        super.clear();
        bitField0 = 0;
        bitField1 = 0;
        // An existing repeated builder stays the owner of the elements, so it is cleared in place
        // and the plain list nulled.
        if (field43Builder == null) {
            field43 = Collections.emptyList();
        } else {
            field43 = null;
            field43Builder.clear();
        }
        bitField0 &= ~1;
        name = "";
        field28 = "";
        // The member-38 builder is emptied rather than dropped; the first oneof case is reset at
        // the end.
        if (field38Builder != null) {
            field38Builder.clear();
        }
        field3 = null;
        // Disposing detaches the nested builder from this parent before the reference is dropped.
        if (field3Builder != null) {
            field3Builder.dispose();
            field3Builder = null;
        }
        field4 = null;
        if (field4Builder != null) {
            field4Builder.dispose();
            field4Builder = null;
        }
        field5 = null;
        if (field5Builder != null) {
            field5Builder.dispose();
            field5Builder = null;
        }
        field6 = 0;
        field33 = null;
        if (field33Builder != null) {
            field33Builder.dispose();
            field33Builder = null;
        }
        if (field8Builder == null) {
            field8 = Collections.emptyList();
        } else {
            field8 = null;
            field8Builder.clear();
        }
        bitField0 &= ~0x400;
        field9 = null;
        if (field9Builder != null) {
            field9Builder.dispose();
            field9Builder = null;
        }
        field10 = null;
        if (field10Builder != null) {
            field10Builder.dispose();
            field10Builder = null;
        }
        field46 = null;
        if (field46Builder != null) {
            field46Builder.dispose();
            field46Builder = null;
        }
        field29 = null;
        if (field29Builder != null) {
            field29Builder.dispose();
            field29Builder = null;
        }
        field13 = null;
        if (field13Builder != null) {
            field13Builder.dispose();
            field13Builder = null;
        }
        field14 = null;
        if (field14Builder != null) {
            field14Builder.dispose();
            field14Builder = null;
        }
        // Clearing goes through the mutable accessor, so a frozen map is copied first and any
        // message built from it keeps its entries.
        internalGetMutableField36().clear();
        field16 = null;
        if (field16Builder != null) {
            field16Builder.dispose();
            field16Builder = null;
        }
        field44 = null;
        if (field44Builder != null) {
            field44Builder.dispose();
            field44Builder = null;
        }
        field39 = false;
        field17 = 0;
        if (field18Builder == null) {
            field18 = Collections.emptyList();
        } else {
            field18 = null;
            field18Builder.clear();
        }
        bitField0 &= ~0x400000;
        field45 = false;
        field53 = null;
        if (field53Builder != null) {
            field53Builder.dispose();
            field53Builder = null;
        }
        field55 = null;
        if (field55Builder != null) {
            field55Builder.dispose();
            field55Builder = null;
        }
        field54 = null;
        if (field54Builder != null) {
            field54Builder.dispose();
            field54Builder = null;
        }
        field19 = null;
        if (field19Builder != null) {
            field19Builder.dispose();
            field19Builder = null;
        }
        field20 = null;
        if (field20Builder != null) {
            field20Builder.dispose();
            field20Builder = null;
        }
        field21 = null;
        if (field21Builder != null) {
            field21Builder.dispose();
            field21Builder = null;
        }
        field22 = null;
        if (field22Builder != null) {
            field22Builder.dispose();
            field22Builder = null;
        }
        // Oneof member builders are emptied, so a later getter call that reselects a member starts
        // from an empty message.
        if (field23Builder != null) {
            field23Builder.clear();
        }
        if (field52Builder != null) {
            field52Builder.clear();
        }
        if (field34Builder != null) {
            field34Builder.clear();
        }
        if (field37Builder != null) {
            field37Builder.clear();
        }
        if (field56Builder != null) {
            field56Builder.clear();
        }
        field27 = null;
        if (field27Builder != null) {
            field27Builder.dispose();
            field27Builder = null;
        }
        field24 = null;
        if (field24Builder != null) {
            field24Builder.dispose();
            field24Builder = null;
        }
        field25 = null;
        if (field25Builder != null) {
            field25Builder.dispose();
            field25Builder = null;
        }
        field26 = 0;
        field30 = null;
        if (field30Builder != null) {
            field30Builder.dispose();
            field30Builder = null;
        }
        field31 = false;
        field32 = false;
        if (field40Builder == null) {
            field40 = Collections.emptyList();
        } else {
            field40 = null;
            field40Builder.clear();
        }
        bitField1 &= ~0x800;
        field41 = null;
        if (field41Builder != null) {
            field41Builder.dispose();
            field41Builder = null;
        }
        field42 = null;
        if (field42Builder != null) {
            field42Builder.dispose();
            field42Builder = null;
        }
        field47 = false;
        field48 = null;
        if (field48Builder != null) {
            field48Builder.dispose();
            field48Builder = null;
        }
        field49 = null;
        if (field49Builder != null) {
            field49Builder.dispose();
            field49Builder = null;
        }
        field50 = null;
        if (field50Builder != null) {
            field50Builder.dispose();
            field50Builder = null;
        }
        field51 = false;
        // Both oneofs end with no member selected and no plain value.
        firstOneofCase = 0;
        firstOneof = null;
        secondOneofCase = 0;
        secondOneof = null;
    }

    @Override
    public final Config2 build() {
        Config2 result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Lazily creates the builder for field 10 (tag 82, bit 0x1000 of bitField0), seeded from
     * field10 or the default instance.
     */
    public final SingleFieldBuilderV3 getField10FieldBuilder() {
        SingleFieldBuilderV3 builder = field10Builder;
        if (builder == null) {
            Field10Message message;
            if (builder == null) {
                message = field10;
                if (message == null) {
                    message = Field10Message.DEFAULT_INSTANCE;
                }
            } else {
                message = (Field10Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field10Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            field10 = null;
        }
        return field10Builder;
    }

    @Override
    public final ConfigBuilder2 clear() {
        clearFields();
        return this;
    }

    /**
     * Lazily creates the builder for Duration field 20 (tag 162, bit 0x10000000 of bitField0),
     * seeded from field20 or Duration.getDefaultInstance().
     */
    public final SingleFieldBuilderV3 getField20FieldBuilder() {
        SingleFieldBuilderV3 builder = field20Builder;
        if (builder == null) {
            Duration message;
            if (builder == null) {
                message = field20;
                if (message == null) {
                    message = Duration.getDefaultInstance();
                }
            } else {
                message = (Duration) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field20Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            field20 = null;
        }
        return field20Builder;
    }

    /**
     * Returns the builder for member 38 of the first oneof and selects case 38. When case 2 was
     * active, the boxed enum number is discarded and the builder starts from the default
     * Field38Message; when 38 was held as a plain message, that message seeds the builder.
     */
    public final SingleFieldBuilderV3 getField38FieldBuilder() {
        if (field38Builder == null) {
            if (firstOneofCase != 38) {
                firstOneof = Field38Message.DEFAULT_INSTANCE;
            }
            field38Builder = new SingleFieldBuilderV3<>((Field38Message) firstOneof, getParentForChildren(), isClean());
            firstOneof = null;
        }
        firstOneofCase = 38;
        onChanged();
        return field38Builder;
    }

    /**
     * Lazily creates the builder for field 29 (tag 234, bit 0x4000 of bitField0).
     */
    public final SingleFieldBuilderV3 getField29FieldBuilder() {
        SingleFieldBuilderV3 builder = field29Builder;
        if (builder == null) {
            Field29Message message;
            if (builder == null) {
                message = field29;
                if (message == null) {
                    message = Field29Message.DEFAULT_INSTANCE;
                }
            } else {
                message = (Field29Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field29Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            field29 = null;
        }
        return field29Builder;
    }

    /**
     * Lazily creates the builder for field 27 (tag 218, bit 0x10 of bitField1).
     */
    public final SingleFieldBuilderV3 getField27FieldBuilder() {
        SingleFieldBuilderV3 builder = field27Builder;
        if (builder == null) {
            Field27Message message;
            if (builder == null) {
                message = field27;
                if (message == null) {
                    message = Field27Message.DEFAULT_INSTANCE;
                }
            } else {
                message = (Field27Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field27Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            field27 = null;
        }
        return field27Builder;
    }

    @Override
    public final Config2 getDefaultInstanceForType() {
        return Config2.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return Config2Proto.descriptor;
    }

    /**
     * Lazily creates the builder for Duration field 4 (tag 34, bit 0x40 of bitField0).
     */
    public final SingleFieldBuilderV3 getField4FieldBuilder() {
        SingleFieldBuilderV3 builder = field4Builder;
        if (builder == null) {
            Duration message;
            if (builder == null) {
                message = field4;
                if (message == null) {
                    message = Duration.getDefaultInstance();
                }
            } else {
                message = (Duration) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field4Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            field4 = null;
        }
        return field4Builder;
    }

    /**
     * Lazily creates the builder for field 44 (tag 354, bit 0x80000 of bitField0).
     */
    public final SingleFieldBuilderV3 getField44FieldBuilder() {
        SingleFieldBuilderV3 builder = field44Builder;
        if (builder == null) {
            Field44Message message;
            if (builder == null) {
                message = field44;
                if (message == null) {
                    message = Field44Message.DEFAULT_INSTANCE;
                }
            } else {
                message = (Field44Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field44Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            field44 = null;
        }
        return field44Builder;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Config2Proto.fieldAccessorTable.ensureFieldAccessorsInitialized(Config2.class, ConfigBuilder2.class);
    }

    @Override
    public final MapField internalGetMapField(int number) {
        if (number != 36) {
            throw new RuntimeException(FormatUtil.prefixed(number, "Invalid map field number: "));
        }
        MapField field = field36;
        return field == null ? MapField.emptyMapField(Field36DefaultEntryHolder.defaultEntry) : field;
    }

    @Override
    public final MapField internalGetMutableMapField(int number) {
        if (number != 36) {
            throw new RuntimeException(FormatUtil.prefixed(number, "Invalid map field number: "));
        }
        return internalGetMutableField36();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Lazily creates the builder for Duration field 16 (tag 130, bit 0x40000 of bitField0).
     */
    public final SingleFieldBuilderV3 getField16FieldBuilder() {
        SingleFieldBuilderV3 builder = field16Builder;
        if (builder == null) {
            Duration message;
            if (builder == null) {
                message = field16;
                if (message == null) {
                    message = Duration.getDefaultInstance();
                }
            } else {
                message = (Duration) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field16Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            field16 = null;
        }
        return field16Builder;
    }

    /**
     * Lazily creates the builder for field 53 (tag 426, bit 0x1000000 of bitField0).
     */
    public final SingleFieldBuilderV3 getField53FieldBuilder() {
        SingleFieldBuilderV3 builder = field53Builder;
        if (builder == null) {
            Field53Message message;
            if (builder == null) {
                message = field53;
                if (message == null) {
                    message = Field53Message.DEFAULT_INSTANCE;
                }
            } else {
                message = (Field53Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field53Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            field53 = null;
        }
        return field53Builder;
    }

    /**
     * Lazily creates the builder for field 3 (tag 26, bit 0x20 of bitField0); mergeFrom also calls
     * it on the path that merges two non-default values.
     */
    public final SingleFieldBuilderV3 getField3FieldBuilder() {
        SingleFieldBuilderV3 builder = field3Builder;
        if (builder == null) {
            Field3Message message;
            if (builder == null) {
                message = field3;
                if (message == null) {
                    message = Field3Message.DEFAULT_INSTANCE;
                }
            } else {
                message = (Field3Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field3Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            field3 = null;
        }
        return field3Builder;
    }

    /**
     * Lazily creates the builder for field 14 (tag 114, bit 0x10000 of bitField0).
     */
    public final SingleFieldBuilderV3 getField14FieldBuilder() {
        SingleFieldBuilderV3 builder = field14Builder;
        if (builder == null) {
            Field14Message message;
            if (builder == null) {
                message = field14;
                if (message == null) {
                    message = Field14Message.DEFAULT_INSTANCE;
                }
            } else {
                message = (Field14Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field14Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            field14 = null;
        }
        return field14Builder;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        parseFields(stream, lite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof Config2) {
            mergeFrom((Config2) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
        return (ConfigBuilder2) super.mergeUnknownFields(set);
    }

    /**
     * Lazily creates the builder for field 13 (tag 106, bit 0x8000 of bitField0).
     */
    public final SingleFieldBuilderV3 getField13FieldBuilder() {
        SingleFieldBuilderV3 builder = field13Builder;
        if (builder == null) {
            Field13Message message;
            if (builder == null) {
                message = field13;
                if (message == null) {
                    message = Field13Message.DEFAULT_INSTANCE;
                }
            } else {
                message = (Field13Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field13Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            field13 = null;
        }
        return field13Builder;
    }

    /**
     * Lazily creates the builder for field 22 (tag 178, bit 0x40000000 of bitField0).
     */
    public final SingleFieldBuilderV3 getField22FieldBuilder() {
        SingleFieldBuilderV3 builder = field22Builder;
        if (builder == null) {
            Field22Message message;
            if (builder == null) {
                message = field22;
                if (message == null) {
                    message = Field22Message.DEFAULT_INSTANCE;
                }
            } else {
                message = (Field22Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field22Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            field22 = null;
        }
        return field22Builder;
    }

    /**
     * Returns the builder for member 37 of the second oneof (tag 298) and selects case 37,
     * discarding a different active member and starting from the default Field37Message in that
     * case.
     */
    public final SingleFieldBuilderV3 getField37FieldBuilder() {
        if (field37Builder == null) {
            if (secondOneofCase != 37) {
                secondOneof = Field37Message.DEFAULT_INSTANCE;
            }
            field37Builder = new SingleFieldBuilderV3<>((Field37Message) secondOneof, getParentForChildren(), isClean());
            secondOneof = null;
        }
        secondOneofCase = 37;
        onChanged();
        return field37Builder;
    }

    /**
     * Lazily creates the builder for Record field 33 (tag 266, bit 0x200 of bitField0), seeded
     * from field33 or Record.DEFAULT_INSTANCE.
     */
    public final SingleFieldBuilderV3 getField33FieldBuilder() {
        SingleFieldBuilderV3 builder = field33Builder;
        if (builder == null) {
            Record message;
            if (builder == null) {
                message = field33;
                if (message == null) {
                    message = Record.DEFAULT_INSTANCE;
                }
            } else {
                message = (Record) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field33Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            field33 = null;
        }
        return field33Builder;
    }

    /**
     * Lazily creates the builder for field 41 (tag 330, bit 0x1000 of bitField1).
     */
    public final SingleFieldBuilderV3 getField41FieldBuilder() {
        SingleFieldBuilderV3 builder = field41Builder;
        if (builder == null) {
            Field41Message message;
            if (builder == null) {
                message = field41;
                if (message == null) {
                    message = Field41Message.DEFAULT_INSTANCE;
                }
            } else {
                message = (Field41Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field41Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            field41 = null;
        }
        return field41Builder;
    }

    /**
     * Lazily creates the builder for field 42 (tag 338, bit 0x2000 of bitField1).
     */
    public final SingleFieldBuilderV3 getField42FieldBuilder() {
        SingleFieldBuilderV3 builder = field42Builder;
        if (builder == null) {
            Field42Message message;
            if (builder == null) {
                message = field42;
                if (message == null) {
                    message = Field42Message.DEFAULT_INSTANCE;
                }
            } else {
                message = (Field42Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field42Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            field42 = null;
        }
        return field42Builder;
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
        return (ConfigBuilder2) super.setUnknownFields(set);
    }

    /**
     * Returns the builder for member 52 of the second oneof (tag 418) and selects case 52, with
     * the same discard-or-seed rule as the other member getters.
     */
    public final SingleFieldBuilderV3 getField52FieldBuilder() {
        if (field52Builder == null) {
            if (secondOneofCase != 52) {
                secondOneof = Field52Message.DEFAULT_INSTANCE;
            }
            field52Builder = new SingleFieldBuilderV3<>((Field52Message) secondOneof, getParentForChildren(), isClean());
            secondOneof = null;
        }
        secondOneofCase = 52;
        onChanged();
        return field52Builder;
    }

    /**
     * Lazily creates the builder for UInt32Value field 9 (tag 74, bit 0x800 of bitField0).
     */
    public final SingleFieldBuilderV3 getField9FieldBuilder() {
        SingleFieldBuilderV3 builder = field9Builder;
        if (builder == null) {
            UInt32Value message;
            if (builder == null) {
                message = field9;
                if (message == null) {
                    message = UInt32Value.getDefaultInstance();
                }
            } else {
                message = (UInt32Value) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field9Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            field9 = null;
        }
        return field9Builder;
    }

    /**
     * Lazily creates the builder for field 25 (tag 202, bit 0x40 of bitField1).
     */
    public final SingleFieldBuilderV3 getField25FieldBuilder() {
        SingleFieldBuilderV3 builder = field25Builder;
        if (builder == null) {
            Field25Message message;
            if (builder == null) {
                message = field25;
                if (message == null) {
                    message = Field25Message.DEFAULT_INSTANCE;
                }
            } else {
                message = (Field25Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field25Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            field25 = null;
        }
        return field25Builder;
    }

    /**
     * Returns the builder for member 34 of the second oneof (tag 274) and selects case 34; a
     * different active member is dropped and the builder starts from the default Field34Message.
     */
    public final SingleFieldBuilderV3 getField34FieldBuilder() {
        if (field34Builder == null) {
            if (secondOneofCase != 34) {
                secondOneof = Field34Message.DEFAULT_INSTANCE;
            }
            field34Builder = new SingleFieldBuilderV3<>((Field34Message) secondOneof, getParentForChildren(), isClean());
            secondOneof = null;
        }
        secondOneofCase = 34;
        onChanged();
        return field34Builder;
    }

    /**
     * Lazily creates the builder for field 19 (tag 154, bit 0x8000000 of bitField0).
     */
    public final SingleFieldBuilderV3 getField19FieldBuilder() {
        SingleFieldBuilderV3 builder = field19Builder;
        if (builder == null) {
            Field19Message message;
            if (builder == null) {
                message = field19;
                if (message == null) {
                    message = Field19Message.DEFAULT_INSTANCE;
                }
            } else {
                message = (Field19Message) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field19Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            field19 = null;
        }
        return field19Builder;
    }

    /**
     * Lazily creates the builder for UInt32Value field 5 (tag 42, bit 0x80 of bitField0), seeded
     * from field5 or UInt32Value.getDefaultInstance().
     */
    public final SingleFieldBuilderV3 getField5FieldBuilder() {
        SingleFieldBuilderV3 builder = field5Builder;
        if (builder == null) {
            UInt32Value message;
            if (builder == null) {
                message = field5;
                if (message == null) {
                    message = UInt32Value.getDefaultInstance();
                }
            } else {
                message = (UInt32Value) builder.getMessage();
            }
            GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
            boolean clean = isClean();
            field5Builder = new SingleFieldBuilderV3<>(message, parentForChildren, clean);
            field5 = null;
        }
        return field5Builder;
    }

    /**
     * Creates a builder nested under a parent, which the superclass keeps so changes here are
     * reported upward. Oneof cases and int fields keep Java's zero defaults; strings and lists are
     * set as in the no-argument constructor.
     */
    public ConfigBuilder2(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        field43 = Collections.emptyList();
        name = "";
        field28 = "";
        field8 = Collections.emptyList();
        field18 = Collections.emptyList();
        field40 = Collections.emptyList();
    }
}
